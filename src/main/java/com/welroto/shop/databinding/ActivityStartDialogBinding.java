/*
 * Plain view binding for activity_start_dialog. It finds the start image and text views under a
 * RelativeLayout root and keeps direct references to them. Both inflate overloads inflate without
 * attaching, optionally add the root to the parent, and then go through bind. Every creation path
 * therefore checks that the required views exist.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;

public final class ActivityStartDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView startImg;

    @NonNull
    public final TextView startTv;

    private ActivityStartDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView startImg,
        @NonNull TextView startTv) {
        this.rootView = rootView;
        this.startImg = startImg;
        this.startTv = startTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStartDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStartDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so the root view itself is returned. When attachToParent is
        // true, parent must be non-null, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_start_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStartDialogBinding bind(@NonNull View rootView) {
        // id tracks the view being looked up so a missing one can be reported by name
        int id;
        // Each failed lookup breaks out of this labeled block with id still naming that view. For
        // example, if start_img is found but start_tv is not, the exception message gives the
        // resource name of start_tv.
        missingId: {
            id = R.id.start_img;
            ImageView startImg = rootView.findViewById(id);
            if (startImg == null) {
                break missingId;
            }

            id = R.id.start_tv;
            TextView startTv = rootView.findViewById(id);
            if (startTv == null) {
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout; any other root type throws
            // ClassCastException.
            return new ActivityStartDialogBinding((RelativeLayout) rootView, startImg, startTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
