/*
 * Binds LookPictureActivity's back button, title, picture view and top bar, and sends back-button
 * taps to onViewClicked. unbind clears all four fields and the listener, and it can run only once.
 */
package com.welroto.shop.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.welroto.shop.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LookPictureActivity_ViewBinding implements Unbinder {
  private LookPictureActivity target;

  /**
   * Holds the back button so unbind can detach its listener after target.ivBack has been cleared.
   */
  private View viewIvBack;

  public LookPictureActivity_ViewBinding(LookPictureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LookPictureActivity_ViewBinding(final LookPictureActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // iv_look_picture must be an ImageView in the layout, or binding throws.
    target.ivLookPicture = Utils.findRequiredViewAsType(source, R.id.iv_look_picture, "field 'ivLookPicture'", ImageView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LookPictureActivity target = this.target;
    // A second call throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.ivLookPicture = null;
    target.topLayout = null;

    // Detaching the listener stops taps from reaching the activity after unbind.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
