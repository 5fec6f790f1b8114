/*
 * Turns the fragment_order_1 layout into an object holding its `LinearLayout` root, an empty-state
 * container and an `LFRecyclerView`. `inflate` builds the tree and passes it to `bind`. `bind`
 * looks up both children by ID and fails with a `NullPointerException` naming the first one it
 * cannot find.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public final class FragmentOrder1Binding implements ViewBinding {
  /**
   * The root is exposed only through `getRoot()`, already typed as `LinearLayout`.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llNullBack;

  @NonNull
  public final LFRecyclerView rvOrderAll;

  /**
   * Only `bind` calls this constructor, and it does so after checking that both children are
   * non-null.
   */
  private FragmentOrder1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout llNullBack,
      @NonNull LFRecyclerView rvOrderAll) {
    this.rootView = rootView;
    this.llNullBack = llNullBack;
    this.rvOrderAll = rvOrderAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrder1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the view is added by hand below. If `attachToParent` is
    // true, `parent` must be non-null.
    View root = inflater.inflate(R.layout.fragment_order_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrder1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with `id` set to the missing ID. `ll_null_back` is
    // checked first, so it is reported even when both views are missing.
    missingId: {
      id = R.id.ll_null_back;
      LinearLayout llNullBack = rootView.findViewById(id);
      if (llNullBack == null) {
        break missingId;
      }

      id = R.id.rv_order_all;
      LFRecyclerView rvOrderAll = rootView.findViewById(id);
      if (rvOrderAll == null) {
        break missingId;
      }

      // The cast requires the layout root to be a `LinearLayout` and throws a `ClassCastException`
      // otherwise.
      return new FragmentOrder1Binding((LinearLayout) rootView, llNullBack, rvOrderAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This line is reached only through a `break`, and the message carries the full resource name
    // of `id`.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
