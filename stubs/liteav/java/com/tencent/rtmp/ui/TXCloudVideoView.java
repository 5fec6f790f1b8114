/*
 * Stand-in for the Tencent LiteAV player SDK (TXCloudVideoView): the view a live stream is shown
 * in. No video is decoded here: the view stays black and records which stream it shows.
 */
package com.tencent.rtmp.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    private String playingUrl;

    public TXCloudVideoView(Context context) {
        this(context, null);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    /** Called by the player: the stream now shown, or null when none. */
    public void setPlaying(String url) {
        playingUrl = url;
    }

    public String getPlayingUrl() {
        return playingUrl;
    }

    /** Releases the view's rendering; it shows nothing afterwards. */
    public void onDestroy() {
        playingUrl = null;
    }
}
