/*
 * Stand-in for DanmakuFlameMaster (DanmakuTimer): the time of a danmaku view, in milliseconds since
 * it started.
 */
package master.flame.danmaku.danmaku.model;

public class DanmakuTimer {
    public long currMillisecond;

    public void update(long currMillisecond) {
        this.currMillisecond = currMillisecond;
    }
}
