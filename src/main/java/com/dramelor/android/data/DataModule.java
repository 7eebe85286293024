/*
 * Opens the app-private SharedPreferences file named eventReminderPreferences for the Context it
 * is given.
 */
package com.dramelor.android.data;

import android.content.Context;
import android.content.SharedPreferences;

public class DataModule {

    public SharedPreferences getEventReminderPreferences(Context context) {
        return context.getSharedPreferences("eventReminderPreferences", Context.MODE_PRIVATE);
    }
}
