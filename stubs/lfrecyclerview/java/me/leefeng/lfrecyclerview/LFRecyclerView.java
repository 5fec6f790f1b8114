// Stand-in for the LFRecyclerView library (me.leefeng.lfrecyclerview.LFRecyclerView): a RecyclerView
// with a pull-to-refresh header, a load-more footer and an optional no-data view.
package me.leefeng.lfrecyclerview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * setAdapter wraps the given adapter as [header, adapter, no-data view, footer] (a ConcatAdapter,
 * so the adapter's own holders keep their own positions). Pulling down at the top past the
 * header's height and letting go starts a refresh (onRefresh) until stopRefresh. The footer shows
 * while load-more is on and the list is not empty; reaching it (auto load-more) or tapping it
 * calls onLoadMore until stopLoadMore. After setNoDateShow an empty adapter shows the no-data
 * view (setNoDateView, else a "暂无数据" text). Defaults: refresh on, load-more on, auto load-more
 * off, a vertical LinearLayoutManager unless the layout names one.
 */
public class LFRecyclerView extends RecyclerView {

    public interface LFRecyclerViewListener {
        void onRefresh();

        void onLoadMore();
    }

    public interface LFRecyclerViewScrollChange {
        void onRecyclerViewScrollChange(View view, int x, int y);
    }

    private static final int STATE_NORMAL = 0;
    private static final int STATE_READY = 1;
    private static final int STATE_REFRESHING = 2;

    private final View headerContent;
    private final TextView headerStatus;
    private final TextView headerTime;
    private final TextView footer;
    private View noDataView;
    private final FixedViewAdapter headerAdapter;
    private final FixedViewAdapter emptyAdapter;
    private final FixedViewAdapter footerAdapter;
    private final int headerFullHeight;

    private Adapter<?> contentAdapter;
    private LFRecyclerViewListener listener;
    private LFRecyclerViewScrollChange scrollChange;
    private OnItemClickListener itemClickListener;

    private boolean refreshEnabled = true;
    private boolean loadMoreEnabled = true;
    private boolean autoLoadMore;
    private boolean noDateShow;
    private boolean loading;
    private boolean headerTimeHidden;
    private int refreshState = STATE_NORMAL;
    private int headerHeight;
    private float lastY = -1;
    private String footText = "点击加载更多";
    private ValueAnimator headerAnimator;

    private final AdapterDataObserver contentObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            updateFixedItems();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            updateFixedItems();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            updateFixedItems();
        }
    };

    public LFRecyclerView(Context context) {
        this(context, null);
    }

    public LFRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LFRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        headerFullHeight = dp(60);

        LinearLayout header = new LinearLayout(context);
        header.setOrientation(LinearLayout.VERTICAL);
        header.setGravity(Gravity.CENTER);
        headerStatus = text(context, 14, 0xFF666666);
        headerTime = text(context, 12, 0xFF999999);
        header.addView(headerStatus);
        header.addView(headerTime);
        headerContent = header;
        headerTime.setVisibility(GONE);
        headerAdapter = new FixedViewAdapter(headerContent, 0, headerFullHeight, Gravity.BOTTOM);

        footer = text(context, 14, 0xFF999999);
        footer.setGravity(Gravity.CENTER);
        footer.setOnClickListener(v -> {
            if (!autoLoadMore) startLoadMore();
        });
        footerAdapter = new FixedViewAdapter(footer, dp(44), ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);

        TextView defaultNoData = text(context, 14, 0xFF999999);
        defaultNoData.setGravity(Gravity.CENTER);
        defaultNoData.setText("暂无数据");
        defaultNoData.setPadding(0, dp(40), 0, dp(40));
        noDataView = defaultNoData;
        emptyAdapter = new FixedViewAdapter(noDataView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);

        setHeaderHeight(0);
        updateHeaderText();
        updateFooterText();
        // A layout manager named in the layout (app:layoutManager) is already set by now.
        if (getLayoutManager() == null) super.setLayoutManager(new LinearLayoutManager(context, VERTICAL, false));
        addOnChildAttachStateChangeListener(new OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                bindItemClick(view);
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
            }
        });
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private static TextView text(Context context, int sp, int color) {
        TextView view = new TextView(context);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(color);
        return view;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        if (contentAdapter != null) contentAdapter.unregisterAdapterDataObserver(contentObserver);
        contentAdapter = adapter;
        if (adapter == null) {
            super.setAdapter(null);
            return;
        }
        adapter.registerAdapterDataObserver(contentObserver);
        updateFixedItems();
        super.setAdapter(new ConcatAdapter(headerAdapter, adapter, emptyAdapter, footerAdapter));
    }

    public void setLoadMore(boolean loadMore) {
        loadMoreEnabled = loadMore;
        if (!loadMore) loading = false;
        updateFixedItems();
        updateFooterText();
    }

    public void setRefresh(boolean refresh) {
        refreshEnabled = refresh;
    }

    public void setAutoLoadMore(boolean autoLoadMore) {
        this.autoLoadMore = autoLoadMore;
        if ("点击加载更多".equals(footText) || "上拉加载更多".equals(footText)) {
            footText = autoLoadMore ? "上拉加载更多" : "点击加载更多";
        }
        updateFooterText();
    }

    /** From now on an empty adapter shows the no-data view. */
    public void setNoDateShow() {
        noDateShow = true;
        updateFixedItems();
    }

    /** The view shown for an empty adapter once setNoDateShow has been called. */
    public void setNoDateView(View view) {
        noDataView = view;
        emptyAdapter.setView(view);
    }

    /** Hides the last-refresh time under the header text. */
    public void hideTimeView() {
        headerTime.setVisibility(GONE);
        headerTimeHidden = true;
    }

    public void stopLoadMore() {
        loading = false;
        updateFooterText();
    }

    public void stopRefresh(boolean isSuccess) {
        if (refreshState != STATE_REFRESHING) return;
        refreshState = STATE_NORMAL;
        headerStatus.setText(isSuccess ? "刷新成功" : "刷新失败");
        if (isSuccess) {
            headerTime.setText("最后更新：" + new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date()));
            if (!headerTimeHidden) headerTime.setVisibility(VISIBLE);
        }
        animateHeaderTo(0);
    }

    /** The footer's text while it is not loading. */
    public void setFootText(String footText) {
        this.footText = footText;
        updateFooterText();
    }

    public void setLFRecyclerViewListener(LFRecyclerViewListener listener) {
        this.listener = listener;
    }

    public void setScrollChangeListener(LFRecyclerViewScrollChange scrollChange) {
        this.scrollChange = scrollChange;
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        for (int i = 0; i < getChildCount(); i++) bindItemClick(getChildAt(i));
    }

    // ---- item clicks ----

    private void bindItemClick(View view) {
        if (itemClickListener == null || view.hasOnClickListeners()) return;
        ViewHolder holder = getChildViewHolder(view);
        if (holder == null || holder.getBindingAdapter() != contentAdapter) return;
        view.setOnClickListener(v -> {
            int position = holder.getBindingAdapterPosition();
            if (position != NO_POSITION && itemClickListener != null) itemClickListener.onClick(position);
        });
        view.setOnLongClickListener(v -> {
            int position = holder.getBindingAdapterPosition();
            if (position == NO_POSITION || itemClickListener == null) return false;
            itemClickListener.onLongClick(position);
            return true;
        });
    }

    // ---- footer and no-data view ----

    private int contentCount() {
        return contentAdapter == null ? 0 : contentAdapter.getItemCount();
    }

    private void updateFixedItems() {
        boolean empty = contentCount() == 0;
        emptyAdapter.setShown(noDateShow && empty);
        footerAdapter.setShown(loadMoreEnabled && !empty);
    }

    private void updateFooterText() {
        footer.setText(loading ? "正在加载..." : footText);
    }

    private void startLoadMore() {
        if (loading || !loadMoreEnabled || refreshState == STATE_REFRESHING || contentCount() == 0) return;
        loading = true;
        updateFooterText();
        if (listener != null) listener.onLoadMore();
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        if (scrollChange != null) scrollChange.onRecyclerViewScrollChange(this, dx, dy);
        if (autoLoadMore && dy > 0 && footerAdapter.isShown() && lastVisiblePosition() == getAdapter().getItemCount() - 1) {
            startLoadMore();
        }
    }

    private int lastVisiblePosition() {
        LayoutManager lm = getLayoutManager();
        if (lm instanceof LinearLayoutManager) return ((LinearLayoutManager) lm).findLastVisibleItemPosition();
        return canScrollVertically(1) ? NO_POSITION : getAdapter().getItemCount() - 1;
    }

    // ---- pull to refresh ----

    private boolean atTop() {
        // the header, collapsed to 0 px, counts for canScrollVertically as scrolled away: look at the first child instead
        View first = getChildCount() > 0 ? getChildAt(0) : null;
        return first == null || getChildAdapterPosition(first) == 0 && first.getTop() >= getPaddingTop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (!refreshEnabled || getAdapter() == null) return super.onTouchEvent(e);
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = e.getRawY();
                break;
            case MotionEvent.ACTION_MOVE: {
                if (lastY < 0) lastY = e.getRawY();
                float dy = e.getRawY() - lastY;
                lastY = e.getRawY();
                if (refreshState != STATE_REFRESHING && atTop() && (dy > 0 || headerHeight > 0)) {
                    if (headerAnimator != null) headerAnimator.cancel();
                    setHeaderHeight((int) (headerHeight + dy / 2));
                    refreshState = headerHeight >= headerFullHeight ? STATE_READY : STATE_NORMAL;
                    updateHeaderText();
                    return true;
                }
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                lastY = -1;
                if (refreshState == STATE_READY) {
                    refreshState = STATE_REFRESHING;
                    updateHeaderText();
                    animateHeaderTo(headerFullHeight);
                    if (listener != null) listener.onRefresh();
                } else if (refreshState != STATE_REFRESHING && headerHeight > 0) {
                    animateHeaderTo(0);
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(e);
    }

    private void updateHeaderText() {
        switch (refreshState) {
            case STATE_READY:
                headerStatus.setText("松开刷新数据");
                break;
            case STATE_REFRESHING:
                headerStatus.setText("正在刷新...");
                break;
            default:
                headerStatus.setText("下拉刷新");
                break;
        }
    }

    private void animateHeaderTo(int target) {
        if (headerAnimator != null) headerAnimator.cancel();
        headerAnimator = ValueAnimator.ofInt(headerHeight, target);
        headerAnimator.setDuration(200);
        headerAnimator.addUpdateListener(a -> setHeaderHeight((Integer) a.getAnimatedValue()));
        headerAnimator.start();
    }

    private void setHeaderHeight(int height) {
        headerHeight = Math.max(0, height);
        headerAdapter.setItemHeight(headerHeight);
    }

    /**
     * Zero or one item holding a fixed view. Each holder gets its own frame and the view moves
     * into the frame being bound, so a second holder for the same item never finds it attached
     * elsewhere. itemHeight is the frame's height, contentHeight the view's (a header taller than
     * its frame shows its lower part).
     */
    private static class FixedViewAdapter extends Adapter<ViewHolder> {
        private View view;
        private final int contentHeight;
        private final int gravity;
        private int itemHeight;
        private boolean shown = true;

        FixedViewAdapter(View view, int itemHeight, int contentHeight, int gravity) {
            this.view = view;
            this.itemHeight = itemHeight;
            this.contentHeight = contentHeight;
            this.gravity = gravity;
        }

        boolean isShown() {
            return shown;
        }

        void setShown(boolean shown) {
            if (this.shown == shown) return;
            this.shown = shown;
            if (shown) notifyItemInserted(0);
            else notifyItemRemoved(0);
        }

        void setView(View view) {
            this.view = view;
            if (shown) notifyItemChanged(0);
        }

        void setItemHeight(int height) {
            itemHeight = height;
            if (view.getParent() instanceof ViewGroup) {
                ViewGroup frame = (ViewGroup) view.getParent();
                ViewGroup.LayoutParams params = frame.getLayoutParams();
                if (params != null) {
                    params.height = height;
                    frame.setLayoutParams(params);
                }
            }
        }

        @Override
        public int getItemCount() {
            return shown ? 1 : 0;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            FrameLayout frame = new FrameLayout(parent.getContext());
            frame.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight));
            return new ViewHolder(frame) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            FrameLayout frame = (FrameLayout) holder.itemView;
            if (view.getParent() != frame) {
                if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
                frame.removeAllViews();
                frame.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, contentHeight, gravity));
            }
            ViewGroup.LayoutParams params = frame.getLayoutParams();
            if (params != null && params.height != itemHeight) {
                params.height = itemHeight;
                frame.setLayoutParams(params);
            }
        }
    }
}
