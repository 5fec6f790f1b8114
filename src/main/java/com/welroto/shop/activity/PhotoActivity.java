/*
 * Shows one URL full-screen, either as a Glide-loaded image or, when the video flag is set, in a
 * Jzvd player. start packs the URL and flag into extras, and getBundle reads them back. initView
 * then chooses which of the two views is visible and prepares it, and doBusiness starts playback.
 * For video, pausing releases every Jzvd player, and back is first offered to the player.
 */
package com.welroto.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.hazz.baselibs.base.BaseBindingActivity;
import com.hazz.baselibs.base.BaseViewModel;
import com.welroto.shop.R;
import com.welroto.shop.databinding.ActivityPhotoBinding;

import cn.jzvd.Jzvd;

/**
 * Full-screen look at one picture (certificates, receipts, goods pictures), or one video when started
 * with isVideo true. The close button or back finishes.
 */
public class PhotoActivity extends BaseBindingActivity<ActivityPhotoBinding, BaseViewModel> {
    private String url;
    /**
     * Read once in getBundle and then decides every branch below, so it must be set before
     * initView runs.
     */
    private boolean isVideo;

    public PhotoActivity() {
        super(R.layout.activity_photo);
    }

    public static void start(Context context, String url) {
        // Defaults to the image mode.
        start(context, url, false);
    }

    public static void start(Context context, String url, boolean isVideo) {
        Intent starter = new Intent(context, PhotoActivity.class);
        starter.putExtra("url", url);
        starter.putExtra("video", isVideo);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // Android throws.
        if (!(context instanceof android.app.Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(starter);
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        // A missing extra yields an empty url rather than null.
        url = bundle.getString("url", "");
        isVideo = bundle.getBoolean("video", false);
    }

    @Override
    protected void initView() {
        binding.ivBack.setOnClickListener(v -> finish());
        if (isVideo) {
            binding.ivImage.setVisibility(View.GONE);
            binding.videoView.setVisibility(View.VISIBLE);
            // Only sets the source; playback begins later in doBusiness.
            binding.videoView.setUp(url, "");
        } else {
            binding.videoView.setVisibility(View.GONE);
            binding.ivImage.setVisibility(View.VISIBLE);
            Glide.with(this).load(url).placeholder(R.mipmap.defalteimage).into(binding.ivImage);
            // In image mode a tap anywhere on the picture closes the screen, the same as the back
            // arrow.
            binding.ivImage.setOnClickListener(v -> finish());
        }
    }

    @Override
    protected void doBusiness() {
        if (isVideo) {
            binding.videoView.startVideo();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (isVideo) {
            // Releases all Jzvd players, not just this one, so leaving the screen stops the video.
            Jzvd.releaseAllVideos();
        }
    }

    @Override
    public void onBackPressed() {
        // Jzvd.backPress returns true when the player handled back itself; only otherwise does the
        // activity close.
        if (isVideo && Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }
}
