/*
 * Keeps a TabRecyclerLayout's selected tab in step with a set of pages. The constructor attaches
 * at once. Attaching shows the current position and installs a click listener that reports a tab
 * change through onPageChangeRequested with true. The page side then calls
 * onPageSelected(position), which stores the position right away and posts the tab update and the
 * onPageSelected callback to the main thread. updatePageCount pulls the position back when the
 * page count drops below it.
 */
import android.os.Handler
import android.os.Looper

import com.hazz.baselibs.widget.TabRecyclerLayout

/**
 * 绑定工具类 - 连接TabRecyclerLayout和页面切换
 */
class TabRecyclerLayoutAttach(
    private val tabLayout: TabRecyclerLayout,
    private val pageCount: Int,
    private val initialPosition: Int = 0
) {
    // 监听事件
    var onPageChangeRequested: ((Int, TabRecyclerLayout.TabItem<*>, Boolean) -> Unit)? = null
    var onPageSelected: ((Int) -> Unit)? = null
    
    // 内部状态
    private var currentPosition = initialPosition
    /**
     * Set when a tab click requests a change, and cleared once the posted sync for a selected page
     * has run.
     */
    private var isProcessingChange = false
    private var attached = false
    private var currentPageCount = pageCount
    
    // 主线程Handler
    private val mainHandler = Handler(Looper.getMainLooper())
    
    /**
     * The listener is installed at construction, so later attach calls do nothing until detach
     * runs.
     */
    init {
        // 初始化时设置
        attach()
    }
    
    /**
     * 绑定到tabLayout
     */
    fun attach() {
        if (attached) return
        attached = true
        
        // 设置初始位置
        tabLayout.updateTabPosition(currentPosition)
        
        // 监听Tab点击事件
        tabLayout.setOnTabSelectedListener { position, tabItem ->
            if (!attached) return@setOnTabSelectedListener
            
            // 避免冲突的回调
            if (position != currentPosition) {
                // 主动触发，请求切换页面
                isProcessingChange = true
                onPageChangeRequested?.invoke(position, tabItem, true)
            }
        }
    }

    /**
     * 解除绑定
     */
    fun detach() {
        // The listener stays installed; it and onPageSelected just ignore events while this is
        // false, and a later attach re-shows currentPosition.
        attached = false
    }

    /**
     * 外部设置当前位置时调用此方法来同步tabLayout状态
     */
    fun onPageSelected(position: Int) {
        // currentPosition changes before the post, so a repeat call for the same position returns
        // here even if the first post has not run yet.
        if (!attached || position == currentPosition) return

        // 更新当前位置
        currentPosition = position
        
        // 在主线程同步Tab位置并回调
        mainHandler.post {
            tabLayout.updateTabPosition(position)
            // This is the callback property, not this method of the same name.
            onPageSelected?.invoke(position)
            isProcessingChange = false
        }
    }

    /**
     * 动态设置Tab总数,适用与动态增加或较少Tab的业务场景
     */
    fun updatePageCount(newCount: Int) {
        if (newCount != currentPageCount) {
            currentPageCount = newCount
            // newCount is compared with the last count that was set. Example: position 4 and
            // newCount 3 moves to position 2.
            if (currentPosition >= newCount) {
                val lastPosition = newCount - 1
                // When detached, only the stored position changes; the tab shows it on the next
                // attach.
                if (attached) onPageSelected(lastPosition) else currentPosition = lastPosition
            }
        }
    }
}
