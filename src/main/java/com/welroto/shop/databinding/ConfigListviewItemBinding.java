/*
 * View binding for a config_listview_item row, a LinearLayout root with two TextViews for a key
 * and its value. inflate builds the row and passes its root to bind. bind finds the key view, then
 * the value view, and constructs the binding only if both exist. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;

public final class ConfigListviewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvConfigKey;

  @NonNull
  public final TextView tvConfigValue;

  private ConfigListviewItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvConfigKey,
      @NonNull TextView tvConfigValue) {
    this.rootView = rootView;
    this.tvConfigKey = tvConfigKey;
    this.tvConfigValue = tvConfigValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfigListviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfigListviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching happens below, so the returned binding
    // wraps the row, not the parent. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.config_listview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfigListviewItemBinding bind(@NonNull View rootView) {
    // Look up each required view; leave the block with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.tv_config_key;
      TextView tvConfigKey = rootView.findViewById(id);
      if (tvConfigKey == null) {
        break missingId;
      }

      id = R.id.tv_config_value;
      // If only the value view is missing, the message names tv_config_value, because id was
      // reassigned just before the lookup.
      TextView tvConfigValue = rootView.findViewById(id);
      if (tvConfigValue == null) {
        break missingId;
      }

      // The cast requires the bound view to be the row's LinearLayout root.
      return new ConfigListviewItemBinding((LinearLayout) rootView, tvConfigKey, tvConfigValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
