package com.welroto.shop.data.network;

/**
 * A reply read whole (not through BaseHttpResult); only its data is used.
 */
public class HttpResponse<T> {
    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
