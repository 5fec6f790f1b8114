/*
 * Stand-in for the LikeButton library (LikeButton): a heart the user taps to like or unlike. It is
 * drawn filled red when liked and as a grey outline when not; a tap flips it and tells the
 * OnLikeListener. setLiked() sets it without telling the listener.
 */
package com.like;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class LikeButton extends View {
    private static final int LIKED_COLOR = Color.parseColor("#FF4444");
    private static final int UNLIKED_COLOR = Color.parseColor("#999999");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path heart = new Path();
    private boolean liked;
    private OnLikeListener likeListener;

    public LikeButton(Context context) {
        this(context, null);
    }

    public LikeButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LikeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        setClickable(true);
        setOnClickListener(v -> toggle());
    }

    public void setOnLikeListener(OnLikeListener likeListener) {
        this.likeListener = likeListener;
    }

    public void setLiked(Boolean status) {
        liked = status != null && status;
        invalidate();
    }

    /**
     * A tap here flips the heart at once, with none of the library's burst animation, and calls
     * liked() or unLiked() with no argument, whereas the library passes the LikeButton to both.
     */
    private void toggle() {
        liked = !liked;
        invalidate();
        if (likeListener != null) {
            if (liked) {
                likeListener.liked();
            } else {
                likeListener.unLiked();
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(size + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        float s = Math.min(w, h) * 0.9f;
        float left = getPaddingLeft() + (w - s) / 2f;
        float top = getPaddingTop() + (h - s) / 2f;
        heart.reset();
        heart.moveTo(left + s / 2f, top + s * 0.95f);
        heart.cubicTo(left - s * 0.1f, top + s * 0.55f, left + s * 0.05f, top + s * 0.02f, left + s / 2f, top + s * 0.28f);
        heart.cubicTo(left + s * 0.95f, top + s * 0.02f, left + s * 1.1f, top + s * 0.55f, left + s / 2f, top + s * 0.95f);
        heart.close();
        paint.setColor(liked ? LIKED_COLOR : UNLIKED_COLOR);
        paint.setStyle(liked ? Paint.Style.FILL : Paint.Style.STROKE);
        canvas.drawPath(heart, paint);
    }
}
