/*
 * Runnable whose run reports response -1 to the controller of the held scheduled alert, through
 * respondToAlert.
 */
package com.dramelor.android.ui.misc;

public final class AutoDismissAlertTask implements Runnable {

    public final ScheduledAlert scheduledAlert;

    public AutoDismissAlertTask(ScheduledAlert scheduledAlert) {
        this.scheduledAlert = scheduledAlert;
    }

    @Override
    public final void run() {
        scheduledAlert.controller.respondToAlert(-1);
    }
}
