/*
 * Binds QualificationActivity's back arrow, title, top layout, qualification list, invitation-code
 * field and invitation button. Clicks on the arrow and the button go to one onViewClicked(View).
 * All lookups run first, and both listeners are attached afterwards through the two stored views.
 * The default constructor searches the window's decor view. unbind nulls all six activity fields,
 * detaches both listeners and throws if called again.
 */
package com.welroto.shop.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.welroto.shop.R;

/**
 * Binding for QualificationActivity. It is built when ButterKnife.bind runs, and unbind undoes it.
 */
public class QualificationActivity_ViewBinding implements Unbinder {
  private QualificationActivity target;

  /**
   * Both clickable views are kept here so unbind can detach their listeners.
   */
  private View view_iv_back;

  private View view_btn_invitation;

  public QualificationActivity_ViewBinding(QualificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QualificationActivity_ViewBinding(final QualificationActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view_iv_back = view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
    // Only the list view itself is bound; no adapter or layout manager is set here.
    target.rvQualifocation = Utils.findRequiredViewAsType(source, R.id.rv_qualifocation, "field 'rvQualifocation'", RecyclerView.class);
    target.etInvitationCode = Utils.findRequiredViewAsType(source, R.id.et_invitation_code, "field 'etInvitationCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_invitation, "field 'btnInvitation' and method 'onViewClicked'");
    target.btnInvitation = Utils.castView(view, R.id.btn_invitation, "field 'btnInvitation'", Button.class);
    view_btn_invitation = view;
    // Attached only after every lookup has succeeded, so a missing id throws before any listener
    // is set.
    view_iv_back.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same handler as the back arrow; the activity tells the two apart by the view it receives.
    view_btn_invitation.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    QualificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.topLayout = null;
    target.rvQualifocation = null;
    target.etInvitationCode = null;
    target.btnInvitation = null;

    // Detaching releases each anonymous listener's captured reference to the activity.
    view_iv_back.setOnClickListener(null);
    view_iv_back = null;
    view_btn_invitation.setOnClickListener(null);
    view_btn_invitation = null;
  }
}
