/*
 * View binding for view_my_load, holding a content TextView and a container RelativeLayout under a
 * RelativeLayout root. Both inflate overloads build the tree and then call bind, which looks up
 * the two views by ID and throws on the first one that is absent, so a caller gets either a fully
 * populated binding or an exception.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welroto.shop.R;

public final class ViewMyLoadBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final RelativeLayout viewContainer;

    private ViewMyLoadBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvContent,
            @NonNull RelativeLayout viewContainer) {
        this.rootView = rootView;
        this.tvContent = tvContent;
        this.viewContainer = viewContainer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewMyLoadBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout attributes are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewMyLoadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and adds the view afterwards, so the root
        // returned is the inflated view and not the parent; parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.view_my_load, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewMyLoadBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID before searching, so a break leaves id naming the first
        // missing view.
        missingId: {
            id = R.id.tvContent;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.viewContainer;
            RelativeLayout viewContainer = rootView.findViewById(id);
            if (viewContainer == null) {
                break missingId;
            }

            return new ViewMyLoadBinding((RelativeLayout) rootView, tvContent, viewContainer);
        }
        // Converts the failing ID to its full resource name for the exception message; if
        // viewContainer were absent, the message would carry that entry's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
