/*
 * Stand-in for DanmakuFlameMaster (IDanmakus): a set of comments.
 */
package master.flame.danmaku.danmaku.model;

import java.util.Collection;

public interface IDanmakus {
    Collection<BaseDanmaku> getCollection();
}
