/*
 * Stand-in for DanmakuFlameMaster (BaseDanmakuParser): supplies the comments a danmaku view starts
 * with; subclasses make them in parse().
 */
package master.flame.danmaku.danmaku.parser;

import master.flame.danmaku.danmaku.model.IDanmakus;

public abstract class BaseDanmakuParser {
    private IDanmakus danmakus;

    public BaseDanmakuParser() {
    }

    protected abstract IDanmakus parse();

    /** The parsed comments, parsed once. */
    public IDanmakus getDanmakus() {
        if (danmakus == null) {
            danmakus = parse();
        }
        return danmakus;
    }
}
