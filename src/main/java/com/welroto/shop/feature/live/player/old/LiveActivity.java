/*
 * Plays a live FLV stream with a scrolling danmaku overlay, and in portrait also shows tabs for
 * past recordings, goods, chat, ad goods and recommendations, plus a prize-wheel dialog. initData
 * asks the view model for live info. onVideoLiveChanged then starts the player, opens the socket,
 * and either fetches a nickname through a dialog or sends the "open" join message. It builds the
 * tabs only when not full screen. Socket messages come back through initMode, which feeds
 * insertDanMu or triggers a refetch. On rotation, onConfigurationChanged swaps the layout and
 * reruns bindView, initView and initData, with isFull deciding which portrait-only steps run.
 */
package com.welroto.shop.feature.live.player.old;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.utils.ToastUtils;
import com.orhanobut.dialogplus.SimpleAnimationListener;
import com.tencent.rtmp.TXLivePlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.welroto.shop.App;
import com.welroto.shop.R;
import com.welroto.shop.utils.DensityUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.ui.widget.DanmakuView;

public class LiveActivity extends BaseLiveActivity {
    /**
     * Created on the first live data and then reused, so a rotation or a "video" refetch restarts
     * playback on the same player instead of creating another.
     */
    private TXLivePlayer txLivePlayer;

    private TXCloudVideoView videoView;
    private RelativeLayout liveBox;
    private ImageView liveCover;
    private DanmakuView dmkShowDanmu;
    private RelativeLayout liveBar;
    private ImageView liveBack;
    private TextView liveTitle;
    private TextView liveCount;
    /**
     * Last online count as text, kept so initView can put it back after a rotation rebuilds the
     * views.
     */
    private String liveCountNumber;
    private ImageView liveDm;
    private ImageView liveFullScreen;
    private DanmakuContext danmakuContext;
    private TabLayout tabLayout;
    private ViewPager pager;
    private boolean isInitTab;
    private TabLayoutAdapter adapter;
    /**
     * Shared instance; onVideoLiveChanged opens it and onDestroy leaves it.
     */
    private final SocketManager socketManager = SocketManager.getInstance();
    /**
     * Maps tab title to fragment. initTab fills it; the goods and chat observers look fragments up
     * in it, and onConfigurationChanged removes every fragment in it.
     */
    private final Map<String, Fragment> fragmentMap = new HashMap<>();
    /**
     * Every chat entry received since start. It keeps growing across rotations and is used to
     * refill the chat tab after coming back from landscape.
     */
    private final List<WsBean> currentChatList = new ArrayList<>();
    private boolean isShowBar;
    /**
     * Decides only whether new messages go to the overlay; turning it off does not clear messages
     * already on screen.
     */
    private boolean showDm = true;
    /**
     * True in landscape. It selects which steps of bindView, initData and onVideoLiveChanged run.
     */
    private boolean isFull = false;
    private Dialog nickDialog;

    /**
     * Prize list from the latest lottery response; its order sets the wheel angle computed in the
     * zhongJiang observer.
     */
    private List<CjBean.DataBean.JpBean> jpBeanList;
    private Dialog chouJiangDialog;
    private ImageView zp;
    /**
     * Blocks repeated draw requests. It is cleared on an error, on an empty draw result, or when
     * the spin animation ends.
     */
    private boolean isClick;


    public static void start(Context context) {
        // The activity starts only when App.isLoginDialog returns true.
        if (App.isLoginDialog(context)) {
            Intent starter = new Intent(context, LiveActivity.class);
            context.startActivity(starter);
        }
    }

    @Override
    protected int getLayout() {
        // The layout follows the orientation at creation time, so an activity recreated in
        // landscape starts with the landscape layout.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            return R.layout.activity_live;
        } else {
            return R.layout.activity_live_land;
        }
    }

    @Override
    protected void bindView() {
        liveBox = findViewById(R.id.live_box);
        liveCover = findViewById(R.id.live_cover);
        videoView = findViewById(R.id.video_view);
        dmkShowDanmu = findViewById(R.id.dmk_show_danmu);
        liveBar = findViewById(R.id.live_bar);
        liveBack = findViewById(R.id.live_back);
        liveTitle = findViewById(R.id.live_title);
        liveCount = findViewById(R.id.live_count);
        liveDm = findViewById(R.id.live_dm);
        liveFullScreen = findViewById(R.id.live_full_screen);

        // The status bar styling and the tab views are set up only in portrait; in landscape any
        // existing adapter is cleared instead.
        if (!isFull) {
            ImmersionBar.with(this)
                    .keyboardEnable(true)
                    .statusBarColor(R.color.black)
                    .statusBarDarkFont(false)
                    .fitsSystemWindows(true)
                    .init();
            tabLayout = findViewById(R.id.tab_layout);
            pager = findViewById(R.id.pager);
        } else if (adapter != null) {
            adapter.clear();
        }
    }

    @Override
    protected void initView() {
        dmkShowDanmu.enableDanmakuDrawingCache(true);
        dmkShowDanmu.setCallback(new DanMuCallBack(dmkShowDanmu));
        // The context must exist before prepare, and addDanMu reads its factory, so messages can
        // only be drawn after initView.
        danmakuContext = DanmakuContext.create();
        dmkShowDanmu.prepare(parser, danmakuContext);

        // Restores the count saved by insertDanMu, since the rebuilt TextView starts empty.
        if (liveCountNumber != null) {
            liveCount.setText(liveCountNumber);
        }

        Glide.with(this)
                .load(showDm ? R.drawable.live_dm_on : R.drawable.live_dm_off)
                .into(liveDm);

        liveBack.setOnClickListener(v -> finish());
        liveBox.setOnClickListener(v -> {
            // Each tap on the video toggles the top bar between shown and hidden.
            liveBar.setVisibility(isShowBar ? View.GONE : View.VISIBLE);
            isShowBar = !isShowBar;
        });

        liveFullScreen.setOnClickListener(v -> {
            // Only requests the new orientation; the layout switch happens in
            // onConfigurationChanged, which also sets isFull again. Leaving landscape sets
            // lastIsLand so initTab refills the chat tab.
            if (isFull) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                lastIsLand = true;
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                lastIsLand = false;
            }

            isFull = !isFull;
        });

        liveDm.setOnClickListener(v -> {
            // The icon is loaded for the state after the toggle, which is why it reads the
            // opposite of the current showDm.
            Glide.with(this)
                    .load(showDm ? R.drawable.live_dm_off : R.drawable.live_dm_on)
                    .into(liveDm);
            showDm = !showDm;
        });
    }

    @Override
    protected void initData() {
        viewModel.getVideoLive();

        // The lottery is fetched only in portrait, so a rebuild in landscape does not reopen the
        // wheel.
        if (!isFull) {
            viewModel.getChouJiang();
        }
    }

    @Override
    protected void initObservable() {
        viewModel.getThrowable().observe(this, throwable -> {
            throwable.printStackTrace();
            // Clearing isClick lets the user tap the wheel again after a failed draw request.
            isClick = false;
            ToastUtils.showShort(throwable.getMessage());
        });

        viewModel.videoLive.observe(this, this::onVideoLiveChanged);

        viewModel.liveNick.observe(this, bean -> {
            // The fetched name is stored on the live data and then shown. The dialog's refresh
            // button fetches again, which lands here and re-shows the dialog with the new name.
            dataBean.setUsername(bean.getNickname());
            showNickDialog();
        });

        viewModel.goodsList.observe(this, dataBeans -> {
            // Goods arrive as beans and are passed to the goods tab as JSON. If the tabs have not
            // been built yet, the map has no entry and the list is dropped.
            SpecialSessionFragment fragment = (SpecialSessionFragment) fragmentMap.get("商品");
            String listStr = new Gson().toJson(dataBeans);
            if (fragment != null) {
                fragment.setAdapterList(listStr);
            }
        });

        viewModel.chouJiang.observe(this, bean -> {
            if (bean == null || bean.getData() == null || bean.getData().getJp() == null) {
                return;
            }
            CjBean.DataBean data = bean.getData();
            // The wheel appears only when is_join is 0. Its image comes from the first prize, and
            // any wheel already open is dismissed first.
            if (data.getIs_join() == 0) {
                jpBeanList = data.getJp();
                CjBean.DataBean.JpBean jpBean = jpBeanList.get(0);

                if (chouJiangDialog != null) {
                    chouJiangDialog.dismiss();
                }
                chouJiangDialog = new Dialog(this, R.style.edit_AlertDialog_style);
                chouJiangDialog.setContentView(R.layout.live_cj);

                zp = (ImageView) chouJiangDialog.findViewById(R.id.live_zp);
                ImageView liveCb = (ImageView) chouJiangDialog.findViewById(R.id.live_c_b);

                Glide.with(this).load(jpBean.getImage()).into(zp);
                chouJiangDialog.show();
                chouJiangDialog.setCanceledOnTouchOutside(false);

                liveCb.setOnClickListener(v -> {
                    // The first tap sends the draw for this lottery id; later taps are ignored
                    // until isClick is cleared.
                    if (!isClick) {
                        viewModel.getZhongJiang(bean.getData().getId());
                        isClick = true;
                    }
                });
            }
        });

        viewModel.zhongJiang.observe(this, bean -> {
            ZjBean.DataBean data = bean.getData();
            if (data == null) {
                isClick = false;
                return;
            }
            // The angle comes from the winner's index i: position = size - i, times 360 / size
            // (integer division), plus 1080 for three extra turns. With 6 prizes and index 2: base
            // 60, position 4, 240 degrees, so the wheel rotates 0 to 1320. With index 0, or no
            // matching id, the result is 360 or 0, and the wheel stops at the same place.
            int baseDegree = 360 / jpBeanList.size();
            int position = 0;
            for (int i = 0; i < jpBeanList.size(); i++) {
                CjBean.DataBean.JpBean jpBean = jpBeanList.get(i);
                if (data.getId() == jpBean.getId()) {
                    position = jpBeanList.size() - i;
                    break;
                }
            }
            position = position * baseDegree;
            RotateAnimation rotateAnimation = new RotateAnimation(0, position + 1080,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            // Rotation is about the image centre, and fill-after keeps the wheel at its final
            // angle instead of snapping back.
            rotateAnimation.setFillAfter(true);
            if (zp != null) {
                zp.setAnimation(rotateAnimation);
            }
            rotateAnimation.setDuration(2000);
            if (zp != null) {
                zp.startAnimation(rotateAnimation);
            }
            rotateAnimation.setAnimationListener(new SimpleAnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    if (chouJiangDialog != null) {
                        chouJiangDialog.dismiss();
                        chouJiangDialog = null;
                    }
                    chouJiangDialog = new Dialog(LiveActivity.this, R.style.edit_AlertDialog_style);
                    chouJiangDialog.setContentView(R.layout.live_zj);

                    TextView liveZjGet = chouJiangDialog.findViewById(R.id.live_zj_get);
                    TextView liveZjInfo = chouJiangDialog.findViewById(R.id.live_zj_info);

                    chouJiangDialog.setCanceledOnTouchOutside(false);
                    chouJiangDialog.show();

                    liveZjGet.setOnClickListener(v -> {
                        chouJiangDialog.dismiss();
                        chouJiangDialog = null;
                    });

                    liveZjInfo.setText(data.getName());
                    isClick = false;
                }
            });
        });

        viewModel.danMu.observe(this, bean -> {
            // Echo of the user's own sent message. Only its data part is copied into a new WsBean
            // before it is shown.
            WsBean.DataBean data = bean.getData();
            if (data != null) {
                WsBean wsBean = new WsBean();
                wsBean.setData(data);
                insertDanMu(wsBean);
            }
        });
    }

    private void onVideoLiveChanged(VideoLiveBean.DataBean dataBean) {
        // A null payload means the live is unavailable; the player, socket and tabs are left
        // untouched.
        if (dataBean == null) {
            ToastUtils.showLong("当前直播不可用！");
            return;
        }

        this.dataBean = dataBean;
        liveTitle.setText(dataBean.getTitle());
        Glide.with(this).load(dataBean.getImage()).into(liveCover);

        String playUrl = dataBean.getFLVLink();
        if (txLivePlayer == null) {
            txLivePlayer = new TXLivePlayer(this);
        }
        txLivePlayer.setPlayerView(videoView);
        txLivePlayer.startLivePlay(playUrl, TXLivePlayer.PLAY_TYPE_LIVE_FLV);

        // Runs every time live data arrives, including after rotation and "video" socket messages.
        socketManager.initWs(this, dataBean.getWs());

        // A value of 1 means the user must pick a nickname first; welcome is then sent from the
        // dialog's confirm button.
        if (dataBean.getIs_need_get_nickname() == 1) {
            viewModel.getVideoLiveNick();
        } else {
            welcome(this.dataBean);
        }

        if (isFull) {
            return;
        }
        // Tabs are rebuilt only in portrait. A null ad list still gives the four fixed tabs.
        List<VideoLiveBean.DataBean.AdsBean> ads = dataBean.getAds();
        if (ads == null) {
            ads = new ArrayList<>();
        }

        // The local map shadows the field. Each ad becomes one tab named after it, so ads with the
        // same name collapse into the last one. HashMap order decides the tab order.
        Map<String, Fragment> fragmentMap = new HashMap<>();
        for (VideoLiveBean.DataBean.AdsBean adsBean : ads) {
            List<VideoLiveBean.DataBean.AdsBean.GoodsBean> goodsBeanList = adsBean.getGoods();
            fragmentMap.put(adsBean.getName(), SpecialSessionFragment.newInstance(goodsBeanList));
        }
        initTab(fragmentMap);
    }

    private void showNickDialog() {
        // A dialog still open from a refresh is reused. Setting the content view again creates
        // fresh views for the new name.
        if (nickDialog == null) {
            nickDialog = new Dialog(this, R.style.edit_AlertDialog_style);
        }
        nickDialog.setContentView(R.layout.live_nick_dialog);
        // The dialog cannot be dismissed by back or an outside touch, so the user must confirm a
        // name.
        nickDialog.setCanceledOnTouchOutside(false);
        nickDialog.setCancelable(false);
        nickDialog.show();

        TextView liveNickConfirm = nickDialog.findViewById(R.id.live_nick_confirm);
        TextView liveNickRefresh = nickDialog.findViewById(R.id.live_nick_refresh);
        TextView liveNickContent = nickDialog.findViewById(R.id.live_nick_content);
        liveNickContent.setText(dataBean.getUsername());

        liveNickConfirm.setOnClickListener(v -> {
            // Saves the shown name to the server, closes the dialog, then joins the chat with it.
            viewModel.setVideoLiveNick(dataBean.getUsername());
            nickDialog.dismiss();
            nickDialog = null;
            welcome(dataBean);
        });

        liveNickRefresh.setOnClickListener(v -> viewModel.getVideoLiveNick());
    }

    private void initTab(Map<String, Fragment> fragmentMap) {
        this.fragmentMap.clear();

        // Tab order: recordings, goods, chat, ad tabs, then recommendations. Index 1, the goods
        // tab, is selected. The goods tab starts empty and is filled by the goodsList observer
        // after getVideoLiveGoods.
        adapter = new TabLayoutAdapter(getSupportFragmentManager());
        LiveRecordFragment recordFragment = LiveRecordFragment.newInstance();
        SpecialSessionFragment specialFragment = SpecialSessionFragment.newInstance(new ArrayList<VideoLiveBean.DataBean.AdsBean.GoodsBean>(), true);
        DanMuFragment danMuFragment = new DanMuFragment();
        AdFragment adFragment = new AdFragment();

        adapter.addFragment(recordFragment, "往期回放");
        adapter.addFragment(specialFragment, "商品");
        adapter.addFragment(danMuFragment, "互动");

        this.fragmentMap.put("往期回放", recordFragment);
        this.fragmentMap.put("商品", specialFragment);
        this.fragmentMap.put("互动", danMuFragment);

        for (String key : fragmentMap.keySet()) {
            Fragment fragment = fragmentMap.get(key);
            adapter.addFragment(fragment, key);
            this.fragmentMap.put(key, fragment);
        }
        adapter.addFragment(adFragment, "推荐");
        this.fragmentMap.put("推荐", adFragment);

        pager.setAdapter(adapter);

        tabLayout.setupWithViewPager(pager);
        tabLayout.selectTab(tabLayout.getTabAt(1));
        viewModel.getVideoLiveGoods();

        // After returning from landscape, the chat tab is new and empty, so it is refilled from
        // the full history.
        if (lastIsLand) {
            DanMuFragment fragment = (DanMuFragment) this.fragmentMap.get("互动");
            if (fragment != null) {
                fragment.setDanMu(currentChatList);
            }
        }
    }

    /**
     * 加入聊天室成功
     */
    private boolean isFirstOpen = true;

    private void welcome(VideoLiveBean.DataBean dataBean) {
        // The join message is sent only once per activity instance; later calls from rotation or a
        // "video" refetch do nothing.
        if (isFirstOpen) {
            isFirstOpen = false;
        } else {
            return;
        }
        SendBean sendBean = new SendBean();
        sendBean.setMode("open");
        sendBean.setUser_id(dataBean.getUser_id());
        sendBean.setUsername(dataBean.getUsername());
        String message = new Gson().toJson(sendBean);
        socketManager.send(message);
    }

    /**
     * Set when leaving landscape through the button or finish; it is cleared only when the button
     * requests landscape.
     */
    private boolean lastIsLand = false;

    /**
     * 1.init web socket
     * 2.open
     * 3.say
     * 4.reviewed
     * 5.goods
     * 6.video
     * 7.luck_draw
     */
    public void initMode(WsBean wsBean) {
        String mode = wsBean.getData().getMode();

        // Modes not listed here, including "say", are ignored. A user's own message reaches the
        // screen through the danMu observer instead.
        switch (mode) {
            case "open":
            case "reviewed":
                insertDanMu(wsBean);
                break;
            case "init":
                /*
                 * 当前用户数据，可用来向服务端发送消息时使用
                 */
                wsDataBean = wsBean.getData();
                break;
            case "goods":
                // These modes are server signals to refetch; the refetched data flows back through
                // the matching observers.
                viewModel.getVideoLiveGoods();
                break;
            case "video":
                viewModel.getVideoLive();
                break;
            case "luck_draw":
                viewModel.getChouJiang();
                break;
        }
    }

    /**
     * Can be called off the main thread. The list and the views are updated on the UI thread.
     */
    private void insertDanMu(WsBean wsBean) {
        runOnUiThread(() -> {
            currentChatList.add(wsBean);
            // The entry is stored before the views check, so messages that arrive before the views
            // are bound are still kept for the chat tab.
            if (liveCount == null) {
                return;
            }
            // The chat tab exists only in portrait, so in landscape the message goes only to the
            // overlay.
            if (!isFull) {
                DanMuFragment fragment = (DanMuFragment) fragmentMap.get("互动");
                if (fragment != null) {
                    fragment.addDanMu(wsBean);
                }
            }
            if (showDm) {
                addDanMu(wsBean.getData().getContent(), true);
            }
            // A count of 0 or below leaves the shown count unchanged.
            if (wsBean.getOnline_number() > 0) {
                liveCountNumber = String.valueOf(wsBean.getOnline_number());
                liveCount.setText(liveCountNumber);
            }
        });
    }

    private void addDanMu(CharSequence danmaku, boolean withBorder) {
        // Scrolls right to left in white 16sp text, stamped with the view's current time so it
        // shows at once. withBorder is not read.
        BaseDanmaku danMaku = danmakuContext.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL);
        if (danMaku == null) {
            return;
        }
        danMaku.text = danmaku;
        danMaku.padding = 5;
        danMaku.textSize = DensityUtil.sp2px(this, 16.0f);
        danMaku.textColor = Color.WHITE;

        if (dmkShowDanmu != null) {
            danMaku.setTime(dmkShowDanmu.getCurrentTime());
            dmkShowDanmu.addDanmaku(danMaku);
        }
    }

    public void send(String content) {
        // Before the "init" message arrives, client id 0 is sent.
        viewModel.sendDanMu(content, wsDataBean == null ? 0 : wsDataBean.getClient_id());
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // isFull is set here as well as by the button, so a rotation from the system also switches
        // mode.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) { // 横屏
            isFull = true;
            ImmersionBar.with(this).reset().init();
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN); //取消状态栏
            setContentView(R.layout.activity_live_land);
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) { // 竖屏
            isFull = false;
            ImmersionBar.with(this)
                    .keyboardEnable(true)
                    .statusBarColor(R.color.black)
                    .statusBarDarkFont(false)
                    .fitsSystemWindows(true)
                    .init();
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN); // 设置竖屏显示状态栏
            setContentView(R.layout.activity_live);
        }

        // Every fragment in the map is removed so that the tabs built on the new layout start
        // fresh. The commit is not immediate.
        for (String key : fragmentMap.keySet()) {
            Fragment fragment = fragmentMap.get(key);
            if (fragment != null && fragment.isAdded()) {
                getSupportFragmentManager().beginTransaction().remove(fragment).commit();
            }
        }
        // The old danmaku view is released before bindView finds the new one. initData then
        // refetches the live data and, in portrait, the lottery.
        dmkShowDanmu.removeAllDanmakus(true);
        dmkShowDanmu.release();
        bindView();
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (dmkShowDanmu != null) {
            dmkShowDanmu.release();
            dmkShowDanmu = null;
        }
        // Both dialogs are dismissed so they are not left attached to the destroyed window.
        if (chouJiangDialog != null) {
            chouJiangDialog.dismiss();
        }
        if (nickDialog != null) {
            nickDialog.dismiss();
        }
        socketManager.leave();
    }

    @Override
    public TXLivePlayer getTxLivePlayer() {
        return txLivePlayer;
    }

    @Override
    public TXCloudVideoView getCloudVideoView() {
        return videoView;
    }

    @Override
    public void finish() {
        // In full screen, back and the back button rotate to portrait instead of closing.
        // lastIsLand makes the rebuilt chat tab refill its history.
        if (isFull) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            lastIsLand = true;
            isFull = false;
            return;
        }
        super.finish();
    }
}
