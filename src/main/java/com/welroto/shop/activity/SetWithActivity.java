/*
 * Shows the about-software screen with a green title bar and no presenter. Clicks go to
 * onViewClicked: back closes the screen, three entries open ArticleActivity with a title and a
 * numeric argument, and the update entry fetches update info through Retrofit and passes it to
 * AppUpdateUtils.
 */
package com.welroto.shop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cretin.www.cretinautoupdatelibrary.utils.AppUpdateUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.R;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.feature.article.ArticleActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * <pre>
 *     @name:  SetWithActivity
 *     @desc:  软件信息
 * </pre>
 */
public class SetWithActivity extends BaseActivity {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;


    @Override
    protected void initView() {
        tvTitle.setText("关于软件");
        // White title text on the color_0cb95f bar; the status bar below is set to the same color.
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        topLayout.setBackgroundResource(R.color.color_0cb95f);

        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarColor(R.color.color_0cb95f)
                .fitsSystemWindows(true)
                .init();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_with;
    }

    /**
     * No presenter is created, so mPresenter stays null; nothing in this class uses it.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @OnClick({2131231417, 2131231835, 2131231836, 2131231834, 2131231837, 2131231838})
    public void onViewClicked(View view) {
        // Ids are compared with R.id values, and an id that matches no case is ignored.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_set_with_zizhi:
                //网站资质
                ArticleActivity.start(this,"网站资质",12);
                break;
            // The request runs on the io scheduler and the result is observed on the main thread,
            // where the listener shows its toasts; a failure shows the throwable's message as a
            // short toast.
            case R.id.ll_set_with_examine:
                //检查更新
                RetrofitUtils.getHttpService().getUpdate()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            // The response data is turned back into JSON for checkUpdate; the
                            // listener shows "已是最新版本" only when it is called with true.
                            AppUpdateUtils.getInstance().addAppUpdateInfoListener(aBoolean -> {
                                if (aBoolean) {
                                    ToastUtils.showLong("已是最新版本");
                                }
                            }).checkUpdate(result.getData().toJson());
                        }, throwable -> ToastUtils.showShort(throwable.getMessage()))
                        .isDisposed();
                break;
            // The two agreement entries below, like the qualification entry above, differ only in
            // the title and number passed to ArticleActivity.start.
            case R.id.ll_set_with_uAgree:
                //用户协议
                ArticleActivity.start(this,"用户协议",65);
                break;
            case R.id.ll_set_with_uAgree_yinsi:
                //隐私政策
                ArticleActivity.start(this,"隐私政策",44);
                break;
        }
    }
}
