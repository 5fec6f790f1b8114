package com.welroto.shop.viewpage;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * Pager of the main screen's tabs (content_main). The bottom radio buttons choose the tab: the
 * pager does not swipe, and a tab change jumps straight to the page without sliding through the
 * pages between.
 */
public class MainActivityViewPager extends ViewPager {

    public MainActivityViewPager(@NonNull Context context) {
        super(context);
    }

    public MainActivityViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item, false);
    }
}
