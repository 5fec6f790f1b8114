package com.welroto.shop.data.repository;

import com.hazz.baselibs.net.BaseRetrofit;
import com.welroto.shop.data.api.ApiService;

public class RetrofitUtils extends BaseRetrofit {

    // Built when the class is first used; public so Kotlin can read RetrofitUtils.httpService.
    public static ApiService httpService = getHttpService();

    /**
     * Builds the service on the first call and returns the same instance afterwards.
     */
    public static ApiService getHttpService() {
        if (httpService == null) {
            // The server the app talks to; a setting (shop.base.url) points it elsewhere, e.g. at a stand-in.
            String baseUrl = System.getProperty("shop.base.url", "https://api.shop.example/");
            httpService = getRetrofit(baseUrl).create(ApiService.class);
        }
        return httpService;
    }
}
