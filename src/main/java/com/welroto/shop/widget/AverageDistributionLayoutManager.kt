/*
 * Lays out every adapter item at once in a grid of spanCount equal cells across the cross axis.
 * Rows stack downward for vertical orientation and columns move rightward for horizontal
 * orientation. onLayoutChildren scraps attached views and picks a layout pass by orientation. Each
 * pass binds every position, measures it into a cell, places it and records its frame in
 * itemFrames. Scrolling is allowed only along the chosen orientation.
 */
package com.welroto.shop.widget

import android.content.Context
import android.graphics.Rect
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

open class AverageDistributionLayoutManager(context: Context, private val orientation: Int, private val spanCount: Int) : RecyclerView.LayoutManager() {

    /**
     * The vertical cell width is derived from the display width, read once on first use, not from
     * the RecyclerView's own width.
     */
    private val screenWidth by lazy { context.resources.displayMetrics.widthPixels }
    private val screenHeight by lazy { context.resources.displayMetrics.heightPixels }

    /**
     * Holds the frame of each laid-out item, keyed by adapter position; each layout pass
     * overwrites the entries and none are ever removed.
     */
    private val itemFrames = mutableMapOf<Int, Rect>()

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State?) {
        // Returns before scrapping, so nothing is laid out when there are no items or during the
        // pre-layout pass.
        if (itemCount <= 0 || state?.isPreLayout == true) {
            return
        }

        // Scrapping first leaves no children, so child index i-1 below is the view added for
        // position i-1 in this same pass.
        detachAndScrapAttachedViews(recycler)

        // Orientation values other than HORIZONTAL and VERTICAL lay out nothing.
        when (orientation) {
            RecyclerView.HORIZONTAL -> layoutHorizontal(recycler)
            RecyclerView.VERTICAL -> layoutVertical(recycler)
        }
    }

    private fun layoutVertical(recycler: RecyclerView.Recycler) {
        val availableWidth = screenWidth - paddingStart - paddingEnd
        // spanCount must be at least 1, because it is the divisor here and the modulus below.
        // Example: a display width of 1080 with no padding and spanCount 3 gives cells 360 wide.
        val itemWidth = availableWidth / spanCount

        val offsetX = paddingStart
        var offsetY = paddingTop

        for (i in 0 until itemCount) {
            // a new row starts below the previous item
            if (i > 0 && i % spanCount == 0) {
                // Only the previous item's height moves the row down, so each row's height is that
                // of the row's last item. Example: with spanCount 3, position 3 starts a new row
                // at offsetY plus the height of position 2.
                offsetY += getChildAt(i - 1)?.height ?: 0
            }

            // The column is i % spanCount; with cells 360 wide, position 4 sits in column 1 at
            // paddingStart + 360.
            val left = offsetX + (i % spanCount) * itemWidth
            val view = recycler.getViewForPosition(i)
            addView(view)
            // The space used is what the RecyclerView's width leaves beside one cell.
            measureChildWithMargins(view, width - paddingStart - paddingEnd - itemWidth, 0)
            // The height comes from the measured content under the WRAP_CONTENT default params,
            // while the width is forced to itemWidth.
            val height = getDecoratedMeasuredHeight(view)
            val right = left + itemWidth
            val bottom = offsetY + height

            itemFrames[i] = Rect(left, offsetY, right, bottom)
            layoutDecorated(view, left, offsetY, right, bottom)
        }
    }

    private fun layoutHorizontal(recycler: RecyclerView.Recycler) {
        val availableHeight = height - paddingTop - paddingBottom
        // Example: a height of 600 with no padding and spanCount 2 gives rows 300 tall, and
        // position 3 sits at top 300 in the second column.
        val itemHeight = availableHeight / spanCount

        var offsetX = paddingStart
        val offsetY = paddingTop

        for (i in 0 until itemCount) {
            // a new column starts right of the previous item
            if (i > 0 && i % spanCount == 0) {
                // The column advances by the previous item's measured width, so each column is as
                // wide as its last item.
                offsetX += getChildAt(i - 1)?.width ?: 0
            }

            val top = offsetY + (i % spanCount) * itemHeight
            val view = recycler.getViewForPosition(i)
            addView(view)
            // The height used is whatever of the available height lies beside one cell, which
            // leaves the child itemHeight to fill, while its width stays its own measured width.
            measureChildWithMargins(view, 0, availableHeight - itemHeight)
            val width = getDecoratedMeasuredWidth(view)
            val right = offsetX + width
            val bottom = top + itemHeight

            itemFrames[i] = Rect(offsetX, top, right, bottom)
            layoutDecorated(view, offsetX, top, right, bottom)
        }
    }

    override fun canScrollVertically(): Boolean {
        return orientation == RecyclerView.VERTICAL
    }

    override fun canScrollHorizontally(): Boolean {
        return orientation == RecyclerView.HORIZONTAL
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State?): Int {
        return dx
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State?): Int {
        return dy
    }

}
