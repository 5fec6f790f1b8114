/*
 * Stand-in for DanmakuFlameMaster (DanmakuFactory): makes empty comments of a type.
 */
package master.flame.danmaku.danmaku.model.android;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

public class DanmakuFactory {

    DanmakuFactory() {
    }

    /** A new comment of the type, or null for a type this view cannot show. */
    public BaseDanmaku createDanmaku(int type) {
        return type == BaseDanmaku.TYPE_SCROLL_RL ? new BaseDanmaku() : null;
    }
}
