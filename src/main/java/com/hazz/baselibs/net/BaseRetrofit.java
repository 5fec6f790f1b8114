/*
 * Builds Retrofit instances, one per base URL, that all share a single OkHttpClient and a single
 * cookie jar. Each response body is parsed by Gson and then checked, so a failure code reaches
 * RxJava subscribers as an error. Calls are subscribed on the IO scheduler. The cookie jar is read
 * back from SharedPreferences on first use, once a Context exists.
 */
package com.hazz.baselibs.net;

import android.content.Context;
import android.content.SharedPreferences;

import com.hazz.baselibs.app.BaseApplication;
import com.hazz.baselibs.net.exception.ApiException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.schedulers.Schedulers;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit 构建：Gson 解析、RxJava2 适配、OkHttp 客户端。
 * 客户端带 Cookie 存储：登录时服务器下发的 Cookie（会话）会随之后的请求带回，并保存在本地，重启后仍有效。
 * BaseHttpResult 的 code 不是成功码时，请求以 ApiException(code, message) 结束。
 */
public class BaseRetrofit {

    /**
     * The map is keyed by the exact base URL string, so URLs that differ only by a trailing slash
     * get separate instances.
     */
    private static final Map<String, Retrofit> RETROFITS = new LinkedHashMap<>();
    private static final SessionCookieJar COOKIE_JAR = new SessionCookieJar();
    private static OkHttpClient client;

    public static synchronized Retrofit getRetrofit(String baseUrl) {
        Retrofit retrofit = RETROFITS.get(baseUrl);
        if (retrofit == null) {
            // ResultCheckFactory is registered before Gson, so Retrofit asks it first; it hands
            // parsing on to Gson and only checks the parsed result.
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(getOkHttpClient())
                    .addConverterFactory(new ResultCheckFactory())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                    .build();
            RETROFITS.put(baseUrl, retrofit);
        }
        return retrofit;
    }

    public static synchronized OkHttpClient getOkHttpClient() {
        // The client is built once under the class lock, so concurrent first calls share the same
        // client and cookie jar.
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .cookieJar(COOKIE_JAR)
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }

    /**
     * 清除保存的 Cookie（会话）
     */
    public static void clearCookies() {
        // Both the memory copy and the stored copy are cleared; the client keeps using the same
        // jar, so requests send no cookies until new ones arrive.
        COOKIE_JAR.clear();
    }

    /**
     * 解析后检查 BaseHttpResult 的 code，失败时抛出 ApiException
     */
    private static final class ResultCheckFactory extends Converter.Factory {
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            final Converter<ResponseBody, Object> next = retrofit.nextResponseBodyConverter(this, type, annotations);
            return (Converter<ResponseBody, Object>) body -> {
                Object value = next.convert(body);
                // Only BaseHttpResult values are checked, and other types pass through. For
                // example, a body with code 500 and message "x" throws ApiException(500, "x"),
                // which the RxJava adapter delivers as onError.
                if (value instanceof BaseHttpResult && !((BaseHttpResult<?>) value).isSuccess()) {
                    BaseHttpResult<?> result = (BaseHttpResult<?>) value;
                    throw new ApiException(result.getCode(), result.getMessage());
                }
                return value;
            };
        }
    }

    /**
     * Cookie 存储：内存中一份，有 Context 时同步保存到 SharedPreferences
     */
    private static final class SessionCookieJar implements CookieJar {
        private static final String PREFS = "sp_cookies";
        /**
         * Cookies are keyed by name, domain and path, so a new cookie with the same three replaces
         * the old one.
         */
        private final Map<String, Cookie> cookies = new LinkedHashMap<>();
        /**
         * The flag is set only once prefs have been read, so with no Context the load is retried
         * on the next call.
         */
        private boolean loaded;

        @Override
        public synchronized void saveFromResponse(HttpUrl url, List<Cookie> list) {
            // Stored cookies are loaded first, and load skips keys already in memory, so entries
            // saved here are not overwritten by older stored ones.
            load();
            SharedPreferences.Editor editor = editor();
            for (Cookie cookie : list) {
                // For example, name "sid", domain "host" and path "/" give the key "sid|host|/".
                String key = cookie.name() + "|" + cookie.domain() + "|" + cookie.path();
                // A persistent cookie that has already expired is how a server deletes one, so it
                // is removed instead of stored.
                if (cookie.persistent() && cookie.expiresAt() < System.currentTimeMillis()) {
                    cookies.remove(key);
                    if (editor != null) editor.remove(key);
                } else {
                    cookies.put(key, cookie);
                    // The cookie is stored in its Set-Cookie form, which Cookie.parse reads back
                    // in load.
                    if (editor != null) editor.putString(key, cookie.toString());
                }
            }
            if (editor != null) editor.apply();
        }

        @Override
        public synchronized List<Cookie> loadForRequest(HttpUrl url) {
            load();
            List<Cookie> result = new ArrayList<>();
            long now = System.currentTimeMillis();
            Iterator<Map.Entry<String, Cookie>> it = cookies.entrySet().iterator();
            while (it.hasNext()) {
                Cookie cookie = it.next().getValue();
                // Expired cookies are dropped from memory during the scan; matches compares the
                // cookie's domain, path and secure flag with the request URL.
                if (cookie.persistent() && cookie.expiresAt() < now) {
                    it.remove();
                } else if (cookie.matches(url)) {
                    result.add(cookie);
                }
            }
            return result;
        }

        synchronized void clear() {
            cookies.clear();
            SharedPreferences.Editor editor = editor();
            if (editor != null) editor.clear().apply();
        }

        private SharedPreferences prefs() {
            Context context = BaseApplication.getContext();
            // This stays null until BaseApplication.onCreate has run; every caller then skips
            // persistence.
            return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        }

        private SharedPreferences.Editor editor() {
            SharedPreferences prefs = prefs();
            return prefs == null ? null : prefs.edit();
        }

        private void load() {
            if (loaded) return;
            SharedPreferences prefs = prefs();
            if (prefs == null) return;
            loaded = true;
            for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
                // The limit of 3 keeps any further '|' inside the path part.
                String[] parts = entry.getKey().split("\\|", 3);
                if (parts.length != 3 || !(entry.getValue() instanceof String)) continue;
                // A URL is rebuilt from the domain and path because Cookie.parse checks the cookie
                // against one; an entry that fails to parse gives null and is skipped.
                HttpUrl url = HttpUrl.parse("http://" + parts[1] + parts[2]);
                Cookie cookie = url == null ? null : Cookie.parse(url, (String) entry.getValue());
                if (cookie != null && !cookies.containsKey(entry.getKey())) {
                    cookies.put(entry.getKey(), cookie);
                }
            }
        }
    }
}
