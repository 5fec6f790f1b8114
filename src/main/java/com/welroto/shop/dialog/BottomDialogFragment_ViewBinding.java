/*
 * Wires a BottomDialogFragment to its layout. The constructor looks up each required view by id,
 * checks its type and stores it in the fragment's field. Three views (confirm, close, add) also
 * get a debouncing click listener that forwards to target.onViewClicked. Those three views are
 * kept in fields of their own so unbind can detach their listeners after the target's fields are
 * cleared. unbind nulls every field it set, removes the listeners and drops target. A second call
 * throws.
 */
package com.welroto.shop.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.welroto.shop.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BottomDialogFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. null marks the cleared state that a second unbind
   * rejects.
   */
  private BottomDialogFragment target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View viewItemChlidAdd;

  private View viewItemChlidClose;

  private View viewButItemHomeDialogQueding;

  public BottomDialogFragment_ViewBinding(final BottomDialogFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id. The description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.but_item_home_dialog_queding, "field 'butItemHomeDialogQueding' and method 'onViewClicked'");
    // castView checks that the found view is a Button before the assignment, and reports the field
    // name if it is not.
    target.butItemHomeDialogQueding = Utils.castView(view, R.id.but_item_home_dialog_queding, "field 'butItemHomeDialogQueding'", Button.class);
    viewButItemHomeDialogQueding = view;
    // DebouncingOnClickListener drops further clicks until the main thread re-enables it, so a
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three clickable views call the same method. The fragment tells them apart by the id
        // of p0.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_chlid_close, "field 'itemChlidClose' and method 'onViewClicked'");
    target.itemChlidClose = Utils.castView(view, R.id.item_chlid_close, "field 'itemChlidClose'", TextView.class);
    viewItemChlidClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType finds and casts in one call. It is used for views that need no click
    // listener.
    target.itemChlidNum = Utils.findRequiredViewAsType(source, R.id.item_chlid_num, "field 'itemChlidNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.item_chlid_add, "field 'itemChlidAdd' and method 'onViewClicked'");
    target.itemChlidAdd = Utils.castView(view, R.id.item_chlid_add, "field 'itemChlidAdd'", TextView.class);
    viewItemChlidAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivHomeWntjDialogImg = Utils.findRequiredViewAsType(source, R.id.iv_home_wntj_dialog_img, "field 'ivHomeWntjDialogImg'", ImageView.class);
    target.tvHomeWntjDialogName = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_name, "field 'tvHomeWntjDialogName'", TextView.class);
    target.tvDialogXg = Utils.findRequiredViewAsType(source, R.id.tv_dialog_xg, "field 'tvDialogXg'", TextView.class);
    target.tvHomeWntjDialogMjTitle = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_mj_title, "field 'tvHomeWntjDialogMjTitle'", TextView.class);
    target.tvHomeWntjDialogPrice = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_price, "field 'tvHomeWntjDialogPrice'", TextView.class);
    target.llPrice = Utils.findRequiredViewAsType(source, R.id.ll_price, "field 'llPrice'", LinearLayout.class);
    target.tvHomeWntjDialogPriceVip = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_price_vip, "field 'tvHomeWntjDialogPriceVip'", TextView.class);
    target.tvHomeWntjDialogPriceLs = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_price_ls, "field 'tvHomeWntjDialogPriceLs'", TextView.class);
    target.llPriceLs = Utils.findRequiredViewAsType(source, R.id.ll_price_ls, "field 'llPriceLs'", LinearLayout.class);
    target.llPriceVip = Utils.findRequiredViewAsType(source, R.id.ll_price_vip, "field 'llPriceVip'", LinearLayout.class);
    target.llHomeWntjDialogBaseZhj = Utils.findRequiredViewAsType(source, R.id.ll_home_wntj_dialog_base_zhj, "field 'llHomeWntjDialogBaseZhj'", LinearLayout.class);
    target.tvHomeWntjDialogBaseZhj = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_base_zhj, "field 'tvHomeWntjDialogBaseZhj'", TextView.class);
    target.tvHomeWntjDialogBasePrice = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_base_price, "field 'tvHomeWntjDialogBasePrice'", TextView.class);
    target.tvViewNumber = Utils.findRequiredViewAsType(source, R.id.tv_view_number, "field 'tvViewNumber'", TextView.class);
    target.viewNumber = Utils.findRequiredViewAsType(source, R.id.view_number, "field 'viewNumber'", LinearLayout.class);
    target.tvHomeWntjDialogSccj = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_sccj, "field 'tvHomeWntjDialogSccj'", TextView.class);
    target.tvHomeWntjDialogTpgg = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_tpgg, "field 'tvHomeWntjDialogTpgg'", TextView.class);
    target.tvHomeWntjDialogPzwh = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_pzwh, "field 'tvHomeWntjDialogPzwh'", TextView.class);
    target.tvHomeWntjDialogQx = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_qx, "field 'tvHomeWntjDialogQx'", TextView.class);
    target.tvHomeWntjDialogKucun = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_kucun, "field 'tvHomeWntjDialogKucun'", TextView.class);
    target.tvHomeWntjDialogZbz = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_zbz, "field 'tvHomeWntjDialogZbz'", TextView.class);
    target.tvHomeWntjDialogJzl = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_jzl, "field 'tvHomeWntjDialogJzl'", TextView.class);
    target.tvHomeWntjDialogXg = Utils.findRequiredViewAsType(source, R.id.tv_home_wntj_dialog_xg, "field 'tvHomeWntjDialogXg'", TextView.class);
  }

  @Override
  public void unbind() {
    BottomDialogFragment target = this.target;
    // Rejects a repeated unbind rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields lets the layout's views be collected while the fragment object stays
    // alive.
    target.butItemHomeDialogQueding = null;
    target.itemChlidClose = null;
    target.itemChlidNum = null;
    target.itemChlidAdd = null;
    target.ivHomeWntjDialogImg = null;
    target.tvHomeWntjDialogName = null;
    target.tvDialogXg = null;
    target.tvHomeWntjDialogMjTitle = null;
    target.tvHomeWntjDialogPrice = null;
    target.llPrice = null;
    target.tvHomeWntjDialogPriceVip = null;
    target.tvHomeWntjDialogPriceLs = null;
    target.llPriceLs = null;
    target.llPriceVip = null;
    target.llHomeWntjDialogBaseZhj = null;
    target.tvHomeWntjDialogBaseZhj = null;
    target.tvHomeWntjDialogBasePrice = null;
    target.tvViewNumber = null;
    target.viewNumber = null;
    target.tvHomeWntjDialogSccj = null;
    target.tvHomeWntjDialogTpgg = null;
    target.tvHomeWntjDialogPzwh = null;
    target.tvHomeWntjDialogQx = null;
    target.tvHomeWntjDialogKucun = null;
    target.tvHomeWntjDialogZbz = null;
    target.tvHomeWntjDialogJzl = null;
    target.tvHomeWntjDialogXg = null;

    // Removing the listeners matters because the anonymous listeners capture target, and the views
    // would otherwise keep it reachable.
    viewItemChlidAdd.setOnClickListener(null);
    viewItemChlidAdd = null;
    viewItemChlidClose.setOnClickListener(null);
    viewItemChlidClose = null;
    viewButItemHomeDialogQueding.setOnClickListener(null);
    viewButItemHomeDialogQueding = null;
  }
}
