package com.welroto.shop.data.network;

import com.welroto.shop.data.entity.AdEntity;

import java.util.List;

/**
 * A reply read whole (not through BaseHttpResult); only its data is used.
 */
public class HttpResponse<T> {
    private T data;
    /** Banner images some lists carry beside their data (the goods list's banner). */
    private List<AdEntity> images;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public List<AdEntity> getImages() {
        return images;
    }

    /** The banner images, read as "is there an image" by the goods list. */
    public List<AdEntity> getImage() {
        return images;
    }
}
