/*
 * Stand-in for DanmakuFlameMaster (DanmakuView): shows the comments it is given as text that flies
 * from the right edge to the left, one line per comment, each comment in the first line that has
 * room. Its time runs from start(); a comment enters at its own time and takes SCROLL_DURATION ms
 * to cross.
 */
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

public class DanmakuView extends View {
    private static final long SCROLL_DURATION = 3800;

    private final List<Entry> entries = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final DanmakuTimer timer = new DanmakuTimer();
    private DrawHandler.Callback callback;
    private boolean started;
    private long startUptime;

    public DanmakuView(Context context) {
        this(context, null);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DanmakuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Lets the view keep its drawing in an off-screen layer. */
    public void enableDanmakuDrawingCache(boolean enable) {
        setLayerType(enable ? LAYER_TYPE_HARDWARE : LAYER_TYPE_NONE, null);
    }

    public void setCallback(DrawHandler.Callback callback) {
        this.callback = callback;
    }

    /** Takes the parser's comments; the callback is told prepared() once that is done. */
    public void prepare(BaseDanmakuParser parser, DanmakuContext context) {
        IDanmakus initial = parser == null ? null : parser.getDanmakus();
        if (initial != null) {
            for (BaseDanmaku danmaku : initial.getCollection()) {
                addDanmaku(danmaku);
            }
        }
        post(() -> {
            if (callback != null) callback.prepared();
        });
    }

    /** Starts the view's time and the flying. */
    public void start() {
        if (!started) {
            started = true;
            startUptime = SystemClock.uptimeMillis();
        }
        postInvalidateOnAnimation();
    }

    /** Milliseconds since start(); 0 before it. */
    public long getCurrentTime() {
        return started ? SystemClock.uptimeMillis() - startUptime : 0;
    }

    public void addDanmaku(BaseDanmaku item) {
        if (item == null) return;
        synchronized (entries) {
            entries.add(new Entry(item));
        }
        postInvalidateOnAnimation();
    }

    /** Drops every comment, those on screen included. */
    public void removeAllDanmakus(boolean isClearDanmakusOnScreen) {
        // The flag is ignored here and every comment goes; in the library, passing false leaves
        // the comments already on screen to finish.
        synchronized (entries) {
            entries.clear();
        }
        postInvalidate();
    }

    /** Stops the view for good. */
    public void release() {
        started = false;
        callback = null;
        removeAllDanmakus(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!started) return;
        long now = getCurrentTime();
        timer.update(now);
        DrawHandler.Callback cb = callback;
        if (cb != null) cb.updateTimer(timer);

        int width = getWidth();
        List<BaseDanmaku> shown = new ArrayList<>();
        boolean finished = false;
        boolean pending;
        synchronized (entries) {
            boolean hadEntries = !entries.isEmpty();
            Iterator<Entry> it = entries.iterator();
            while (it.hasNext()) {
                Entry e = it.next();
                long elapsed = now - e.danmaku.getTime();
                if (elapsed < 0) continue;
                paint.setTextSize(e.danmaku.textSize > 0 ? e.danmaku.textSize : TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
                String text = e.danmaku.text == null ? "" : e.danmaku.text.toString();
                float textWidth = paint.measureText(text) + 2 * e.danmaku.padding;
                float x = width - (width + textWidth) * elapsed / SCROLL_DURATION;
                if (x + textWidth < 0) {
                    it.remove();
                    continue;
                }
                Paint.FontMetrics fm = paint.getFontMetrics();
                float lineHeight = fm.descent - fm.ascent + 2 * e.danmaku.padding;
                if (e.line < 0) {
                    e.line = freeLine(e, lineHeight, width);
                    shown.add(e.danmaku);
                }
                e.x = x;
                e.width = textWidth;
                float baseline = e.line * lineHeight + e.danmaku.padding - fm.ascent;
                float textX = x + e.danmaku.padding;
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(3);
                paint.setColor(Color.argb(160, 0, 0, 0));
                canvas.drawText(text, textX, baseline, paint);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(e.danmaku.textColor);
                canvas.drawText(text, textX, baseline, paint);
            }
            pending = !entries.isEmpty();
            finished = hadEntries && !pending;
        }
        if (cb != null) {
            for (BaseDanmaku d : shown) cb.danmakuShown(d);
            if (finished) cb.drawingFinished();
        }
        if (pending) postInvalidateOnAnimation();
    }

    /** The first line whose last comment has fully come in, else the line with the most room. */
    private int freeLine(Entry entry, float lineHeight, int width) {
        int lines = Math.max(1, (int) (getHeight() / lineHeight));
        float[] tail = new float[lines];
        for (Entry e : entries) {
            if (e != entry && e.line >= 0 && e.line < lines) {
                tail[e.line] = Math.max(tail[e.line], e.x + e.width);
            }
        }
        int best = 0;
        for (int i = 0; i < lines; i++) {
            if (tail[i] < width) return i;
            if (tail[i] < tail[best]) best = i;
        }
        return best;
    }

    private static final class Entry {
        final BaseDanmaku danmaku;
        int line = -1;
        float x;
        float width;

        Entry(BaseDanmaku danmaku) {
            this.danmaku = danmaku;
        }
    }
}
