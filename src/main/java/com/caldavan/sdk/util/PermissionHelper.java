package com.caldavan.sdk.util;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Runtime permission and device capability checks for the support options.
 */
public final class PermissionHelper {

    private PermissionHelper() {
    }

    public static boolean hasPermission(String permission, Context context) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * A device without telephony (a tablet, most emulators) cannot place a call.
     */
    public static boolean canMakeCalls(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
    }
}
