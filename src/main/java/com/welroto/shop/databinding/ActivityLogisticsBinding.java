/*
 * Binds the activity_logistics layout with plain view lookups. The inflate overloads inflate the
 * layout and then call bind, which fetches seven views by id from the given root, one after
 * another. As soon as a lookup returns null, the code leaves the labeled block and throws an
 * exception that names the missing id. getRoot returns the top LinearLayout kept in rootView.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;

/**
 * Final and built only through inflate or bind; there is no observable state, just fixed view
 * references.
 */
public final class ActivityLogisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLogistics;

  @NonNull
  public final LinearLayout llNullBack;

  @NonNull
  public final RecyclerView rvLogistics;

  @NonNull
  public final TextView tvLogisticsDdbh;

  @NonNull
  public final TextView tvLogisticsKdgs;

  @NonNull
  public final TextView tvLogisticsWldh;

  @NonNull
  public final TextView tvLogisticsXdsj;

  /**
   * Private so every instance goes through bind, which checks that none of these views is null.
   */
  private ActivityLogisticsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLogistics,
      @NonNull LinearLayout llNullBack, @NonNull RecyclerView rvLogistics,
      @NonNull TextView tvLogisticsDdbh, @NonNull TextView tvLogisticsKdgs,
      @NonNull TextView tvLogisticsWldh, @NonNull TextView tvLogisticsXdsj) {
    this.rootView = rootView;
    this.llLogistics = llLogistics;
    this.llNullBack = llNullBack;
    this.rvLogistics = rvLogistics;
    this.tvLogisticsDdbh = tvLogisticsDdbh;
    this.tvLogisticsKdgs = tvLogisticsKdgs;
    this.tvLogisticsWldh = tvLogisticsWldh;
    this.tvLogisticsXdsj = tvLogisticsXdsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand, so root is the layout's own top
    // view. Inflating with true would return the parent instead, and bind would then search and
    // cast the wrong view.
    View root = inflater.inflate(R.layout.activity_logistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks all seven ids before the binding is returned.
    return bind(root);
  }

  @NonNull
  public static ActivityLogisticsBinding bind(@NonNull View rootView) {
    // Tracks the ID of the view currently looked up, for the error message if it is missing.
    int id;
    // Leaving this block by break means a lookup failed; only the return inside the block produces
    // a binding.
    missingId: {
      id = R.id.ll_logistics;
      LinearLayout llLogistics = rootView.findViewById(id);
      if (llLogistics == null) {
        break missingId;
      }

      id = R.id.ll_null_back;
      LinearLayout llNullBack = rootView.findViewById(id);
      if (llNullBack == null) {
        break missingId;
      }

      id = R.id.rv_logistics;
      RecyclerView rvLogistics = rootView.findViewById(id);
      if (rvLogistics == null) {
        break missingId;
      }

      id = R.id.tv_logistics_ddbh;
      TextView tvLogisticsDdbh = rootView.findViewById(id);
      if (tvLogisticsDdbh == null) {
        break missingId;
      }

      id = R.id.tv_logistics_kdgs;
      TextView tvLogisticsKdgs = rootView.findViewById(id);
      if (tvLogisticsKdgs == null) {
        break missingId;
      }

      id = R.id.tv_logistics_wldh;
      TextView tvLogisticsWldh = rootView.findViewById(id);
      if (tvLogisticsWldh == null) {
        break missingId;
      }

      id = R.id.tv_logistics_xdsj;
      TextView tvLogisticsXdsj = rootView.findViewById(id);
      if (tvLogisticsXdsj == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; another top view type fails here with ClassCastException.
      return new ActivityLogisticsBinding((LinearLayout) rootView, llLogistics, llNullBack,
          rvLogistics, tvLogisticsDdbh, tvLogisticsKdgs, tvLogisticsWldh, tvLogisticsXdsj);
    }
    // id still holds the lookup that failed. For example, if tv_logistics_kdgs is absent, the
    // first four lookups succeed, id equals R.id.tv_logistics_kdgs, and the message ends with the
    // full resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
