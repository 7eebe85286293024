package com.dramelor.android.networking;

import java.util.HashMap;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * Maps a relay API base URL to its web and secure web URLs. Both getters look up the same single
 * fixed key.
 */
public final class WebServers {
    public static final WebServers INSTANCE = new WebServers();

    private WebServers() {
    }

    private static final HashMap webUrlMap;
    private static final HashMap secureWebUrlMap;

    public static final String getWebUrl() {
        return (String) webUrlMap.get("https://relay.rides.example/api/");
    }

    public static final String getSecureWebUrl() {
        return (String) secureWebUrlMap.get("https://relay.rides.example/api/");
    }

    static {
        webUrlMap = MapsKt.hashMapOf(
                TuplesKt.to("https://relay.rides.example/api/", "https://www.rides.example/"),
                TuplesKt.to("", ""),
                TuplesKt.to("", ""),
                TuplesKt.to("", ""));
        // Secure values are bare host names with no scheme or trailing slash, unlike the web map's
        // values.
        secureWebUrlMap = MapsKt.hashMapOf(
                TuplesKt.to("https://relay.rides.example/api/", "secure.rides.example"),
                TuplesKt.to("", ""),
                TuplesKt.to("", ""),
                TuplesKt.to("", ""));

    }

}
