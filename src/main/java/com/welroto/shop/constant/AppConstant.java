/*
 * Holds the app id and secret as public static non-final strings, so any code can reassign them;
 * main is a standalone check that parses a fixed JSON object into a string-keyed map and prints
 * it.
 */
package com.welroto.shop.constant;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

public class AppConstant {
    public static String APPID = "YOUR_APP_ID";
    public static String APP_SECRET = "YOUR_APP_SECRET";

    public static void main(String[] args) {
        Gson gson = new Gson();
        String json = "{\n" +
                "    \"data\": 1468993603787,\n" +
                "    \"code\": 100010104,\n" +
                "    \"msg\": \"timestamp过期\"\n" +
                "}";
        Map<String, String> map = gson.fromJson(json, new TypeToken<Map<String, String>>() {
        }.getType());
        System.out.println(map);
    }
}
