/*
 * Shows a scrollable strip of tabs on a RecyclerView inside a FrameLayout, laid out in a row or a
 * column, and marks one selected tab with a text color and an indicator bar. Style values come
 * from XML attributes or from the public properties. setTabs turns a TabData list into TabItem
 * records that copy the current style, and the adapter hands each record to a TabViewBinder, which
 * builds and binds its view. The selected index is kept both in tabPosition and in each item's
 * selected flag. setTabPosition, updateTabPosition and item clicks move both together, fire
 * onTabSelectedListener and smoothly scroll the chosen tab to the middle of the list.
 */
package com.hazz.baselibs.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.hazz.baselibs.R

/**
 * @description  基于RecyclerView实现的TabLayout，支持横竖方向、自定义Tab视图及指示器
 */
class TabRecyclerLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Sets the LinearLayoutManager direction in init, and each tab view's padding and size when
     * that view is made. The attribute integer indexes this order, so the default 1 is HORIZONTAL.
     */
    enum class Orientation { VERTICAL, HORIZONTAL }

    /**
     * Sets where the indicator sits inside a tab. The attribute integer indexes this order, so the
     * default 3 is BOTTOM. START and END center the indicator vertically; TOP and BOTTOM center it
     * horizontally.
     */
    enum class IndicatorGravity { START, END, TOP, BOTTOM }

    /**
     * Owns the current TabItem list; tabs and every position check read adapter.items.
     */
    private val adapter = Adapter()
    /**
     * Index of the selected tab, or -1 when none is selected. setTabs resets it to -1 so that the
     * setTabPosition call that follows always counts as a change.
     */
    private var tabPosition = 0
    /**
     * Created while the properties initialize and added at once as the only child, filling this
     * layout. OVER_SCROLL_NEVER hides the edge glow.
     */
    private val recyclerView = RecyclerView(context).apply {
        overScrollMode = OVER_SCROLL_NEVER
        this@TabRecyclerLayout.addView(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    // region 属性配置
    var tabTextSizePx = getSp2px(14f)

    /**
     * setTabs copies the text size, colors and indicator gravity into each TabItem, so changing
     * these properties later only affects tabs set after the change.
     */
    var tabTextColor: ColorStateList = ColorStateList.valueOf(Color.BLACK)

    var selectedTabTextColor: ColorStateList = ColorStateList.valueOf(Color.BLUE)

    var indicatorGravity = IndicatorGravity.BOTTOM

    var orientationTab = Orientation.HORIZONTAL

    var indicatorColor: ColorStateList = ColorStateList.valueOf(Color.BLUE)
    /**
     * Indicator width and height are read at bind time by setIndicatorGravity; the text paddings
     * are read when a DefaultTabItemView is constructed. At density 3, the 2 dp default height is
     * 6 px.
     */
    var indicatorHeightPx = getDp2px(2f)
    var indicatorWidthPx = getDp2px(24f)
    var textPaddingStartPx = getDp2px(12f)
    var textPaddingTopPx = getDp2px(2f)
    var textPaddingEndPx = getDp2px(12f)
    var textPaddingBottomPx = getDp2px(2f)
    // endregion

    // region 数据管理
    private var tabViewBinder: TabViewBinder = DefaultTabViewBinder()

    /**
     * Returns the adapter's current list itself. setTabs and item clicks replace that list, so a
     * reference held from earlier can stop matching what is shown.
     */
    val tabs: List<TabItem<*>>
        get() = adapter.items

    /**
     * Receives the new index. setTabPosition and updateTabPosition invoke it only when the index
     * changes; callOnSelected invokes it on demand.
     */
    var onTabSelectedListener: ((Int) -> Unit)? = null

    /**
     * Replaces onTabSelectedListener with a wrapper that looks up the TabItem at call time, so the
     * listener sees the item from the list current at that moment.
     */
    fun setOnTabSelectedListener(listener: (Int, TabItem<*>) -> Unit) {
        onTabSelectedListener = { index -> listener(index, getTabAt(index)) }
    }
    // endregion

    init {
        // Each read falls back to the value the property already holds, so an absent attribute
        // keeps the code default. If attrs is null, every read returns its fallback.
        context.obtainStyledAttributes(attrs, R.styleable.TabRecyclerLayout).apply {
            orientationTab = Orientation.values()[getInt(R.styleable.TabRecyclerLayout_orientation, 1)]
            tabTextSizePx = getDimension(R.styleable.TabRecyclerLayout_tabTextSize, tabTextSizePx)
            tabTextColor = getColorStateList(R.styleable.TabRecyclerLayout_tabTextColor) ?: tabTextColor
            selectedTabTextColor = getColorStateList(R.styleable.TabRecyclerLayout_selectedTabTextColor) ?: selectedTabTextColor
            indicatorGravity = IndicatorGravity.values()[getInt(R.styleable.TabRecyclerLayout_tabRecyclerIndicatorGravity, 3)]
            indicatorColor = getColorStateList(R.styleable.TabRecyclerLayout_indicatorColor) ?: indicatorColor
            indicatorHeightPx = getDimension(R.styleable.TabRecyclerLayout_indicatorHeight, indicatorHeightPx)
            indicatorWidthPx = getDimension(R.styleable.TabRecyclerLayout_indicatorWidth, indicatorWidthPx)
            textPaddingStartPx = getDimension(R.styleable.TabRecyclerLayout_textPaddingStart, textPaddingStartPx)
            textPaddingTopPx = getDimension(R.styleable.TabRecyclerLayout_textPaddingTop, textPaddingTopPx)
            textPaddingEndPx = getDimension(R.styleable.TabRecyclerLayout_textPaddingEnd, textPaddingEndPx)
            textPaddingBottomPx = getDimension(R.styleable.TabRecyclerLayout_textPaddingBottom, textPaddingBottomPx)
            // -110f is the fallback here, so any other value means textPadding was given. It then
            // overrides all four side paddings, including ones set individually.
            val padding = getDimension(R.styleable.TabRecyclerLayout_textPadding, -110f)
            if (padding != -110f) {
                textPaddingStartPx = padding
                textPaddingEndPx = padding
                textPaddingTopPx = padding
                textPaddingBottomPx = padding
            }
            // recycle returns the TypedArray to the framework; no attribute may be read from it
            // afterwards.
            recycle()
        }

        // Runs after the attributes are read so the layout manager uses the configured
        // orientation. This is its only call, so changing orientationTab later does not change the
        // layout direction.
        updateLayoutManager()
        recyclerView.adapter = adapter

        // 编辑模式下显示预览数据
        if (isInEditMode) {
            // In the layout editor, fills in five sample tabs so the view has something to render.
            setupPreviewData()
        }
        // Clears the selection made by the preview data, leaving -1 so that a later
        // setTabPosition(0) is treated as a change.
        tabPosition = -1
    }

    private fun updateLayoutManager() {
        recyclerView.layoutManager = when (orientationTab) {
            Orientation.VERTICAL -> LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            Orientation.HORIZONTAL -> LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        }
        adapter.notifyDataSetChanged()
    }

    private fun setupPreviewData() {
        recyclerView.adapter = adapter
        setTabs(
            listOf(
                DefaultTabData("Preview 1"),
                DefaultTabData("Preview 2"),
                DefaultTabData("Preview 3"),
                DefaultTabData("Preview 4"),
                DefaultTabData("Preview 5")
            )
        )
    }

    // region 公共方法
    @JvmOverloads
    fun <T : TabData> setTabs(tabs: List<T>, selected: Int = 0) {
        // Cleared first so that setTabPosition below sees a change from -1 and fires the listener
        // and the scroll, even when the index equals the previous one.
        tabPosition = -1
        // An out-of-range selected value falls back to 0; for example, 3 tabs with selected = 5
        // select tab 0. With an empty list, index 0 is also invalid, so setTabPosition does
        // nothing and tabPosition stays -1.
        val selectedIndex = if (selected in tabs.indices) selected else 0
        // Each item gets a snapshot of the current text size, colors and indicator gravity, plus
        // its own new indicator drawable. The selected flag is already set here, so setTabPosition
        // only has to notify and scroll.
        adapter.items = tabs.mapIndexed { index, data ->
            TabItem(
                data, tabTextSizePx, selectedIndex == index, tabTextColor, selectedTabTextColor, createDefaultIndicator(indicatorColor), indicatorGravity
            )
        }
        adapter.notifyDataSetChanged()
        setTabPosition(selectedIndex)
    }

    /**
     * Ignores positions outside the list and the index that is already selected. Otherwise it
     * clears the old item's flag when the old index is valid, sets the new one, rebinds both rows,
     * fires the listener and scrolls the tab to the center.
     */
    fun setTabPosition(position: Int) {
        if (position in tabs.indices) {
            val oldPosition = tabPosition
            tabPosition = position
            if (oldPosition != position) {
                // This moves the items' selected flags and rebinds the views.
                if (oldPosition in tabs.indices) adapter.items[oldPosition].selected = false
                adapter.items[tabPosition].selected = true
                adapter.notifyItemChanged(oldPosition)
                adapter.notifyItemChanged(tabPosition)
                onTabSelectedListener?.invoke(tabPosition)
                smoothScrollToPosition(tabPosition)
            }
        }
    }

    fun getTabPosition(): Int {
        return tabPosition
    }

    /**
     * Follows the same steps as setTabPosition, but uses the previous index directly, so a tab
     * must already be selected (tabPosition valid) before this is called.
     */
    fun updateTabPosition(position: Int) {
        if (position in tabs.indices) {
            val oldPosition = tabPosition
            tabPosition = position
            if (oldPosition != position) {
                adapter.items[oldPosition].selected = false
                adapter.items[tabPosition].selected = true
                adapter.notifyItemChanged(oldPosition)
                adapter.notifyItemChanged(tabPosition)
                onTabSelectedListener?.invoke(tabPosition)
                smoothScrollToPosition(tabPosition)
            }
        }
    }


    /**
     * Re-sends the current index to onTabSelectedListener without changing the selection, for
     * example so that a listener attached after setTabs receives the selection.
     */
    fun callOnSelected() {
        val oldItemSize = adapter.itemCount
        val position = this.tabPosition
        if (position in 0..oldItemSize) {
            onTabSelectedListener?.invoke(position)
        }
    }

    /**
     * Throws for an index outside the current list, as List.get does.
     */
    fun getTabAt(position: Int) = adapter.items[position]

    /**
     * Requires a selected tab; tabPosition stays -1 until a non-empty setTabs runs.
     */
    fun getCurrentTab(): TabItem<*> = adapter.items[tabPosition]

    /**
     * notifyDataSetChanged rebinds the rows but does not by itself recreate them, so rows made by
     * the previous binder may be passed to the new binder's onBindTabView.
     */
    fun setTabViewBinder(binder: TabViewBinder) {
        tabViewBinder = binder
        adapter.notifyDataSetChanged()
    }

    // 默认的Tab条目数据绑定，可通过updateOnTabViewData替换
    private var mOnTabViewData: (view: View, tab: TabItem<*>) -> Unit = { view, tab ->
        val itemView = view as DefaultTabItemView
        itemView.setText(tab.getTitle())
        itemView.setTextSize(tab.textSize)
        itemView.setTextColor(if (tab.selected) tab.textSelectedColor else tab.textColor)
        itemView.setIndicatorDrawable(tab.indicatorDrawable)
        itemView.setIndicatorGravity(tab.indicatorGravity)
        itemView.setIndicatorVisibility(tab.selected)
    }

    /**
     * Only DefaultTabViewBinder calls this function, so a replacement takes effect only while the
     * default binder is in use. The default version casts the view to DefaultTabItemView.
     */
    fun updateOnTabViewData(listener: (view: View, tab: TabItem<*>) -> Unit) {
        mOnTabViewData = listener
    }
    // endregion

    // region 滚动控制
    private fun smoothScrollToPosition(position: Int) {
        // The scroller needs a LinearLayoutManager; with any other manager, nothing scrolls.
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        // Creates a new scroller on each call; starting it stops any smooth scroll still running.
        val scroller = CenterSmoothScroller(context, orientationTab).apply {
            targetPosition = position
        }
        layoutManager.startSmoothScroll(scroller)
    }

    /**
     * Centers the tab at once when its view is laid out, and otherwise falls back to a smooth
     * scroll.
     */
    private fun smoothScrollToCenter(position: Int) {
        // 检查RecyclerView的布局管理器是否为LinearLayoutManager，如果不是则返回
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return

        // 使用post将后续操作延迟到UI线程执行，确保布局完成
        recyclerView.post {
            // findViewByPosition returns null for rows that are not currently laid out, which
            // leads to the smooth-scroll branch.
            val targetView = layoutManager.findViewByPosition(position)

            if (targetView != null) {
                // The offset is measured from the list's start edge to the view's start. For
                // example, a 1080 px wide list and a 200 px tab give 540 - 100 = 440, placing the
                // tab's left edge 440 px in so its center sits at 540.
                val offset = when (orientationTab) {
                    // 如果是垂直方向，计算Y轴偏移量
                    Orientation.VERTICAL -> (recyclerView.height / 2) - (targetView.height / 2)
                    // 如果是水平方向，计算X轴偏移量
                    Orientation.HORIZONTAL -> (recyclerView.width / 2) - (targetView.width / 2)
                }

                // 将指定位置的项滚动到居中位置
                layoutManager.scrollToPositionWithOffset(position, offset)
            } else {
                // 如果目标视图不存在，使用CenterSmoothScroller进行平滑滚动
                val scroller = CenterSmoothScroller(context, orientationTab).apply {
                    this.targetPosition = position
                }
                layoutManager.startSmoothScroll(scroller)
            }
        }
    }
    // endregion

    // region 核心逻辑
    private fun updateSelectedState(newPosition: Int) {
        // Click path: ignores taps on the tab that is already selected, then lets setTabPosition
        // move the flags, notify the rows, fire the listener and scroll.
        val oldPosition = tabPosition
        if (newPosition == oldPosition) return
        // After this call, the list is replaced with shallow copies whose selected flag matches
        // newPosition, so the earlier TabItem objects are no longer in tabs. The copies share the
        // same data and indicator drawables.
        setTabPosition(newPosition)

        // 更新数据模型
        adapter.items = adapter.items.mapIndexed { index, tab ->
            tab.copy(selected = index == newPosition)
        }

        // 滚动到新位置
        smoothScrollToPosition(newPosition)

        // 刷新旧项和新项的UI
        adapter.notifyItemChanged(oldPosition)
        adapter.notifyItemChanged(newPosition)
    }
    // endregion

    // region Adapter实现
    private inner class Adapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * setTabs and updateSelectedState replace this list as a whole; setTabPosition and
         * updateTabPosition change the selected flags inside it in place.
         */
        var items: List<TabItem<*>> = emptyList()

        /**
         * There is a single view type, so every row comes from the current binder's
         * onCreateTabView.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
            return CustomViewHolder(tabViewBinder.onCreateTabView(parent))
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Reads tabViewBinder on every bind, so a binder set later is used from the next bind
            // on.
            tabViewBinder.onBindTabView(holder.itemView, items[position])
        }

        override fun getItemCount(): Int {
            return items.size
        }
    }
    // endregion

    // region ViewHolder实现
    private inner class CustomViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        init {
            // Sets the listener once per holder. The row index is looked up at click time because
            // holders are reused for different positions.
            itemView.setOnClickListener { handleItemClick() }
        }

        private fun handleItemClick() {
            // NO_POSITION occurs while a row is being removed or before a data change has been
            // laid out; such clicks are dropped.
            val position = adapterPosition.takeIf { it != RecyclerView.NO_POSITION } ?: return
            updateSelectedState(position)
        }
    }

    // region 平滑滚动器
    private inner class CenterSmoothScroller(
        context: Context, private val orientation: Orientation
    ) : LinearSmoothScroller(context) {

        /**
         * Gives milliseconds per pixel, which works out to a constant 0.5 ms per dp. At density 2
         * that is 0.25 ms per pixel, so a 400 px scroll takes about 100 ms.
         */
        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
            return 0.5f / displayMetrics.density
        }

        override fun calculateDtToFit(
            viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int
        ): Int {
            // Returns how far the view must move so its center meets the box center, ignoring
            // snapPreference. For example, box 0..1080 (center 540) and view 900..1100 (center
            // 1000) give -460, moving the view 460 px toward the start.
            return (boxStart + boxEnd) / 2 - (viewStart + viewEnd) / 2
        }

        override fun calculateDxToMakeVisible(view: View?, snapPreference: Int): Int {
            // The box is the list's width inside its padding. A horizontal list returns 0 from the
            // vertical override, so it never scrolls on the other axis; the reverse holds for a
            // vertical list.
            return if (orientation == Orientation.HORIZONTAL) {
                calculateDtToFit(
                    view!!.left,
                    view.right,
                    recyclerView.paddingLeft,
                    recyclerView.width - recyclerView.paddingRight,
                    0
                )
            } else 0
        }

        override fun calculateDyToMakeVisible(view: View?, snapPreference: Int): Int {
            return if (orientation == Orientation.VERTICAL) {
                calculateDtToFit(
                    view!!.top,
                    view.bottom,
                    recyclerView.paddingTop,
                    recyclerView.height - recyclerView.paddingBottom,
                    0
                )
            } else 0
        }
    }
    // endregion

    // region 扩展接口
    interface TabViewBinder {
        /**
         * Called from onCreateViewHolder; the returned view becomes the row and receives the click
         * listener.
         */
        fun onCreateTabView(parent: ViewGroup): View
        /**
         * Called on every bind with the row's TabItem. It must apply the selected state itself,
         * because the adapter only notifies the rows.
         */
        fun onBindTabView(view: View, tabItem: TabItem<*>)
    }

    interface TabData {
        /**
         * Text that a default tab shows, read on each bind through TabItem.getTitle.
         */
        val title: CharSequence
    }

    open class DefaultTabData(private var text: CharSequence) : TabData {
        override val title: CharSequence
            get() = text
    }
    // endregion

    // region 数据模型
    data class TabItem<T : TabData>(
        val data: T,
        var textSize: Float,
        var selected: Boolean,
        var textColor: ColorStateList,
        var textSelectedColor: ColorStateList,
        var indicatorDrawable: Drawable,
        var indicatorGravity: IndicatorGravity
    ) {
        fun getTitle(): CharSequence = data.title
    }

    /**
     * Default row view: an indicator View under a centered TextView inside a FrameLayout. Its
     * padding and text padding come from the outer layout's settings at construction time; the
     * default binding function applies the setters below on each bind.
     */
    inner class DefaultTabItemView(context: Context) : FrameLayout(context) {
        val textView: TextView
        val indicatorView: View

        init {
            if (orientationTab == Orientation.VERTICAL) {
                // Puts 4 raw pixels between neighbouring tabs, along the list's scroll direction.
                setPadding(0, 4, 0, 4)
            } else {
                setPadding(4, 0, 4, 0)
            }
            textView = TextView(context).apply {
                layoutParams = LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT
                ).apply {
                    gravity = Gravity.CENTER
                }
                setPadding(
                    textPaddingStartPx.toInt(),
                    textPaddingTopPx.toInt(),
                    textPaddingEndPx.toInt(),
                    textPaddingBottomPx.toInt()
                )
            }

            // Added without layout params, so FrameLayout gives it default
            // FrameLayout.LayoutParams, which setIndicatorGravity later casts and edits.
            indicatorView = View(context)

            // Added after the indicator so the text draws above it where they overlap.
            addView(indicatorView)
            addView(textView)
        }

        fun setText(text: CharSequence): TextView {
            textView.text = text
            return textView
        }

        fun setTextSize(sizePx: Float): TextView {
            // TextView.textSize is in sp, so the stored pixel size is converted back; for example,
            // 42 px at scaledDensity 3 becomes 14 sp.
            textView.textSize = getPx2sp(sizePx)
            return textView
        }

        fun setTextColor(colorList: ColorStateList) {
            textView.setTextColor(colorList)
        }

        fun setIndicatorDrawable(drawable: Drawable): Drawable {
            indicatorView.background = drawable
            return drawable
        }

        fun setIndicatorVisibility(boolean: Boolean) {
            // INVISIBLE, unlike GONE, keeps the indicator in layout, so selecting a tab does not
            // change its size.
            indicatorView.visibility = if (boolean) VISIBLE else INVISIBLE
        }

        /**
         * Edits the indicator's layout params in place. Every branch sets the same width and
         * height from indicatorWidthPx and indicatorHeightPx; only the gravity differs.
         */
        fun setIndicatorGravity(gravity: IndicatorGravity) {
            (indicatorView.layoutParams as LayoutParams).apply {
                when (gravity) {
                    IndicatorGravity.START -> {
                        this.gravity = Gravity.START or Gravity.CENTER_VERTICAL
                        this.height = indicatorHeightPx.toInt()
                        this.width = indicatorWidthPx.toInt()
                    }

                    IndicatorGravity.END -> {
                        this.gravity = Gravity.END or Gravity.CENTER_VERTICAL
                        this.height = indicatorHeightPx.toInt()
                        this.width = indicatorWidthPx.toInt()
                    }

                    IndicatorGravity.TOP -> {
                        this.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                        this.width = indicatorWidthPx.toInt()
                        this.height = indicatorHeightPx.toInt()
                    }

                    IndicatorGravity.BOTTOM -> {
                        this.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
                        this.width = indicatorWidthPx.toInt()
                        this.height = indicatorHeightPx.toInt()
                    }
                }
            }
        }


    }
    // endregion

    // region 默认实现
    inner class DefaultTabViewBinder : TabViewBinder {
        /**
         * In vertical lists, rows are full width and as tall as their content; in horizontal
         * lists, rows are full height and as wide as their content.
         */
        override fun onCreateTabView(parent: ViewGroup): View = DefaultTabItemView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                if (orientationTab == Orientation.VERTICAL) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
                if (orientationTab == Orientation.HORIZONTAL) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }

        override fun onBindTabView(view: View, tabItem: TabItem<*>) {
            // Delegates to the replaceable binding function, so updateOnTabViewData can change the
            // binding without a new binder.
            mOnTabViewData(view, tabItem)
        }
    }
    // endregion

    // region 工具方法
    private fun createDefaultIndicator(color: ColorStateList): GradientDrawable {
        // Uses only the ColorStateList's default color, so state-specific colors do not apply. The
        // corner radius is 200 divided by density, for example 100 px at density 2, which rounds
        // the ends fully at the default 2 dp bar height.
        return GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(color.defaultColor)
            cornerRadius = getPx2dp(200f)
        }
    }

    /**
     * scaledDensity includes the user's font scale, so sp sizes follow the system text size; for
     * example, 14 sp at scaledDensity 3 is 42 px.
     */
    private fun getPx2sp(px: Float): Float {
        return px / resources.displayMetrics.scaledDensity
    }

    private fun getSp2px(sp: Float): Float {
        return sp * resources.displayMetrics.scaledDensity
    }

    /**
     * Ignores font scale: 12 dp at density 3 is 36 px.
     */
    private fun getDp2px(dp: Float): Float {
        return dp * context.resources.displayMetrics.density
    }

    private fun getPx2dp(px: Float): Float {
        return px / context.resources.displayMetrics.density
    }
    // endregion
}
