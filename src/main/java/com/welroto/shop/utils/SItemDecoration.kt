package com.welroto.shop.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Even spacing (px) between the cells of a list or grid. [x] and [y] set the horizontal and the
 * vertical gap when above 0, otherwise [spacing] serves for both; [includeEdge] also pads the
 * outer edges.
 */
class SItemDecoration @JvmOverloads constructor(
    private val spacing: Int,
    private val x: Int = 0,
    private val y: Int = 0,
    private val includeEdge: Boolean = false
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val spanCount = when (val lm = parent.layoutManager) {
            is GridLayoutManager -> lm.spanCount
            is StaggeredGridLayoutManager -> lm.spanCount
            else -> 1
        }
        val h = if (x > 0) x else spacing
        val v = if (y > 0) y else spacing
        val column = position % spanCount
        if (includeEdge) {
            outRect.left = h - column * h / spanCount
            outRect.right = (column + 1) * h / spanCount
            if (position < spanCount) outRect.top = v
            outRect.bottom = v
        } else {
            outRect.left = column * h / spanCount
            outRect.right = h - (column + 1) * h / spanCount
            if (position >= spanCount) outRect.top = v
        }
    }
}
