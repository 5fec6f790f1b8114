/*
 * Places adapter items in pages of rows × columns equal cells and scrolls across them with one
 * pixel offset, offsetX. When the height is not exact, onMeasure sizes the list from its first
 * item. onLayoutChildren and scrollHorizontallyBy clamp offsetX to the range 0 to maxOffset and
 * then call fill, which rebuilds the visible views from scrap on each call. scrollToPosition turns
 * a position into a page's left edge and holds it in pendingPage while the width is still 0. The
 * compute methods report offsetX, one page width and the width of all pages, so scroll bars and
 * snapping use the same offset.
 */
package com.welroto.shop.viewpage.horpage;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays items out in horizontal pages of rows x columns cells, each page as wide as the list, and
 * scrolls sideways through them (PagingScrollHelper snaps the pages). Each item fills its cell;
 * with a wrap_content height the list is rows times as tall as its first item.
 */
public class HorizontalPageLayoutManager extends RecyclerView.LayoutManager {

    private final int rows;
    private final int columns;
    private final int onePageSize;
    /** Horizontal scroll position in px. */
    private int offsetX;
    /** Page to show at the next layout, set by scrollToPosition. */
    private int pendingPage = -1;
    private final Rect insets = new Rect();

    public HorizontalPageLayoutManager(int rows, int columns) {
        // Rows and columns below 1 become 1, so the cell divisions in onMeasure and fill never
        // divide by zero and onePageSize is at least 1.
        this.rows = Math.max(1, rows);
        this.columns = Math.max(1, columns);
        this.onePageSize = this.rows * this.columns;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    /** Number of pages the items fill (the last one may be partly empty). */
    public int getPageCount() {
        int count = getItemCount();
        // Rounds up: 10 items at 2 × 4 (8 per page) give (10 + 7) / 8 = 2 pages.
        return count == 0 ? 0 : (count + onePageSize - 1) / onePageSize;
    }

    private int pageWidth() {
        return Math.max(0, getWidth() - getPaddingLeft() - getPaddingRight());
    }

    private int pageHeight() {
        return Math.max(0, getHeight() - getPaddingTop() - getPaddingBottom());
    }

    private int maxOffset() {
        // The left edge of the last page: 3 pages of 300 px give 600, while 0 or 1 page gives 0,
        // so the list cannot scroll.
        return Math.max(0, (getPageCount() - 1) * pageWidth());
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        int widthMode = View.MeasureSpec.getMode(widthSpec);
        int width = View.MeasureSpec.getSize(widthSpec);
        if (widthMode == View.MeasureSpec.UNSPECIFIED) {
            // An unspecified width has no size to use, so the minimum width is taken.
            width = getMinimumWidth();
        }
        int heightMode = View.MeasureSpec.getMode(heightSpec);
        int heightSize = View.MeasureSpec.getSize(heightSpec);
        int height;
        if (heightMode == View.MeasureSpec.EXACTLY) {
            height = heightSize;
        } else {
            int itemHeight = 0;
            if (state.getItemCount() > 0) {
                // The first item, measured at its cell width, gives the row height.
                View child = recycler.getViewForPosition(0);
                RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
                calculateItemDecorationsForChild(child, insets);
                int cellWidth = (width - getPaddingLeft() - getPaddingRight()) / columns;
                // Decorations and margins are taken off the cell width, as in fill, so the height
                // measured here matches the height the item gets when laid out.
                int childWidth = Math.max(0, cellWidth - insets.left - insets.right - lp.leftMargin - lp.rightMargin);
                int childHeightSpec = lp.height >= 0
                        ? View.MeasureSpec.makeMeasureSpec(lp.height, View.MeasureSpec.EXACTLY)
                        : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                child.measure(View.MeasureSpec.makeMeasureSpec(childWidth, View.MeasureSpec.EXACTLY), childHeightSpec);
                itemHeight = child.getMeasuredHeight() + insets.top + insets.bottom + lp.topMargin + lp.bottomMargin;
                // The measuring view was never added, so it goes straight back to the pool for
                // fill to reuse.
                recycler.recycleView(child);
            }
            // Example: a first item 100 px tall, 2 rows and 8 px of top and bottom padding give
            // 100 * 2 + 16 = 216, cut down to an AT_MOST limit if that is smaller.
            height = itemHeight * rows + getPaddingTop() + getPaddingBottom();
            if (heightMode == View.MeasureSpec.AT_MOST) {
                height = Math.min(height, heightSize);
            }
        }
        setMeasuredDimension(width, height);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            offsetX = 0;
            return;
        }
        // Nothing is placed in the pre-layout pass; the real pass that follows lays out the views.
        if (state.isPreLayout()) {
            return;
        }
        if (pendingPage >= 0) {
            // A page asked for while the width was 0 is applied now that the width is known, then
            // cleared.
            offsetX = pendingPage * pageWidth();
            pendingPage = -1;
        }
        // Clamped again because the item count or width may have shrunk: going from 3 pages of 300
        // px to 2 lowers the limit from 600 to 300.
        offsetX = Math.max(0, Math.min(offsetX, maxOffset()));
        fill(recycler);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int newOffset = Math.max(0, Math.min(offsetX + dx, maxOffset()));
        // The part of dx actually applied; returning less than dx tells RecyclerView an edge is
        // reached. Offset 580, limit 600 and dx 50 give 20.
        int consumed = newOffset - offsetX;
        offsetX = newOffset;
        fill(recycler);
        return consumed;
    }

    /** Lays out the items whose cells are inside the visible page area. */
    private void fill(RecyclerView.Recycler recycler) {
        // Every view is scrapped and the visible ones are added again, so fill keeps no view state
        // between calls.
        detachAndScrapAttachedViews(recycler);
        int pageWidth = pageWidth();
        int cellWidth = pageWidth / columns;
        int cellHeight = pageHeight() / rows;
        int count = getItemCount();
        if (pageWidth > 0) {
            int firstPage = offsetX / pageWidth;
            // The pages under the viewport's left and right edges: offset 450 with 300 px pages
            // gives pages 1 and 2, and offset 600 gives page 2 for both.
            int lastPage = (offsetX + pageWidth - 1) / pageWidth;
            int from = firstPage * onePageSize;
            int to = Math.min(count, (lastPage + 1) * onePageSize);
            for (int i = from; i < to; i++) {
                int page = i / onePageSize;
                int index = i % onePageSize;
                // Item 9 at 2 × 4 with 300 px pages (75 px cells), offset 450 and no padding: page
                // 1, index 1, left = 300 + 75 − 450 = −75.
                int left = getPaddingLeft() + page * pageWidth + (index % columns) * cellWidth - offsetX;
                int top = getPaddingTop() + (index / columns) * cellHeight;
                // Cells wholly outside the page area are skipped, such as the cell at −75 above,
                // whose right edge is 0.
                if (left + cellWidth <= getPaddingLeft() || left >= getPaddingLeft() + pageWidth) {
                    continue;
                }
                View child = recycler.getViewForPosition(i);
                addView(child);
                RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
                calculateItemDecorationsForChild(child, insets);
                // The cell less its decorations and margins, measured EXACTLY, so each item fills
                // its cell whatever its own layout params ask for.
                int w = Math.max(0, cellWidth - insets.left - insets.right - lp.leftMargin - lp.rightMargin);
                int h = Math.max(0, cellHeight - insets.top - insets.bottom - lp.topMargin - lp.bottomMargin);
                child.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
                layoutDecoratedWithMargins(child, left, top, left + cellWidth, top + cellHeight);
            }
        }
        // Views scrapped above and not laid out again go back to the pool.
        List<RecyclerView.ViewHolder> scrap = new ArrayList<>(recycler.getScrapList());
        for (RecyclerView.ViewHolder holder : scrap) {
            recycler.recycleView(holder.itemView);
        }
    }

    @Override
    public void scrollToPosition(int position) {
        // Position 10 with 8 per page is page 1; negative positions go to page 0.
        int page = Math.max(0, position) / onePageSize;
        // Before the first measure the width is 0, so the page waits in pendingPage for
        // onLayoutChildren.
        if (pageWidth() == 0) {
            pendingPage = page;
        } else {
            offsetX = Math.min(page * pageWidth(), maxOffset());
        }
        requestLayout();
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // The page's left edge, capped at maxOffset; RecyclerView scrolls by the difference
        // through scrollHorizontallyBy.
        int target = Math.min((Math.max(0, position) / onePageSize) * pageWidth(), maxOffset());
        recyclerView.smoothScrollBy(target - offsetX, 0);
    }

    @Override
    public void onAdapterChanged(RecyclerView.Adapter oldAdapter, RecyclerView.Adapter newAdapter) {
        // Views of the old adapter are removed and the offset reset, so the new data starts on
        // page 0.
        removeAllViews();
        offsetX = 0;
    }

    @Override
    public int computeHorizontalScrollOffset(RecyclerView.State state) {
        // Offset, extent and range all count in the same page width, so offset divided by extent
        // is the current page when the pages line up.
        return offsetX;
    }

    @Override
    public int computeHorizontalScrollExtent(RecyclerView.State state) {
        return pageWidth();
    }

    @Override
    public int computeHorizontalScrollRange(RecyclerView.State state) {
        return getPageCount() * pageWidth();
    }
}
