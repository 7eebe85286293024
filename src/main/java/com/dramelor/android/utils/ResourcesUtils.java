package com.dramelor.android.utils;

import android.net.Uri;

public final class ResourcesUtils {

    /**
     * The package name is fixed, so these URIs resolve only under com.dramelor.android.prod.
     */
    public static Uri getResourceUri(int resId) {
        return Uri.parse("android.resource://com.dramelor.android.prod/" + resId);
    }

    public static Uri getRawResourceUri(String resName) {
        return Uri.parse(String.format("android.resource://%s/raw/%s", "com.dramelor.android.prod", resName));
    }
}
