/*
 * ButterKnife view binding for FragmentDetailsContent. The constructor looks up four required
 * views in the source view and assigns them to the fragment's fields by type. unbind sets those
 * fields back to null.
 */
package com.welroto.shop.fragment.commodity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welroto.shop.R;

public class FragmentDetailsContent_ViewBinding implements Unbinder {
  private FragmentDetailsContent target;

  public FragmentDetailsContent_ViewBinding(FragmentDetailsContent target, View source) {
    this.target = target;

    target.rvFmCommDetailWntj = Utils.findRequiredViewAsType(source, R.id.rv_fm_comm_detail_wntj, "field 'rvFmCommDetailWntj'", RecyclerView.class);
    target.ivPrevious = Utils.findRequiredViewAsType(source, R.id.iv_previous, "field 'ivPrevious'", ImageView.class);
    target.ivNext = Utils.findRequiredViewAsType(source, R.id.iv_next, "field 'ivNext'", ImageView.class);
    target.tvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tvMore'", TextView.class);
  }

  @Override
  public void unbind() {
    FragmentDetailsContent target = this.target;
    // The target is cleared before the fields, so a second call to unbind is detected and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFmCommDetailWntj = null;
    target.ivPrevious = null;
    target.ivNext = null;
    target.tvMore = null;
  }
}
