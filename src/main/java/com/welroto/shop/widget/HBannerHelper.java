package com.welroto.shop.widget;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lake.banner.HBanner;
import com.lake.banner.loader.ViewItemBean;
import com.lake.banner.loader.ViewLoaderInterface;
import com.welroto.shop.App;
import com.welroto.shop.data.entity.AdImpl;
import com.welroto.shop.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The HBanner counterpart of {@link BannerCreator}: turns a list into banner pages
 * ({@link #customList}; ads become an image or a video page), loads images with Glide unless
 * {@link #loadImage} does it, and routes taps to {@link #onClickBanner} (an image ad opens its
 * target). An empty list hides the banner when autoHidden is set.
 */
public abstract class HBannerHelper<T> {

    /** How long a page stays, in ms. */
    private static final int TIME = 10000;

    private final List<T> list;
    private final boolean autoHidden;
    private HBanner banner;

    public HBannerHelper(List<T> list, boolean autoHidden) {
        this.list = Utils.getList(list);
        this.autoHidden = autoHidden;
    }

    /**
     * The page for one item, or null to leave it out. Ads (AdImpl) give a video page when
     * is_video is 1 (the video URL, else the image URL), otherwise an image page.
     */
    protected ViewItemBean customList(T t) {
        if (t instanceof AdImpl) {
            AdImpl ad = (AdImpl) t;
            if (ad.getIs_video() == 1) {
                String video = TextUtils.isEmpty(ad.getVideo()) ? ad.getImage() : ad.getVideo();
                return new ViewItemBean(ViewItemBean.VIDEO, ad.getName(), Uri.parse(Utils.getString(video)), TIME);
            }
            return new ViewItemBean(ViewItemBean.IMAGE, ad.getName(), ad.getImage(), TIME);
        }
        return null;
    }

    protected ArrayList<ViewItemBean> fixList(List<T> list) {
        ArrayList<ViewItemBean> items = new ArrayList<>();
        for (T t : list) {
            ViewItemBean item = customList(t);
            if (item != null) items.add(item);
        }
        return items;
    }

    /**
     * Loads an image page; return true when done here, false to let Glide load it plainly.
     */
    protected boolean loadImage(Object data, ImageView imageView) {
        return false;
    }

    protected void onClickBanner(int position, T t, Context context) {
        if (t instanceof AdImpl && ((AdImpl) t).getIs_video() != 1) {
            App.advertisingIntent(context, (AdImpl) t);
        }
    }

    /**
     * Hands the pages, the image loader and the click listener to the banner; start it with
     * {@link HBanner#start()} (or {@link #start()}) after any further settings.
     */
    public HBanner attach(HBanner banner) {
        this.banner = banner;
        if (autoHidden) {
            banner.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
        }
        List<T> shown = new ArrayList<>();
        for (T t : list) {
            if (customList(t) != null) shown.add(t);
        }
        return banner.setViews(fixList(list))
                .setImageLoader(new ViewLoaderInterface<ImageView>() {
                    @Override
                    public ImageView createView(Context context, int gravity) {
                        // null: the banner makes the ImageView and applies its image gravity.
                        return null;
                    }

                    @Override
                    public void onPrepared(Context context, Object path, ImageView view, String cachePath) {
                        if (!loadImage(path, view)) {
                            Glide.with(view).load(path).into(view);
                        }
                    }

                    @Override
                    public void onDestroy(ImageView view) {
                    }
                })
                .setOnBannerListener(position -> {
                    if (position >= 0 && position < shown.size()) {
                        onClickBanner(position, shown.get(position), banner.getContext());
                    }
                });
    }

    /**
     * Starts the banner given to {@link #attach}.
     */
    public void start() {
        if (banner != null) banner.start();
    }
}
