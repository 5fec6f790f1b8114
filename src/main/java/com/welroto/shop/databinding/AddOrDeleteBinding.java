/*
 * View binding for the add_or_delete layout, a LinearLayout root holding an add TextView, an
 * editable count field and a delete TextView. bind, which inflate calls after creating the layout,
 * looks the views up in that order. It builds the binding only when all three exist; otherwise a
 * NullPointerException names the first missing id. This class only exposes the views and attaches
 * no click or text handling.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;

public final class AddOrDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView add;

  @NonNull
  public final EditText count;

  @NonNull
  public final TextView delete;

  private AddOrDeleteBinding(@NonNull LinearLayout rootView, @NonNull TextView add,
      @NonNull EditText count, @NonNull TextView delete) {
    this.rootView = rootView;
    this.add = add;
    this.count = count;
    this.delete = delete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddOrDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the result's root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddOrDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_or_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddOrDeleteBinding bind(@NonNull View rootView) {
    // Look up each required view; leave the block with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.add;
      TextView add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.count;
      // Typed as EditText, so a plain TextView at the count id would fail this assignment with
      // ClassCastException.
      EditText count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded.
      return new AddOrDeleteBinding((LinearLayout) rootView, add, count, delete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
