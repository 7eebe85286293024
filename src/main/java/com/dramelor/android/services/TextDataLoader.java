/*
 * Makes a blocking HTTP GET through the shared OkHttpClient and returns the body text when the
 * status is exactly 200. Any other status closes the response and passes a message with the code
 * and URL to MultiCallbackAdapter.throwIOException.
 */
package com.dramelor.android.services;

import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import unnamed.MultiCallbackAdapter;

/**
 * Downloads text content over HTTP.
 */
public class TextDataLoader<T> {

    public final OkHttpClient httpClient;

    public TextDataLoader(OkHttpClient httpClient) {
        new Gson();
        this.httpClient = httpClient;
    }

    public final String fetchText(String url) throws IOException {
        Request request = new Request.Builder().url(url).get().build();
        Response response = httpClient.newCall(request).execute();
        int httpStatus = response.code();
        if (httpStatus == 200) {
            // string() reads the whole body into memory and closes it.
            return response.body().string();
        } else {
            response.close();
            MultiCallbackAdapter.throwIOException("Error code " + httpStatus + " retrieving fitness data from URL: " + url);
            return null;
        }
    }
}
