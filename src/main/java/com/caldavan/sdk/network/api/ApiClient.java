package com.caldavan.sdk.network.api;

/**
 * Process-wide holder of the vendor API endpoint and key that CaldavanSdk.init sets; each init
 * replaces the earlier values.
 */
public final class ApiClient {

    private static ApiClient instance;

    private String baseUrl;
    private String version;
    private String apiKey;

    private ApiClient() {
    }

    public static synchronized ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }

    public synchronized String getBaseUrl() {
        return baseUrl;
    }

    public synchronized String getVersion() {
        return version;
    }

    public synchronized String getApiKey() {
        return apiKey;
    }

    public synchronized void init(String baseUrl, String version, String apiKey) {
        this.baseUrl = baseUrl;
        this.version = version;
        this.apiKey = apiKey;
    }
}
