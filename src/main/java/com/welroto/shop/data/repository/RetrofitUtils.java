package com.welroto.shop.data.repository;

import com.hazz.baselibs.net.BaseRetrofit;
import com.welroto.shop.data.api.ApiService;

public class RetrofitUtils extends BaseRetrofit {

    private static ApiService httpService;

    /**
     * Builds the service on the first call and returns the same instance afterwards.
     */
    public static ApiService getHttpService() {
        if (httpService == null) {
            String baseUrl = "https://api.shop.example/";
            httpService = getRetrofit(baseUrl).create(ApiService.class);
        }
        return httpService;
    }
}
