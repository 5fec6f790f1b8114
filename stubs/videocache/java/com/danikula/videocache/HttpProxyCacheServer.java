/*
 * Stand-in for the AndroidVideoCache library (HttpProxyCacheServer). The real one runs a local HTTP
 * proxy that caches videos while they play. This stand-in runs no proxy: getProxyUrl() answers the
 * file URL of the cached copy when the cache folder holds one, else the original URL, which the
 * player then streams directly.
 */
package com.danikula.videocache;

import android.content.Context;
import android.net.Uri;

import com.danikula.videocache.file.FileNameGenerator;

import java.io.File;

public class HttpProxyCacheServer {
    private final File cacheRoot;
    private final FileNameGenerator fileNameGenerator;

    private HttpProxyCacheServer(File cacheRoot, FileNameGenerator fileNameGenerator) {
        this.cacheRoot = cacheRoot;
        this.fileNameGenerator = fileNameGenerator;
    }

    public String getProxyUrl(String url) {
        if (url == null || fileNameGenerator == null) {
            return url;
        }
        File cached = new File(cacheRoot, fileNameGenerator.generate(url));
        return cached.isFile() ? Uri.fromFile(cached).toString() : url;
    }

    public static final class Builder {
        private final File cacheRoot;
        private FileNameGenerator fileNameGenerator;

        public Builder(Context context) {
            File base = context.getExternalCacheDir();
            if (base == null) base = context.getCacheDir();
            this.cacheRoot = new File(base, "video-cache");
        }

        public Builder fileNameGenerator(FileNameGenerator fileNameGenerator) {
            this.fileNameGenerator = fileNameGenerator;
            return this;
        }

        public HttpProxyCacheServer build() {
            return new HttpProxyCacheServer(cacheRoot, fileNameGenerator);
        }
    }
}
