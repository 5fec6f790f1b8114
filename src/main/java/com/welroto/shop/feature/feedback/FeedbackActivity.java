/*
 * Screen for sending feedback. It checks the phone number and message typed by the user, takes the
 * checked radio button's position as the feedback type, and passes all three to
 * FeedbackViewModel.feedback. The view model answers through feedbackData, which this screen
 * observes to confirm and close. A toolbar icon opens the feedback history screen.
 */
package com.welroto.shop.feature.feedback;

import android.view.View;
import android.widget.RadioButton;

import com.hazz.baselibs.utils.StringUtils;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.R;
import com.welroto.shop.base.BaseTitleActivity;
import com.welroto.shop.databinding.ActivityFeedbackBinding;
import com.welroto.shop.feature.feedback.log.FeedbackLogActivity;
import com.welroto.shop.databinding.ActivityTitleBinding;
import com.welroto.shop.utils.Utils;

public class FeedbackActivity extends BaseTitleActivity<ActivityFeedbackBinding, FeedbackViewModel> {

    @Override
    protected void customTopBar(ActivityTitleBinding binding) {
        // Turns the toolbar's right icon into a button that opens the list of earlier feedback.
        binding.ivRight.setVisibility(View.VISIBLE);
        binding.ivRight.setBackgroundResource(R.drawable.ic_history);
        Utils.onClickView(view -> {
            FeedbackLogActivity.start(view.getContext());
        }, binding.ivRight);
    }

    @Override
    protected float getFontScale() {
        return 1;
    }

    @Override
    protected void initContentView() {
        setTitle("意见反馈");
        Utils.onClickView(view -> {
            String phone = binding.etMineFeedbackPhone.getText().toString();
            String content = binding.etMineAskComment.getText().toString();
            // The phone is checked before the content, so when both are wrong only the phone
            // message is shown.
            if (StringUtils.isNotPhone(phone)) {
                ToastUtils.showShort("请输入正确的手机号！");
                return;
            }
            if (Utils.isEmpty(content)) {
                ToastUtils.showShort("内容不能为空！");
                return;
            }
            // The index of the checked radio button is the feedback type
            for (int i = 0; i < binding.rgMineFeedback.getChildCount(); i++) {
                // Every child of the group is cast to RadioButton, so a child of any other type
                // throws. If none is checked, the loop ends and nothing is sent.
                if (((RadioButton) binding.rgMineFeedback.getChildAt(i)).isChecked()) {
                    getModel().feedback(i, phone, content);
                    break;
                }
            }
        }, binding.butMineAsk);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void initObservable() {
        super.initObservable();
        // Any posted value counts as success: the result body is not inspected before the toast
        // and finish.
        getModel().feedbackData.observe(this, result -> {
            ToastUtils.showShort("提交成功！");
            finish();
        });
    }

    @Override
    protected int setLayout() {
        return R.layout.activity_feedback;
    }

}
