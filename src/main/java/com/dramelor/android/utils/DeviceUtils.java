package com.dramelor.android.utils;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class DeviceUtils {

    /**
     * @param dp Number of dp values to convert to pixels.
     * @return The pixel value of a dp value.
     */
    public static float dpToPx(float dp) {
        // Uses the system display metrics, so no Context is needed.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }

    /**
     * Checks through reflection on AppOpsManager whether the app may post notifications.
     *
     * @return True if notifications are enabled, or if the check could not be made
     */
    public static boolean areNotificationsEnabled(Context context) {
        AppOpsManager mAppOps = (AppOpsManager) context
                .getSystemService(Context.APP_OPS_SERVICE);
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;

        Class appOpsClass;
        try {
            appOpsClass = Class.forName(AppOpsManager.class.getName());
            // The check method and the OP_POST_NOTIFICATION constant are looked up by reflection;
            // if either lookup or the call fails, control falls through to the final return.
            Method checkOpNoThrowMethod = appOpsClass.getMethod(
                    "checkOpNoThrow", Integer.TYPE, Integer.TYPE, String.class);
            Field opPostNotificationValue = appOpsClass.getDeclaredField(
                    "OP_POST_NOTIFICATION");

            // The field is static, so the object passed to get is not used.
            int value = (Integer) opPostNotificationValue.get(Integer.class);
            return ((Integer) checkOpNoThrowMethod.invoke(
                    mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);

        } catch (ClassNotFoundException | NoSuchMethodException | NoSuchFieldException
                | InvocationTargetException | IllegalAccessException ignored) {
            // Just return true by default
        }
        // Reached only when reflection failed: an unknown state is reported as enabled.
        return true;
    }
}
