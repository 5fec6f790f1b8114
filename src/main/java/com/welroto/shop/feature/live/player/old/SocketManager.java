/*
 * Keeps one OkHttp WebSocket for the live room, shared through a lazily built singleton. initWs
 * holds the screen weakly and opens a connection unless one to the same URL is already open. Each
 * text frame is parsed with Gson as a WsBean and passed to the screen's initMode on OkHttp's
 * thread, but only when it has a mode and the screen is still alive. send and leave act on the
 * current socket. The close and failure callbacks clear state only for the socket they belong to,
 * so a late callback from an old socket cannot wipe a newer connection.
 */
package com.welroto.shop.feature.live.player.old;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.lang.ref.WeakReference;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * The live room's chat socket: one connection at a time. Each message that arrives is parsed as a
 * {@link WsBean} and handed to the live screen's initMode (on the socket's thread).
 */
public class SocketManager {
    private static final String TAG = "SocketManager";
    /**
     * It is volatile so the double-checked locking in getInstance sees a fully built instance.
     */
    private static volatile SocketManager instance;

    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();
    private WebSocket webSocket;
    private String url;
    /**
     * A weak reference, so the singleton does not keep a finished screen alive; it starts out
     * empty.
     */
    private WeakReference<LiveActivity> activity = new WeakReference<>(null);

    private SocketManager() {
    }

    public static SocketManager getInstance() {
        if (instance == null) {
            synchronized (SocketManager.class) {
                if (instance == null) {
                    instance = new SocketManager();
                }
            }
        }
        return instance;
    }

    /**
     * Connects to wsUrl, unless already connected there; messages then go to activity.
     */
    public synchronized void initWs(LiveActivity activity, String wsUrl) {
        // The screen is replaced before the early returns, so a new screen gets the messages even
        // when the connection is reused.
        this.activity = new WeakReference<>(activity);
        if (TextUtils.isEmpty(wsUrl)) {
            return;
        }
        // For example, a second call with the same URL while the socket is open keeps that socket,
        // but a different URL closes the old one first.
        if (webSocket != null && wsUrl.equals(url)) {
            return;
        }
        leave();
        url = wsUrl;
        webSocket = client.newWebSocket(new Request.Builder().url(wsUrl).build(), new WebSocketListener() {
            @Override
            public void onMessage(@NonNull WebSocket socket, @NonNull String text) {
                WsBean bean;
                try {
                    // Gson returns null for empty text, which the bean != null check below
                    // handles.
                    bean = gson.fromJson(text, WsBean.class);
                } catch (JsonSyntaxException e) {
                    Log.e(TAG, "bad message: " + text);
                    return;
                }
                LiveActivity target = SocketManager.this.activity.get();
                // A message without data or mode is dropped, as is any message that arrives after
                // the screen was collected or is finishing.
                if (bean != null && bean.getData() != null && bean.getData().getMode() != null && target != null
                        && !target.isFinishing()) {
                    target.initMode(bean);
                }
            }

            @Override
            public void onClosing(@NonNull WebSocket socket, int code, @NonNull String reason) {
                synchronized (SocketManager.this) {
                    // An identity check: only the socket that is still current clears the shared
                    // state.
                    if (webSocket == socket) {
                        webSocket = null;
                        url = null;
                    }
                }
            }

            @Override
            public void onFailure(@NonNull WebSocket socket, @NonNull Throwable t, @Nullable Response response) {
                Log.e(TAG, "socket failed: " + t);
                synchronized (SocketManager.this) {
                    if (webSocket == socket) {
                        webSocket = null;
                        url = null;
                    }
                }
            }
        });
    }

    /**
     * Sends a message; false when no connection is open.
     */
    public synchronized boolean send(String json) {
        // OkHttp's send also returns false when the socket is closing or its outgoing queue is
        // full.
        return webSocket != null && webSocket.send(json);
    }

    /**
     * Closes the connection.
     */
    public synchronized void leave() {
        if (webSocket != null) {
            // Code 1000 is the WebSocket normal-closure status.
            webSocket.close(1000, "leave");
            webSocket = null;
        }
        // url is cleared even with no socket, so the next initWs always opens a connection.
        url = null;
    }
}
