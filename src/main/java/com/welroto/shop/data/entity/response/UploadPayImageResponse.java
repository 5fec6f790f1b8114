package com.welroto.shop.data.entity.response;

import java.util.List;

/**
 * Data of a payment-document upload: the stored image URLs of the order.
 */
public class UploadPayImageResponse {
    private List<String> image_url;

    public List<String> getImage_url() {
        return image_url;
    }

    public void setImage_url(List<String> image_url) {
        this.image_url = image_url;
    }
}
