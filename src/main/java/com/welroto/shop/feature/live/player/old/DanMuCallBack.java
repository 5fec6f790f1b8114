/*
 * Danmaku draw callback that starts its DanmakuView once the engine reports it is prepared; timer,
 * drawing-finished and shown events are ignored.
 */
package com.welroto.shop.feature.live.player.old;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.ui.widget.DanmakuView;

public class DanMuCallBack implements DrawHandler.Callback {
    private DanmakuView view;

    public DanMuCallBack(DanmakuView view) {
        this.view = view;
    }

    @Override
    public void updateTimer(DanmakuTimer timer) {
    }

    @Override
    public void drawingFinished() {
    }

    @Override
    public void danmakuShown(BaseDanmaku danmaku) {
    }

    /**
     * Starting here waits until the view has finished preparing.
     */
    @Override
    public void prepared() {
        view.start();
    }
}
