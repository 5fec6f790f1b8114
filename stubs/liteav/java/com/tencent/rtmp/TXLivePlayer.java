/*
 * Stand-in for the Tencent LiteAV player SDK (TXLivePlayer): a live-stream player device. This
 * stand-in decodes nothing: it keeps the stream URL and whether it is playing, and tells its video
 * view so.
 */
package com.tencent.rtmp;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXLivePlayer {
    public static final int PLAY_TYPE_LIVE_FLV = 1;

    private TXCloudVideoView playerView;
    private String playUrl;
    private boolean playing;

    public TXLivePlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        if (playerView != null && playerView != view) playerView.setPlaying(null);
        playerView = view;
        if (view != null && playing) view.setPlaying(playUrl);
    }

    /** Returns 0 when playing starts, -1 for an empty URL. */
    public int startLivePlay(String url, int type) {
        if (url == null || url.isEmpty()) {
            return -1;
        }
        playUrl = url;
        playing = true;
        if (playerView != null) playerView.setPlaying(url);
        return 0;
    }

    /** Stops playing; the view is cleared when clearLastFrame is true. */
    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        if (playerView != null && clearLastFrame) playerView.setPlaying(null);
        return 0;
    }
}
