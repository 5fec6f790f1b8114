// Stand-in for the CustomBanner library (com.donkingliang.banner.CustomBanner): a banner that
// pages the views its ViewCreator makes for each item, with an indicator, and reports taps.
package com.donkingliang.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * A FrameLayout holding a ViewPager and an indicator row. Pages change by swiping. Setters chain.
 * If the children are replaced from outside (removeAllViews), the next setPages puts the pager
 * and indicator back.
 */
public class CustomBanner<T> extends FrameLayout {

    public enum IndicatorGravity {
        LEFT, CENTER, RIGHT
    }

    /** NONE hides the indicator, ORDINARY shows one dot per page, NUMBER shows "2/5". */
    public enum IndicatorStyle {
        NONE, ORDINARY, NUMBER
    }

    public interface ViewCreator<T> {
        View createView(Context context, int position);

        void updateUI(Context context, View view, int position, T t);
    }

    public interface OnPageClickListener<T> {
        void onPageClick(int position, T t);
    }

    private final ViewPager pager;
    private final LinearLayout dots;
    private final TextView number;
    private final List<T> items = new ArrayList<>();
    private ViewCreator<T> creator;
    private OnPageClickListener<T> clickListener;
    private IndicatorGravity indicatorGravity = IndicatorGravity.CENTER;
    private IndicatorStyle indicatorStyle = IndicatorStyle.ORDINARY;
    private int selectedRes;
    private int unselectedRes;

    public CustomBanner(Context context) {
        this(context, null);
    }

    public CustomBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        dots = new LinearLayout(context);
        dots.setOrientation(LinearLayout.HORIZONTAL);
        number = new TextView(context);
        number.setTextColor(0xFFFFFFFF);
        number.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        number.setBackgroundColor(0x66000000);
        number.setPadding(dp(8), dp(2), dp(8), dp(2));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateIndicator();
            }
        });
        attachChildren();
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private void attachChildren() {
        if (pager.getParent() == this) return;
        removeAllViews();
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(dots, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(number, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        placeIndicator();
    }

    public CustomBanner<T> setPages(ViewCreator<T> creator, List<T> data) {
        this.creator = creator;
        items.clear();
        if (data != null) items.addAll(data);
        attachChildren();
        pager.setAdapter(new BannerAdapter());
        updateIndicator();
        return this;
    }

    public CustomBanner<T> setIndicatorGravity(IndicatorGravity gravity) {
        indicatorGravity = gravity;
        placeIndicator();
        return this;
    }

    public CustomBanner<T> setIndicatorStyle(IndicatorStyle style) {
        indicatorStyle = style;
        updateIndicator();
        return this;
    }

    /** Drawables for the current page's dot and the other dots. */
    public CustomBanner<T> setIndicatorRes(int selectedRes, int unselectedRes) {
        this.selectedRes = selectedRes;
        this.unselectedRes = unselectedRes;
        updateIndicator();
        return this;
    }

    public CustomBanner<T> setOnPageClickListener(OnPageClickListener<T> listener) {
        clickListener = listener;
        return this;
    }

    private void placeIndicator() {
        int horizontal = indicatorGravity == IndicatorGravity.LEFT ? Gravity.LEFT
                : indicatorGravity == IndicatorGravity.RIGHT ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
        for (View v : new View[]{dots, number}) {
            LayoutParams params = (LayoutParams) v.getLayoutParams();
            if (params == null) continue;
            params.gravity = Gravity.BOTTOM | horizontal;
            params.setMargins(dp(10), 0, dp(10), dp(8));
            v.setLayoutParams(params);
        }
    }

    private void updateIndicator() {
        int count = items.size();
        int current = pager.getCurrentItem();
        boolean show = count > 1;
        dots.setVisibility(show && indicatorStyle == IndicatorStyle.ORDINARY ? VISIBLE : GONE);
        number.setVisibility(show && indicatorStyle == IndicatorStyle.NUMBER ? VISIBLE : GONE);
        number.setText((current + 1) + "/" + count);
        if (dots.getChildCount() != count) {
            dots.removeAllViews();
            for (int i = 0; i < count; i++) {
                ImageView dot = new ImageView(getContext());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.setMargins(dp(3), 0, dp(3), 0);
                dots.addView(dot, params);
            }
        }
        for (int i = 0; i < dots.getChildCount(); i++) {
            ImageView dot = (ImageView) dots.getChildAt(i);
            int res = i == current ? selectedRes : unselectedRes;
            if (res != 0) {
                dot.setImageResource(res);
            } else {
                dot.setImageDrawable(null);
                dot.setMinimumWidth(dp(6));
                dot.setMinimumHeight(dp(6));
                dot.setBackgroundColor(i == current ? 0xFFFFFFFF : 0x88FFFFFF);
            }
        }
    }

    /**
     * getCount is the plain item count, so paging stops at the first and last item, whereas the
     * library's banner wraps around; this stub also has no startTurning for automatic paging.
     */
    private class BannerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            T item = items.get(position);
            View view = creator.createView(getContext(), position);
            container.addView(view, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            view.setOnClickListener(v -> {
                if (clickListener != null) clickListener.onPageClick(position, item);
            });
            creator.updateUI(getContext(), view, position, item);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
