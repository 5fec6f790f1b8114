// Stand-in for the QRefreshLayout library (com.zhangxq.refreshlayout.QRefreshLayout): a layout
// around one content view that refreshes when pulled down and loads more when pulled up or, with
// auto load, when its content is scrolled to the end.
package com.zhangxq.refreshlayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.view.ScrollingView;

/**
 * The children (usually one) are the content, each filling the layout; the first scrolling view
 * among them decides whether the content is at its top or end. Heights are in px. Refresh: pulling down at the top beyond
 * refreshHeight + pullToRefreshHeight and letting go calls onRefresh, and the header stays open
 * refreshHeight tall until setRefreshing(false). Load: while load is enabled, pulling up at the
 * end beyond loadHeight + loadToRefreshHeight and letting go (or, with auto load, scrolling the
 * content to its end) calls onLoad, and the footer stays open loadHeight tall until
 * setLoading(false). setRefreshing(true) / setLoading(true) open the header / footer without
 * calling the listener. The pull-further "second floor" is off unless setIsCanSecondFloor(true);
 * then a pull beyond twice the refresh distance also refreshes but opens the header to the
 * layout's full height.
 */
public class QRefreshLayout extends ViewGroup {

    public interface OnRefreshListener {
        void onRefresh();
    }

    public interface OnLoadListener {
        void onLoad();
    }

    private final TextView header;
    private final TextView footer;
    private final int touchSlop;
    private final ViewTreeObserver.OnScrollChangedListener scrollWatcher = this::checkAutoLoad;

    private OnRefreshListener onRefreshListener;
    private OnLoadListener onLoadListener;
    private int refreshHeight;
    private int pullToRefreshHeight;
    private int loadHeight;
    private int loadToRefreshHeight;
    private boolean canSecondFloor;
    private boolean autoLoad;
    private boolean loadEnable;
    private boolean refreshing;
    private boolean loading;

    /** Current offset of the content: positive = header open, negative = footer open. */
    private int offset;
    private float downY;
    private float lastY;
    private boolean dragging;
    private ValueAnimator animator;

    public QRefreshLayout(Context context) {
        this(context, null);
    }

    public QRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        refreshHeight = dp(60);
        pullToRefreshHeight = dp(20);
        loadHeight = dp(50);
        loadToRefreshHeight = dp(10);
        header = label(context, "下拉刷新");
        footer = label(context, "上拉加载更多");
        addView(header);
        addView(footer);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private static TextView label(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        view.setTextColor(0xFF999999);
        return view;
    }

    // ---- settings ----

    public void setIsCanSecondFloor(boolean canSecondFloor) {
        this.canSecondFloor = canSecondFloor;
    }

    public void setRefreshHeight(int refreshHeight) {
        this.refreshHeight = refreshHeight;
        requestLayout();
    }

    public void setPullToRefreshHeight(int pullToRefreshHeight) {
        this.pullToRefreshHeight = pullToRefreshHeight;
    }

    public void setLoadHeight(int loadHeight) {
        this.loadHeight = loadHeight;
        requestLayout();
    }

    public void setLoadToRefreshHeight(int loadToRefreshHeight) {
        this.loadToRefreshHeight = loadToRefreshHeight;
    }

    public void setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
        checkAutoLoad();
    }

    public void setLoadEnable(boolean loadEnable) {
        this.loadEnable = loadEnable;
        if (!loadEnable && loading) setLoading(false);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        onRefreshListener = listener;
    }

    public void setOnLoadListener(OnLoadListener listener) {
        onLoadListener = listener;
    }

    // ---- state ----

    public boolean isRefreshing() {
        return refreshing;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setRefreshing(boolean refreshing) {
        if (this.refreshing == refreshing) return;
        this.refreshing = refreshing;
        header.setText(refreshing ? "正在刷新..." : "下拉刷新");
        animateTo(refreshing ? refreshHeight : 0);
    }

    public void setLoading(boolean loading) {
        if (this.loading == loading) return;
        this.loading = loading;
        footer.setText(loading ? "正在加载..." : "上拉加载更多");
        animateTo(loading ? -loadHeight : 0);
    }

    private void startRefresh(int openHeight) {
        refreshing = true;
        header.setText("正在刷新...");
        animateTo(openHeight);
        if (onRefreshListener != null) onRefreshListener.onRefresh();
    }

    private void startLoad() {
        loading = true;
        footer.setText("正在加载...");
        animateTo(-loadHeight);
        if (onLoadListener != null) onLoadListener.onLoad();
    }

    private boolean canLoad() {
        return loadEnable && onLoadListener != null && !loading && !refreshing;
    }

    private void checkAutoLoad() {
        View target = scrollTarget();
        if (autoLoad && canLoad() && !dragging && target != null
                && target.canScrollVertically(-1) && !target.canScrollVertically(1)) {
            startLoad();
        }
    }

    // ---- content ----

    private boolean isContent(View child) {
        return child != header && child != footer;
    }

    /** The view that scrolls: the first scrolling view in the content. */
    private View scrollTarget() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!isContent(child) || child.getVisibility() == GONE) continue;
            View found = findScrolling(child);
            if (found != null) return found;
        }
        return null;
    }

    private static View findScrolling(View view) {
        if (view instanceof ScrollingView || view instanceof AbsListView || view instanceof ScrollView
                || view instanceof WebView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findScrolling(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private boolean canContentScrollUp() {
        View target = scrollTarget();
        return target != null && target.canScrollVertically(-1);
    }

    private boolean canContentScrollDown() {
        View target = scrollTarget();
        return target != null && target.canScrollVertically(1);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(scrollWatcher);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(scrollWatcher);
        if (animator != null) animator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int contentWidth = MeasureSpec.makeMeasureSpec(width - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY);
        int contentHeight = MeasureSpec.makeMeasureSpec(height - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isContent(child) && child.getVisibility() != GONE) child.measure(contentWidth, contentHeight);
        }
        header.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(Math.max(refreshHeight, height), MeasureSpec.EXACTLY));
        footer.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(loadHeight, MeasureSpec.EXACTLY));
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isContent(child) && child.getVisibility() != GONE) {
                child.layout(getPaddingLeft(), getPaddingTop(), width - getPaddingRight(), height - getPaddingBottom());
            }
        }
        // The header sits above the top edge with its text at its lower end; the footer below the bottom edge.
        header.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        header.setPadding(0, 0, 0, Math.max(0, (refreshHeight - header.getLineHeight()) / 2));
        header.layout(0, -header.getMeasuredHeight(), width, 0);
        footer.layout(0, height, width, height + footer.getMeasuredHeight());
        applyOffset();
    }

    private void applyOffset() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isContent(child)) child.setTranslationY(offset);
        }
        header.setTranslationY(Math.max(0, offset));
        footer.setTranslationY(Math.min(0, offset));
    }

    private void setOffset(int value) {
        offset = value;
        applyOffset();
    }

    private void animateTo(int target) {
        if (animator != null) animator.cancel();
        animator = ValueAnimator.ofInt(offset, target);
        animator.setDuration(200);
        animator.addUpdateListener(a -> setOffset((Integer) a.getAnimatedValue()));
        animator.start();
    }

    // ---- touch ----

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE: {
                float dy = ev.getY() - downY;
                if (dy > touchSlop && onRefreshListener != null && !refreshing && !loading && !canContentScrollUp()) {
                    dragging = true;
                } else if (dy < -touchSlop && !refreshing && canLoad() && !canContentScrollDown()) {
                    dragging = true;
                }
                if (dragging) lastY = ev.getY();
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE: {
                if (!dragging) return true;
                float dy = ev.getY() - lastY;
                lastY = ev.getY();
                int next = offset + (int) (dy / 2);
                // A drag never crosses from the header side to the footer side.
                if (offset > 0 && next < 0 || offset < 0 && next > 0) next = 0;
                if (next > 0) {
                    header.setText(next >= refreshHeight + pullToRefreshHeight ? "松开刷新" : "下拉刷新");
                } else if (next < 0) {
                    footer.setText(-next >= loadHeight + loadToRefreshHeight ? "松开加载" : "上拉加载更多");
                }
                if (animator != null) animator.cancel();
                setOffset(next);
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) release();
                dragging = false;
                return true;
            default:
                return true;
        }
    }

    private void release() {
        int refreshDistance = refreshHeight + pullToRefreshHeight;
        if (offset >= refreshDistance && !refreshing) {
            boolean secondFloor = canSecondFloor && offset >= refreshDistance * 2;
            startRefresh(secondFloor ? getHeight() : refreshHeight);
        } else if (-offset >= loadHeight + loadToRefreshHeight && canLoad()) {
            startLoad();
        } else {
            header.setText("下拉刷新");
            footer.setText("上拉加载更多");
            animateTo(0);
        }
    }
}
