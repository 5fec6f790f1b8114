/*
 * View-binding holder for fragment_goods_comment: a LinearLayout root plus two TextViews looked up
 * by id. inflate always inflates without attaching and then adds the root to parent when asked.
 * Both inflate paths end in bind, which fails with a NullPointerException naming the first missing
 * id.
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

public final class FragmentGoodsCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvGoodComment;

  private FragmentGoodsCommentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCommentCount, @NonNull TextView tvGoodComment) {
    this.rootView = rootView;
    this.tvCommentCount = tvCommentCount;
    this.tvGoodComment = tvGoodComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoodsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes root the returned view; with true, LayoutInflater would
    // return the parent instead.
    View root = inflater.inflate(R.layout.fragment_goods_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGoodsCommentBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each lookup stores its id before searching, so a break leaves id set to the
    // view that was not found. For example, a missing tv_good_comment puts that id's resource name
    // in the message.
    missingId: {
      id = R.id.tv_comment_count;
      TextView tvCommentCount = rootView.findViewById(R.id.tv_comment_count);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.tv_good_comment;
      TextView tvGoodComment = rootView.findViewById(R.id.tv_good_comment);
      if (tvGoodComment == null) {
        break missingId;
      }

      // The cast throws if the layout root is not a LinearLayout.
      return new FragmentGoodsCommentBinding((LinearLayout) rootView, tvCommentCount,
          tvGoodComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
