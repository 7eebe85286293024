/*
 * Shows a server-sent mobile alert as a non-cancelable options dialog on the current activity,
 * with one button per alert option. The task reads the controller's context and records the
 * activity weakly on the controller. It then builds the dialog model and stores the resulting
 * dialog on the controller before showing it. When the alert carries a positive auto-dismissal
 * time, it also schedules a ScheduledAlert on the controller's timer.
 */
package com.dramelor.android.ui.misc;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.domain.viewmodel.OptionsDialogButtonModel;
import com.dramelor.android.domain.viewmodel.OptionsDialogModel;
import com.dramelor.android.ui.dialog.OptionsDialog;
import com.dramelor.extensions.IntExt;
import com.dramelor.protobuf.DramelorProtocol;

import java.lang.ref.WeakReference;

import unnamed.DialogCancelHandler;
import unnamed.PartnerCallbackAdapter;

public final class MobileAlertDisplayTask implements Runnable {

    public final MobileAlertsController controller;
    public final DramelorProtocol.MobileAlert alert;

    public MobileAlertDisplayTask(MobileAlertsController controller, DramelorProtocol.MobileAlert alert) {
        this.controller = controller;
        this.alert = alert;
    }

    @Override
    public final void run() {
        Context applicationContext = controller.context;
        // If no activity is in the foreground, nothing is shown and no dismissal timer is
        // scheduled.
        Activity activity = ((DramelorApplication) applicationContext.getApplicationContext()).lifecycleCallbacks.currentActivity;
        if (activity != null) {
            controller.activityRef = new WeakReference<>(activity);

            OptionsDialogModel.Builder builder = OptionsDialogModel.newBuilder(activity);
            builder.title = alert.getTitle();
            builder.message = alert.getMessage();
            builder.cancelable = false;
            // Button ids count up from 0 in option order, so each button's id equals its option's
            // index in getOptionList().
            int buttonId = 0;
            for (DramelorProtocol.MobileAlertOption option : alert.getOptionList()) {
                // A color given by the option passes through swapRedBlue; an absent color falls
                // back to white text or a fixed background.
                int titleColor = option.hasTitleColor() ? IntExt.INSTANCE.swapRedBlue(option.getTitleColor()) : Color.WHITE;
                int buttonColor = option.hasButtonColor() ? IntExt.INSTANCE.swapRedBlue(option.getButtonColor()) : 0xFF717171;

                OptionsDialogButtonModel.Builder buttonBuilder = OptionsDialogButtonModel.newBuilder(builder, buttonId++);
                buttonBuilder.text = option.getTitle();
                buttonBuilder.textColor = titleColor;
                buttonBuilder.backgroundColor = buttonColor;
                buttonBuilder.attachToDialog();
            }
            OptionsDialog.Builder mobileAlertDialogBuilder = new OptionsDialog.Builder(activity);
            mobileAlertDialogBuilder.model = builder.build();
            mobileAlertDialogBuilder.buttonClickListener = new PartnerCallbackAdapter(controller, (byte) 13);
            controller.optionsDialog = new OptionsDialog(mobileAlertDialogBuilder);
            controller.optionsDialog.setOnCancelListener(new DialogCancelHandler(controller, (byte) 2));

            controller.optionsDialog.show();

            // Only a present and positive value schedules dismissal; for 5 seconds the delay is 5
            // * 1000 = 5000 milliseconds.
            if (alert.hasAutoDismissalTimeInSeconds() && alert.getAutoDismissalTimeInSeconds() > 0) {
                long alertId = alert.getAlertId();
                controller.alertTimer.schedule(new ScheduledAlert(controller, alertId, applicationContext), alert.getAutoDismissalTimeInSeconds() * 1000);
            }
        }
    }
}
