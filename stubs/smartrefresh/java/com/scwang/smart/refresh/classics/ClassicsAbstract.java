/*
 * Stand-in for SmartRefreshLayout (ClassicsAbstract): the common part of the classic header and
 * footer, a row with a spinning progress mark (shown while working) and a line of text that says
 * what a release would do.
 */
package com.scwang.smart.refresh.classics;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.scwang.smart.refresh.layout.api.RefreshComponent;

public abstract class ClassicsAbstract<T extends ClassicsAbstract<T>> extends LinearLayout implements RefreshComponent {
    protected final ProgressBar progressView;
    protected final TextView titleText;

    protected ClassicsAbstract(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        int height = dp(60);
        setMinimumHeight(height);
        progressView = new ProgressBar(context);
        progressView.setIndeterminate(true);
        progressView.setVisibility(GONE);
        int size = dp(20);
        LayoutParams progressParams = new LayoutParams(size, size);
        progressParams.rightMargin = dp(10);
        addView(progressView, progressParams);
        titleText = new TextView(context);
        titleText.setTextColor(Color.parseColor("#666666"));
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        addView(titleText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, height));
    }

    protected int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()));
    }

    /** Size of the progress mark, in dp. */
    @SuppressWarnings("unchecked")
    public T setDrawableSize(float dp) {
        ViewGroup.LayoutParams params = progressView.getLayoutParams();
        params.width = dp(dp);
        params.height = dp(dp);
        progressView.setLayoutParams(params);
        return (T) this;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setPrimaryColors(int... colors) {
        if (colors.length > 0) setBackgroundColor(colors[0]);
        if (colors.length > 1) titleText.setTextColor(colors[1]);
    }

    /** Shows a text, with the progress mark when working. */
    protected void show(CharSequence text, boolean working) {
        titleText.setText(text);
        progressView.setVisibility(working ? VISIBLE : GONE);
    }
}
