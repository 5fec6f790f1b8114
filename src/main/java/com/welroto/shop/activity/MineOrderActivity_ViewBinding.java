/*
 * Binds MineOrderActivity's title, view pager, tab strip, top bar and right icon, and sends taps
 * on the right icon and the back button to onViewClicked(View). The back button is bound only as a
 * click target, with no field. So unbind clears five fields and then removes both listeners.
 */
package com.welroto.shop.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.gxz.PagerSlidingTabStrip;
import com.welroto.shop.widget.NoScrollViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welroto.shop.R;

public class MineOrderActivity_ViewBinding implements Unbinder {
    private MineOrderActivity target;

    private View view_iv_back;
    private View view_iv_right;

    public MineOrderActivity_ViewBinding(MineOrderActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MineOrderActivity_ViewBinding(final MineOrderActivity target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // The view must be a NoScrollViewPager, or the type check fails at bind time.
        target.vpMineOrder = Utils.findRequiredViewAsType(source, R.id.vp_mine_order, "field 'vpMineOrder'", NoScrollViewPager.class);
        target.tabsMineOrder = Utils.findRequiredViewAsType(source, R.id.tabs_mine_order, "field 'tabsMineOrder'", PagerSlidingTabStrip.class);
        target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
        // ivRight is both a field and a click target.
        view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onViewClicked'");
        target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
        view_iv_right = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Back has no field; this lookup serves only its click listener.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
        view_iv_back = view;
        // Uses the same handler as ivRight, and the passed view tells the two apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MineOrderActivity target = this.target;
        // A second unbind throws, because target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.vpMineOrder = null;
        target.tabsMineOrder = null;
        target.topLayout = null;
        target.ivRight = null;

        // Both listeners are detached, including back's, which has no field to clear.
        view_iv_back.setOnClickListener(null);
        view_iv_back = null;
        view_iv_right.setOnClickListener(null);
        view_iv_right = null;
    }
}
