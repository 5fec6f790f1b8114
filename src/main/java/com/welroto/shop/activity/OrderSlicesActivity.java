/*
 * Order search screen. A tap on the search label hides the keyboard and builds an OrderFragment
 * from 0 and the typed text. It swaps that fragment into fl_content in place of the previous
 * result. currentFragment tracks the fragment on screen so each search replaces it rather than
 * stacking on top.
 */
package com.welroto.shop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.mvp.BasePresenter;
import com.welroto.shop.R;
import com.welroto.shop.activity.order.OrderPresenter;
import com.welroto.shop.fragment.mine.OrderFragment;

public class OrderSlicesActivity extends BaseActivity<BasePresenter> {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.et_order_slices)
    EditText etOrderSlices;
    @BindView(R.id.tv_order_slices)
    TextView tvOrderSlices;

    /**
     * The return type narrows BasePresenter to OrderPresenter, which the override allows.
     */
    @Override
    protected OrderPresenter createPresenter() {
        return new OrderPresenter();
    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_slices;
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .init();
        tvTitle.setText("订单搜索");
        ivBack.setBackgroundResource(R.drawable.ic_back_black);
    }

    /**
     * Gives the base class a fixed scale of 1.0.
     */
    @Override
    protected float getFontScale() {
        return 1.0F;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError(String msg) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * The result fragment now in fl_content, or null before the first search.
     */
    private Fragment currentFragment;

    @OnClick({R.id.iv_back, R.id.tv_order_slices})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                //返回
                finish();
                break;
            case R.id.tv_order_slices://搜索
                // 隐藏输入法
                ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(view.getWindowToken(), 0);

                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                // The text is passed as typed, including when it is empty.
                Fragment fragment = OrderFragment.newInstance(0, etOrderSlices.getText().toString());
                // Removing and adding in one transaction leaves only the newest result in the
                // container.
                if (currentFragment != null) {
                    transaction.remove(currentFragment);
                }
                transaction.add(R.id.fl_content, fragment);
                currentFragment = fragment;
                // commitNow applies the change before returning, so the next tap sees
                // currentFragment already attached.
                transaction.commitNow();
                break;
            default:
                break;
        }
    }
}
