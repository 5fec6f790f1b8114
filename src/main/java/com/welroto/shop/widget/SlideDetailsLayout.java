/*
 * Both children are sized to this layout, and the second is laid out one height below the first.
 * Sliding never lays them out again: every child gets the same translationY, kept in offset. Touch
 * handling shares downX, downY and status. onInterceptTouchEvent claims a vertical drag only when
 * the visible page cannot scroll further that way. onTouchEvent then moves offset with the finger
 * and picks a target on release. moveTo sets status at once, tells the listener of a change, and
 * slides offset to 0 or -height with one ValueAnimator, which any later move cancels.
 */
package com.welroto.shop.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * Two full-size pages on top of each other: the first child (the goods info) is shown, the second
 * (the details) lies below it. Pulling up at the end of the first page, or {@link #smoothOpen},
 * slides the details up (OPEN); pulling down at the top of the details, or {@link #smoothClose},
 * slides back (CLOSE). A drag switches when it went past a fifth of the height, else it springs
 * back. The listener hears each change of status.
 */
public class SlideDetailsLayout extends ViewGroup {

    public enum Status {OPEN, CLOSE}

    public interface OnSlideDetailsListener {
        void onStatucChanged(Status status);
    }

    /**
     * A release must have moved the pages by this fraction of the height to switch. At 1000 px
     * high, a drag must pass 200 px.
     */
    private static final float SWITCH_PERCENT = 0.2f;
    private static final long DURATION = 300;

    private final int touchSlop;
    /**
     * Starts CLOSE, so the first page shows until a drag or smoothOpen changes it.
     */
    private Status status = Status.CLOSE;
    private OnSlideDetailsListener listener;
    /** How far both pages are moved up: 0 when closed, -height when open. */
    private float offset;
    private float downX;
    private float downY;
    private ValueAnimator animator;

    public SlideDetailsLayout(Context context) {
        this(context, null);
    }

    public SlideDetailsLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideDetailsLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The platform's minimum travel before a move counts as a drag; smaller jitters stay with
        // the children.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnSlideDetailsListener(OnSlideDetailsListener listener) {
        this.listener = listener;
    }

    public void smoothOpen(boolean smooth) {
        moveTo(Status.OPEN, smooth);
    }

    public void smoothClose(boolean smooth) {
        moveTo(Status.CLOSE, smooth);
    }

    private View frontView() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    private View behindView() {
        return getChildCount() > 1 ? getChildAt(1) : null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize returns the spec size for AT_MOST and EXACTLY, so the layout fills what
        // it is given and each page gets exactly that size.
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        setMeasuredDimension(width, height);
        int childWidth = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        int childHeight = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(childWidth, childHeight);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        View front = frontView();
        View behind = behindView();
        if (front != null) front.layout(0, 0, width, height);
        if (behind != null) behind.layout(0, height, width, 2 * height);
        // A layout pass during a slide must not snap the pages. Otherwise offset is derived again
        // from status, which keeps an open layout open after a size change.
        if (animator == null || !animator.isRunning()) {
            setOffset(status == Status.OPEN ? -height : 0);
        }
    }

    private void setOffset(float value) {
        offset = value;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationY(value);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Events pass straight to the children while disabled, without a second page, or while a
        // slide is animating.
        if (!isEnabled() || behindView() == null || (animator != null && animator.isRunning())) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                float dy = ev.getY() - downY;
                // Only a mostly vertical move past the slop counts. With a slop of 16, dx 30 and
                // dy -20 stays with the children.
                if (Math.abs(dy) > touchSlop && Math.abs(dy) > Math.abs(dx)) {
                    // When closed, an upward drag counts once the first page cannot scroll further
                    // down. When open, a downward drag counts once the details cannot scroll
                    // further up.
                    boolean pull = status == Status.CLOSE
                            ? dy < 0 && !canScroll(frontView(), 1, ev)
                            : dy > 0 && !canScroll(behindView(), -1, ev);
                    if (pull) {
                        // The drag is measured from here, so the page does not jump by the slop.
                        downY = ev.getY();
                        return true;
                    }
                }
                break;
            default:
                break;
        }
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int height = getHeight();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                // Claims the rest of the gesture when no child took the down, but only if there is
                // a second page to reveal.
                return behindView() != null;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                // The drag is applied to the resting position of the current status. Closed at
                // height 1000, dy -1500 gives -1500, which is clamped to -1000; a downward drag
                // stays at 0.
                float start = status == Status.OPEN ? -height : 0;
                setOffset(Math.max(-height, Math.min(0, start + dy)));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // This is the distance from the resting position. Open at height 1000 with offset
                // -850 gives 150, under the 200 threshold, so the status stays and the pages
                // spring back.
                float moved = status == Status.OPEN ? height + offset : -offset;
                Status target = moved > height * SWITCH_PERCENT
                        ? (status == Status.OPEN ? Status.CLOSE : Status.OPEN)
                        : status;
                moveTo(target, true);
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    /** Whether the view, or a view under the touch point inside it, can scroll in that direction. */
    private boolean canScroll(View view, int direction, MotionEvent ev) {
        if (view == null) return false;
        // Turns the event point, given in this layout's coordinates, into the view's own
        // coordinates by removing its position and translation.
        return canScroll(view, direction, ev.getX() - view.getLeft() - view.getTranslationX(),
                ev.getY() - view.getTop() - view.getTranslationY());
    }

    private static boolean canScroll(View view, int direction, float x, float y) {
        // A direction of 1 asks whether content remains below; -1 asks whether content remains
        // above.
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are checked from last to first, so the one drawn on top under the point is
            // asked first; children that are not visible are skipped.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                if (child.getVisibility() != VISIBLE) continue;
                // Adding the group's scroll maps the point to the child under the finger even in a
                // scrolled container.
                float cx = x + group.getScrollX() - child.getLeft() - child.getTranslationX();
                float cy = y + group.getScrollY() - child.getTop() - child.getTranslationY();
                if (cx >= 0 && cy >= 0 && cx < child.getWidth() && cy < child.getHeight()
                        && canScroll(child, direction, cx, cy)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void moveTo(final Status target, boolean smooth) {
        if (animator != null) {
            // Cancelling runs the old listener's onAnimationCancel, so its end callback cannot
            // snap the pages back to the old target.
            animator.cancel();
        }
        float end = target == Status.OPEN ? -getHeight() : 0;
        boolean changed = target != status;
        // Status changes before the slide, so touch handling and onLayout see the target status
        // throughout the animation.
        status = target;
        // Nothing is animated when told not to, or when the pages already rest at the end point.
        if (!smooth || offset == end) {
            setOffset(end);
        } else {
            animator = ValueAnimator.ofFloat(offset, end);
            animator.setDuration(DURATION);
            animator.addUpdateListener(a -> setOffset((Float) a.getAnimatedValue()));
            animator.addListener(new AnimatorListenerAdapter() {
                private boolean cancelled;

                @Override
                public void onAnimationCancel(Animator animation) {
                    cancelled = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // A size change during the slide may have moved the end point.
                    if (!cancelled) setOffset(target == Status.OPEN ? -getHeight() : 0);
                }
            });
            animator.start();
        }
        // The listener is told when the slide starts, not when it ends. A spring back to the same
        // status is not reported.
        if (changed && listener != null) {
            listener.onStatucChanged(target);
        }
    }
}
