/*
 * Provides the base screen for live video playback. onCreate creates a LiveViewModel once and
 * binds it to this activity's lifecycle, sets a black status bar with light icons, inflates the
 * subclass layout, and then calls bindView, initView, initData and initObservable in that order.
 * Subclasses supply the TXLivePlayer and TXCloudVideoView. The base stops playback and tears down
 * the video view on pause and destroy, and restarts FLV playback on resume from the pull URL in
 * dataBean. On each touch-down it hides the soft keyboard when a shared helper decides so for the
 * focused view.
 */
package com.welroto.shop.feature.live.player.old;

import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.utils.Utils;
import com.tencent.rtmp.TXLivePlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.welroto.shop.R;

import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

public abstract class BaseLiveActivity extends RxAppCompatActivity {
    protected LiveViewModel viewModel;
    /**
     * Stream details: onResume restarts playback only once a subclass has set this, reading the
     * FLV pull URL from it.
     */
    protected VideoLiveBean.DataBean dataBean;
    protected WsBean.DataBean wsDataBean;

    /**
     * 获取布局 id
     *
     * @return 布局 id
     */
    protected abstract int getLayout();

    /**
     * 绑定视图
     */
    protected abstract void bindView();

    protected abstract void initView();

    /**
     * 初始化数据
     */
    protected abstract void initData();

    /**
     * 初始化 Observable
     */
    protected abstract void initObservable();

    /**
     * 直播播放器
     *
     * @return TXLivePlayer
     */
    public abstract TXLivePlayer getTxLivePlayer();

    /**
     * 视频view
     *
     * @return TXCloudVideoView
     */
    public abstract TXCloudVideoView getCloudVideoView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The null check creates the view model and binds it to this lifecycle provider once per
        // instance.
        if (viewModel == null) {
            viewModel = new LiveViewModel();
            viewModel.attachLifecycleProvider(this);
        }
        ImmersionBar.with(this)
                .statusBarColor(R.color.black)
                .statusBarDarkFont(false)
                .init();
        // A layout id of zero or less skips inflation entirely.
        if (getLayout() > 0) {
            setContent(getLayout());
        }

        // These hooks run after the content view is set, so bindView and the later steps can look
        // up views from the layout.
        bindView();
        initView();
        initData();
        initObservable();
    }

    protected void setContent(int layout) {
        setContentView(layout);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The video view is torn down only when a player exists; with no player, both steps are
        // skipped.
        if (getTxLivePlayer() != null) {
            getTxLivePlayer().stopPlay(true);
            if (getCloudVideoView() != null) {
                getCloudVideoView().onDestroy();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The chain getPull_url().getMode().getFLV() can throw on any missing level, and the
        // player call can fail too; either is logged instead of crashing the resume.
        try {
            if (getTxLivePlayer() != null && dataBean != null) {
                getTxLivePlayer().startLivePlay(dataBean.getPull_url().getMode().getFLV(), TXLivePlayer.PLAY_TYPE_LIVE_FLV);
            }
        } catch (Exception e) {
            Log.e(getClass().getSimpleName(), "startLivePlay failed on resume", e);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (getTxLivePlayer() != null) {
            getTxLivePlayer().stopPlay(true);
            if (getCloudVideoView() != null) {
                getCloudVideoView().onDestroy();
            }
        }
    }

    /**
     * Returns a fresh empty Danmakus on each parse, so a danmaku view prepared with this parser
     * starts with no preloaded comments.
     */
    protected final BaseDanmakuParser parser = new BaseDanmakuParser() {
        @Override
        protected IDanmakus parse() {
            return new Danmakus();
        }
    };

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Only touch-down events are checked, and every event is still passed on to normal
        // dispatch so views receive it.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (Utils.isShouldHideKeyboard(v, event)) {
                Utils.hiddenKeyboard(this, v);
            }
        }
        return super.dispatchTouchEvent(event);
    }
}
