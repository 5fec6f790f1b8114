/*
 * Binds the fragmnet_jfgz_dialog_bottom layout, whose root is a ScrollView holding one required
 * TextView. inflate builds the view tree, and bind finds the text view by id. bind returns a
 * binding, or throws when the text view is absent.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;

public final class FragmnetJfgzDialogBottomBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView tvJfgzDilogFragmnet;

  private FragmnetJfgzDialogBottomBinding(@NonNull ScrollView rootView,
      @NonNull TextView tvJfgzDilogFragmnet) {
    this.rootView = rootView;
    this.tvJfgzDilogFragmnet = tvJfgzDilogFragmnet;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmnetJfgzDialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmnetJfgzDialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, and the view is added to parent here only when attachToParent is
    // true. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.fragmnet_jfgz_dialog_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmnetJfgzDialogBottomBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the labeled block on a missing view sends every failure through one shared error
    // path.
    missingId: {
      id = R.id.tv_jfgz_dilog_fragmnet;
      TextView tvJfgzDilogFragmnet = rootView.findViewById(id);
      if (tvJfgzDilogFragmnet == null) {
        break missingId;
      }

      // The cast expects the root passed in to be the layout's ScrollView.
      return new FragmnetJfgzDialogBottomBinding((ScrollView) rootView, tvJfgzDilogFragmnet);
    }
    // Looks up the id's resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
