/*
 * Custom view that shows Goods pages in a refresh list with an empty-state view. After creation,
 * it is configured through the public setters or an inner Builder (view.new Builder()), whose
 * build calls init to push the settings onto the child views. Settings reach the views only in
 * init, which only build calls, so the setters alone change nothing on screen. load then fills the
 * adapter page by page, ends pending refresh or load animations, toggles the empty-state view and
 * arms load-more with the next page number.
 */
package com.welroto.shop.feature.goods;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.bean.Goods;
import com.welroto.shop.bean.GoodsPage;
import com.welroto.shop.databinding.FragmentGenericGoodsBinding;
import com.welroto.shop.utils.Utils;
import com.welroto.shop.widget.BaseBindingViewGroup;

import java.util.ArrayList;

public class GenericGoodsView extends BaseBindingViewGroup<FragmentGenericGoodsBinding> {
    private BaseAdapter<Goods, ?> adapter;
    private boolean autoLoad;
    private CharSequence noDataText;
    private int noDataImg;
    private RecyclerView.LayoutManager layoutManager;
    private boolean refreshEnable;
    private OnClickListener onRefresh;
    private int backgroundColor;

    public GenericGoodsView(Context context) {
        super(context);
    }

    public GenericGoodsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GenericGoodsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public GenericGoodsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_generic_goods;
    }

    @Override
    protected void onCreateView(Context context) {
        // Load-more heights are fixed as soon as the layout is inflated. Refresh heights depend on
        // refreshEnable and are set later in init.
        binding.qRefresh.setLoadHeight(120);
        binding.qRefresh.setLoadToRefreshHeight(20);
        binding.qRefresh.setIsCanSecondFloor(false);
    }

    private void init() {
        binding.qRefresh.setAutoLoad(autoLoad);
        binding.includeNoData.ivNoData.setImageResource(noDataImg);
        binding.includeNoData.tvNoData.setText(noDataText);
        // backgroundColor stays 0 unless set, and colour 0 is fully transparent, so the views then
        // show whatever lies behind them.
        binding.flContent.setBackgroundColor(backgroundColor);
        binding.recyclerView.setBackgroundColor(backgroundColor);
        binding.recyclerView.setLayoutManager(layoutManager);
        // When refresh is disabled, the listener is removed and the refresh height set to 0, so a
        // pull has nothing to trigger. When enabled, a pull calls onRefresh with the refresh
        // layout as its view.
        if (refreshEnable) {
            binding.qRefresh.setOnRefreshListener(() -> {
                if (onRefresh != null) onRefresh.onClick(binding.qRefresh);
            });
            binding.qRefresh.setRefreshHeight(120);
            binding.qRefresh.setPullToRefreshHeight(80);
        } else {
            binding.qRefresh.setOnRefreshListener(null);
            binding.qRefresh.setRefreshHeight(0);
        }
    }

    /**
     * Once an adapter is attached, the adapter argument is ignored and all updates go to the first
     * one.
     */
    public void load(GoodsPage<Goods> goodsPage, BaseAdapter<Goods, ?> adapter, LoadMoreListener onLoadMore) {
        if (this.adapter == null) {
            this.adapter = adapter;
            binding.recyclerView.setAdapter(adapter);
        }
        if (binding.qRefresh.isLoading())
            binding.qRefresh.setLoading(false);
        if (binding.qRefresh.isRefreshing())
            binding.qRefresh.setRefreshing(false);
        // A page without meta counts as empty here, even if it holds data, and the list is
        // cleared. Load-more stays as the previous call left it.
        if (goodsPage == null || goodsPage.getMeta() == null) {
            showNoDateView();
            this.adapter.setList(new ArrayList<>());
            return;
        }
        hideNoDateView();
        int current_page = goodsPage.getMeta().getCurrent_page();
        int last_page = goodsPage.getMeta().getLast_page();
        // Page 1 replaces the list and shows the empty-state view if it has no items; other pages
        // append.
        if (current_page == 1) {
            this.adapter.setList(Utils.getList(goodsPage.getData()));
            if (Utils.isEmpty(goodsPage.getData()))
                showNoDateView();
        } else {
            this.adapter.addData(Utils.getList(goodsPage.getData()));
        }
        // Example: current_page 1 and last_page 1 give 2 > 1 and turn load-more off. current_page
        // 1 and last_page 4 turn it on, and the listener asks for page 2.
        if (current_page + 1 > last_page)
            binding.qRefresh.setLoadEnable(false);
        else {
            binding.qRefresh.setLoadEnable(true);
            binding.qRefresh.setOnLoadListener(() -> {
                if (onLoadMore != null) onLoadMore.onLoadMore(current_page + 1);
            });
        }
    }
    /**
     * The setters only store values; these reach the views only when Builder.build runs init.
     */
    public void setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
    }

    public void setNoDataView(CharSequence text, int imgRes) {
        this.noDataText = text;
        this.noDataImg = imgRes;
    }

    public void setLayoutManager(RecyclerView.LayoutManager manager) {
        this.layoutManager = manager;
    }

    public void setRefreshEnable(boolean flag) {
        this.refreshEnable = flag;
    }

    public void setOnRefresh(OnClickListener onRefresh) {
        this.onRefresh = onRefresh;
    }

    private void hideNoDateView() {
        binding.includeNoData.rlNoData.setVisibility(View.GONE);
    }

    private void showNoDateView() {
        binding.includeNoData.rlNoData.setVisibility(View.VISIBLE);
    }

    public void setContentColor(int color) {
        this.backgroundColor = color;
    }

    public interface LoadMoreListener {
        void onLoadMore(int page);
    }

    public class Builder {
        private CharSequence noDataText;
        private int noDataImg;
        private boolean autoLoad;
        private RecyclerView.LayoutManager layoutManager;
        private boolean refreshEnable;
        private OnClickListener refreshListener;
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

        public Builder setRefreshListener(OnClickListener refresh) {
            this.refreshListener = refresh;
            return this;
        }

        public Builder setBackgroundColor(int color) {
            this.backgroundColor = color;
            return this;
        }

        /**
         * Creates nothing new: it copies the collected settings into this view, runs init and
         * returns the same view. Without a layout manager, it defaults to a vertical
         * LinearLayoutManager on the view's context.
         */
        public GenericGoodsView build() {
            if (layoutManager == null) {
                layoutManager = new LinearLayoutManager(getContext());
                ((LinearLayoutManager) layoutManager).setOrientation(LinearLayoutManager.VERTICAL);
            }
            GenericGoodsView.this.setLayoutManager(layoutManager);
            setNoDataView(noDataText, noDataImg);
            if (refreshListener != null)
                setOnRefresh(refreshListener);
            // Qualified calls reach the view's own setters; otherwise Builder's methods with the
            // same name and signature would be chosen.
            GenericGoodsView.this.setRefreshEnable(refreshEnable);
            GenericGoodsView.this.setAutoLoad(autoLoad);
            // A zero colour is skipped, so the view's field keeps its previous value.
            if (backgroundColor != 0)
                setContentColor(backgroundColor);
            init();
            return GenericGoodsView.this;
        }
    }
}
