/*
 * Stand-in for DanmakuFlameMaster (BaseDanmaku): one comment to fly across a danmaku view: its text,
 * look and the view time at which it enters.
 */
package master.flame.danmaku.danmaku.model;

public class BaseDanmaku {
    /** Scrolls from the right edge to the left. */
    public static final int TYPE_SCROLL_RL = 1;

    public CharSequence text;
    public int padding;
    public float textSize;
    public int textColor;

    private long time;

    public BaseDanmaku() {
    }

    public void setTime(long time) {
        this.time = time;
    }

    public long getTime() {
        return time;
    }
}
