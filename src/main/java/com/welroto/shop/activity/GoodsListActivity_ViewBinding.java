// Generated code from Butter Knife. Do not modify!
package com.welroto.shop.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.welroto.shop.R;
import java.lang.IllegalStateException;
import java.lang.Override;

public class GoodsListActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null target means the bindings are already
   * cleared, so a second unbind throws.
   */
  private GoodsListActivity target;

  /**
   * Kept so that unbind can remove the back button's click listener.
   */
  private View viewIvBack;

  @UiThread
  public GoodsListActivity_ViewBinding(GoodsListActivity target) {
    // The one-argument form searches the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsListActivity_ViewBinding(final GoodsListActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is not of the given type, using the quoted field
    // name in the message.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view on to the activity's handler.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.tvTitle = null;

    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
