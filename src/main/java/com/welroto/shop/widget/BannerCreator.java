/*
 * Supplies the pages of a CustomBanner from a list. attach sets up the banner's pages, indicators
 * and click handling, then checkList either hides an empty banner or replaces the pager with one
 * full-size view when there is a single item. For each page, createView builds a VideoView or an
 * ImageView from the ad's video flag, and updateUI fills it by loading the image with Glide or
 * starting the video. Subclasses can take over filling through the three-argument updateUI and can
 * change click handling by overriding onClickBanner.
 */
package com.welroto.shop.widget;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import com.bumptech.glide.Glide;
import com.donkingliang.banner.CustomBanner;
import com.welroto.shop.App;
import com.welroto.shop.R;
import com.welroto.shop.data.entity.AdEntity;
import com.welroto.shop.data.entity.AdImpl;
import com.welroto.shop.utils.Utils;

import java.util.List;

public abstract class BannerCreator<T> implements CustomBanner.ViewCreator<T> {

    private final List<T> list;
    private final boolean autoHidden;
    private CustomBanner<T> banner;

    public BannerCreator(List<T> list, boolean autoHidden) {
        this.list = Utils.getList(list);
        this.autoHidden = autoHidden;
    }

    @Override
    public View createView(Context context, int position) {
        return onCreateView(context, list.get(position));
    }

    protected View onCreateView(Context context, T t) {
        View view;
        if (t instanceof AdImpl) {
            // Only a flag of exactly 1 gives a VideoView; any other value, and any item that is
            // not an AdImpl, gets an ImageView stretched with FIT_XY.
            if (((AdImpl) t).getIs_video() == 1) {
                view = new VideoView(context);
            } else {
                view = new ImageView(context);
                ((ImageView) view).setScaleType(ImageView.ScaleType.FIT_XY);
            }
        } else {
            view = new ImageView(context);
            ((ImageView) view).setScaleType(ImageView.ScaleType.FIT_XY);
        }
        return view;
    }

    @Override
    public void updateUI(Context context, View view, int position, T t) {
        // A subclass returns true from this hook to skip the default filling below.
        if (updateUI(view, position, t)) return;
        if (t instanceof AdImpl) {
            AdImpl ad = (AdImpl) t;
            // A flag of 0 loads the image URL into the ImageView; any other value treats the same
            // field as a video URI and starts playback at once.
            if (ad.getIs_video() == 0) {
                Glide.with(context).load(ad.getImage()).into((ImageView) view);
            } else {
                ((VideoView) view).setVideoURI(Uri.parse(ad.getImage()));
                ((VideoView) view).start();
            }
        }
    }

    private void checkList(Context context) {
        // With no items the banner is hidden only when autoHidden was requested; two or more items
        // are left to the pager as set up in attach.
        if (Utils.isEmpty(list)) {
            if (autoHidden) {
                banner.setVisibility(View.GONE);
            }
        } else if (list.size() == 1) {
            View view = onCreateView(context, list.get(0));
            if (view instanceof ImageView) {
                ((ImageView) view).setScaleType(ImageView.ScaleType.FIT_XY);
            }
            // -1 is MATCH_PARENT for both sizes, so the single view fills the banner after
            // removeAllViews clears its existing children.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
            banner.removeAllViews();
            banner.addView(view);
            view.setLayoutParams(params);
            view.setOnClickListener(v -> {
                // Tapping a single video toggles between play and pause, and the click is still
                // reported to onClickBanner as position 0.
                if (v instanceof VideoView) {
                    final VideoView videoView = (VideoView) v;
                    if (videoView.isPlaying()) {
                        videoView.pause();
                    } else {
                        videoView.start();
                    }
                }
                onClickBanner(0, list.get(0), context);
            });
            updateUI(context, view, 0, list.get(0));
        }
    }

    protected boolean updateUI(View view, int position, T t) {
        return false;
    }

    protected void onClickBanner(int position, T t, Context context) {
        // Only non-video ads open a target; the cast assumes such items are AdEntity instances.
        if (t instanceof AdImpl && ((AdImpl) t).getIs_video() == 0) {
            AdEntity entity = (AdEntity) t;
            App.advertisingIntent(context, entity.getType(), entity.getName(), entity.getUrl(), entity.getAds());
        }
    }

    public CustomBanner<T> attach(CustomBanner<T> banner) {
        this.banner = banner.setPages(this, list)
                .setIndicatorGravity(CustomBanner.IndicatorGravity.CENTER)
                .setIndicatorStyle(CustomBanner.IndicatorStyle.ORDINARY)
                .setIndicatorRes(R.drawable.shape_point_select, R.drawable.shape_point_unselect)
                .setOnPageClickListener((position, t) -> onClickBanner(position, t, banner.getContext()));
        checkList(banner.getContext());
        return this.banner;
    }

    public CustomBanner<T> attach(CustomBanner<T> banner, boolean onlyBanner) {
        this.banner = banner.setPages(this, list)
                .setIndicatorGravity(CustomBanner.IndicatorGravity.CENTER)
                .setIndicatorStyle(CustomBanner.IndicatorStyle.ORDINARY)
                .setIndicatorRes(R.drawable.shape_point_select, R.drawable.shape_point_unselect)
                .setOnPageClickListener((position, t) -> onClickBanner(position, t, banner.getContext()));
        // With onlyBanner true, the empty-list and single-item handling is skipped, so an empty
        // banner stays visible and a single item stays in the pager.
        if (!onlyBanner) {
            checkList(banner.getContext());
        }
        return this.banner;
    }
}
