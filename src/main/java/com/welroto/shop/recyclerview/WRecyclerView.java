package com.welroto.shop.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * RecyclerView with load-more: when the last row comes into view while loading is enabled and no
 * load is running, it marks itself loading and calls {@link WRecyclerListener#onLoadMore()} once;
 * {@link #stopLoadMore()} ends that load. Pull-to-refresh is left to the SwipeRefreshLayout
 * around it; {@link #setPullRefresh(boolean)} only records whether the screen allows it.
 */
public class WRecyclerView extends RecyclerView {

    /** Called when the list has been scrolled to its end. */
    public interface WRecyclerListener {
        void onLoadMore();
    }

    private WRecyclerListener listener;
    private boolean pullLoadEnable = true;
    private boolean pullRefresh = true;
    private boolean mPullLoading;

    public WRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public WRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0 || dx > 0) {
                    checkLoadMore();
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE) {
                    checkLoadMore();
                }
            }
        });
    }

    public void setWRecyclerListener(WRecyclerListener listener) {
        this.listener = listener;
    }

    /** Turns load-more on or off; turning it off also ends a running load. */
    public void setPullLoadEnable(boolean enable) {
        pullLoadEnable = enable;
        if (!enable) {
            mPullLoading = false;
        }
    }

    public void setPullRefresh(boolean enable) {
        pullRefresh = enable;
    }

    /** True while a load started by scrolling to the end has not been stopped. */
    public boolean ismPullLoading() {
        return mPullLoading;
    }

    public void stopLoadMore() {
        mPullLoading = false;
    }

    private void checkLoadMore() {
        if (!pullLoadEnable || mPullLoading || listener == null) {
            return;
        }
        LayoutManager manager = getLayoutManager();
        Adapter<?> adapter = getAdapter();
        if (manager == null || adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        int last = lastVisiblePosition(manager);
        if (last >= adapter.getItemCount() - 1) {
            mPullLoading = true;
            listener.onLoadMore();
        }
    }

    private static int lastVisiblePosition(LayoutManager manager) {
        if (manager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) manager).findLastVisibleItemPosition();
        }
        if (manager instanceof StaggeredGridLayoutManager) {
            int max = NO_POSITION;
            for (int p : ((StaggeredGridLayoutManager) manager).findLastVisibleItemPositions(null)) {
                max = Math.max(max, p);
            }
            return max;
        }
        return manager.getChildCount() == 0 ? NO_POSITION
                : manager.getPosition(manager.getChildAt(manager.getChildCount() - 1));
    }
}
