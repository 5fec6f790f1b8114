/*
 * Stand-in for DanmakuFlameMaster (DanmakuContext): the settings a danmaku view is prepared with;
 * here only the comment factory.
 */
package master.flame.danmaku.danmaku.model.android;

public class DanmakuContext {
    public final DanmakuFactory mDanmakuFactory = new DanmakuFactory();

    private DanmakuContext() {
    }

    public static DanmakuContext create() {
        return new DanmakuContext();
    }
}
