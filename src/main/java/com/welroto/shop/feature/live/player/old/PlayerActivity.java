/*
 * Plays one replay URL: start puts the title and URL into the intent, and getBundle reads them
 * back by the same keys. initView then gives them to the layout's Jzvd player and starts it, or
 * shows a toast and closes when the URL is empty. A back press goes to the player first, and
 * pausing releases every Jzvd player.
 */
package com.welroto.shop.feature.live.player.old;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.hazz.baselibs.base.BaseBindingActivity;
import com.hazz.baselibs.base.BaseViewModel;
import com.hazz.baselibs.utils.ToastUtils;
import com.welroto.shop.R;
import com.welroto.shop.databinding.ActivityPlayerBinding;

import cn.jzvd.Jzvd;

/**
 * Plays a replay of a past broadcast.
 */
public class PlayerActivity extends BaseBindingActivity<ActivityPlayerBinding, BaseViewModel> {

    private String title;
    private String url;

    /**
     * The extra keys must match the ones getBundle reads.
     */
    public static void start(Context context, String title, String url) {
        Intent starter = new Intent(context, PlayerActivity.class);
        starter.putExtra("title", title);
        starter.putExtra("url", url);
        context.startActivity(starter);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_player;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        super.getBundle(bundle);
        title = bundle.getString("title", "");
        // There is no default here, so a missing URL is null and the isEmpty check in initView
        // closes the screen.
        url = bundle.getString("url");
    }

    @Override
    protected void initView() {
        if (TextUtils.isEmpty(url)) {
            ToastUtils.showShort("回放地址不存在");
            finish();
            return;
        }
        binding.videoView.setUp(url, title);
        binding.videoView.startVideo();
    }

    @Override
    protected void doBusiness() {
    }

    @Override
    public void onBackPressed() {
        // backPress returns true when the player has used the press itself, for example to leave
        // full screen, and the activity then stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing on pause stops playback once the screen leaves the foreground.
        Jzvd.releaseAllVideos();
    }
}
