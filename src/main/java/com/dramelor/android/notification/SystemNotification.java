/*
 * Contract for a notification that posts itself under a given id.
 */
package com.dramelor.android.notification;

import android.content.Context;

interface SystemNotification {
    void display(Context context, int notificationId);
}
