/*
 * Timer task that checks whether an alert's options dialog should be closed. It acts only if the
 * controller still holds the same alert id and the dialog is showing. In that case it posts an
 * AutoDismissAlertTask to the main looper of the given context.
 */
package com.dramelor.android.ui.misc;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;

import com.dramelor.protobuf.DramelorProtocol;

import java.util.TimerTask;

class AutoDismissTimerTask extends TimerTask {
    public final MobileAlertsController controller;
    public final long alertId;
    public final Context context;

    public AutoDismissTimerTask(MobileAlertsController mobileAlertsController, long alertId, Context context) {
        this.controller = mobileAlertsController;
        this.alertId = alertId;
        this.context = context;
    }

    @Override
    public final void run() {
        DramelorProtocol.MobileAlert mobileAlert = this.controller.mobileAlert;
        // respondToAlert sets the stored alert to null, so a timer still pending for an answered
        // alert does nothing.
        if (mobileAlert == null || mobileAlert.getAlertId() != this.alertId) {
            return;
        }
        Dialog dialog = this.controller.optionsDialog;
        if (dialog != null && dialog.isShowing()) {
            // run executes on the Timer's own thread, so the dialog work is handed to the main
            // looper.
            new Handler(this.context.getMainLooper()).post(new AutoDismissAlertTask(this));
        }
    }
}
