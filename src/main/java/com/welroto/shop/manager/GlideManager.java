package com.welroto.shop.manager;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.welroto.shop.utils.Utils;

/**
 * Glide shortcuts for list rows and banners.
 */
public class GlideManager {

    private GlideManager() {
    }

    public static void loadImg(String url, ImageView imageView) {
        if (imageView == null) return;
        Glide.with(imageView).load(url).into(imageView);
    }

    /**
     * Loads the image cropped to the view with 8dp rounded corners.
     */
    public static void loadRoundImg(String url, ImageView imageView) {
        if (imageView == null) return;
        Glide.with(imageView).load(url).apply(Utils.corner(imageView.getContext(), 8)).into(imageView);
    }
}
