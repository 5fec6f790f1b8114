/*
 * Binds OrderSlicesActivity's title, back arrow, input field and submit text to its fields, and
 * sends clicks on both clickable views to the same onViewClicked(View), which must tell them apart
 * by the view passed in. Lookups run against the decor view unless a root is given. unbind
 * reverses every assignment and detaches both listeners, throwing if called twice.
 */
package com.welroto.shop.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welroto.shop.R;

public class OrderSlicesActivity_ViewBinding implements Unbinder {
    private OrderSlicesActivity target;

    private View view_iv_back;
    /**
     * Both clickable views are stored so unbind can clear their listeners.
     */
    private View view_tv_order_slices;

    public OrderSlicesActivity_ViewBinding(OrderSlicesActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OrderSlicesActivity_ViewBinding(final OrderSlicesActivity target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        view_iv_back = view;
        // The clicked view is passed through so the activity's single handler can switch on its
        // id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The input field is only stored; no listener is attached, so reading its text happens
        // elsewhere.
        target.etOrderSlices = Utils.findRequiredViewAsType(source, R.id.et_order_slices, "field 'etOrderSlices'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_order_slices, "field 'tvOrderSlices' and method 'onViewClicked'");
        target.tvOrderSlices = Utils.castView(view, R.id.tv_order_slices, "field 'tvOrderSlices'", TextView.class);
        view_tv_order_slices = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        OrderSlicesActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.ivBack = null;
        target.etOrderSlices = null;
        target.tvOrderSlices = null;

        // Listeners are removed before the stored views are nulled, since afterwards nothing here
        // could reach them.
        view_iv_back.setOnClickListener(null);
        view_iv_back = null;
        view_tv_order_slices.setOnClickListener(null);
        view_tv_order_slices = null;
    }
}
