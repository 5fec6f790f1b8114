/*
 * Holds one server reply as a plain object filled by Gson through its fields; isSuccess compares
 * code with SUCCESS_CODE.
 */
package com.hazz.baselibs.net;

/**
 * 服务器返回的统一结构：{"code": 200, "message": "...", "data": ...}
 * code 为 {@link #SUCCESS_CODE} 时成功，否则请求以 ApiException(code, message) 结束
 */
public class BaseHttpResult<T> {

    public static final int SUCCESS_CODE = 200;

    /**
     * code defaults to success, so a reply that has no code field counts as successful.
     */
    private int code = SUCCESS_CODE;
    private String message;
    private T data;

    public BaseHttpResult() {
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public boolean isSuccess() {
        return code == SUCCESS_CODE;
    }
}
