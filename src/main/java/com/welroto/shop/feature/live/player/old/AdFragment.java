/*
 * Shows three home-page blocks: a paged spike-sale list with a countdown, a banner list of bottom
 * ads, and a paged activity goods list with its own countdown. initData asks the presenter for the
 * spike notice and the ads while their cached fields are still null, and the replies come back
 * through getNotice and getAd. getAd fills the banners and passes the activity list to initBaoPin,
 * which requests the activity notice; that reply arrives in showBaoPin. Both paged lists follow
 * one pattern: a HorizontalPageLayoutManager built with (1, 3), a PagingScrollHelper, and a row of
 * dot images that tracks the current page.
 */
package com.welroto.shop.feature.live.player.old;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.iwgang.countdownview.CountdownView;

import com.hazz.baselibs.base.BaseFragment;
import com.hazz.baselibs.net.BaseHttpResult;
import com.welroto.shop.App;
import com.welroto.shop.R;
import com.welroto.shop.activity.CommodityDetailsActivity;
import com.welroto.shop.activity.WebViewHActivity;
import com.welroto.shop.adapter.HomeHDMSAdapter;
import com.welroto.shop.adapter.RVHomeBPTJAdapter;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.bean.ActivityNotice;
import com.welroto.shop.bean.HomeGGBean;
import com.welroto.shop.bean.HomeMSBean;
import com.welroto.shop.data.entity.AdEntity;
import com.welroto.shop.databinding.ItemAdsBannerBinding;
import com.welroto.shop.manager.GlideManager;
import com.welroto.shop.utils.TimeUtils;
import com.welroto.shop.viewpage.horpage.HorizontalPageLayoutManager;
import com.welroto.shop.viewpage.horpage.PagingScrollHelper;

import java.util.List;

public class AdFragment extends BaseFragment<AdPresenter> implements AdContract.View {

    @BindView(R.id.ll_fgm_home_ms_title)
    LinearLayout llFgmHomeMsTitle;
    @BindView(R.id.ll_home_ms_gengduo)
    LinearLayout llHomeMsGengduo;
    @BindView(R.id.fm_home_ms_recyclerview_zhouxuan)
    RecyclerView rvHomeMs;
    @BindView(R.id.ll_home_ms)
    LinearLayout llHomeMs;
    @BindView(R.id.ll_home_imgs)
    LinearLayout img_layout;
    @BindView(R.id.cv_home_ms_countdownView)
    CountdownView cvHomeMsCountdownView;
    @BindView(R.id.tv_fgm_home_time_hd)
    TextView tvFgmHomeTimeHd;
    @BindView(R.id.tv_fgm_home_time_1)
    TextView tvFgmHomeTime1;
    @BindView(R.id.tv_fgm_home_count)
    TextView tvFgmHomeCount;
    /**
     * Last spike notice received. While it is non-null, initData skips the request, and the spike
     * "more" click reads its url at click time.
     */
    HomeMSBean.DataBeanX testNews;

    @BindView(R.id.fm_home_recyclerview_zhouxuan)
    RecyclerView fmHomeRecyclerviewZhouxuan;
    @BindView(R.id.ll_home_imgs_lyzx)
    LinearLayout img_layout_lyzx;

    @BindView(R.id.live_bptj)
    LinearLayout liveBptj;
    @BindView(R.id.ll_home_longyi_zhouxuan)
    LinearLayout bptjMore;
    @BindView(R.id.tv_home_baopin_title)
    TextView tvHomeBaopinTitle;
    @BindView(R.id.tv_home_baopin_cutdown)
    TextView tvHomeBaopinCutdown;
    @BindView(R.id.cv_home_baopin)
    CountdownView cvHomeBaopin;
    /**
     * Pages rvHomeMs. Its page count sets how many dots dotViewsMS holds.
     */
    PagingScrollHelper scrollHelperMS = new PagingScrollHelper();

    @BindView(R.id.list_ads_banner)
    RecyclerView listAdsBanner;

    /**
     * Last ad payload received. While it is non-null, initData skips the ad request.
     */
    AdBean.DataBean adBean;

    private BaseAdapter<AdEntity, ItemAdsBannerBinding> bannerAdapter;

    PagingScrollHelper scrollHelperLYZX = new PagingScrollHelper();

    /**
     * One dot per spike-list page, rebuilt on each initMS call. The page listener selects the
     * entry at the new page index.
     */
    private ImageView[] dotViewsMS;
    /**
     * One dot per activity-list page, rebuilt on each showBaoPin call that reaches the list setup.
     */
    private ImageView[] dotViewsLYZX;

    /**
     * Spike list link copied from testNews in getNotice. Item clicks open it only when it is not
     * empty.
     */
    private String url = "";

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {

    }

    /**
     * Requests only what has not arrived yet. Each reply stores its data in testNews or adBean, so
     * a later initData call does not send the request again.
     */
    @Override
    protected void initData() {
        if (testNews == null) {
            mPresenter.getNotice();
        }
        if (adBean == null){
            mPresenter.getAd();
        }
    }



    @Override
    public void getNotice(HomeMSBean.DataBeanX mTestNews) {
        testNews = mTestNews;

        // A missing spike notice or an is_show of 0 hides the whole spike section. Any other value
        // shows it and rebuilds the list.
        if (mTestNews.getSpike_notice() == null || mTestNews.getSpike_notice().getIs_show() == 0) {
            llHomeMs.setVisibility(View.GONE);
        } else {
            llHomeMs.setVisibility(View.VISIBLE);
            initMS(testNews.getSpike_notice().getData().getSpikegoods());
            url = testNews.getUrl();
            // Compares server start_time with the server timestamp rather than the device clock.
            // For example, start 1000 and timestamp 900 give 100 > 0, so the countdown runs to
            // start_time.
            if (testNews.getSpike_notice().getStart_time() - testNews.getTimestamp() > 0) {
                tvFgmHomeTimeHd.setVisibility(View.VISIBLE);
                tvFgmHomeTimeHd.setText(TimeUtils.getTime(testNews.getSpike_notice().getStart_time()));
                tvFgmHomeTime1.setText("点场");
                tvFgmHomeCount.setText("后开始");
                cvHomeMsCountdownView.start(TimeUtils.getHMS(String.valueOf(testNews.getTimestamp()), String.valueOf(testNews.getSpike_notice().getStart_time())));
            } else {
                tvFgmHomeTimeHd.setVisibility(View.VISIBLE);
                tvFgmHomeTimeHd.setText(TimeUtils.getTime(testNews.getSpike_notice().getStart_time()));
                tvFgmHomeTime1.setText("点场");
                tvFgmHomeCount.setText("后结束");
                cvHomeMsCountdownView.start(TimeUtils.getHMS(String.valueOf(testNews.getTimestamp()), String.valueOf(testNews.getSpike_notice().getEnd_time())));
            }
            // Opens the spike area through advertisingIntent with type 2. The url is read from
            // testNews at click time, so a newer notice replaces the target.
            llHomeMsGengduo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!testNews.getUrl().equals("")) {
                        advertisingIntent(2, "秒杀专区", testNews.getUrl(), "");
                    }

                }
            });
        }
    }

    /**
     * A null or empty goods list hides the whole spike section, the same result as an is_show of
     * 0.
     */
    private void initMS(List<HomeMSBean.DataBeanX.SpikeNoticeBean.DataBean.SpikegoodsBean> lyzx) {
        if (lyzx == null || lyzx.size() == 0) {
            llHomeMs.setVisibility(View.GONE);
            return;
        }

        HorizontalPageLayoutManager manager = new HorizontalPageLayoutManager(1, 3);
        rvHomeMs.setLayoutManager(manager);
        HomeHDMSAdapter adapter = new HomeHDMSAdapter(lyzx);
        rvHomeMs.setAdapter(adapter);

        scrollHelperMS.setUpRecycleView(rvHomeMs);
        //设置页面改变监听器（可选的）
        scrollHelperMS.setOnPageChangeListener(index -> {
            for (int i = 0; i < dotViewsMS.length; i++) {
                if (index == i) {
                    dotViewsMS[i].setSelected(true);
                    dotViewsMS[i].setImageResource(R.mipmap.img_dot_home_ms);
                } else {
                    dotViewsMS[i].setSelected(false);
                    dotViewsMS[i].setImageResource(R.mipmap.img_dot_home_back);
                }
            }
        });
        // After the helper is attached, the manager is set again, then the helper is refreshed and
        // moved back to page 0 before getPageCount sizes the dots below.
        rvHomeMs.setLayoutManager(manager);
        scrollHelperMS.updateLayoutManger();
        scrollHelperMS.scrollToPosition(0);
        // Every item click opens the same web page from url, not a per-item link. The field is
        // read when the click happens.
        adapter.setOnItemClickLiener(data -> {
            //跳转秒杀商品列表
            if (!url.equals("")) {
                Intent intent = new Intent(getActivity(), WebViewHActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("title", "秒杀专区");
                bundle.putString("url", url);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        // Removes the previous dots so that repeated calls do not stack rows.
        img_layout.removeAllViews();
        Log.e("tag", "页数：" + scrollHelperMS.getPageCount());

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(5, 0, 5, 0);
        // One dot per page; for example, a page count of 3 gives three dots with the first
        // selected.
        dotViewsMS = new ImageView[scrollHelperMS.getPageCount()];
        for (int i = 0; i < scrollHelperMS.getPageCount(); i++) {
            ImageView Iv = new ImageView(getActivity());
            Iv.setLayoutParams(params);
            Iv.setImageResource(R.mipmap.img_dot_home_back);
            Iv.setSelected(i == 0);
            dotViewsMS[i] = Iv;
            // Re-applying the highlight to index 0 on each pass keeps the first dot marked. Only
            // the first pass changes anything.
            dotViewsMS[0].setImageResource(R.mipmap.img_dot_home_ms);
            img_layout.addView(dotViewsMS[i]);
        }
    }


    /**
     * Stores the payload so initData will not refetch it. The bottom list feeds the banners, and
     * the activity list feeds initBaoPin.
     */
    @Override
    public void getAd(BaseHttpResult<AdBean.DataBean> adBeanDataBean) {

       adBean =  adBeanDataBean.getData();

        initADs(adBeanDataBean.getData().getBottom());

        initBaoPin(adBeanDataBean.getData().getActivity());

    }

    /**
     * With a null or empty list, the method returns without touching the banner list's visibility
     * or adapter.
     */
    private void initADs(List<AdEntity> bottomList) {

        if (bottomList == null || bottomList.size() == 0){
            return;
        }
        listAdsBanner.setVisibility(View.VISIBLE);
        // Each banner loads a rounded image and routes its click through advertisingIntent with
        // that entry's type, name, url and ads.
        bannerAdapter = new BaseAdapter<AdEntity, ItemAdsBannerBinding>(R.layout.item_ads_banner){
            @Override
            protected void onData(ItemAdsBannerBinding binding, AdEntity bannerEntity,int position) {
                GlideManager.loadRoundImg(bannerEntity.getImage(),binding.image);
                binding.image.setOnClickListener(v ->
                        advertisingIntent(bannerEntity.getType(),bannerEntity.getName(),bannerEntity.getUrl(),bannerEntity.getAds()));
            }
        };
        listAdsBanner.setAdapter(bannerAdapter);
        bannerAdapter.setList(bottomList);
    }



    /**
     * Hides the activity section first, so it stays hidden unless showBaoPin later finds goods.
     * Only the first list entry is used.
     */
    public void initBaoPin(List<HomeGGBean.DataBean.LyzxBean> lyzx) {
        liveBptj.setVisibility(View.GONE);
        if (lyzx == null || lyzx.size() == 0){
            return;
        }
        String[] typeAndTime = null;
        String type = lyzx.get(0).getView_more();
        if (type == null)return;

        String timeSlot = null;

        // view_more may carry "type&slot". A split limit of 2 cuts only at the first '&', so
        // "a&b&c" gives type "a" and slot "b&c". Without '&', the slot stays null and AdModel uses
        // the one-argument call.
        if (type.contains("&")){
            typeAndTime = type.split("&",2);
            type = typeAndTime[0];
            timeSlot = typeAndTime[1];
        }

        mPresenter.getActivityHomeNotice(type,timeSlot);

        // Copies the first entry's fields into locals, so the "more" click uses the values from
        // this call.
        int type2 = lyzx.get(0).getType();
        String name = lyzx.get(0).getName();
        String url = lyzx.get(0).getUrl();
        String ads = lyzx.get(0).getAds();
        bptjMore.setOnClickListener(v -> advertisingIntent(type2, name, url, ads));

    }

    /**
     * All ad and link clicks in this fragment go through here to App.advertisingIntent with the
     * host activity.
     */
    public void advertisingIntent(int type, String name, String url, String ads) {
        App.advertisingIntent(getActivity(), type, name, url, ads);
    }


    /**
     * With no goods, the method returns and leaves the section hidden as initBaoPin set it.
     */
    @Override
    public void showBaoPin(ActivityNotice.Data mData) {
        ActivityNotice.Data.Activity activity;
        String name;

        if (mData.getGoods() == null || mData.getGoods().size() == 0){
            return;
        }

        liveBptj.setVisibility(View.VISIBLE);
        activity = mData.getActivity();
        name = activity.getName();
        tvHomeBaopinTitle.setText(name);

        // All times come from the server's now_time. Started with time left: count to end. Started
        // and expired: hide. Not started, including now equal to start: count to start. The ×1000
        // turns the second difference into CountdownView's milliseconds; for example, now 100 and
        // end 400 give start(300000).
        if (activity.getNow_time() - activity.getStart_time() > 0) {
            long t = activity.getEnd_time() - activity.getNow_time();
            if (t > 0) {
                tvHomeBaopinCutdown.setText("距结束还有");
                cvHomeBaopin.start((activity.getEnd_time() - activity.getNow_time()) * 1000);
            } else {
                liveBptj.setVisibility(View.GONE);
                return;
            }
        } else {
            tvHomeBaopinCutdown.setText("距开始还有");
            cvHomeBaopin.start((activity.getStart_time() - activity.getNow_time()) * 1000);
        }

        HorizontalPageLayoutManager manager = new HorizontalPageLayoutManager(
                1, 3);
        fmHomeRecyclerviewZhouxuan.setLayoutManager(manager);
        RVHomeBPTJAdapter adapter = new RVHomeBPTJAdapter(getActivity());
        adapter.setDataList(mData.getGoods());
        fmHomeRecyclerviewZhouxuan.setAdapter(adapter);

        scrollHelperLYZX.setUpRecycleView(fmHomeRecyclerviewZhouxuan);
        //设置页面改变监听器（可选的）
        scrollHelperLYZX.setOnPageChangeListener(index -> {
            for (int i = 0; i < dotViewsLYZX.length; i++) {
                if (index == i) {
                    dotViewsLYZX[i].setSelected(true);
                    dotViewsLYZX[i].setImageResource(R.mipmap.img_dot_home_lyzj);
                } else {
                    dotViewsLYZX[i].setSelected(false);
                    dotViewsLYZX[i].setImageResource(R.mipmap.img_dot_home_back);
                }
            }
        });
        fmHomeRecyclerviewZhouxuan.setLayoutManager(manager);
        scrollHelperLYZX.updateLayoutManger();
        scrollHelperLYZX.scrollToPosition(0);
        // A detail click opens CommodityDetailsActivity with the goods id under "id". The button
        // click shows the floating cart through the child fragment manager.
        adapter.setOnItemClickLienerDetails(gid -> {
            Intent intent = new Intent(getActivity(), CommodityDetailsActivity.class);
            intent.putExtra("id", gid);
            startActivity(intent);
        });
        adapter.setOnItemClickLienerBut(goods -> {
            App.showFloatCart(getChildFragmentManager(), goods);
        });
        // Clears the old dots. The rebuild below mirrors initMS but uses this list's highlight
        // image.
        img_layout_lyzx.removeAllViews();

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(5, 0, 5, 0);
        dotViewsLYZX = new ImageView[scrollHelperLYZX.getPageCount()];
        for (int i = 0; i < scrollHelperLYZX.getPageCount(); i++) {
            ImageView Iv = new ImageView(getContext());
            Iv.setLayoutParams(params);
            Iv.setImageResource(R.mipmap.img_dot_home_back);
            Iv.setSelected(i == 0);
            dotViewsLYZX[i] = Iv;
            dotViewsLYZX[0].setImageResource(R.mipmap.img_dot_home_lyzj);
            img_layout_lyzx.addView(dotViewsLYZX[i]);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.live_fragment_ad;
    }

    @Override
    protected AdPresenter createPresenter() {
        return new AdPresenter();
    }

    @Override
    protected boolean useEventBus() {
        return false;
    }

    /**
     * Presenter errors end here and change nothing on screen.
     */
    @Override
    public void showError(String errorMsg) {

    }
}
