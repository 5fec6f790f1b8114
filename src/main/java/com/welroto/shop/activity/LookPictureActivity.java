/*
 * Full-screen viewer for one image whose address arrives as the "url" string extra. It has no
 * presenter and makes no server requests of its own; initData loads the picture into the single
 * ImageView with Glide. The title and back arrow are styled for a white status bar with dark
 * icons.
 */
package com.welroto.shop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.mvp.BasePresenter;
import com.welroto.shop.R;
import com.welroto.shop.utils.GlideCacheUtil;

/**
 * @class： LookPictureActivity
 * @description： 查看图片
 */

public class LookPictureActivity extends BaseActivity {


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_look_picture)
    ImageView ivLookPicture;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.iv_back})
    public void onViewClicked() {
        finish();
    }

    /**
     * Returning null means this screen has no presenter instance, and nothing here calls one.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {

        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true).statusBarColor(R.color.white).fitsSystemWindows(true).init();

        tvTitle.setText("含麻回执");
        ivBack.setBackground(getResources().getDrawable(R.drawable.ic_back_black));
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

        // The cache utility runs on every call of initData, before the image load starts.
        GlideCacheUtil.getInstance().clearImageAllCache(this);

        //获取图片
        if(getIntent().getStringExtra("url")!=null){
            Log.e("url",getIntent().getStringExtra("url"));
            Glide.with(this).load(getIntent().getStringExtra("url")).into(ivLookPicture);
        }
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
    protected void getIntent(Intent intent) {

    }

    @Override
    protected int getLayoutId() {

        return R.layout.activity_look_picture;
    }


}
