/*
 * Wires OrderDetailsActivity to its layout. It looks up each @BindView field by id under a root
 * view, and routes clicks on the details toggle, the main button and the back icon to
 * onViewClicked. Each required lookup throws, naming the quoted field, if the view is missing or
 * has the wrong type. unbind nulls every field and detaches the three listeners. It then clears
 * target, so a second call throws.
 */
package com.welroto.shop.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welroto.shop.R;
import com.welroto.shop.widget.NoScrollRecyclerView;

public class OrderDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which uses it as the flag that bindings are already gone.
     */
    private OrderDetailsActivity target;

    /**
     * These three hold the views that received click listeners, so unbind can detach them.
     */
    private View view2131230940;
    private View view2131233192;
    private View view2131231417;

    public OrderDetailsActivity_ViewBinding(OrderDetailsActivity target) {
        // Uses the window's decor view as the root, so lookups search the whole screen.
        this(target, target.getWindow().getDecorView());
    }

    public OrderDetailsActivity_ViewBinding(final OrderDetailsActivity target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
        target.tvOrderDetailsNum = Utils.findRequiredViewAsType(source, R.id.tv_order_details_num, "field 'tvOrderDetailsNum'", TextView.class);
        target.tvOrderDetailsTime = Utils.findRequiredViewAsType(source, R.id.tv_order_details_time, "field 'tvOrderDetailsTime'", TextView.class);
        target.tvOrderDetailsState = Utils.findRequiredViewAsType(source, R.id.tv_order_details_state, "field 'tvOrderDetailsState'", TextView.class);
        target.rvOrderDetails = Utils.findRequiredViewAsType(source, R.id.rv_order_details, "field 'rvOrderDetails'", NoScrollRecyclerView.class);
        // A plain lookup followed by a cast keeps the view both as the field and as the host of
        // the click listener.
        view = Utils.findRequiredView(source, R.id.tv_order_details, "field 'tvOrderDetails' and method 'onViewClicked'");
        target.tvOrderDetails = Utils.castView(view, R.id.tv_order_details, "field 'tvOrderDetails'", TextView.class);
        view2131233192 = view;
        // A debouncing listener ignores a repeat click that arrives before the earlier one has
        // been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvOrderName = Utils.findRequiredViewAsType(source, R.id.tv_order_name, "field 'tvOrderName'", TextView.class);
        target.tvOrderPhone = Utils.findRequiredViewAsType(source, R.id.tv_order_phone, "field 'tvOrderPhone'", TextView.class);
        target.tvOrderSite = Utils.findRequiredViewAsType(source, R.id.tv_order_site, "field 'tvOrderSite'", TextView.class);
        target.tvOrderDetailsMoneyZong = Utils.findRequiredViewAsType(source, R.id.tv_order_details_money_zong, "field 'tvOrderDetailsMoneyZong'", TextView.class);
        view = Utils.findRequiredView(source, R.id.but_order_details_tijiao, "field 'butOrderDetailsTijiao' and method 'onViewClicked'");
        target.butOrderDetailsTijiao = Utils.castView(view, R.id.but_order_details_tijiao, "field 'butOrderDetailsTijiao'", Button.class);
        view2131230940 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        view2131231417 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rvOrderDetailsMoney = Utils.findRequiredViewAsType(source, R.id.rv_order_details_money, "field 'rvOrderDetailsMoney'", RecyclerView.class);
        target.tvRemarks = Utils.findRequiredViewAsType(source, R.id.tv_order_details_remarks, "field 'tvRemarks'", TextView.class);
        target.tvMHJ = Utils.findRequiredViewAsType(source, R.id.tv_order_details_mhj, "field 'tvMHJ'", TextView.class);
        target.tvhjzj = Utils.findRequiredViewAsType(source, R.id.tv_order_details_hjzj, "field 'tvhjzj'", TextView.class);
        target.tvService = Utils.findRequiredViewAsType(source, R.id.tvService, "field 'tvService'", TextView.class);
    }

    @Override
    public void unbind() {
        OrderDetailsActivity target = this.target;
        // This stops a second unbind from trying to clear fields and listeners that are already
        // gone.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.topLayout = null;
        target.tvOrderDetailsNum = null;
        target.tvOrderDetailsTime = null;
        target.tvOrderDetailsState = null;
        target.rvOrderDetails = null;
        target.tvOrderDetails = null;
        target.tvOrderName = null;
        target.tvOrderPhone = null;
        target.tvOrderSite = null;
        target.tvOrderDetailsMoneyZong = null;
        target.butOrderDetailsTijiao = null;
        target.ivBack = null;
        target.rvOrderDetailsMoney = null;
        target.tvRemarks = null;
        target.tvMHJ = null;
        target.tvhjzj = null;
        target.tvService = null;

        // Removing the listeners drops the anonymous classes that hold target, so the views no
        // longer reach the activity.
        view2131233192.setOnClickListener(null);
        view2131233192 = null;
        view2131230940.setOnClickListener(null);
        view2131230940 = null;
        view2131231417.setOnClickListener(null);
        view2131231417 = null;
    }
}
