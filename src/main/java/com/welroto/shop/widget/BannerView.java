/*
 * Shows a list of urls as ViewPager pages with a counter overlay, and turns pages on a timer.
 * setDataList replaces the urls and adapter; startBanner sets running and posts turnPage, which
 * reposts itself every INTERVAL. Touch, attach and detach cancel or repost that same runnable, and
 * running decides whether it comes back. The video page is one JzvdStd kept in videoPlayer, made
 * by the adapter for position 0 and released when it is the current player and another page is
 * selected, the data is replaced or the view detaches.
 */
package com.welroto.shop.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

/**
 * Goods picture banner: pages of images, of which the first may be the goods video (shown with
 * its cover in a video player), and a "current/total" counter in the corner. After
 * {@link #startBanner()} it turns to the next page every 3 s, in a loop, except while it is
 * touched or the video plays. Leaving the video page stops the video.
 */
public class BannerView extends FrameLayout {

    private static final long INTERVAL = 3000;

    private final ViewPager pager;
    private final TextView indicator;
    private final List<String> urls = new ArrayList<>();
    private String videoCover;
    private JzvdStd videoPlayer;
    private boolean running;

    /**
     * Returns without reposting when running is false. Otherwise it advances modulo the size, so
     * with 3 urls page 2 goes to 0, and reposts even when it skipped a turn, so the loop keeps
     * going while the video plays or with only one page.
     */
    private final Runnable turnPage = new Runnable() {
        @Override
        public void run() {
            if (!running) return;
            if (urls.size() > 1 && !isVideoPlaying()) {
                pager.setCurrentItem((pager.getCurrentItem() + 1) % urls.size(), true);
            }
            postDelayed(this, INTERVAL);
        }
    };

    public BannerView(@NonNull Context context) {
        this(context, null);
    }

    public BannerView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        // Pager and counter are built in code; the counter is added second, so it draws above the
        // pager at the bottom end corner.
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        indicator = new TextView(context);
        indicator.setTextColor(Color.WHITE);
        indicator.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        int padH = dp(8);
        int padV = dp(2);
        indicator.setPadding(padH, padV, padH, padV);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0x66000000);
        background.setCornerRadius(dp(10));
        indicator.setBackground(background);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.END);
        lp.setMargins(0, 0, dp(12), dp(12));
        addView(indicator, lp);
        // Hidden until showIndicator finds more than one url.
        indicator.setVisibility(GONE);

        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndicator(position);
                // Stops the video only when this banner's player is the one Jzvd holds as current,
                // so leaving page 0 does not stop a video playing elsewhere.
                if (videoPlayer != null && position != 0 && Jzvd.CURRENT_JZVD == videoPlayer) {
                    Jzvd.releaseAllVideos();
                }
            }
        });
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    /**
     * @param list    page urls; the first one may be a video (the local cache proxy url or a video file)
     * @param cover   cover image of the video
     * @param context context for the page views
     */
    public void setDataList(List<String> list, String cover, Context context) {
        // The player is released before the reference is dropped; the new adapter creates a fresh
        // player for the new first url.
        if (videoPlayer != null && Jzvd.CURRENT_JZVD == videoPlayer) {
            Jzvd.releaseAllVideos();
        }
        videoPlayer = null;
        urls.clear();
        if (list != null) urls.addAll(list);
        videoCover = cover;
        // A new adapter makes the ViewPager rebuild every page; a null context falls back to this
        // view's own.
        pager.setAdapter(new Adapter(context == null ? getContext() : context));
        showIndicator(0);
    }

    /** Starts turning the pages every 3 s. */
    public void startBanner() {
        // Removing first keeps repeated calls from queueing two runnables, which would turn pages
        // twice per interval.
        removeCallbacks(turnPage);
        running = true;
        postDelayed(turnPage, INTERVAL);
    }

    private void showIndicator(int position) {
        if (urls.size() > 1) {
            // Position is 0-based and the counter 1-based: position 0 of 3 urls shows "1/3".
            indicator.setText(String.format(Locale.ROOT, "%d/%d", position + 1, urls.size()));
            indicator.setVisibility(VISIBLE);
        } else {
            indicator.setVisibility(GONE);
        }
    }

    private boolean isVideoPlaying() {
        // Preparing states count as playing, so the timer does not turn away while the video is
        // still loading.
        return videoPlayer != null && (videoPlayer.state == Jzvd.STATE_PLAYING
                || videoPlayer.state == Jzvd.STATE_PREPARING
                || videoPlayer.state == Jzvd.STATE_PREPARING_PLAYING);
    }

    /** The local cache proxy, a cached video file, or a url with a video file extension. */
    private static boolean isVideo(String url) {
        if (url == null) return false;
        String s = url.toLowerCase(Locale.ROOT);
        // Loopback and file urls count as video whatever their ending; for others the query is cut
        // before the extension check, so "a.MP4?x=1" becomes "a.mp4" and matches.
        if (s.startsWith("http://127.0.0.1") || s.startsWith("file:")) return true;
        int cut = s.indexOf('?');
        if (cut >= 0) s = s.substring(0, cut);
        return s.endsWith(".mp4") || s.endsWith(".m3u8") || s.endsWith(".mov") || s.endsWith(".3gp")
                || s.endsWith(".flv") || s.endsWith(".avi") || s.endsWith(".webm") || s.endsWith(".mkv");
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        // Seen before the pager handles the touch: a press cancels the timer, and release or
        // cancel restarts a full interval only while running; the event still goes on to the
        // children.
        if (action == MotionEvent.ACTION_DOWN) {
            removeCallbacks(turnPage);
        } else if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && running) {
            removeCallbacks(turnPage);
            postDelayed(turnPage, INTERVAL);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Detaching removed the callback, so a banner that was running resumes its timer when
        // attached again.
        if (running) {
            removeCallbacks(turnPage);
            postDelayed(turnPage, INTERVAL);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // running stays set, which lets onAttachedToWindow restart the loop.
        removeCallbacks(turnPage);
        if (videoPlayer != null && Jzvd.CURRENT_JZVD == videoPlayer) {
            Jzvd.releaseAllVideos();
        }
        super.onDetachedFromWindow();
    }

    private class Adapter extends PagerAdapter {
        private final Context context;

        Adapter(Context context) {
            this.context = context;
        }

        @Override
        public int getCount() {
            return urls.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            String url = urls.get(position);
            View page;
            // Only position 0 can be the video; a video url at another position is loaded as an
            // image. The player is made once and reused when the ViewPager builds page 0 again,
            // keeping its cover and state.
            if (position == 0 && isVideo(url)) {
                if (videoPlayer == null) {
                    videoPlayer = new JzvdStd(context);
                    videoPlayer.setUp(url, "");
                    Glide.with(context).load(videoCover).into(videoPlayer.posterImageView);
                }
                page = videoPlayer;
            } else {
                ImageView image = new ImageView(context);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                Glide.with(context).load(url).into(image);
                page = image;
            }
            // A reused player may still be in a container, and addView throws for a view that
            // already has a parent, so it is detached first.
            if (page.getParent() instanceof ViewGroup) {
                ((ViewGroup) page.getParent()).removeView(page);
            }
            container.addView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The page view is itself the key object returned by instantiateItem, which is what
            // isViewFromObject compares.
            container.removeView((View) object);
        }
    }
}
