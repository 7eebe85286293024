package com.dramelor.android.ui.misc;

import android.content.Context;
import android.os.Handler;

import java.util.TimerTask;

/**
 * The auto-dismissal of one mobile alert, run on the controller's timer. When it fires while that
 * alert is still the pending one, the answer is posted to the main thread, where the dialog lives;
 * an alert already answered is left alone.
 */
public final class ScheduledAlert extends TimerTask {
    public final MobileAlertsController controller;
    public final long alertId;
    public final Context context;

    public ScheduledAlert(MobileAlertsController controller, long alertId, Context context) {
        this.controller = controller;
        this.alertId = alertId;
        this.context = context;
    }

    @Override
    public void run() {
        if (controller.mobileAlert != null && controller.mobileAlert.getAlertId() == alertId) {
            new Handler(context.getMainLooper()).post(new AutoDismissAlertTask(this));
        }
    }
}
