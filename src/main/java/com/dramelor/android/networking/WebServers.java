/*
 * Maps an API base URL to its matching web site URL and host name. Both maps are filled once when
 * the class loads, and the getters read them.
 */
package com.dramelor.android.networking;

import java.util.HashMap;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class WebServers {
    public static final WebServers INSTANCE = new WebServers();

    private WebServers() {
    }

    public static final HashMap apiToWebUrls;
    public static final HashMap apiToHosts;

    public static final String getWebUrl() {
        return (String) apiToWebUrls.get("https://relay.rides.example/api/");
    }

    public static final String getSecureWebUrl() {
        // Returns a bare host name without a scheme, here "secure.rides.example", not a full URL.
        return (String) apiToHosts.get("https://relay.rides.example/api/");
    }

    static {
        apiToWebUrls = MapsKt.hashMapOf(
                TuplesKt.to("https://relay.rides.example/api/", "https://www.rides.example/"),
                TuplesKt.to("", ""),
                TuplesKt.to("", ""),
                TuplesKt.to("", ""));
        apiToHosts = MapsKt.hashMapOf(
                TuplesKt.to("https://relay.rides.example/api/", "secure.rides.example"),
                TuplesKt.to("", ""),
                TuplesKt.to("", ""),
                TuplesKt.to("", ""));

    }

}
