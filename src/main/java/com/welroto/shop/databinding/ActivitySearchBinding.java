/*
 * Gives typed access to the activity_search layout. This includes a search EditText, three
 * FragmentContainerViews for hot searches, search history and live results, back and delete
 * ImageViews, two RelativeLayouts, two TextViews and a plain View. The layout has no bindable
 * variables, so the class is only a holder for these eleven final view references. Those
 * references are filled once by the subclass constructor. The static inflate and bind helpers pass
 * R.layout.activity_search to ViewDataBinding, and the overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.welroto.shop.R;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  /**
   * A container view that hosts a fragment. Reaching the fragment inside it goes through a
   * fragment manager, not this field.
   */
  @NonNull
  public final FragmentContainerView fragmentHotSearch;

  @NonNull
  public final FragmentContainerView fragmentSearchHistory;

  @NonNull
  public final FragmentContainerView fragmentSearching;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTag;

  /**
   * Typed only as View, so code that needs a narrower type must cast it. The static bind parameter
   * also named view is a separate local.
   */
  @NonNull
  public final View view;

  /**
   * Called once by the subclass with every view already found. All eleven fields are final, so
   * none can be rebound later.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch,
      FragmentContainerView fragmentHotSearch,
      FragmentContainerView fragmentSearchHistory,
      FragmentContainerView fragmentSearching,
      ImageView ivBack,
      ImageView ivDel,
      RelativeLayout relativeLayout,
      RelativeLayout rlTitle,
      TextView tvSearch,
      TextView tvTag,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.fragmentHotSearch = fragmentHotSearch;
    this.fragmentSearchHistory = fragmentSearchHistory;
    this.fragmentSearching = fragmentSearching;
    this.ivBack = ivBack;
    this.ivDel = ivDel;
    this.relativeLayout = relativeLayout;
    this.rlTitle = rlTitle;
    this.tvSearch = tvSearch;
    this.tvTag = tvTag;
    this.view = view;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the layout is added under root. Otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the root view comes back unattached.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the activity_search layout and casts the result to this
    // type.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
