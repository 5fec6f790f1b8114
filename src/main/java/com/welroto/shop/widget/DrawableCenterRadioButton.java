/*
 * Centers a compound drawable and the button's text as one block by pushing the content to the
 * drawable's edge in onLayout and then translating the canvas back by half of the free space in
 * onDraw. onLayout caches the compound drawables and, for top or bottom drawables, the text
 * height, and onDraw reads that cache, so a layout pass must come before the first draw. The shift
 * applied on each draw is kept in mOffSize and exposed through getOffSize.
 */
package com.welroto.shop.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatRadioButton;

public class DrawableCenterRadioButton extends AppCompatRadioButton {

    private float mFontHeight;
    private float mOffSize;
    private Drawable[] mDrawables;

    public DrawableCenterRadioButton(Context context) {
        super(context);
        init();
    }

    public DrawableCenterRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DrawableCenterRadioButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    void init() {
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        mDrawables = getCompoundDrawables();
        // getCompoundDrawables returns left, top, right, bottom in that order, and a left or right
        // drawable takes precedence over top or bottom. Gravity puts the content against the
        // drawable's side so that the translation in onDraw is measured from a known edge.
        if (mDrawables[0] != null || mDrawables[2] != null) {
            setGravity(Gravity.CENTER_VERTICAL | (mDrawables[0] == null ? Gravity.RIGHT : Gravity.LEFT));
        } else if (mDrawables[1] != null || mDrawables[3] != null) {
            setGravity(Gravity.CENTER_HORIZONTAL | (mDrawables[1] == null ? Gravity.BOTTOM : Gravity.TOP));
            Paint.FontMetrics fontMetrics = getPaint().getFontMetrics();
            // Text height from ascent to descent, rounded up; onDraw adds it to the drawable
            // height for top and bottom drawables.
            mFontHeight = (float) Math.ceil(fontMetrics.descent - fontMetrics.ascent);
        }
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float dWidth;
        float dHeight;
        float totalWidth = 0;
        float totalHeight = 0;
        int drawablePadding = getCompoundDrawablePadding();
        if (mDrawables[0] != null) {
            float textWidth = getPaint().measureText(getText().toString());
            dWidth = mDrawables[0].getIntrinsicWidth();
            totalWidth = !TextUtils.isEmpty(getText()) ? (dWidth + textWidth + drawablePadding) : dWidth;
            // With empty text only the drawable width counts. Example: width 300, drawable 40,
            // text 100, padding 10 gives a total of 150 and a shift of 75 to the right.
            mOffSize = (getWidth() - totalWidth) / 2;
            canvas.translate((getWidth() - totalWidth) / 2, 0);
        } else if (mDrawables[2] != null) {
            float textWidth = getPaint().measureText(getText().toString());
            dWidth = mDrawables[2].getIntrinsicWidth();
            totalWidth = !TextUtils.isEmpty(getText()) ? (dWidth + textWidth + drawablePadding) : dWidth;
            // The content sits at the right edge here, so the shift is negative: (150 - 300) / 2 =
            // -75 moves it left.
            mOffSize = (totalWidth - getWidth()) / 2;
            canvas.translate((totalWidth - getWidth()) / 2, 0);
        } else if (mDrawables[1] != null) {
            dHeight = mDrawables[1].getIntrinsicHeight();
            totalHeight = !TextUtils.isEmpty(getText()) ? (dHeight + mFontHeight + drawablePadding) : dHeight;
            mOffSize = (getHeight() - totalHeight) / 2;
            canvas.translate(0, (getHeight() - totalHeight) / 2);
        } else if (mDrawables[3] != null) {
            dHeight = mDrawables[3].getIntrinsicHeight();
            totalHeight = !TextUtils.isEmpty(getText()) ? (dHeight + mFontHeight + drawablePadding) : dHeight;
            mOffSize = (totalHeight - getHeight()) / 2;
            canvas.translate(0, (totalHeight - getHeight()) / 2);
        }
        super.onDraw(canvas);
    }

    /**
     * Signed shift from the most recent draw; it stays 0 until a draw with a drawable has run.
     */
    public float getOffSize() {
        return mOffSize;
    }
}
