/*
 * Connects LogisticsActivity's ButterKnife fields to the views in its layout and sends back-button
 * taps to onViewClicked. The constructor fills ten fields, and iv_back is both a field and a click
 * target. unbind nulls the same ten fields, detaches the listener, and can run only once. The
 * one-argument constructor starts the search from the window's decor view.
 */
package com.welroto.shop.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welroto.shop.R;

public class LogisticsActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, and that null state marks the binding as already undone.
     */
    private LogisticsActivity target;

    /**
     * Kept apart from target.ivBack so unbind can still remove the listener after that field has
     * been nulled.
     */
    private View view_iv_back;

    public LogisticsActivity_ViewBinding(LogisticsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LogisticsActivity_ViewBinding(final LogisticsActivity target, View source) {
        this.target = target;

        View view;
        // The description names both the field and the method, so a missing-view error says what
        // needed it.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        // castView checks that the found view is an ImageView before it is stored.
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        view_iv_back = view;
        // The debouncing listener drops a repeat tap that arrives before the first one is handled,
        // so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        // The remaining nine views are bound as fields only, with no listeners.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvLogisticsKdgs = Utils.findRequiredViewAsType(source, R.id.tv_logistics_kdgs, "field 'tvLogisticsKdgs'", TextView.class);
        target.tvLogisticsWldh = Utils.findRequiredViewAsType(source, R.id.tv_logistics_wldh, "field 'tvLogisticsWldh'", TextView.class);
        target.tvLogisticsDdbh = Utils.findRequiredViewAsType(source, R.id.tv_logistics_ddbh, "field 'tvLogisticsDdbh'", TextView.class);
        target.tvLogisticsXdsj = Utils.findRequiredViewAsType(source, R.id.tv_logistics_xdsj, "field 'tvLogisticsXdsj'", TextView.class);
        target.rvLogistics = Utils.findRequiredViewAsType(source, R.id.rv_logistics, "field 'rvLogistics'", RecyclerView.class);
        target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
        target.llNullBack = Utils.findRequiredViewAsType(source, R.id.ll_null_back, "field 'llNullBack'", LinearLayout.class);
        target.llLogistics = Utils.findRequiredViewAsType(source, R.id.ll_logistics, "field 'llLogistics'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        LogisticsActivity target = this.target;
        // Guards against running unbind a second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tvTitle = null;
        target.tvLogisticsKdgs = null;
        target.tvLogisticsWldh = null;
        target.tvLogisticsDdbh = null;
        target.tvLogisticsXdsj = null;
        target.rvLogistics = null;
        target.topLayout = null;
        target.llNullBack = null;
        target.llLogistics = null;

        // Removing the listener stops the back view from calling into the unbound activity.
        view_iv_back.setOnClickListener(null);
        view_iv_back = null;
    }
}
