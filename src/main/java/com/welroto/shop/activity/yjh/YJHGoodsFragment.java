/*
 * Shows one tab of goods for an activity. newInstance stores the activity id and the tab id in the
 * arguments, and getBundle reads them back. load builds each request from those ids plus a page,
 * the keywords and the sort. Refresh, the sort toggle and search all reload page 1, while
 * load-more asks for page + 1. The listData observer sets page from the reply's meta. It replaces
 * the list on page 1, appends on later pages, and turns load-more off at the last page.
 */
package com.welroto.shop.activity.yjh;

import android.os.Bundle;
import android.view.View;

import com.hazz.baselibs.base.BaseBindingFragment;
import com.hazz.baselibs.utils.Utils;
import com.welroto.shop.App;
import com.welroto.shop.R;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.bean.HomeYJHBean;
import com.welroto.shop.databinding.FmYjhDetailsViewPager1Binding;
import com.welroto.shop.feature.goods.adapter.Goods630Adapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.leefeng.lfrecyclerview.LFRecyclerView;

/**
 * 药聚惠活动页的一个 tab：商品列表，可搜索、按价格升降序排序，下拉刷新、上拉加载
 */
public class YJHGoodsFragment extends BaseBindingFragment<FmYjhDetailsViewPager1Binding, YJHDetailsViewModel> {

    private String activityId;
    private int navId;
    /**
     * The last page the reply confirmed, not the page that was requested. Load-more adds one to
     * it.
     */
    private int page = 1;
    /**
     * 0 不排序，1 价格升序，2 价格降序
     */
    private int sort;
    private String keywords = "";
    private Goods630Adapter adapter;

    public YJHGoodsFragment() {
        // Passes the layout to the base fragment, which inflates it into binding.
        super(R.layout.fm_yjh_details_view_pager_1);
    }

    /**
     * Puts the two ids into the fragment's arguments so getBundle can read them back when the
     * fragment is created.
     */
    public static YJHGoodsFragment newInstance(String activityId, int navId) {
        Bundle bundle = new Bundle();
        bundle.putString("activity_id", activityId);
        bundle.putInt("nav_id", navId);
        YJHGoodsFragment fragment = new YJHGoodsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        activityId = bundle.getString("activity_id", "");
        navId = bundle.getInt("nav_id", 0);
    }

    @Override
    protected void initView() {
        binding.rvYjhSecondTitle.setVisibility(View.GONE);
        adapter = new Goods630Adapter(getChildFragmentManager());
        binding.fmYjhDetailsAllRv.setAdapter(adapter);
        binding.fmYjhDetailsAllRv.setRefresh(true);
        binding.fmYjhDetailsAllRv.setLoadMore(true);
        binding.fmYjhDetailsAllRv.setLFRecyclerViewListener(new LFRecyclerView.LFRecyclerViewListener() {
            @Override
            public void onRefresh() {
                // A pull-to-refresh always asks for page 1 with the current keywords and sort.
                load(1);
            }

            @Override
            public void onLoadMore() {
                load(page + 1);
            }
        });
        // A tap opens the goods item through App.advertisingIntent with 0, the goods name and the
        // goods id as a string.
        adapter.setOnItemClickListener((position, goods) ->
                App.advertisingIntent(getHostActivity(), 0, goods.getName(), String.valueOf(goods.getId())));
        Utils.onClickView(v -> {
            // Toggles only between 1 and 2. From 0, the first tap gives 1 (ascending), and the
            // sort never returns to 0 after that.
            sort = sort == 1 ? 2 : 1;
            // The active arrow is fully opaque and the other is dimmed to 0.3.
            binding.ivYjhSortUp.setAlpha(sort == 1 ? 1f : 0.3f);
            binding.ivYjhSortDown.setAlpha(sort == 2 ? 1f : 0.3f);
            load(1);
        }, binding.llYjhSort);
        Utils.onClickView(v -> {
            // Trimmed, so input made only of spaces counts as empty and load sends no keywords
            // key.
            keywords = binding.tvYjhSearch.getText().toString().trim();
            Utils.hiddenKeyboard(getHostActivity(), binding.tvYjhSearch);
            load(1);
        }, binding.tvYjhSearchClick);
    }

    @Override
    protected void initObservable() {
        super.initObservable();
        getModel().listData.observe(this, bean -> {
            // Both spinners stop on every reply, whichever gesture started the request.
            binding.fmYjhDetailsAllRv.stopRefresh(true);
            binding.fmYjhDetailsAllRv.stopLoadMore();
            List<Goods> goods = new ArrayList<>(Utils.getList(bean.getData()));
            if (bean.getMeta() != null) {
                // For example, current_page 2 with last_page 3 keeps load-more on, and
                // current_page 3 turns it off. Without meta, page keeps its previous value.
                page = bean.getMeta().getCurrent_page();
                binding.fmYjhDetailsAllRv.setLoadMore(page < bean.getMeta().getLast_page());
            }
            // Page 1 or lower replaces the list, so a refresh, a new search or a new sort drops
            // the earlier pages. Later pages are appended.
            if (page <= 1) {
                adapter.setList(goods);
            } else {
                adapter.addData(goods);
            }
            // Checked after the update, so the empty view appears only when the whole list is
            // empty, not when a later page comes back empty.
            if (adapter.getItemCount() == 0) {
                binding.fmYjhDetailsAllRv.setNoDateShow();
            }
        });
    }

    @Override
    protected void doBusiness() {
        load(1);
    }

    /**
     * The parameter shadows the field, so load never changes the field page. Only the observer
     * updates it, from meta.
     */
    private void load(int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("activity_id", activityId);
        params.put("nav_id", navId);
        params.put("page", page);
        // Empty keywords leave the key out of the request entirely.
        if (!keywords.isEmpty()) params.put("keywords", keywords);
        // A sort of 1 sends price_asc, 2 sends price_desc, and 0 sends no sort key.
        if (sort != 0) params.put("sort", sort == 1 ? "price_asc" : "price_desc");
        getModel().getList(params);
    }
}
