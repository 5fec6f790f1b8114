/*
 * Stand-in for DanmakuFlameMaster (DrawHandler): here only the home of Callback, through which a
 * DanmakuView reports its drawing.
 */
package master.flame.danmaku.controller;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;

public final class DrawHandler {

    private DrawHandler() {
    }

    public interface Callback {
        /** The view is ready; start() may be called now. */
        void prepared();

        /** Each frame, with the view's current time. */
        void updateTimer(DanmakuTimer timer);

        /** A comment came onto the screen. */
        void danmakuShown(BaseDanmaku danmaku);

        /** The last comment on screen has left it. */
        void drawingFinished();
    }
}
