package com.dramelor.android.networking;

public class EnvironmentModule {
    /**
     * Public and mutable; nothing here sets or checks it.
     */
    public String baseUrl;
}
