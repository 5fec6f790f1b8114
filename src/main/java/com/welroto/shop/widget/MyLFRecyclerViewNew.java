/*
 * Adds four things to LFRecyclerView. It adds an empty-state view whose placement depends on the
 * parent layout. It splits the library listener into separate refresh and load-more callbacks. It
 * adds grid span handling that stretches the first and last rows, and a helper that pages server
 * results into an adapter. Builder applies settings in a fixed order, ending with split-listener
 * mode and initNoDataView. setDataLoadMore then drives the empty view, the refresh and load-more
 * indicators, and the next-page request from each page result.
 */
package com.welroto.shop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welroto.shop.R;
import com.welroto.shop.adapter.base.BaseAdapter;
import com.welroto.shop.bean.GoodsPage;
import com.welroto.shop.databinding.ItemRecyclerViewNoDataBinding;
import com.welroto.shop.utils.Utils;

import java.util.ArrayList;

import me.leefeng.lfrecyclerview.LFRecyclerView;

/**
 * @ClassName: MyLFRecyclerViewNew
 * @Import: 商品列表底部 加载提示 显示效果 空数据显示
 */
public class MyLFRecyclerViewNew extends LFRecyclerView {
    private ItemRecyclerViewNoDataBinding binding;

    public MyLFRecyclerViewNew(Context context) {
        super(context);
        init();
    }

    public MyLFRecyclerViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyLFRecyclerViewNew(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // Inflated without a parent; initNoDataView decides where it is attached.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.item_recycler_view_no_data, null, false);
        setNoDataText("暂无数据");
    }

    public void setOnClickNoDataViewListener(View.OnClickListener onClickNoDataViewListener) {
        Utils.onClickView(onClickNoDataViewListener, binding.ivNoData, binding.tvNoData);
    }

    /**
     * Reads getParent, so it should run once the list is in its parent. In a LinearLayout with
     * split mode and refresh both on, the view goes to the library so pull-to-refresh stays
     * reachable. Otherwise it is added as a sibling with the list's own layout params. In a
     * FrameLayout or RelativeLayout it is an overlay filling the parent, and with any other or no
     * parent it goes to the library.
     */
    public void initNoDataView() {
        ViewGroup viewParent = (ViewGroup) getParent();
        if (viewParent instanceof LinearLayout) {
            if (splitListener && refresh) {
                setNoDateView(binding.getRoot());
                setNoDateShow();
            } else {
                ViewGroup.LayoutParams layoutParams = getLayoutParams();
                binding.getRoot().setLayoutParams(layoutParams);
                viewParent.addView(binding.getRoot());
            }
        } else if (viewParent instanceof FrameLayout || viewParent instanceof RelativeLayout) {
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            binding.getRoot().setLayoutParams(layoutParams);
            viewParent.addView(binding.getRoot());
        } else {
            setNoDateView(binding.getRoot());
            setNoDateShow();
        }
        // The empty view starts hidden whichever branch ran.
        binding.getRoot().setVisibility(GONE);
    }

    public void showNoDateView() {
        if (binding != null)
            setNoDataViewVisibility(VISIBLE);
    }

    public void hideNoDateView() {
        if (binding != null)
            setNoDataViewVisibility(GONE);
    }

    /**
     * When the empty view is a LinearLayout sibling, showing it hides the list and hiding it shows
     * the list again. In split mode this swap happens only while onRefresh is null; with a refresh
     * callback only the empty view toggles. Without split mode nothing changes while refresh is
     * true.
     */
    private void setNoDataViewVisibility(int visibility) {
        if (getParent() instanceof LinearLayout) {
            if (splitListener) {
                if (onRefresh == null) {
                    binding.getRoot().setVisibility(visibility);
                    setVisibility(visibility != VISIBLE ? VISIBLE : GONE);
                } else {
                    binding.getRoot().setVisibility(visibility);
                }
            } else {
                if (!refresh) {
                    binding.getRoot().setVisibility(visibility);
                    setVisibility(visibility != VISIBLE ? VISIBLE : GONE);
                }
            }
        } else if (getParent() instanceof RelativeLayout || getParent() instanceof FrameLayout) {
            binding.getRoot().setVisibility(visibility);
        } else {
            binding.getRoot().setVisibility(visibility);
        }
    }

    public void setNoDataImage(int resId) {
        binding.ivNoData.setImageResource(resId);
    }

    public void setNoDataText(CharSequence charSequence) {
        binding.tvNoData.setText(charSequence);
    }

    @Override
    public void hideTimeView() {
        super.hideTimeView();
    }

    @Override
    public void setLoadMore(boolean loadMore) {
        super.setLoadMore(loadMore);
    }

    @Override
    public void setAutoLoadMore(boolean autoLoadMore) {
        super.setAutoLoadMore(autoLoadMore);
    }

    @Override
    public void stopLoadMore() {
        super.stopLoadMore();
    }

    public boolean getRefresh() {
        return refresh;
    }

    @Override
    public void setRefresh(boolean refresh) {
        super.setRefresh(refresh);
        this.refresh = refresh;
    }

    @Override
    public void stopRefresh(boolean isSuccess) {
        super.stopRefresh(isSuccess);
    }

    private Adapter contentAdapter;

    public Adapter getContentAdapter() {
        return contentAdapter;
    }

    public void setContentAdapter(Adapter contentAdapter) {
        // Stored so getContentAdapter can return it; setAdapter may wrap it.
        setAdapter(contentAdapter);
        this.contentAdapter = contentAdapter;
    }

    @Override
    public void setFootText(String footText) {
        super.setFootText(footText);
    }

    /**
     * Forwards the library's callbacks to the separate onRefresh and onLoadMore hooks, skipping
     * any hook that is not set.
     */
    private final LFRecyclerViewListener listener = new LFRecyclerViewListener() {
        @Override
        public void onRefresh() {
            if (onRefresh != null) {
                onRefresh.refresh();
            }
        }

        @Override
        public void onLoadMore() {
            if (onLoadMore != null) {
                onLoadMore.refresh();
            }
        }
    };

    /**
     * 分割监听事件
     */
    private boolean splitListener = false;
    /**
     * Defaults to true; Builder.build overwrites it with its own value.
     */
    private boolean refresh = true;

    @Override
    public void setLFRecyclerViewListener(LFRecyclerViewListener lFRecyclerViewListener) {
        // In split mode outside listeners are dropped, so only the internal listener drives
        // callbacks.
        if (!splitListener)
            super.setLFRecyclerViewListener(lFRecyclerViewListener);
    }


    private GridLayoutManager layoutManager;

    @Override
    public void setLayoutManager(LayoutManager layout) {
        // Grid managers are forced vertical. With more than one span, the first and last positions
        // take the whole row: for spanCount 2 and 10 items, positions 0 and 9 take 2 spans and 1
        // to 8 take 1.
        if (layout instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) layout;
            gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
            int spanCount = gridLayoutManager.getSpanCount();
            if (spanCount > 1) {
                gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        if (position == 0 || position == gridLayoutManager.getItemCount() - 1)
                            return spanCount;
                        return 1;
                    }
                });
            }
            this.layoutManager = gridLayoutManager;
            super.setLayoutManager(gridLayoutManager);
        }
        // GridLayoutManager is also a LinearLayoutManager, so grids reach this block already set
        // vertical and are not set a second time. Layout managers of any other kind are not passed
        // to super.
        if (layout instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layout;
            if (linearLayoutManager.getOrientation() == RecyclerView.HORIZONTAL) {
                throw new RuntimeException("this recyclerView can't set LinearLayoutManager.HORIZONTAL");
            }
            if (!(layout instanceof GridLayoutManager))
                super.setLayoutManager(linearLayoutManager);
        }
    }

    /**
     * 不要乱用 不要乱用 不要乱用
     */
    public GridLayoutManager gridLayoutManager() {
        // Returns the last grid manager set, or null if none was set.
        return layoutManager;
    }

    /**
     * Unset fields keep their defaults: false, null or 0. noDataText is applied only when
     * non-null, and noDataImage only when positive.
     */
    public static class Builder {
        private boolean refresh; //刷新
        private boolean loadMore; //加载更多
        private boolean autoLoadMore; //自动加载
        private CharSequence noDataText;
        private int noDataImage;
        private Adapter adapter;
        private View.OnClickListener onClickNoDataViewListener;

        public Builder setRefresh(boolean refresh) {
            this.refresh = refresh;
            return this;
        }

        public Builder setLoadMore(boolean loadMore) {
            this.loadMore = loadMore;
            return this;
        }

        public Builder setAutoLoadMore(boolean autoLoadMore) {
            this.autoLoadMore = autoLoadMore;
            return this;
        }

        public Builder setNoDataText(CharSequence noDataText) {
            this.noDataText = noDataText;
            return this;
        }

        public Builder setNoDataImage(int noDataImage) {
            this.noDataImage = noDataImage;
            return this;
        }

        public Builder setAdapter(Adapter adapter) {
            this.adapter = adapter;
            return this;
        }

        public Builder setOnClickNoDataViewListener(View.OnClickListener onClickNoDataViewListener) {
            this.onClickNoDataViewListener = onClickNoDataViewListener;
            return this;
        }

        /**
         * refresh and split mode are set before initNoDataView because its LinearLayout branch
         * reads both, and the target must already have its parent.
         */
        public MyLFRecyclerViewNew build(MyLFRecyclerViewNew myLFRecyclerViewNew) {
            if (adapter != null)
                myLFRecyclerViewNew.setContentAdapter(adapter);
            if (onClickNoDataViewListener != null)
                myLFRecyclerViewNew.setOnClickNoDataViewListener(onClickNoDataViewListener);
            myLFRecyclerViewNew.setRefresh(refresh);
            myLFRecyclerViewNew.setLoadMore(loadMore);
            myLFRecyclerViewNew.setAutoLoadMore(autoLoadMore);
            myLFRecyclerViewNew.hideTimeView();
            myLFRecyclerViewNew.setSplitListener(true);
            myLFRecyclerViewNew.initNoDataView();
            if (noDataText != null) myLFRecyclerViewNew.setNoDataText(noDataText);
            if (noDataImage > 0) myLFRecyclerViewNew.setNoDataImage(noDataImage);
            return myLFRecyclerViewNew;
        }
    }

    private OnRefresh onRefresh;
    private OnRefresh onLoadMore;

    public void setOnLoadMore(OnRefresh onLoadMore) {
        this.onLoadMore = onLoadMore;
    }

    public void setOnRefresh(OnRefresh onRefresh) {
        this.onRefresh = onRefresh;
    }

    /**
     * Installs the internal forwarding listener whatever value is passed.
     */
    public void setSplitListener(boolean splitListener) {
        this.splitListener = splitListener;
        super.setLFRecyclerViewListener(listener);
    }

    public interface OnRefresh {
        void refresh();
    }

    public interface OnLoadMore {
        /**
         * Receives the page number to request next.
         */
        void loadMore(int page);
    }

    /**
     * adapter must be non-null, since even the null-data path clears it. Page 1 replaces the list
     * and shows the empty view if it has no items; later pages append. Load-more stays on only
     * while pages remain: current 2 of last 3 requests page 3 next, while current 3 of 3 turns it
     * off. Each call replaces the load-more hook with one that captures this page plus one.
     */
    public <T, P extends GoodsPage<T>> void setDataLoadMore(P data, BaseAdapter<T, ?> adapter, OnLoadMore onLoadMore) {
        if (data == null || data.getMeta() == null) {
            stopRefresh(false);
            stopLoadMore();
            showNoDateView();
            adapter.setList(new ArrayList<>());
            return;
        }
        hideNoDateView();
        int pge = data.getMeta().getCurrent_page();
        int lastPage = data.getMeta().getLast_page();
        if (pge == 1) {
            stopRefresh(true);
            adapter.setList(Utils.getList(data.getData()));
            if (Utils.isEmpty(data.getData())) {
                showNoDateView();
            }
        } else {
            stopLoadMore();
            adapter.addData(Utils.getList(data.getData()));
        }
        if (pge + 1 > lastPage) {
            setLoadMore(false);
        } else {
            setLoadMore(true);
            setOnLoadMore(() -> {
                if (onLoadMore != null) onLoadMore.loadMore(pge + 1);
            });
        }
    }
}
