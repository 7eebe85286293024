/*
 * Contract: builders returns the builders to post, with a group summary first when there are
 * several, and idForSummaryBuilder gives the summary's post id.
 */
package com.dramelor.android.notification;

import android.content.Context;

import androidx.core.app.NotificationCompat;

interface NotificationPrototype {

    NotificationCompat.Builder[] builders(Context context);

    int idForSummaryBuilder();

}
