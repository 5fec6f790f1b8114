/*
 * Gives typed access to the three ImageViews and two RecyclerViews of the activity_exchange
 * layout. The inflate overloads build the layout and pass its root to bind. bind looks up the five
 * children by ID in field order and fails fast with a NullPointerException naming the first absent
 * ID, so any binding it returns has every field set. The root must be a LinearLayout, because bind
 * casts it to that type.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;

public final class ActivityExchangeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExchangeImg;

  @NonNull
  public final ImageView ivExchangeImgTitle;

  @NonNull
  public final ImageView ivExchangeImgTitleChakan;

  @NonNull
  public final RecyclerView rvExchange;

  @NonNull
  public final RecyclerView rvExchangeTitle;

  private ActivityExchangeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivExchangeImg, @NonNull ImageView ivExchangeImgTitle,
      @NonNull ImageView ivExchangeImgTitleChakan, @NonNull RecyclerView rvExchange,
      @NonNull RecyclerView rvExchangeTitle) {
    this.rootView = rootView;
    this.ivExchangeImg = ivExchangeImg;
    this.ivExchangeImgTitle = ivExchangeImgTitle;
    this.ivExchangeImgTitleChakan = ivExchangeImgTitleChakan;
    this.rvExchange = rvExchange;
    this.rvExchangeTitle = rvExchangeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attach, so the root has no
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the parent supply layout params
    // without adding the view. addView below then does the attaching, so bind runs on the same
    // root either way.
    View root = inflater.inflate(R.layout.activity_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExchangeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in field order inside this block, and the first null result jumps straight to
    // the code after the block.
    missingId: {
      id = R.id.iv_exchange_img;
      ImageView ivExchangeImg = rootView.findViewById(id);
      if (ivExchangeImg == null) {
        break missingId;
      }

      id = R.id.iv_exchange_img_title;
      ImageView ivExchangeImgTitle = rootView.findViewById(id);
      if (ivExchangeImgTitle == null) {
        break missingId;
      }

      id = R.id.iv_exchange_img_title_chakan;
      ImageView ivExchangeImgTitleChakan = rootView.findViewById(id);
      if (ivExchangeImgTitleChakan == null) {
        break missingId;
      }

      id = R.id.rv_exchange;
      RecyclerView rvExchange = rootView.findViewById(id);
      if (rvExchange == null) {
        break missingId;
      }

      id = R.id.rv_exchange_title;
      RecyclerView rvExchangeTitle = rootView.findViewById(id);
      if (rvExchangeTitle == null) {
        break missingId;
      }

      return new ActivityExchangeBinding((LinearLayout) rootView, ivExchangeImg, ivExchangeImgTitle,
          ivExchangeImgTitleChakan, rvExchange, rvExchangeTitle);
    }
    // For example, if rvExchange is missing, the three image views were found and id still equals
    // R.id.rv_exchange, so that is the name getResourceName reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
