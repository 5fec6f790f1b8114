/*
 * Stand-in for the Android-PickerView wheel library (WheelView): a vertical list of options with
 * the chosen one in the middle between two lines. Dragging or flinging scrolls it and it settles on
 * the nearest option; tapping an option scrolls to it. The listener hears the option it settles on.
 */
package com.contrarywind.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {
    private static final int CENTER_COLOR = 0xFF2A2A2A;
    private static final int OUTER_COLOR = 0xFFA8A8A8;
    private static final int DIVIDER_COLOR = 0xFFD5D5D5;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint();
    private final int touchSlop;

    private List<String> items = new ArrayList<>();
    private int visibleCount = 7;
    private float lineSpacingMultiplier = 1.6f;
    private boolean alphaGradient;
    private boolean cyclic;

    /** Scroll position in pixels: index of the middle option times the row height. */
    private float position;
    private int selected;
    private OnItemSelectedListener listener;

    private float lastY;
    private float downY;
    private boolean dragged;
    private VelocityTracker velocity;
    private ValueAnimator settle;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics()));
        dividerPaint.setColor(DIVIDER_COLOR);
        dividerPaint.setStrokeWidth(Math.max(1, getResources().getDisplayMetrics().density));
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    /** The option texts; the wheel goes back to the first. */
    public void setItems(List<String> texts) {
        items = texts == null ? new ArrayList<>() : new ArrayList<>(texts);
        selected = 0;
        position = 0;
        requestLayout();
        invalidate();
    }

    public void setCurrentItem(int index) {
        if (settle != null) settle.cancel();
        selected = clampIndex(index);
        position = selected * rowHeight();
        invalidate();
    }

    public int getCurrentItem() {
        return selected;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /** Text size in sp. */
    public void setTextSize(float size) {
        // This stub reads the size as sp and accepts zero or negative sizes, unlike the library's
        // wheel, which multiplies the size by the screen density (as dp) and ignores sizes that
        // are not positive.
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics()));
        position = selected * rowHeight();
        requestLayout();
        invalidate();
    }

    /** Row height as a multiple of the text height. */
    public void setLineSpacingMultiplier(float multiplier) {
        // This stub only keeps a lower bound of 1, unlike the library's wheel, which also caps the
        // multiplier at 4 and ignores a value of 0.
        lineSpacingMultiplier = Math.max(1f, multiplier);
        position = selected * rowHeight();
        requestLayout();
        invalidate();
    }

    /** How many rows show. */
    public void setItemsVisibleCount(int count) {
        // This stub uses the count as given, unlike the library's wheel, which rounds an even
        // count up to the next odd number and then adds two rows for the partly shown top and
        // bottom items.
        visibleCount = Math.max(1, count);
        requestLayout();
        invalidate();
    }

    /** Whether rows fade as they get further from the middle. */
    public void setAlphaGradient(boolean alphaGradient) {
        this.alphaGradient = alphaGradient;
        invalidate();
    }

    /** Whether the last option is followed by the first again. */
    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    private float rowHeight() {
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        return (fm.descent - fm.ascent) * lineSpacingMultiplier;
    }

    private int clampIndex(int index) {
        int n = items.size();
        if (n == 0) return 0;
        if (cyclic) return ((index % n) + n) % n;
        return Math.max(0, Math.min(n - 1, index));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = Math.round(rowHeight() * visibleCount) + getPaddingTop() + getPaddingBottom();
        float textWidth = 0;
        for (String item : items) textWidth = Math.max(textWidth, textPaint.measureText(item));
        int width = Math.round(textWidth) + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float row = rowHeight();
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float centerX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        canvas.drawLine(0, centerY - row / 2f, getWidth(), centerY - row / 2f, dividerPaint);
        canvas.drawLine(0, centerY + row / 2f, getWidth(), centerY + row / 2f, dividerPaint);
        int n = items.size();
        if (n == 0) return;
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float textOffset = -(fm.ascent + fm.descent) / 2f;
        int middle = Math.round(position / row);
        int half = visibleCount / 2 + 1;
        for (int i = middle - half; i <= middle + half; i++) {
            if (!cyclic && (i < 0 || i >= n)) continue;
            String text = items.get(((i % n) + n) % n);
            float y = centerY + i * row - position;
            float distance = Math.abs(y - centerY) / row;
            textPaint.setColor(distance < 0.5f ? CENTER_COLOR : OUTER_COLOR);
            if (alphaGradient) {
                int alpha = Math.round(255 * Math.max(0.15f, 1f - distance / (half + 0.5f)));
                textPaint.setColor(Color.argb(alpha, Color.red(textPaint.getColor()), Color.green(textPaint.getColor()), Color.blue(textPaint.getColor())));
            }
            canvas.drawText(text, centerX, y + textOffset, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (items.isEmpty()) return false;
        if (velocity == null) velocity = VelocityTracker.obtain();
        velocity.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (settle != null) settle.cancel();
                downY = lastY = event.getY();
                dragged = false;
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getY() - downY) > touchSlop) dragged = true;
                if (dragged) {
                    position += lastY - event.getY();
                    if (!cyclic) {
                        position = Math.max(0, Math.min((items.size() - 1) * rowHeight(), position));
                    }
                    invalidate();
                }
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float row = rowHeight();
                float target;
                if (dragged) {
                    velocity.computeCurrentVelocity(1000);
                    target = position - velocity.getYVelocity() * 0.25f;
                } else {
                    float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
                    target = position + (event.getY() - centerY);
                    performClick();
                }
                velocity.recycle();
                velocity = null;
                int index = Math.round(target / row);
                if (!cyclic) index = Math.max(0, Math.min(items.size() - 1, index));
                settleTo(index);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** Scrolls to the row index (may be outside 0..n-1 when cyclic) and reports the option there. */
    private void settleTo(int index) {
        float end = index * rowHeight();
        settle = ValueAnimator.ofFloat(position, end);
        settle.setDuration(200);
        settle.addUpdateListener(a -> {
            position = (Float) a.getAnimatedValue();
            invalidate();
        });
        settle.addListener(new android.animation.AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(android.animation.Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                if (cancelled) return;
                int chosen = clampIndex(index);
                position = chosen * rowHeight();
                invalidate();
                if (chosen != selected) {
                    selected = chosen;
                    if (listener != null) listener.onItemSelected(chosen);
                }
            }
        });
        settle.start();
    }
}
