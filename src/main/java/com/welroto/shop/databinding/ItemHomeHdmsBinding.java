/*
 * Holds direct references to the views of one item layout: a clickable row, an image, and text
 * fields for name, price, base price and spec. The private constructor is reached only through
 * bind, either straight from callers or after one of the inflate overloads. bind looks up each
 * view by id and fails fast if any is absent. No data is bound here; callers set the views'
 * contents themselves through the public final fields.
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

public final class ItemHomeHdmsBinding implements ViewBinding {

    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final LinearLayout butItemHomeCjzc;

    @androidx.annotation.NonNull
    public final TextView itemHdmsBaseprice;

    @androidx.annotation.NonNull
    public final TextView itemHdmsGuig;

    @androidx.annotation.NonNull
    public final ImageView itemHdmsImg;

    @androidx.annotation.NonNull
    public final LinearLayout itemHdmsLl;

    @androidx.annotation.NonNull
    public final TextView itemHdmsName;

    @androidx.annotation.NonNull
    public final TextView itemHdmsPrice;

    /**
     * Private so that every instance comes from bind, which guarantees all seven views were found
     * before any field is set.
     */
    private ItemHomeHdmsBinding(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull LinearLayout butItemHomeCjzc,
            @androidx.annotation.NonNull TextView itemHdmsBaseprice,
            @androidx.annotation.NonNull TextView itemHdmsGuig,
            @androidx.annotation.NonNull ImageView itemHdmsImg,
            @androidx.annotation.NonNull LinearLayout itemHdmsLl,
            @androidx.annotation.NonNull TextView itemHdmsName,
            @androidx.annotation.NonNull TextView itemHdmsPrice) {
        this.rootView = rootView;
        this.butItemHomeCjzc = butItemHomeCjzc;
        this.itemHdmsBaseprice = itemHdmsBaseprice;
        this.itemHdmsGuig = itemHdmsGuig;
        this.itemHdmsImg = itemHdmsImg;
        this.itemHdmsLl = itemHdmsLl;
        this.itemHdmsName = itemHdmsName;
        this.itemHdmsPrice = itemHdmsPrice;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ItemHomeHdmsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ItemHomeHdmsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes the inflater return the layout's own root
        // rather than the parent. The root is then added by hand only when asked, and the parent's
        // layout params still apply.
        View root = inflater.inflate(R.layout.item_home_hdms, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ItemHomeHdmsBinding bind(@androidx.annotation.NonNull View rootView) {
        // Looks up every required view; the first one missing is reported by its id.
        int id;
        // Each step stores its id in the shared variable before the lookup, so a break leaves id
        // holding exactly the first view that was not found.
        missingId: {
            id = R.id.but_item_home_cjzc;
            LinearLayout butItemHomeCjzc = rootView.findViewById(id);
            if (butItemHomeCjzc == null) {
                break missingId;
            }

            id = R.id.item_hdms_baseprice;
            TextView itemHdmsBaseprice = rootView.findViewById(id);
            if (itemHdmsBaseprice == null) {
                break missingId;
            }

            id = R.id.item_hdms_guig;
            TextView itemHdmsGuig = rootView.findViewById(id);
            if (itemHdmsGuig == null) {
                break missingId;
            }

            id = R.id.item_hdms_img;
            ImageView itemHdmsImg = rootView.findViewById(id);
            if (itemHdmsImg == null) {
                break missingId;
            }

            id = R.id.item_hdms_ll;
            LinearLayout itemHdmsLl = rootView.findViewById(id);
            if (itemHdmsLl == null) {
                break missingId;
            }

            id = R.id.item_hdms_name;
            TextView itemHdmsName = rootView.findViewById(id);
            if (itemHdmsName == null) {
                break missingId;
            }

            id = R.id.item_hdms_price;
            TextView itemHdmsPrice = rootView.findViewById(id);
            if (itemHdmsPrice == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeed. The root is cast to LinearLayout, so a
            // root of any other type fails here with a ClassCastException.
            return new ItemHomeHdmsBinding((LinearLayout) rootView, butItemHomeCjzc, itemHdmsBaseprice,
                    itemHdmsGuig, itemHdmsImg, itemHdmsLl, itemHdmsName, itemHdmsPrice);
        }
        // The numeric id is turned into its resource name so the exception message names the
        // missing view instead of showing a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
