/*
 * Wraps one inflated item layout holding a clickable row, an image, an inner row and four text
 * views for name, price, base price and spec. Instances come only from bind, which the two inflate
 * overloads call after inflating. bind checks the views one by one in a fixed order and throws on
 * the first missing id. Nothing is bound automatically; callers write into the exposed view
 * fields.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;

/**
 * Final and without setters, so the view references never change after bind returns.
 */
public final class ItemHomeLyzxBinding implements ViewBinding {

    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final LinearLayout butItemHomeLyzx;

    @androidx.annotation.NonNull
    public final ImageView ivItemHomeLyzxImg;

    @androidx.annotation.NonNull
    public final LinearLayout llItemHomeLyzx;

    @androidx.annotation.NonNull
    public final TextView tvItemHomeLyzxBaseprice;

    @androidx.annotation.NonNull
    public final TextView tvItemHomeLyzxGg;

    @androidx.annotation.NonNull
    public final TextView tvItemHomeLyzxName;

    @androidx.annotation.NonNull
    public final TextView tvItemHomeLyzxPrice;

    /**
     * Private constructor; the only path to an instance goes through bind, after all seven lookups
     * have succeeded.
     */
    private ItemHomeLyzxBinding(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull LinearLayout butItemHomeLyzx,
            @androidx.annotation.NonNull ImageView ivItemHomeLyzxImg,
            @androidx.annotation.NonNull LinearLayout llItemHomeLyzx,
            @androidx.annotation.NonNull TextView tvItemHomeLyzxBaseprice,
            @androidx.annotation.NonNull TextView tvItemHomeLyzxGg,
            @androidx.annotation.NonNull TextView tvItemHomeLyzxName,
            @androidx.annotation.NonNull TextView tvItemHomeLyzxPrice) {
        this.rootView = rootView;
        this.butItemHomeLyzx = butItemHomeLyzx;
        this.ivItemHomeLyzxImg = ivItemHomeLyzxImg;
        this.llItemHomeLyzx = llItemHomeLyzx;
        this.tvItemHomeLyzxBaseprice = tvItemHomeLyzxBaseprice;
        this.tvItemHomeLyzxGg = tvItemHomeLyzxGg;
        this.tvItemHomeLyzxName = tvItemHomeLyzxName;
        this.tvItemHomeLyzxPrice = tvItemHomeLyzxPrice;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ItemHomeLyzxBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Passes a null parent with attach set to false, giving a detached root with no layout
        // params from a container.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ItemHomeLyzxBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so that inflate returns the inflated root itself. When
        // attachToParent is true, the root is added afterwards, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_home_lyzx, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ItemHomeLyzxBinding bind(@androidx.annotation.NonNull View rootView) {
        // Looks up every required view; the first one missing is reported by its id.
        int id;
        // Each lookup writes its id first, so breaking out of the block leaves id set to the view
        // that could not be found.
        missingId: {
            id = R.id.but_item_home_lyzx;
            LinearLayout butItemHomeLyzx = rootView.findViewById(id);
            if (butItemHomeLyzx == null) {
                break missingId;
            }

            id = R.id.iv_item_home_lyzx_img;
            ImageView ivItemHomeLyzxImg = rootView.findViewById(id);
            if (ivItemHomeLyzxImg == null) {
                break missingId;
            }

            id = R.id.ll_item_home_lyzx;
            LinearLayout llItemHomeLyzx = rootView.findViewById(id);
            if (llItemHomeLyzx == null) {
                break missingId;
            }

            id = R.id.tv_item_home_lyzx_baseprice;
            TextView tvItemHomeLyzxBaseprice = rootView.findViewById(id);
            if (tvItemHomeLyzxBaseprice == null) {
                break missingId;
            }

            id = R.id.tv_item_home_lyzx_gg;
            TextView tvItemHomeLyzxGg = rootView.findViewById(id);
            if (tvItemHomeLyzxGg == null) {
                break missingId;
            }

            id = R.id.tv_item_home_lyzx_name;
            TextView tvItemHomeLyzxName = rootView.findViewById(id);
            if (tvItemHomeLyzxName == null) {
                break missingId;
            }

            id = R.id.tv_item_home_lyzx_price;
            TextView tvItemHomeLyzxPrice = rootView.findViewById(id);
            if (tvItemHomeLyzxPrice == null) {
                break missingId;
            }

            // Built only when every view was found. The root must be a LinearLayout, or this cast
            // throws ClassCastException.
            return new ItemHomeLyzxBinding((LinearLayout) rootView, butItemHomeLyzx, ivItemHomeLyzxImg,
                    llItemHomeLyzx, tvItemHomeLyzxBaseprice, tvItemHomeLyzxGg, tvItemHomeLyzxName,
                    tvItemHomeLyzxPrice);
        }
        // The resource name of the failed id goes into the NullPointerException text, so the log
        // shows which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
