/*
 * Fills AdFragment's annotated view fields from an inflated view and clears them again. The
 * constructor looks up each id in the source view and assigns the cast result to the matching
 * field. unbind sets the same fields back to null. ButterKnife's Utils.findRequiredViewAsType
 * throws when an id is missing or the view has another type, and puts the quoted field description
 * in the message.
 */
package com.welroto.shop.feature.live.player.old;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.welroto.shop.R;

public class AdFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind. A null value marks the bindings as already cleared.
   */
  private AdFragment target;

  public AdFragment_ViewBinding(AdFragment target, View source) {
    this.target = target;

    target.llFgmHomeMsTitle = Utils.findRequiredViewAsType(source, R.id.ll_fgm_home_ms_title, "field 'llFgmHomeMsTitle'", LinearLayout.class);
    target.llHomeMsGengduo = Utils.findRequiredViewAsType(source, R.id.ll_home_ms_gengduo, "field 'llHomeMsGengduo'", LinearLayout.class);
    target.rvHomeMs = Utils.findRequiredViewAsType(source, R.id.fm_home_ms_recyclerview_zhouxuan, "field 'rvHomeMs'", RecyclerView.class);
    target.llHomeMs = Utils.findRequiredViewAsType(source, R.id.ll_home_ms, "field 'llHomeMs'", LinearLayout.class);
    target.img_layout = Utils.findRequiredViewAsType(source, R.id.ll_home_imgs, "field 'img_layout'", LinearLayout.class);
    target.cvHomeMsCountdownView = Utils.findRequiredViewAsType(source, R.id.cv_home_ms_countdownView, "field 'cvHomeMsCountdownView'", CountdownView.class);
    target.tvFgmHomeTimeHd = Utils.findRequiredViewAsType(source, R.id.tv_fgm_home_time_hd, "field 'tvFgmHomeTimeHd'", TextView.class);
    target.tvFgmHomeTime1 = Utils.findRequiredViewAsType(source, R.id.tv_fgm_home_time_1, "field 'tvFgmHomeTime1'", TextView.class);
    target.tvFgmHomeCount = Utils.findRequiredViewAsType(source, R.id.tv_fgm_home_count, "field 'tvFgmHomeCount'", TextView.class);
    target.fmHomeRecyclerviewZhouxuan = Utils.findRequiredViewAsType(source, R.id.fm_home_recyclerview_zhouxuan, "field 'fmHomeRecyclerviewZhouxuan'", RecyclerView.class);
    target.img_layout_lyzx = Utils.findRequiredViewAsType(source, R.id.ll_home_imgs_lyzx, "field 'img_layout_lyzx'", LinearLayout.class);
    target.liveBptj = Utils.findRequiredViewAsType(source, R.id.live_bptj, "field 'liveBptj'", LinearLayout.class);
    target.bptjMore = Utils.findRequiredViewAsType(source, R.id.ll_home_longyi_zhouxuan, "field 'bptjMore'", LinearLayout.class);
    target.tvHomeBaopinTitle = Utils.findRequiredViewAsType(source, R.id.tv_home_baopin_title, "field 'tvHomeBaopinTitle'", TextView.class);
    target.tvHomeBaopinCutdown = Utils.findRequiredViewAsType(source, R.id.tv_home_baopin_cutdown, "field 'tvHomeBaopinCutdown'", TextView.class);
    target.cvHomeBaopin = Utils.findRequiredViewAsType(source, R.id.cv_home_baopin, "field 'cvHomeBaopin'", CountdownView.class);
    target.listAdsBanner = Utils.findRequiredViewAsType(source, R.id.list_ads_banner, "field 'listAdsBanner'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AdFragment target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any fragment code that touches a view field gets null, so callbacks that outlive
    // the view must not use them.
    target.llFgmHomeMsTitle = null;
    target.llHomeMsGengduo = null;
    target.rvHomeMs = null;
    target.llHomeMs = null;
    target.img_layout = null;
    target.cvHomeMsCountdownView = null;
    target.tvFgmHomeTimeHd = null;
    target.tvFgmHomeTime1 = null;
    target.tvFgmHomeCount = null;
    target.fmHomeRecyclerviewZhouxuan = null;
    target.img_layout_lyzx = null;
    target.liveBptj = null;
    target.bptjMore = null;
    target.tvHomeBaopinTitle = null;
    target.tvHomeBaopinCutdown = null;
    target.cvHomeBaopin = null;
    target.listAdsBanner = null;
  }
}
