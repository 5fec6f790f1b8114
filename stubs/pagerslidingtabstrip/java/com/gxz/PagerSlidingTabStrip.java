// Stand-in for the PagerSlidingTabStrip library (com.gxz.PagerSlidingTabStrip): a scrollable row
// of tabs bound to a ViewPager, with an indicator line under the current tab.
package com.gxz;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Tab titles come from the adapter's getPageTitle; a tap selects that page. Sizes given to the
 * setters are in dp (text size in sp). Fade: while the pager scrolls, the text colours of the two
 * tabs concerned blend between the normal and the selected colour. Zoom: the selected tab's text
 * is scaled up by {@code 1 + zoomMax}, following the scroll. With shouldExpand the tabs share the
 * strip's width equally; otherwise they take their own width and the strip scrolls to keep the
 * current tab in view.
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {

    private final LinearLayout tabsContainer;
    private final Paint rectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final DataSetObserver adapterObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }
    };

    private ViewPager pager;
    private PagerAdapter observedAdapter;
    private int currentPosition;
    private float currentPositionOffset;
    private int selectedPosition;

    private int indicatorColor = 0xFF666666;
    private int underlineColor = 0x1A000000;
    private int dividerColor = 0x1A000000;
    private int indicatorHeight;
    private int underlineHeight;
    private int dividerPaddingTopBottom;
    private int tabPaddingLeftRight;
    private int textSizeSp = 14;
    private int textColor = 0xFF666666;
    private int selectedTextColor = 0xFF333333;
    private int tabBackgroundResId;
    private boolean fadeEnabled;
    private float zoomMax;
    private boolean shouldExpand;

    public PagerSlidingTabStrip(Context context) {
        this(context, null);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setFillViewport(true);
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicatorHeight = dp(2);
        underlineHeight = dp(1);
        dividerPaddingTopBottom = dp(12);
        tabPaddingLeftRight = dp(12);
        dividerPaint.setStrokeWidth(Math.max(1, dp(1)));
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /** Binds the strip to the pager; the tabs follow its adapter, also when the adapter is set or changed later. */
    public void setViewPager(ViewPager pager) {
        // The library throws IllegalStateException when the pager has no adapter yet, and rebuilds
        // its tabs only when its public notifyDataSetChanged() is called; this stub accepts a
        // missing adapter and shows no tabs, then rebuilds by itself whenever an adapter is set or
        // reports a data change.
        if (this.pager != null) {
            this.pager.removeOnPageChangeListener(pageListener);
            this.pager.removeOnAdapterChangeListener(adapterChangeListener);
        }
        this.pager = pager;
        pager.addOnPageChangeListener(pageListener);
        pager.addOnAdapterChangeListener(adapterChangeListener);
        observeAdapter(pager.getAdapter());
        notifyDataSetChanged();
    }

    private final ViewPager.OnAdapterChangeListener adapterChangeListener = (viewPager, oldAdapter, newAdapter) -> {
        observeAdapter(newAdapter);
        notifyDataSetChanged();
    };

    private void observeAdapter(PagerAdapter adapter) {
        if (observedAdapter == adapter) return;
        if (observedAdapter != null) observedAdapter.unregisterDataSetObserver(adapterObserver);
        observedAdapter = adapter;
        if (adapter != null) adapter.registerDataSetObserver(adapterObserver);
    }

    /** Rebuilds the tabs from the adapter's titles. */
    private void notifyDataSetChanged() {
        tabsContainer.removeAllViews();
        PagerAdapter adapter = pager.getAdapter();
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            CharSequence title = adapter.getPageTitle(i);
            TextView tab = new TextView(getContext());
            tab.setText(title == null ? "" : title);
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine(true);
            final int position = i;
            tab.setOnClickListener(v -> pager.setCurrentItem(position));
            tabsContainer.addView(tab);
        }
        currentPosition = selectedPosition = pager.getCurrentItem();
        currentPositionOffset = 0f;
        updateTabStyles();
        post(() -> scrollToChild(currentPosition, 0));
    }

    private void updateTabStyles() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            LinearLayout.LayoutParams params = shouldExpand
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            tab.setLayoutParams(params);
            tab.setPadding(tabPaddingLeftRight, 0, tabPaddingLeftRight, 0);
            if (tabBackgroundResId != 0) tab.setBackgroundResource(tabBackgroundResId);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        }
        updateTabTexts();
    }

    /** Text colour and scale of every tab for the current scroll position. */
    private void updateTabTexts() {
        int count = tabsContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            float weight; // 1 = fully selected, 0 = not selected
            if (fadeEnabled && currentPositionOffset > 0f) {
                if (i == currentPosition) weight = 1f - currentPositionOffset;
                else if (i == currentPosition + 1) weight = currentPositionOffset;
                else weight = 0f;
            } else {
                weight = i == selectedPosition ? 1f : 0f;
            }
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            tab.setTextColor(fadeEnabled ? blend(textColor, selectedTextColor, weight)
                    : (weight >= 0.5f ? selectedTextColor : textColor));
            float scale = 1f + zoomMax * weight;
            tab.setScaleX(scale);
            tab.setScaleY(scale);
        }
    }

    private static int blend(int from, int to, float ratio) {
        float inverse = 1f - ratio;
        int a = (int) (Color.alpha(from) * inverse + Color.alpha(to) * ratio);
        int r = (int) (Color.red(from) * inverse + Color.red(to) * ratio);
        int g = (int) (Color.green(from) * inverse + Color.green(to) * ratio);
        int b = (int) (Color.blue(from) * inverse + Color.blue(to) * ratio);
        return Color.argb(a, r, g, b);
    }

    private void scrollToChild(int position, int offset) {
        // The library scrolls the current tab to a fixed offset from the strip's left edge, not to
        // its centre as done below.
        if (position < 0 || position >= tabsContainer.getChildCount()) return;
        View tab = tabsContainer.getChildAt(position);
        // Keeps the current tab centred as far as the strip allows.
        int target = tab.getLeft() + offset - (getWidth() - tab.getWidth()) / 2;
        scrollTo(Math.max(0, target), 0);
    }

    private final ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            currentPosition = position;
            currentPositionOffset = positionOffset;
            if (position < tabsContainer.getChildCount()) {
                View tab = tabsContainer.getChildAt(position);
                scrollToChild(position, (int) (positionOffset * tab.getWidth()));
            }
            updateTabTexts();
            invalidate();
        }

        @Override
        public void onPageSelected(int position) {
            selectedPosition = position;
            updateTabTexts();
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            if (state == ViewPager.SCROLL_STATE_IDLE && pager != null) {
                currentPosition = selectedPosition = pager.getCurrentItem();
                currentPositionOffset = 0f;
                scrollToChild(currentPosition, 0);
                updateTabTexts();
                invalidate();
            }
        }
    };

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = tabsContainer.getChildCount();
        if (isInEditMode() || count == 0) return;
        int height = getHeight();
        int width = Math.max(tabsContainer.getWidth(), getWidth());
        // underline across the whole strip
        if (underlineHeight > 0) {
            rectPaint.setColor(underlineColor);
            canvas.drawRect(0, height - underlineHeight, width, height, rectPaint);
        }
        // indicator under the current tab, sliding towards the next one while scrolling
        if (indicatorHeight > 0 && currentPosition < count) {
            View tab = tabsContainer.getChildAt(currentPosition);
            float left = tab.getLeft();
            float right = tab.getRight();
            if (currentPositionOffset > 0f && currentPosition < count - 1) {
                View next = tabsContainer.getChildAt(currentPosition + 1);
                left = currentPositionOffset * next.getLeft() + (1f - currentPositionOffset) * left;
                right = currentPositionOffset * next.getRight() + (1f - currentPositionOffset) * right;
            }
            rectPaint.setColor(indicatorColor);
            canvas.drawRect(left, height - indicatorHeight, right, height, rectPaint);
        }
        // dividers between tabs
        dividerPaint.setColor(dividerColor);
        for (int i = 0; i < count - 1; i++) {
            View tab = tabsContainer.getChildAt(i);
            canvas.drawLine(tab.getRight(), dividerPaddingTopBottom, tab.getRight(), height - dividerPaddingTopBottom, dividerPaint);
        }
    }

    public void setIndicatorColor(int indicatorColor) {
        this.indicatorColor = indicatorColor;
        invalidate();
    }

    public void setIndicatorHeight(int indicatorHeightDp) {
        this.indicatorHeight = dp(indicatorHeightDp);
        invalidate();
    }

    public void setUnderlineColor(int underlineColor) {
        this.underlineColor = underlineColor;
        invalidate();
    }

    public void setUnderlineHeight(int underlineHeightDp) {
        this.underlineHeight = dp(underlineHeightDp);
        invalidate();
    }

    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
        invalidate();
    }

    public void setDividerPaddingTopBottom(int paddingDp) {
        this.dividerPaddingTopBottom = dp(paddingDp);
        invalidate();
    }

    public void setTabPaddingLeftRight(int paddingDp) {
        this.tabPaddingLeftRight = dp(paddingDp);
        updateTabStyles();
    }

    public void setTextSize(int textSizeSp) {
        this.textSizeSp = textSizeSp;
        updateTabStyles();
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        updateTabTexts();
    }

    public void setSelectedTextColor(int selectedTextColor) {
        this.selectedTextColor = selectedTextColor;
        updateTabTexts();
    }

    public void setTabBackground(int resId) {
        this.tabBackgroundResId = resId;
        updateTabStyles();
    }

    public void setFadeEnabled(boolean fadeEnabled) {
        this.fadeEnabled = fadeEnabled;
        updateTabTexts();
    }

    public void setZoomMax(float zoomMax) {
        this.zoomMax = zoomMax;
        updateTabTexts();
    }

    public void setShouldExpand(boolean shouldExpand) {
        this.shouldExpand = shouldExpand;
        updateTabStyles();
    }
}
