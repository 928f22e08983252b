package com.zaldavo.UmaSetu.myinterface;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the app's Retrofit client once. The server address is the system property
 * "umasetu.api.url" (e.g. http://127.0.0.1:8080/), or http://localhost:8080/ when unset; the
 * client is rebuilt when that setting changes.
 */
public class APIClient {

    private static final String URL_PROPERTY = "umasetu.api.url";
    private static final String DEFAULT_URL = "http://localhost:8080/";

    private static Retrofit retrofit;
    private static String retrofitUrl;

    public static synchronized Retrofit getClient() {
        String url = System.getProperty(URL_PROPERTY);
        if (url == null || url.trim().isEmpty()) {
            url = DEFAULT_URL;
        }
        url = url.trim();
        if (!url.endsWith("/")) {
            url = url + "/";
        }
        if (retrofit == null || !url.equals(retrofitUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            retrofitUrl = url;
        }
        return retrofit;
    }
}
