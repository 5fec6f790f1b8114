/*
 * Measures the visible children and packs them greedily into lines, kept in lines; onLayout reuses
 * that list, so the layout follows the last measure pass. Lines are stacked with verticalSpace
 * between them. Within a line, children are placed horizontalSpace apart, starting from an offset
 * derived from that line's own width.
 */
package com.welroto.shop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays its children out in lines that wrap at its width (chips of search words). Each line is
 * aligned by {@link #setGrivate(int)}: 0 right, 1 left (the default), 2 centre; spaces between
 * children and lines are in pixels.
 */
public class WarpLinearLayout extends ViewGroup {

    /**
     * Read only in onLayout; any value other than 0 or 2 aligns lines to the left.
     */
    private int grivate = 1;
    private int horizontalSpace;
    private int verticalSpace;
    private final List<List<View>> lines = new ArrayList<>();

    public WarpLinearLayout(Context context) {
        super(context);
    }

    public WarpLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WarpLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setGrivate(int grivate) {
        this.grivate = grivate;
        requestLayout();
    }

    public void setHorizontal_Space(int space) {
        this.horizontalSpace = space;
        requestLayout();
    }

    public void setVertical_Space(int space) {
        this.verticalSpace = space;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        // With no width limit, every child fits on one line.
        int maxLineWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : widthSize - getPaddingLeft() - getPaddingRight();
        lines.clear();
        List<View> line = new ArrayList<>();
        int lineWidth = 0, lineHeight = 0, usedWidth = 0, height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // GONE children take no room and are left out of lines, so onLayout never places them.
            if (child.getVisibility() == GONE) continue;
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            // Space is added only between children. With a limit of 300, space 10 and widths 120,
            // 120, 80, the line grows to 120, then 250; 340 would exceed 300, so the 80 starts a
            // second line.
            int needed = line.isEmpty() ? w : lineWidth + horizontalSpace + w;
            // The empty-line check puts a child wider than the limit alone on its own line.
            if (!line.isEmpty() && needed > maxLineWidth) {
                lines.add(line);
                usedWidth = Math.max(usedWidth, lineWidth);
                // verticalSpace is added only when another line follows, so none is left below the
                // last line.
                height += lineHeight + verticalSpace;
                line = new ArrayList<>();
                lineWidth = w;
                lineHeight = child.getMeasuredHeight();
            } else {
                lineWidth = needed;
                lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
            }
            line.add(child);
        }
        if (!line.isEmpty()) {
            lines.add(line);
            usedWidth = Math.max(usedWidth, lineWidth);
            height += lineHeight;
        }
        // EXACTLY keeps the given width; otherwise the widest line plus padding is used, capped at
        // the AT_MOST size.
        int width = widthMode == MeasureSpec.EXACTLY ? widthSize
                : usedWidth + getPaddingLeft() + getPaddingRight();
        if (widthMode == MeasureSpec.AT_MOST) width = Math.min(width, widthSize);
        // resolveSize fits the content height to the height spec in the same way.
        setMeasuredDimension(width, resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int top = getPaddingTop();
        for (List<View> line : lines) {
            int lineWidth = 0, lineHeight = 0;
            for (View child : line) {
                lineWidth += child.getMeasuredWidth();
                lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
            }
            // Widths are computed again from the measured sizes; there is one space fewer than
            // there are children.
            lineWidth += horizontalSpace * (line.size() - 1);
            int left = getPaddingLeft();
            if (grivate == 0) {
                left += contentWidth - lineWidth;
            } else if (grivate == 2) {
                // The integer division puts an odd leftover pixel on the right.
                left += (contentWidth - lineWidth) / 2;
            }
            for (View child : line) {
                child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
                left += child.getMeasuredWidth() + horizontalSpace;
            }
            // Each line is as tall as its tallest child; shorter children sit at its top.
            top += lineHeight + verticalSpace;
        }
    }
}
