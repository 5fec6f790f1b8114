/*
 * Converts any failure from a Retrofit or RxJava request into one unchecked exception that carries
 * an integer code and a flag separating transport failures from errors the server reported.
 * handleException is the entry point: it passes an existing ApiException through unchanged, lets
 * an HTTP error body that has its own code override the HTTP status, and otherwise maps exception
 * types to the local codes declared below. fromErrorBody is used only by it and returns null
 * whenever the body cannot supply a code.
 */
package com.hazz.baselibs.net.exception;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import okhttp3.ResponseBody;
import retrofit2.HttpException;

/**
 * 请求错误：服务器返回的业务码（如 225 登录过期）或本地错误码
 */
public class ApiException extends RuntimeException {

    /**
     * 登录过期
     */
    public static final int LOGIN_EXPIRED = 225;
    /**
     * 未知错误
     */
    public static final int UNKNOWN = 1000;
    /**
     * 解析错误
     */
    public static final int PARSE_ERROR = 1001;
    /**
     * 网络错误
     */
    public static final int NETWORK_ERROR = 1002;
    /**
     * 连接超时
     */
    public static final int TIMEOUT_ERROR = 1003;

    private final int code;
    /**
     * True for connection failures, timeouts, other IOExceptions and HTTP errors without a usable
     * body code; parse errors, unknown errors and codes taken from a body set it false.
     */
    private final boolean networkError;

    public ApiException(int code, String message) {
        // Business errors built this way are never network errors and have no cause.
        this(code, message, false, null);
    }

    public ApiException(int code, String message, boolean networkError, Throwable cause) {
        super(message, cause);
        this.code = code;
        this.networkError = networkError;
    }

    public int getCode() {
        return code;
    }

    /**
     * 是否为网络错误（连不上、超时、HTTP 错误），区别于服务器返回的业务错误
     */
    public boolean isNetworkError() {
        return networkError;
    }

    /**
     * 把任意异常转换为 ApiException
     */
    public static ApiException handleException(Throwable e) {
        if (e instanceof ApiException) {
            return (ApiException) e;
        }
        if (e instanceof HttpException) {
            HttpException http = (HttpException) e;
            // An HTTP 401 whose error body is {"code":225,"message":"..."} yields code 225 with
            // networkError false, so callers treat it like login expiry rather than status 401.
            ApiException fromBody = fromErrorBody(http);
            if (fromBody != null) {
                return fromBody;
            }
            return new ApiException(http.code(), "网络错误(" + http.code() + ")", true, e);
        }
        // Order matters here: SocketTimeoutException, ConnectException, UnknownHostException and
        // MalformedJsonException are all IOExceptions, so each must be tested before the generic
        // IOException branch at the end.
        if (e instanceof SocketTimeoutException) {
            return new ApiException(TIMEOUT_ERROR, "网络连接超时", true, e);
        }
        if (e instanceof ConnectException || e instanceof UnknownHostException) {
            return new ApiException(NETWORK_ERROR, "网络连接失败，请检查网络", true, e);
        }
        // By operator precedence the "Expected" message test applies only to
        // IllegalStateException; the two Gson exception types match whatever their message.
        if (e instanceof JsonParseException || e instanceof MalformedJsonException || e instanceof IllegalStateException
                && e.getMessage() != null && e.getMessage().startsWith("Expected")) {
            return new ApiException(PARSE_ERROR, "数据解析错误", false, e);
        }
        if (e instanceof IOException) {
            return new ApiException(NETWORK_ERROR, "网络错误", true, e);
        }
        // A null input reaches this point and yields UNKNOWN with the default text and no cause.
        String message = e == null ? null : e.getMessage();
        return new ApiException(UNKNOWN, message == null ? "未知错误" : message, false, e);
    }

    /**
     * HTTP 错误的响应体也是 {"code":..,"message":..} 时，取出其中的业务码和提示
     */
    private static ApiException fromErrorBody(HttpException http) {
        try {
            if (http.response() == null) {
                return null;
            }
            ResponseBody body = http.response().errorBody();
            if (body == null) {
                return null;
            }
            // string() reads and consumes the body, so it can be read only this once; a non-JSON
            // body throws, and the catch turns that into null.
            JsonElement element = JsonParser.parseString(body.string());
            if (!element.isJsonObject()) {
                return null;
            }
            JsonObject json = element.getAsJsonObject();
            if (!json.has("code") || !json.get("code").isJsonPrimitive()) {
                return null;
            }
            // A non-numeric code such as "abc" throws here and also falls back to null, which
            // leaves the HTTP status code in use.
            int code = json.get("code").getAsInt();
            String message = json.has("message") && json.get("message").isJsonPrimitive()
                    ? json.get("message").getAsString() : "网络错误(" + http.code() + ")";
            return new ApiException(code, message, false, http);
        } catch (Exception ignored) {
            return null;
        }
    }
}
