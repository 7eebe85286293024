// Stand-in for the ticket SDK's Analytics (not served here): the form's events go to the log.
package com.caldavan.sdk.analytics;

import android.util.Log;

public final class Analytics {
    private Analytics() {
    }

    public static void track(String event) {
        Log.i("CaldavanAnalytics", event);
    }
}
