/*
 * Chooses the launch path once in doBusiness from a flag in a named preference file. It then shows
 * either the agreement dialog, whose agreement leads to the guide pager, or the ad fetched over
 * RxJava. The skip text, an ad tap, the last guide image, the timer's end, the back key while
 * skipping is offered, and an empty or failed ad reply all funnel into goMain. There the leaving
 * flag starts MainActivity and finishes just once, even if two of these fire together. tvStart is
 * the skip button in both the guide and the ad, and its visibility also tells onBackPressed
 * whether skipping is on offer.
 */
package com.welroto.shop.activity.open;

import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.utils.Utils;
import com.welroto.shop.App;
import com.welroto.shop.MainActivity;
import com.welroto.shop.R;
import com.welroto.shop.bean.StartBean;
import com.welroto.shop.data.repository.RetrofitUtils;
import com.welroto.shop.databinding.ActivityStartPageBinding;
import com.welroto.shop.databinding.ViewGuideImageBinding;
import com.welroto.shop.feature.article.ArticleActivity;
import com.welroto.shop.utils.SharedPrefUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 启动页：首次启动先征得用户协议与隐私政策的同意（写入 USER_GREEMENT 并初始化第三方库），再显示引导页；
 * 以后每次启动显示启动广告（/api/ad/start），倒计时结束或跳过后进入主页
 */
public class StartPageActivity extends BaseBindingActivity<ActivityStartPageBinding, BaseViewModel> {

    /**
     * App.onCreate 读取同意标记的文件
     */
    public static final String EXTRAS = "cai_yao_tong_extras";
    /**
     * Key of the consent flag in that file; only its presence is checked, not its value.
     */
    public static final String USER_GREEMENT = "USER_GREEMENT";

    /**
     * The pager's page count and dot count both come from this array's length, so adding an image
     * needs no other change.
     */
    private static final int[] GUIDE_IMAGES = {R.drawable.guide_page_1, R.drawable.guide_page_2, R.drawable.guide_page_3};
    private static final int AD_SECONDS = 3;

    private StartBean.DataBean ad;
    private CountDownTimer timer;
    private boolean leaving;

    @Override
    protected int getLayout() {
        return R.layout.activity_start_page;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).transparentStatusBar().init();
    }

    @Override
    protected void initView() {
        binding.tvStart.setVisibility(View.GONE);
        Utils.onClickView(v -> goMain(), binding.tvStart);
        Utils.onClickView(v -> {
            // Before the ad reply arrives, or when there is none, tapping the image does nothing.
            if (ad == null) return;
            StartBean.DataBean clicked = ad;
            goMain();
            // 主页之上打开广告的页面，返回时回到主页
            App.advertisingIntent(this, clicked.getType(), clicked.getName(), clicked.getUrl());
        }, binding.ivStartImg);
    }

    @Override
    protected void doBusiness() {
        if (SharedPrefUtil.with(this, EXTRAS).has(USER_GREEMENT)) {
            loadAd();
        } else {
            showAgreement();
        }
    }

    /**
     * 用户协议与隐私政策：同意后才初始化第三方库；不同意则退出
     */
    private void showAgreement() {
        SpannableStringBuilder text = new SpannableStringBuilder("欢迎使用本商城！我们依据相关法律制定了");
        appendLink(text, "《用户协议》", "用户协议", 65);
        text.append("和");
        appendLink(text, "《隐私政策》", "隐私政策", 44);
        text.append("，请您在使用前仔细阅读并充分理解。点击“同意”即表示您已阅读并同意上述协议。");
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("用户协议与隐私政策")
                .setMessage(text)
                .setCancelable(false)
                .setPositiveButton("同意", (d, which) -> {
                    // Saving the flag before anything else means a later launch goes straight to
                    // the ad, even if the guide is left early.
                    SharedPrefUtil.with(this, EXTRAS).save(USER_GREEMENT, true);
                    App.init(getApplication());
                    showGuide();
                })
                .setNegativeButton("不同意", (d, which) -> finish())
                .create();
        dialog.show();
        // The message view exists only after show(), so link clicks are enabled here; without
        // LinkMovementMethod the spans would be coloured but not clickable.
        TextView message = dialog.findViewById(android.R.id.message);
        if (message != null) {
            message.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    private void appendLink(SpannableStringBuilder text, String label, String title, int id) {
        // start is taken before appending, so both spans cover exactly the label. For example, the
        // 19-character opening text plus a 6-character label gives spans from 19 to 25.
        int start = text.length();
        text.append(label);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                ArticleActivity.start(StartPageActivity.this, title, id);
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new ForegroundColorSpan(Color.parseColor("#0CB95F")), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * 首次启动的引导页：滑到最后一页点击图片（或点跳过）进入主页
     */
    private void showGuide() {
        // The guide pager takes the place of the ad image, and tvStart becomes a plain skip
        // without a countdown.
        binding.ivStartImg.setVisibility(View.GONE);
        binding.guidePager.setVisibility(View.VISIBLE);
        binding.tvStart.setText("跳过");
        binding.tvStart.setVisibility(View.VISIBLE);
        binding.guidePager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return GUIDE_IMAGES.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ViewGuideImageBinding page = ViewGuideImageBinding.inflate(getLayoutInflater(), container, false);
                page.image.setImageResource(GUIDE_IMAGES[position]);
                // 8dp converted to pixels, for example 24 px at density 3; this is the dot size,
                // and half of it is each side margin.
                int size = (int) (8 * getResources().getDisplayMetrics().density);
                // Every page builds its own dot row with the dot at its own position selected, so
                // the pager needs no page-change listener to move the highlight.
                for (int i = 0; i < GUIDE_IMAGES.length; i++) {
                    ImageView point = new ImageView(StartPageActivity.this);
                    point.setImageResource(i == position ? R.drawable.shape_point_select : R.drawable.shape_point_unselect);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
                    params.leftMargin = params.rightMargin = size / 2;
                    page.llPoint.addView(point, params);
                }
                if (position == GUIDE_IMAGES.length - 1) {
                    Utils.onClickView(v -> goMain(), page.image);
                }
                container.addView(page.getRoot());
                return page.getRoot();
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
    }

    /**
     * 启动广告：没有广告或请求失败时直接进入主页
     */
    private void loadAd() {
        RetrofitUtils.getHttpService().getStart()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(bean -> {
                    // A null reply, no data or an empty image string all go straight to the main
                    // screen, as does a request error.
                    if (bean == null || bean.getData() == null || com.welroto.shop.utils.Utils.getString(bean.getData().getImage()).isEmpty()) {
                        goMain();
                        return;
                    }
                    ad = bean.getData();
                    Glide.with(this).load(ad.getImage()).into(binding.ivStartImg);
                    binding.tvStart.setVisibility(View.VISIBLE);
                    // Ticks every second for AD_SECONDS; onFinish leads to goMain unless a skip or
                    // a tap got there first.
                    timer = new CountDownTimer(AD_SECONDS * 1000L, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // Rounds the remaining time up, so for example 2,400 ms shows 3 and
                            // 1,000 ms shows 1, and the count reads 3, 2, 1 rather than 2, 1, 0.
                            binding.tvStart.setText("跳过 " + (millisUntilFinished + 999) / 1000);
                        }

                        @Override
                        public void onFinish() {
                            goMain();
                        }
                    }.start();
                }, throwable -> goMain());
    }

    private void goMain() {
        if (leaving) return;
        leaving = true;
        if (timer != null) timer.cancel();
        MainActivity.start(this, false, 0);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Covers destruction that does not pass through goMain, so no tick touches the views
        // afterwards.
        if (timer != null) timer.cancel();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 启动页不能返回：引导页与广告期间按返回键等于跳过
        if (binding.tvStart.getVisibility() == View.VISIBLE) {
            goMain();
        } else {
            super.onBackPressed();
        }
    }
}
