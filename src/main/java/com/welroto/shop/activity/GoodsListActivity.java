/*
 * Shows a paged, searchable list of goods, with an optional banner above it; the request it makes
 * depends on the "title" extra from the launching Intent. initView reads the url, title and name
 * extras, and initData wires the LFRecyclerView and picks one of two adapters by App.NEW_FUNNY.
 * initListener then triggers the first onRefresh. onRefresh and onLoadMore build a parameter map
 * for the current title and hand it to GoodsListPresenter. The presenter answers through
 * getGoodsList, getYXBPtj or getZYZQtj, and each of these acts only when the title matches its own
 * list. The shared load counter is the next page to request: a refresh resets it to 1 and each
 * accepted response advances it.
 */
package com.welroto.shop.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.hazz.baselibs.base.BaseActivity;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.utils.ToastUtils;
import com.lake.banner.HBanner;
import com.lake.banner.loader.ViewItemBean;
import com.welroto.shop.App;
import com.welroto.shop.AppManager;
import com.welroto.shop.R;
import com.welroto.shop.adapter.RVGoodsListAdapter;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.data.entity.AdEntity;
import com.welroto.shop.data.network.HttpResponse;
import com.welroto.shop.databinding.ActivityEnshrine2Binding;
import com.welroto.shop.feature.goods.adapter.Goods630Adapter;
import com.welroto.shop.mvp.p.GoodsListPresenter;
import com.welroto.shop.mvp.v.GoodsListContract;
import com.welroto.shop.utils.KtUtils;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.HBannerHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.leefeng.lfrecyclerview.LFRecyclerView;
import me.leefeng.lfrecyclerview.OnItemClickListener;

/**
 * Acts as the presenter's view and as the list's refresh, item-click and scroll listener, and also
 * listens for dialog dismissals to hide the keyboard.
 */
public class GoodsListActivity extends BaseActivity<GoodsListPresenter>
        implements GoodsListContract.View, OnItemClickListener, LFRecyclerView.LFRecyclerViewListener,
        LFRecyclerView.LFRecyclerViewScrollChange, DialogInterface.OnDismissListener {

    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    private final boolean isRight = true;
    /**
     * Accumulated rows for the RVGoodsListAdapter path; cleared when page 1 arrives and grown on
     * later pages.
     */
    private final List<Goods> beanList = new ArrayList<>();
    /**
     * Next page number to request, where 1 means the next response replaces the list instead of
     * appending. Example: a refresh sets 1, the first response fills the list and makes it 2, and
     * the following load-more then asks for page 2.
     */
    int load = 1;

    private RVGoodsListAdapter rvAdapter;
    private String url;
    private String title;
    private String name;
    private ActivityEnshrine2Binding binding;
    /**
     * Search text sent as "keyword" with every request; it stays empty until the user submits the
     * search box.
     */
    private String keyowrds = "";
    private Goods630Adapter adapter;

    @Override
    protected void setContent() {
        binding = DataBindingUtil.setContentView(this, getLayoutId());
    }

    @Override
    protected GoodsListPresenter createPresenter() {
        return new GoodsListPresenter();
    }

    @Override
    protected void initView() {
        if (getIntent().getExtras() != null) {
            url = getIntent().getExtras().getString("url");
            title = getIntent().getExtras().getString("title");
            name = getIntent().getExtras().getString("name");
            // Lists titled "品牌商品" show the passed name as their heading, and every other list
            // shows the title itself. The title extra must be present here, since equals is called
            // on it.
            tvTitle.setText(title.equals("品牌商品") ? name : title);
        }
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        topLayout.setBackgroundResource(R.color.color_0cb95f);
        // Tints the status bar with the same color as the top bar, keeps the layout fitted to the
        // system windows and lets it adjust for the keyboard.
        ImmersionBar.with(this).keyboardEnable(true)
                .statusBarColor(R.color.color_0cb95f)
                .fitsSystemWindows(true).init();
    }

    @Override
    protected void initListener() {
        // The first load runs only when the activity was started with extras, because onRefresh
        // switches on title, which is otherwise unset.
        if (getIntent().getExtras() != null) {
            onRefresh();
        }
    }

    @Override
    protected void initData() {
        // A one-column vertical grid, so the items are laid out as a plain list.
        GridLayoutManager manager = new GridLayoutManager(this, 1);
        manager.setOrientation(GridLayoutManager.VERTICAL);
        binding.rvEnshrine.setLayoutManager(manager);
        binding.rvEnshrine.setLoadMore(true);
        binding.rvEnshrine.setRefresh(true);
        binding.rvEnshrine.setNoDateShow();
        binding.rvEnshrine.setAutoLoadMore(true);
        // Row clicks reach onClick only for the older adapter; the NEW_FUNNY adapter gets no item
        // listener here.
        if (!App.NEW_FUNNY) {
            binding.rvEnshrine.setOnItemClickListener(this);
        }
        binding.rvEnshrine.setLFRecyclerViewListener(this);
        binding.rvEnshrine.setScrollChangeListener(this);

        binding.rvEnshrine.setItemAnimator(new DefaultItemAnimator());

        // Submitting the search box (the enter key or the search view) stores the text as the
        // keyword, hides the keyboard and reloads from page 1.
        KtUtils.addEnterListener(binding.etInput, binding.tvSearch, v -> {
            keyowrds = binding.etInput.getText().toString();
            Utils.hiddenKeyboard(this, v);
            onRefresh();
            return true;
        });

        if (App.NEW_FUNNY) {
            adapter = new Goods630Adapter(getSupportFragmentManager());
            binding.rvEnshrine.setAdapter(adapter);
        } else {
            rvAdapter = new RVGoodsListAdapter(this);
            binding.rvEnshrine.setAdapter(rvAdapter);

            // Tapping an item opens the floating cart for that goods. The second listener routes
            // ad taps through App.advertisingIntent, passing the position as a string.
            rvAdapter.setOnItemClickLiener(goods -> App.showFloatCart(getSupportFragmentManager(), goods));
            rvAdapter.setOnItemClickLienerll((index, position, ads) -> App.advertisingIntent(this, 0, "商品详情页", position + "", ads));
        }

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On each touch down, hides the soft keyboard when Utils judges that the touch falls
        // outside the focused view.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            final View v = getCurrentFocus();
            if (Utils.isShouldHideKeyboard(v, ev)) {
                Utils.hiddenKeyboard(this, v);
            }
        }
        // Any exception thrown while the framework dispatches the event is caught, and the event
        // is reported as not consumed instead of the exception propagating.
        try {
            return super.dispatchTouchEvent(ev);
        } catch (Exception e) {
            return false;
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
        ToastUtils.showShort(msg);
    }

    @Override
    public void onClick(int position) {
    }

    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    public void onLongClick(int position) {

    }

    @Override
    public void getGoodsList(HttpResponse<List<Goods>> data) {
        // Ignores the response on the "优选特价" screen, whose data arrives through getYXBPtj instead.
        if (!title.equals("优选特价")) {
            binding.rvEnshrine.stopLoadMore();
            List<Goods> all = Utils.getList(data.getData());
            // Load-more stays enabled only while the latest page returned items, so an empty page
            // turns it off.
            binding.rvEnshrine.setLoadMore(all.size() > 0);

            // On page 1 the adapter's list is replaced; later pages are appended to it.
            if (App.NEW_FUNNY) {
                if (load == 1) {
                    adapter.setList(all);
                } else {
                    adapter.addData(all);
                }
            } else {
                // The older adapter is handed the whole accumulated list on every response, so
                // beanList is cleared on page 1 to drop the rows of the previous query.
                if (load == 1) {
                    beanList.clear();
                }
                beanList.addAll(all);
                rvAdapter.addList(beanList);
            }
            // Advances the page to request only after a response has been applied.
            load++;
            // The banner is hidden when the response has no image. Otherwise it is rebuilt from
            // getImages on every response.
            if (Utils.isEmpty(data.getImage())) {
                findViewById(R.id.ivBanner).setVisibility(View.GONE);
            } else {
                findViewById(R.id.ivBanner).setVisibility(View.VISIBLE);
                // Banner taps open the ad's target through App.advertisingIntent, using the
                // entity's type, name, url and ads.
                new HBannerHelper<AdEntity>(data.getImages(), true) {
                    @Override
                    protected void onClickBanner(int i, AdEntity bean, Context context) {
                        App.advertisingIntent(context, bean.getType(), bean.getName(), bean.getUrl(), bean.getAds());
                    }

                    @Override
                    protected ArrayList<ViewItemBean> fixList(List<AdEntity> entities) {
                        ArrayList<ViewItemBean> list = new ArrayList<>();
                        // Each ad becomes a banner item whose first argument is 0 for a video
                        // entry (is_video == 1) and 1 otherwise, with the image string parsed as a
                        // Uri.
                        for (AdEntity entity : entities)
                            list.add(new ViewItemBean(entity.getIs_video() == 1 ? 0 : 1, entity.getName(), Uri.parse(entity.getImage()), 10000));
                        return list;
                    }
                }.attach((HBanner) findViewById(R.id.ivBanner)).start();
            }

        }
    }


    @Override
    public void getYXBPtj(BaseHttpResult<List<Goods>> data) {
        // Acts only on the "优选特价" screen. Paging works as in getGoodsList, but no banner is
        // handled here.
        if (title.equals("优选特价")) {
            binding.rvEnshrine.stopLoadMore();
            List<Goods> all = Utils.getList(data.getData());
            binding.rvEnshrine.setLoadMore(all.size() > 0);

            if (App.NEW_FUNNY) {
                if (load == 1) {
                    adapter.setList(all);
                } else {
                    adapter.addData(all);
                }
            } else {
                if (load == 1) {
                    beanList.clear();
                }
                beanList.addAll(all);
                rvAdapter.addList(beanList);
            }
            load++;
        }
    }

    @Override
    public void getZYZQtj(BaseHttpResult<List<Goods>> data) {
        // Acts only on the "中药专区" screen, with the same page-1-replaces, later-pages-append rule
        // as the other callbacks.
        if (title.equals("中药专区")) {
            binding.rvEnshrine.stopLoadMore();
            List<Goods> bean = Utils.getList(data.getData());
            binding.rvEnshrine.setLoadMore(bean.size() > 0);

            if (App.NEW_FUNNY) {
                if (load == 1) {
                    adapter.setList(bean);
                } else {
                    adapter.addData(bean);
                }
            } else {
                if (load == 1) {
                    beanList.clear();
                }
                beanList.addAll(bean);
                rvAdapter.addList(beanList);
            }
            load++;
        }
    }

    @Override
    public void onRefresh() {
        // Every refresh restarts paging at page 1.
        load = 1;
        // Switches on title, so each screen type keeps its own request; title must be non-null at
        // this point.
        switch (title) {
            // Brand lists show the search row with a name/maker hint. They always request page 1
            // for the id passed as url.
            case "品牌商品":
                binding.rl1.setVisibility(View.VISIBLE);
                binding.etInput.setHint("药品名称/厂家");
                Map<String, Object> pmap = new HashMap<>();
                pmap.put("id", url);
                pmap.put("page", 1);
                pmap.put("keyword", keyowrds);
                mPresenter.getGoodsList(pmap);
                break;
            // With a url, the id-based request is used. Without one, the paged "中药专区" request is
            // sent with 20 items per page and is_page set to 1.
            case "中药专区":
                if (Utils.isNotEmpty(url)) {
                    binding.rl1.setVisibility(View.VISIBLE);
                    Map<String, Object> map = new HashMap<>();
                    map.put("id", url);
                    map.put("page", 1);
                    map.put("keyword", keyowrds);
                    mPresenter.requestWNTJData(map);
                } else {
                    Map<String, Object> map = new HashMap<>();
                    map.put("page_size", 20);
                    map.put("is_page", 1);
                    map.put("page", load);
                    map.put("keyword", keyowrds);
                    mPresenter.getZYZQtj(map);
                }
                break;
            // Same paged form as "中药专区" without a url: 20 per page, with page set to load, which
            // is 1 at this point.
            case "优选特价":
                Map<String, Object> pt = new HashMap<>();
                pt.put("page_size", 20);
                pt.put("is_page", 1);
                pt.put("page", load);
                pt.put("keyword", keyowrds);
                mPresenter.getYXBPtj(pt);
                break;
            // Any other title shows the search row and uses the id-based request for page 1.
            default:
                binding.rl1.setVisibility(View.VISIBLE);
                Map<String, Object> mapData = new HashMap<>();
                mapData.put("id", url);
                mapData.put("page", 1);
                mapData.put("keyword", keyowrds);
                mPresenter.requestWNTJData(mapData);
                break;
        }
        // Stops the pull-to-refresh indicator right after the request is sent, not when the
        // response arrives.
        binding.rvEnshrine.stopRefresh(true);
    }

    @Override
    public void onLoadMore() {
        // Ends the loading footer at once; the response callbacks call stopLoadMore again when
        // their data arrives.
        binding.rvEnshrine.stopLoadMore();
        // Mirrors onRefresh, but sends the current load as the page (for example page 2 after the
        // first response) and leaves the views unchanged.
        switch (title) {
            case "品牌商品":
                Map<String, Object> pmap = new HashMap<>();
                pmap.put("id", url);
                pmap.put("page", load);
                pmap.put("keyword", keyowrds);
                mPresenter.getGoodsList(pmap);
                break;
            case "中药专区":
                if (Utils.isNotEmpty(url)) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("id", url);
                    map.put("page", load);
                    map.put("keyword", keyowrds);
                    mPresenter.requestWNTJData(map);
                } else {
                    Map<String, Object> map = new HashMap<>();
                    map.put("page_size", 20);
                    map.put("is_page", 1);
                    map.put("page", load);
                    map.put("keyword", keyowrds);
                    mPresenter.getZYZQtj(map);
                }
                break;
            case "优选特价":
                Map<String, Object> pt = new HashMap<>();
                pt.put("page_size", 20);
                pt.put("is_page", 1);
                pt.put("page", load);
                pt.put("keyword", keyowrds);
                mPresenter.getYXBPtj(pt);
                break;
            default:
                Map<String, Object> mapData = new HashMap<>();
                mapData.put("id", url);
                mapData.put("page", load);
                mapData.put("keyword", keyowrds);
                mPresenter.requestWNTJData(mapData);
                break;
        }

    }

    @Override
    public void onRecyclerViewScrollChange(View view, int x, int y) {

    }

    @Override
    protected void getIntent(Intent intent) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_enshrine2;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Hides the soft keyboard whenever a dialog that reports to this listener is dismissed.
        AppManager.getInstance().hideSoftKeyBoard(this);
    }
}
