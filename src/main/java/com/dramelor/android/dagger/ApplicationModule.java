package com.dramelor.android.dagger;

import com.dramelor.android.app.DramelorApplication;

/**
 * No constructor sets the application, so it stays null until assigned.
 */
public class ApplicationModule {

    public DramelorApplication application;
}
