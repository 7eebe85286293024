package com.dramelor.android.dagger;

public class SessionModule {
    /**
     * No constructor sets this, so it stays null until assigned.
     */
    public String sessionKey;
}
