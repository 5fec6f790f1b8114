/*
 * Wraps Glide's OkHttp integration loader and its factory under this package, passing the given
 * call factory through unchanged, so image requests go through that client.
 */
package com.hazz.baselibs.glide.okhttp3;

import okhttp3.Call;

/**
 * Glide 通过 OkHttp 加载 GlideUrl（使用 Glide 的 okhttp3-integration）
 */
public class OkHttpUrlLoader extends com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader {

    public OkHttpUrlLoader(Call.Factory client) {
        super(client);
    }

    public static class Factory extends com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader.Factory {

        public Factory(Call.Factory client) {
            super(client);
        }
    }
}
