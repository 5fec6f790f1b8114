/*
 * Drives a paged pull-to-refresh list from GoodsPage results. A Builder created from an existing
 * helper (helper.new Builder()) gathers layout, empty-state and refresh settings, and build copies
 * them into the helper and wires the refresh layout through init. Each later load call fills the
 * adapter, ends any running refresh or load animation, and toggles the empty-state view. When more
 * pages remain, it also arms load-more with the next page number.
 */
package com.welroto.shop.feature.goods;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.bean.GoodsPage;
import com.welroto.shop.databinding.FragmentGenericGoodsBinding;
import com.welroto.shop.databinding.ItemRecyclerViewNoDataBinding;
import com.welroto.shop.utils.HandlerHelper;
import com.welroto.shop.utils.Utils;
import com.zhangxq.refreshlayout.QRefreshLayout;

import java.util.ArrayList;

public class GenericGoodsHelper {
    private final ItemRecyclerViewNoDataBinding includeNoData;
    private final Context context;
    private final QRefreshLayout qRefresh;
    private final RecyclerView recyclerView;
    /**
     * Attached to the RecyclerView on the first load call and kept after that.
     */
    private BaseAdapter<?, ?> adapter;
    /**
     * These are copied in by Builder.build and applied by init. Changing them later has no effect,
     * because init runs only from build.
     */
    private boolean autoLoad;
    private CharSequence noDataText;
    private int noDataImg;
    private RecyclerView.LayoutManager layoutManager;
    private boolean refreshEnable;
    private View.OnClickListener onRefresh;
    private int backgroundColor;

    public GenericGoodsHelper(FragmentGenericGoodsBinding includeGoods) {
        this(includeGoods.qRefresh, includeGoods.recyclerView, includeGoods.includeNoData);
    }

    public GenericGoodsHelper(QRefreshLayout qRefresh, RecyclerView recyclerView, ItemRecyclerViewNoDataBinding includeNoData) {
        this.qRefresh = qRefresh;
        this.recyclerView = recyclerView;
        this.includeNoData = includeNoData;
        context = qRefresh.getContext();
    }

    private void init() {
        // Heights for the load-more footer and refresh header, each with the pull distance that
        // triggers it.
        qRefresh.setLoadHeight(120);
        qRefresh.setLoadToRefreshHeight(40);
        qRefresh.setIsCanSecondFloor(false);
        qRefresh.setRefreshHeight(120);
        qRefresh.setPullToRefreshHeight(40);
        qRefresh.setOnRefreshListener(() -> {
            // With refresh enabled but no listener, nothing ends the refresh until the next load
            // call resets it.
            if (refreshEnable) {
                if (onRefresh != null) onRefresh.onClick(qRefresh);
            } else
                // Refreshing is disabled: end the pull animation shortly after it starts
                new HandlerHelper(() -> qRefresh.setRefreshing(false), 100).run();

        });
        qRefresh.setAutoLoad(autoLoad);
        includeNoData.ivNoData.setImageResource(noDataImg);
        includeNoData.tvNoData.setText(noDataText);
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Call after build. Page 1 replaces the list and later pages append. The page number comes
     * only from meta.current_page, so pages are appended in the order they arrive.
     */
    public <T> void load(GoodsPage<T> goodsPage, BaseAdapter<T, ?> adapter, LoadMoreListener onLoadMore) {
        if (this.adapter == null) {
            this.adapter = adapter;
            recyclerView.setAdapter(adapter);
        }
        // Ends whichever animation started this request before the new data is shown.
        if (qRefresh.isLoading())
            qRefresh.setLoading(false);
        if (qRefresh.isRefreshing())
            qRefresh.setRefreshing(false);
        // A missing page or data list empties the given adapter and shows the empty-state view.
        // Load-more stays as the previous call left it.
        if (goodsPage == null || goodsPage.getData() == null) {
            showNoDateView();
            adapter.setList(new ArrayList<>());
            return;
        }
        // Without paging info, treat the data as a single page
        if (goodsPage.getMeta() == null) {
            GoodsPage.Meta meta = new GoodsPage.Meta();
            meta.setCurrent_page(1);
            meta.setLast_page(1);
            goodsPage.setMeta(meta);
        }
        hideNoDateView();
        int current_page = goodsPage.getMeta().getCurrent_page();
        int last_page = goodsPage.getMeta().getLast_page();
        // On page 1, an empty list also brings back the empty-state view after clearing the list.
        if (current_page == 1) {
            adapter.setList(Utils.getList(goodsPage.getData()));
            if (Utils.isEmpty(goodsPage.getData()))
                showNoDateView();
        } else {
            adapter.addData(Utils.getList(goodsPage.getData()));
        }
        // Example: current_page 2 and last_page 3 enable load-more and request page 3.
        // current_page 3 and last_page 3 give 4 > 3 and disable it. Each call registers a new
        // listener that captures its own page number.
        if (current_page + 1 > last_page)
            qRefresh.setLoadEnable(false);
        else {
            qRefresh.setLoadEnable(true);
            qRefresh.setOnLoadListener(() -> {
                if (onLoadMore != null) onLoadMore.onLoadMore(current_page + 1);
            });
        }
    }

    private Context getContext() {
        return context;
    }

    private void setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
    }

    private void setNoDataView(CharSequence text, int imgRes) {
        this.noDataText = text;
        this.noDataImg = imgRes;
    }

    private void setLayoutManager(RecyclerView.LayoutManager manager) {
        this.layoutManager = manager;
    }

    private void setRefreshEnable(boolean flag) {
        this.refreshEnable = flag;
    }

    private void setOnRefresh(View.OnClickListener onRefresh) {
        this.onRefresh = onRefresh;
    }

    private void hideNoDateView() {
        includeNoData.rlNoData.setVisibility(View.GONE);
    }

    private void showNoDateView() {
        includeNoData.rlNoData.setVisibility(View.VISIBLE);
    }

    private void setContentColor(int color) {
        this.backgroundColor = color;
    }

    public class Builder {
        private CharSequence noDataText;
        private int noDataImg;
        private boolean autoLoad;
        private RecyclerView.LayoutManager layoutManager;
        private boolean refreshEnable;
        private View.OnClickListener refreshListener;
        private int backgroundColor;

        public Builder setLayoutManager(RecyclerView.LayoutManager layoutManager) {
            this.layoutManager = layoutManager;
            return this;
        }

        public Builder setAutoLoad(boolean flag) {
            this.autoLoad = flag;
            return this;
        }

        public Builder setNoData(CharSequence text, int img) {
            this.noDataText = text;
            this.noDataImg = img;
            return this;
        }

        public Builder setRefreshEnable(boolean flag) {
            this.refreshEnable = flag;
            return this;
        }

        public Builder setRefreshListener(View.OnClickListener refresh) {
            this.refreshListener = refresh;
            return this;
        }

        /**
         * Must run once before load: it applies the collected settings and runs init. Without a
         * layout manager, it falls back to a vertical LinearLayoutManager on the helper's context.
         */
        public GenericGoodsHelper build() {
            if (layoutManager == null) {
                layoutManager = new LinearLayoutManager(context);
                ((LinearLayoutManager) layoutManager).setOrientation(LinearLayoutManager.VERTICAL);
            }
            // Qualified with the outer instance because Builder has a method with the same name
            // and signature. An unqualified call would resolve to Builder's method and leave the
            // helper unchanged.
            GenericGoodsHelper.this.setLayoutManager(layoutManager);
            setNoDataView(noDataText, noDataImg);
            // A null listener leaves any earlier one in place.
            if (refreshListener != null)
                setOnRefresh(refreshListener);
            GenericGoodsHelper.this.setRefreshEnable(refreshEnable);
            GenericGoodsHelper.this.setAutoLoad(autoLoad);
            if (backgroundColor != 0)
                setContentColor(backgroundColor);
            init();
            return GenericGoodsHelper.this;
        }
    }

    /**
     * Receives the page to fetch, one past the current_page of the last loaded page.
     */
    public interface LoadMoreListener {
        void onLoadMore(int page);
    }

}
