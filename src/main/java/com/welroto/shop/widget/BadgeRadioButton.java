/*
 * Draws a count badge over a radio button: setBadgeNumber stores the count and invalidates, and
 * onDraw paints the badge on top of the button's own drawing, sized from the text paint that init
 * sets up once.
 */
package com.welroto.shop.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * A radio button (bottom tab, icon button) with a red count badge at its top right corner.
 * A count of 0 or less hides the badge; more than 99 shows "99+".
 */
public class BadgeRadioButton extends AppCompatRadioButton {

    private final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF badgeRect = new RectF();
    private int badgeNumber;

    public BadgeRadioButton(Context context) {
        super(context);
        init();
    }

    public BadgeRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BadgeRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Shared by all three constructors, so the paints are ready whichever one the inflater or
     * caller uses; the text size is 10 dp converted to px with the screen density.
     */
    private void init() {
        float density = getResources().getDisplayMetrics().density;
        badgePaint.setColor(Color.RED);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(10 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setBadgeNumber(int number) {
        badgeNumber = number;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (badgeNumber <= 0) return;
        String text = badgeNumber > 99 ? "99+" : String.valueOf(badgeNumber);
        float density = getResources().getDisplayMetrics().density;
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Badge height is the font's full height plus 2 dp; width is the text width plus 8 dp but
        // never less than the height, so "5" gives a circle (corner radius height/2) and "99+" a
        // wider pill.
        float height = (fm.descent - fm.ascent) + 2 * density;
        float width = Math.max(height, textPaint.measureText(text) + 8 * density);
        // The badge sits inside the padding, its right edge at the right padding and its top at
        // the top padding.
        float right = getWidth() - getPaddingRight();
        float top = getPaddingTop();
        badgeRect.set(right - width, top, right, top + height);
        canvas.drawRoundRect(badgeRect, height / 2, height / 2, badgePaint);
        // Ascent is negative, so subtracting half of ascent plus descent from the centre moves the
        // baseline down until the glyphs are centred vertically in the badge.
        float baseline = badgeRect.centerY() - (fm.ascent + fm.descent) / 2;
        canvas.drawText(text, badgeRect.centerX(), baseline, textPaint);
    }
}
