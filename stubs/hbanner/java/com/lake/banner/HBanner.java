// Stand-in for the HBanner library (com.lake.banner.HBanner): a banner that pages images and
// videos, can play through them by itself, shows an indicator and reports taps.
package com.lake.banner;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.lake.banner.loader.ViewItemBean;
import com.lake.banner.loader.ViewLoaderInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * Use: setViews, then the optional setters, then start(). start() may be called again with new
 * sources; releaseBanner() empties the banner. Positions given to listeners are indexes in the
 * sources list. With auto play on (and more than one item) an image page stays for its item's
 * time (default {@value #DEFAULT_TIME} ms) and a video page until the video ends; the last page
 * is followed by the first. A finger on the banner, onPause/onStop and leaving the window stop the
 * timer; onResume starts it again.
 */
public class HBanner extends FrameLayout implements ViewPager.OnPageChangeListener {

    /** Banner styles (setBannerStyle). */
    public static final int NOT_INDICATOR = 0;
    public static final int CIRCLE_INDICATOR = 1;
    public static final int NUM_INDICATOR = 2;

    /** Image scaling (setImageGravity). */
    public static final int FIT_XY = 0;
    public static final int CENTER_CROP = 1;
    public static final int CENTER = 2;
    public static final int FIT_CENTER = 3;

    private static final int DEFAULT_TIME = 3000;

    private final ViewPager pager;
    private final LinearLayout dots;
    private final TextView number;
    private final List<ViewItemBean> items = new ArrayList<>();
    private final List<View> pages = new ArrayList<>();
    private final Runnable advance = this::showNext;

    private ViewLoaderInterface<ImageView> imageLoader;
    private OnBannerListener bannerListener;
    private ViewPager.OnPageChangeListener pageListener;
    private boolean autoPlay;
    private int bannerStyle = CIRCLE_INDICATOR;
    private int imageGravity = FIT_XY;
    private boolean started;
    private boolean paused;
    private boolean dragging;
    private int current;

    public HBanner(Context context) {
        this(context, null);
    }

    public HBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        pager.addOnPageChangeListener(this);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        dots = new LinearLayout(context);
        dots.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams dotsParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        dotsParams.bottomMargin = dp(8);
        addView(dots, dotsParams);
        number = new TextView(context);
        number.setTextColor(0xFFFFFFFF);
        number.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        GradientDrawable numberBg = new GradientDrawable();
        numberBg.setColor(0x66000000);
        numberBg.setCornerRadius(dp(10));
        number.setBackground(numberBg);
        number.setPadding(dp(8), dp(2), dp(8), dp(2));
        LayoutParams numberParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.RIGHT);
        numberParams.setMargins(0, 0, dp(12), dp(8));
        addView(number, numberParams);
        dots.setVisibility(GONE);
        number.setVisibility(GONE);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public HBanner setViews(List<ViewItemBean> sources) {
        items.clear();
        if (sources != null) {
            for (ViewItemBean item : sources) {
                if (item != null) items.add(item);
            }
        }
        return this;
    }

    /** Makes and fills the image pages; without one the banner shows them with Glide. */
    public HBanner setImageLoader(ViewLoaderInterface<ImageView> imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public HBanner setOnBannerListener(OnBannerListener listener) {
        this.bannerListener = listener;
        return this;
    }

    public HBanner isAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        schedule();
        return this;
    }

    /** {@link #NOT_INDICATOR}, {@link #CIRCLE_INDICATOR} (default) or {@link #NUM_INDICATOR}. */
    public HBanner setBannerStyle(int bannerStyle) {
        this.bannerStyle = bannerStyle;
        updateIndicator();
        return this;
    }

    /** {@link #FIT_XY} (default), {@link #CENTER_CROP}, {@link #CENTER} or {@link #FIT_CENTER}. */
    public HBanner setImageGravity(int imageGravity) {
        this.imageGravity = imageGravity;
        for (View page : pages) {
            if (page instanceof ImageView) ((ImageView) page).setScaleType(scaleType());
        }
        return this;
    }

    /** Builds the pages for the current sources and shows the first. */
    public HBanner start() {
        stopTimer();
        dropPages();
        pages.clear();
        for (int i = 0; i < items.size(); i++) pages.add(createPage(i, items.get(i)));
        started = true;
        current = 0;
        pager.setAdapter(new Adapter());
        pager.setCurrentItem(0, false);
        rebuildDots();
        if (!pages.isEmpty()) onPageSelected(0);
        return this;
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.pageListener = listener;
    }

    public void onResume() {
        paused = false;
        VideoView video = videoOf(currentPage());
        if (video != null) video.start();
        schedule();
    }

    public void onPause() {
        paused = true;
        stopTimer();
        for (View page : pages) {
            VideoView video = videoOf(page);
            if (video != null && video.isPlaying()) video.pause();
        }
    }

    /** Same as onPause: the screen may come back and resume. */
    public void onStop() {
        onPause();
    }

    /** Stops the timer and the videos and removes every page. */
    public void releaseBanner() {
        stopTimer();
        dropPages();
        started = false;
        items.clear();
        pages.clear();
        current = 0;
        pager.setAdapter(null);
        rebuildDots();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (pageListener != null && position < items.size()) {
            pageListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        if (position < 0 || position >= pages.size()) return;
        current = position;
        for (int i = 0; i < pages.size(); i++) {
            VideoView video = videoOf(pages.get(i));
            if (video == null) continue;
            if (i == position && !paused) {
                video.start();
            } else if (video.isPlaying()) {
                video.pause();
            }
        }
        updateIndicator();
        schedule();
        if (pageListener != null) pageListener.onPageSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        dragging = state == ViewPager.SCROLL_STATE_DRAGGING;
        if (dragging) stopTimer();
        else if (state == ViewPager.SCROLL_STATE_IDLE) schedule();
        if (pageListener != null) pageListener.onPageScrollStateChanged(state);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        schedule();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopTimer();
        super.onDetachedFromWindow();
    }

    private View createPage(int position, ViewItemBean item) {
        View page;
        if (item.getType() == ViewItemBean.VIDEO) {
            FrameLayout frame = new FrameLayout(getContext());
            frame.setBackgroundColor(0xFF000000);
            VideoView video = new VideoView(getContext());
            frame.addView(video, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
            Object url = item.getUrl();
            if (url != null) video.setVideoURI(url instanceof Uri ? (Uri) url : Uri.parse(url.toString()));
            video.setOnCompletionListener(mp -> {
                if (autoPlay && pages.size() > 1) showNext();
                else video.seekTo(0);
            });
            video.setOnErrorListener((mp, what, extra) -> {
                // An unplayable video is passed over after the item's time, like an image.
                if (position == current) postDelayedAdvance(item);
                return true;
            });
            page = frame;
        } else {
            ImageView image = imageLoader == null ? null : imageLoader.createView(getContext(), imageGravity);
            if (image == null) {
                image = new ImageView(getContext());
                image.setScaleType(scaleType());
            }
            if (imageLoader != null) {
                imageLoader.onPrepared(getContext(), item.getUrl(), image, null);
            } else {
                Glide.with(image).load(item.getUrl()).into(image);
            }
            page = image;
        }
        page.setOnClickListener(v -> {
            if (bannerListener != null) bannerListener.onBannerClick(position);
        });
        return page;
    }

    private ImageView.ScaleType scaleType() {
        switch (imageGravity) {
            case CENTER_CROP:
                return ImageView.ScaleType.CENTER_CROP;
            case CENTER:
                return ImageView.ScaleType.CENTER;
            case FIT_CENTER:
                return ImageView.ScaleType.FIT_CENTER;
            default:
                return ImageView.ScaleType.FIT_XY;
        }
    }

    private static VideoView videoOf(View page) {
        if (page instanceof FrameLayout && ((FrameLayout) page).getChildCount() > 0
                && ((FrameLayout) page).getChildAt(0) instanceof VideoView) {
            return (VideoView) ((FrameLayout) page).getChildAt(0);
        }
        return null;
    }

    private View currentPage() {
        return current < pages.size() ? pages.get(current) : null;
    }

    /** Stops the videos and lets the loader drop the image views of the current pages. */
    private void dropPages() {
        for (View page : pages) {
            VideoView video = videoOf(page);
            if (video != null) video.stopPlayback();
            if (page instanceof ImageView && imageLoader != null) imageLoader.onDestroy((ImageView) page);
        }
    }

    private void stopTimer() {
        removeCallbacks(advance);
    }

    /** Arms the timer for the current page when auto play may run; a video page waits for its end. */
    private void schedule() {
        stopTimer();
        if (!started || !autoPlay || paused || dragging || pages.size() < 2 || !isAttachedToWindow()) return;
        if (videoOf(currentPage()) != null) return;
        postDelayedAdvance(items.get(current));
    }

    private void postDelayedAdvance(ViewItemBean item) {
        if (!autoPlay || paused || pages.size() < 2) return;
        stopTimer();
        postDelayed(advance, item.getTime() > 0 ? item.getTime() : DEFAULT_TIME);
    }

    private void showNext() {
        if (pages.size() < 2) return;
        int next = (current + 1) % pages.size();
        pager.setCurrentItem(next, next != 0);
    }

    private void rebuildDots() {
        dots.removeAllViews();
        for (int i = 0; i < pages.size(); i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(6), dp(6));
            params.setMargins(dp(3), 0, dp(3), 0);
            dots.addView(dot, params);
        }
        updateIndicator();
    }

    private void updateIndicator() {
        int count = pages.size();
        dots.setVisibility(count > 1 && bannerStyle == CIRCLE_INDICATOR ? VISIBLE : GONE);
        number.setVisibility(count > 1 && bannerStyle == NUM_INDICATOR ? VISIBLE : GONE);
        number.setText((current + 1) + "/" + count);
        for (int i = 0; i < dots.getChildCount(); i++) {
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(i == current ? 0xFFFFFFFF : 0x80FFFFFF);
            dots.getChildAt(i).setBackground(circle);
        }
    }

    private class Adapter extends PagerAdapter {
        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View page = pages.get(position);
            if (page.getParent() != null) ((ViewGroup) page.getParent()).removeView(page);
            container.addView(page, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
