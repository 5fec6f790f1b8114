/*
 * View binding for view_my_refresh, holding a return Button, a CountdownView, a ProgressBar, three
 * TextViews, a container RelativeLayout and a plain cover View under a RelativeLayout root. The
 * inflate overloads create the tree and call bind, which finds the eight views by ID in
 * declaration order and stops at the first one missing. A NullPointerException naming that
 * resource is thrown instead of returning a partly filled binding.
 */
package com.welroto.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.iwgang.countdownview.CountdownView;

import com.welroto.shop.R;

public final class ViewMyRefreshBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnReturn;

    @NonNull
    public final CountdownView cvCountdownViewTest;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvHeight;

    @NonNull
    public final TextView tvTishi;

    @NonNull
    public final RelativeLayout viewContainer;

    /**
     * Typed as a plain View, so a view of any class with this ID satisfies the lookup.
     */
    @NonNull
    public final View viewCover;

    private ViewMyRefreshBinding(@NonNull RelativeLayout rootView, @NonNull Button btnReturn,
            @NonNull CountdownView cvCountdownViewTest, @NonNull ProgressBar progressBar,
            @NonNull TextView tvContent, @NonNull TextView tvHeight, @NonNull TextView tvTishi,
            @NonNull RelativeLayout viewContainer, @NonNull View viewCover) {
        this.rootView = rootView;
        this.btnReturn = btnReturn;
        this.cvCountdownViewTest = cvCountdownViewTest;
        this.progressBar = progressBar;
        this.tvContent = tvContent;
        this.tvHeight = tvHeight;
        this.tvTishi = tvTishi;
        this.viewContainer = viewContainer;
        this.viewCover = viewCover;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewMyRefreshBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent and no attach means the root's layout attributes are ignored until
        // the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewMyRefreshBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so the returned root is always the inflated RelativeLayout
        // rather than parent.
        View root = inflater.inflate(R.layout.view_my_refresh, parent, false);
        if (attachToParent) {
            // parent is dereferenced here, so attachToParent true with a null parent fails with a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewMyRefreshBinding bind(@NonNull View rootView) {
        int id;
        // Each block sets id before its lookup, so after a break id identifies exactly the view
        // that was not found.
        missingId: {
            id = R.id.btnReturn;
            Button btnReturn = rootView.findViewById(id);
            if (btnReturn == null) {
                break missingId;
            }

            id = R.id.cv_countdownViewTest;
            // findViewById is generic, so a view with this ID that is not a CountdownView fails
            // here with a ClassCastException, not with the missing-view message.
            CountdownView cvCountdownViewTest = rootView.findViewById(id);
            if (cvCountdownViewTest == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tvContent;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tvHeight;
            TextView tvHeight = rootView.findViewById(id);
            if (tvHeight == null) {
                break missingId;
            }

            // The ID tv_tishi maps to the field tvTishi; as with cv_countdownViewTest, the field
            // names drop underscores.
            id = R.id.tv_tishi;
            TextView tvTishi = rootView.findViewById(id);
            if (tvTishi == null) {
                break missingId;
            }

            id = R.id.viewContainer;
            RelativeLayout viewContainer = rootView.findViewById(id);
            if (viewContainer == null) {
                break missingId;
            }

            id = R.id.viewCover;
            View viewCover = rootView.findViewById(id);
            if (viewCover == null) {
                break missingId;
            }

            // The root cast requires the layout's top element to be a RelativeLayout; any other
            // root type throws ClassCastException.
            return new ViewMyRefreshBinding((RelativeLayout) rootView, btnReturn,
                    cvCountdownViewTest, progressBar, tvContent, tvHeight, tvTishi, viewContainer,
                    viewCover);
        }
        // For example, if the third view is missing, id still holds the progressBar ID and the
        // message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
