/*
 * Wraps the item_live_room_chat layout, which exposes a single text view, tvContent. A caller
 * either inflates the layout through this type or binds an existing view. Overloads without a
 * component use the default one.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welroto.shop.R;

public abstract class ItemLiveRoomChatBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * Only one view is passed on. The count of observed fields goes straight to the base class,
   * which uses it to size its listener slots.
   */
  protected ItemLiveRoomChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemLiveRoomChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is read only for layout parameters. This is the usual
    // choice when a list holder adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveRoomChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveRoomChatBinding>inflateInternal(inflater, R.layout.item_live_room_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveRoomChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveRoomChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attributes on the root element such as layout width are not resolved at
    // inflation time.
    return ViewDataBinding.<ItemLiveRoomChatBinding>inflateInternal(inflater, R.layout.item_live_room_chat, null, false, component);
  }

  public static ItemLiveRoomChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveRoomChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view given must come from item_live_room_chat, because this layout id picks the binding
    // that the result is cast to.
    return (ItemLiveRoomChatBinding)bind(component, view, R.layout.item_live_room_chat);
  }
}
