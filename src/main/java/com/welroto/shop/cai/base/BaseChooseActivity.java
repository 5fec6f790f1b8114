package com.welroto.shop.cai.base;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.hazz.baselibs.base.BaseViewModel;
import com.welroto.shop.R;
import com.welroto.shop.databinding.ActivityBaseChooseBinding;
import com.welroto.shop.utils.Utils;

/**
 * Title-bar page of the "cai" forms: activity_base_choose holds the title bar, and the subclass's
 * layout (getLayoutId) is inflated into its content frame as {@link #binding}.
 */
public abstract class BaseChooseActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseBindingActivity<ActivityBaseChooseBinding, VM> {
    /**
     * The subclass layout; null until initView has run.
     */
    public B binding;

    protected abstract int getLayoutId();

    @Override
    protected int getLayout() {
        return R.layout.activity_base_choose;
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .init();
        getBinding().includeTitle.topLayout.setBackgroundResource(R.color.white);
        getBinding().includeTitle.tvTitle.setTextColor(0xFF000000);
        getBinding().includeTitle.ivBack.setImageResource(R.drawable.ic_back_black);
        Utils.onClickView(v -> finish(), getBinding().includeTitle.ivBack);
        binding = DataBindingUtil.inflate(getLayoutInflater(), getLayoutId(), getBinding().flContent, true);
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        getBinding().includeTitle.tvTitle.setText(title);
    }
}
