/*
 * Binds DialogYouHuiQuanFragment's views when ButterKnife binds it. The constructor fills four
 * fields (a list, a count text, a button and a title). It gives the button a debounced click that
 * calls `onViewClicked()` with no arguments. `unbind` clears those fields and the listener, and a
 * second call throws IllegalStateException.
 */
package com.welroto.shop.fragment.commodity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.welroto.shop.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Any id missing from `source` makes the constructor throw IllegalStateException, so the layout
 * must keep all four ids.
 */
public class DialogYouHuiQuanFragment_ViewBinding implements Unbinder {
  private DialogYouHuiQuanFragment target;

  private View viewButFgmGoodsDetailDialog;

  public DialogYouHuiQuanFragment_ViewBinding(final DialogYouHuiQuanFragment target, View source) {
    this.target = target;

    View view;
    target.rvDialogYouhuiFm = Utils.findRequiredViewAsType(source, R.id.rv_dialog_youhui_fm, "field 'rvDialogYouhuiFm'", RecyclerView.class);
    target.tvFgmGoodsDetailDialogNum = Utils.findRequiredViewAsType(source, R.id.tv_fgm_goods_detail_dialog_num, "field 'tvFgmGoodsDetailDialogNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.but_fgm_goods_detail_dialog, "field 'butFgmGoodsDetailDialog' and method 'onViewClicked'");
    target.butFgmGoodsDetailDialog = Utils.castView(view, R.id.but_fgm_goods_detail_dialog, "field 'butFgmGoodsDetailDialog'", Button.class);
    // The button is kept privately so `unbind` can remove its listener after the field is cleared.
    viewButFgmGoodsDetailDialog = view;
    // `view` is still the button here. The listener drops a click that comes while an earlier one
    // in the same frame is being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    DialogYouHuiQuanFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing `this.target` first turns any later `unbind` into the throw above.
    this.target = null;

    target.rvDialogYouhuiFm = null;
    target.tvFgmGoodsDetailDialogNum = null;
    target.butFgmGoodsDetailDialog = null;
    target.tvTitle = null;

    viewButFgmGoodsDetailDialog.setOnClickListener(null);
    viewButFgmGoodsDetailDialog = null;
  }
}
