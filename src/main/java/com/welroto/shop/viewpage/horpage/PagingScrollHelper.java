package com.welroto.shop.viewpage.horpage;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Turns a RecyclerView into a pager: a fling moves one page (one list width, or height for a
 * vertical list) forward or back, a slow drag snaps to the page it was dragged to (a quarter of a
 * page is enough to change pages), and the listener hears the new page index once the list has
 * come to rest on a page other than the last one reported.
 * Pages: with a {@link HorizontalPageLayoutManager} its pages; with another layout manager one
 * page is one list width of the laid-out content.
 */
public class PagingScrollHelper {

    public interface OnPageChangeListener {
        void onPageChange(int index);
    }

    private RecyclerView mRecyclerView;
    private boolean horizontal = true;
    private OnPageChangeListener mOnPageChangeListener;
    /** Page the list is on, or is moving to. */
    private int pageIndex;
    /** Page last reported to the listener. */
    private int reportedIndex;
    private boolean dragged;
    private int dragStartOffset;
    private int dragStartPage;

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                dragged = true;
                dragStartOffset = offset();
                dragStartPage = pageOf(dragStartOffset);
            } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                int offset = offset();
                int nearest = pageOf(offset);
                if (offset == targetOffset(nearest)) {
                    dragged = false;
                    settle();
                    return;
                }
                int page = nearest;
                if (dragged) {
                    int moved = offset - dragStartOffset;
                    page = dragStartPage;
                    if (Math.abs(moved) > extent() / 4) {
                        page += moved > 0 ? 1 : -1;
                    }
                }
                dragged = false;
                smoothTo(page);
            }
        }
    };

    private final RecyclerView.OnFlingListener flingListener = new RecyclerView.OnFlingListener() {
        @Override
        public boolean onFling(int velocityX, int velocityY) {
            if (mRecyclerView == null || getPageCount() == 0) {
                return false;
            }
            int velocity = horizontal ? velocityX : velocityY;
            int start = dragged ? dragStartPage : pageOf(offset());
            dragged = false;
            smoothTo(start + (velocity > 0 ? 1 : -1));
            return true;
        }
    };

    public void setUpRecycleView(RecyclerView recyclerView) {
        if (mRecyclerView != null && mRecyclerView != recyclerView) {
            mRecyclerView.removeOnScrollListener(scrollListener);
            if (mRecyclerView.getOnFlingListener() == flingListener) {
                mRecyclerView.setOnFlingListener(null);
            }
        }
        mRecyclerView = recyclerView;
        if (recyclerView == null) {
            return;
        }
        recyclerView.removeOnScrollListener(scrollListener);
        recyclerView.addOnScrollListener(scrollListener);
        recyclerView.setOnFlingListener(flingListener);
        updateLayoutManger();
    }

    /** Reads the paging direction from the list's current layout manager. */
    public void updateLayoutManger() {
        RecyclerView.LayoutManager manager = mRecyclerView == null ? null : mRecyclerView.getLayoutManager();
        if (manager != null) {
            horizontal = !manager.canScrollVertically();
        }
    }

    public void setOnPageChangeListener(OnPageChangeListener listener) {
        mOnPageChangeListener = listener;
    }

    /** Moves to page {@code index} (smoothly when the list is laid out). */
    public void scrollToPosition(final int index) {
        if (mRecyclerView == null) {
            return;
        }
        if (extent() <= 0) {
            // Not laid out yet: page 0 is where a new list starts; other pages once it is laid out.
            pageIndex = Math.max(0, index);
            if (index > 0) {
                mRecyclerView.post(() -> {
                    if (extent() > 0) smoothTo(index);
                });
            } else {
                mRecyclerView.scrollToPosition(0);
                settleAt(0);
            }
            return;
        }
        smoothTo(index);
    }

    public int getPageCount() {
        if (mRecyclerView == null) {
            return 0;
        }
        RecyclerView.LayoutManager manager = mRecyclerView.getLayoutManager();
        if (manager instanceof HorizontalPageLayoutManager) {
            return ((HorizontalPageLayoutManager) manager).getPageCount();
        }
        int extent = extent();
        if (extent <= 0) {
            return 0;
        }
        return (range() + extent - 1) / extent;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    private void smoothTo(int page) {
        int count = getPageCount();
        page = Math.max(0, Math.min(page, count - 1));
        pageIndex = page;
        int distance = targetOffset(page) - offset();
        if (distance == 0) {
            settle();
        } else if (horizontal) {
            mRecyclerView.smoothScrollBy(distance, 0);
        } else {
            mRecyclerView.smoothScrollBy(0, distance);
        }
    }

    /** The list is at rest on a page: report it if it changed. */
    private void settle() {
        settleAt(pageOf(offset()));
    }

    private void settleAt(int index) {
        pageIndex = index;
        if (index != reportedIndex) {
            reportedIndex = index;
            if (mOnPageChangeListener != null) {
                mOnPageChangeListener.onPageChange(index);
            }
        }
    }

    private int pageOf(int offset) {
        int extent = extent();
        if (extent <= 0) {
            return 0;
        }
        int max = range() - extent;
        if (max > 0 && offset >= max) {
            return Math.max(0, getPageCount() - 1);
        }
        return Math.round((float) offset / extent);
    }

    private int targetOffset(int page) {
        return Math.max(0, Math.min(page * extent(), range() - extent()));
    }

    private int offset() {
        if (mRecyclerView == null) return 0;
        return horizontal ? mRecyclerView.computeHorizontalScrollOffset() : mRecyclerView.computeVerticalScrollOffset();
    }

    private int extent() {
        if (mRecyclerView == null) return 0;
        return horizontal ? mRecyclerView.computeHorizontalScrollExtent() : mRecyclerView.computeVerticalScrollExtent();
    }

    private int range() {
        if (mRecyclerView == null) return 0;
        return horizontal ? mRecyclerView.computeHorizontalScrollRange() : mRecyclerView.computeVerticalScrollRange();
    }
}
