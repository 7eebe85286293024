/*
 * Tracks one pending mobile alert from the game together with its options dialog, and sends the
 * user's choice back. respondToAlert queues a response command through the pairing manager's
 * dispatcher, closes the dialog, clears the alert and removes the head of the presentation queue.
 * Event bus handlers run on the main thread. They unregister on logout, replace the alert timer
 * and close the dialog when pairing is lost, and close the dialog when the stored activity is
 * destroyed. AutoDismissTimerTask reads mobileAlert and optionsDialog from the timer's thread.
 */
package com.dramelor.android.ui.misc;

import android.app.Activity;
import android.content.Context;

import com.dramelor.android.authenticator.LogOutEvent;
import com.dramelor.android.services.game.GameCommandDispatcherImpl;
import com.dramelor.android.services.game.GamePairedStateChangeEvent;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.services.game.QueuedPresentationController;
import com.dramelor.android.ui.dialog.OptionsDialog;
import com.dramelor.android.ui.event.ActivityDestroyedEvent;
import com.dramelor.protobuf.DramelorProtocol;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;
import java.util.Timer;

public class MobileAlertsController {
    /**
     * Held weakly, so the controller doesn't keep the activity alive. It is cleared when that
     * activity is destroyed.
     */
    public WeakReference activityRef;
    /**
     * Must be non-null before a pairing-lost event arrives, because that handler cancels it
     * without a check.
     */
    public Timer alertTimer;
    public Context context;
    public OptionsDialog optionsDialog;
    public GamePairingManager pairingManager;
    public QueuedPresentationController presentationController;
    /**
     * Null while no alert is pending; respondToAlert does nothing then.
     */
    public DramelorProtocol.MobileAlert mobileAlert = null;

    /**
     * Calling this again has no effect, because the field is cleared. A dialog that is no longer
     * showing is only dropped.
     */
    public final void dismissDialog() {
        OptionsDialog optionsDialog = this.optionsDialog;
        if (optionsDialog != null) {
            if (optionsDialog.isShowing()) {
                this.optionsDialog.dismissSafely();
            }
            this.optionsDialog = null;
        }
    }

    public final void respondToAlert(int option) {
        DramelorProtocol.MobileAlert mobileAlert = this.mobileAlert;
        if (mobileAlert != null) {
            long alertId = mobileAlert.getAlertId();
            // pairingManager must be set before the first response, or this throws.
            GameCommandDispatcherImpl gameCommandDispatcherImpl = this.pairingManager.commandDispatcher;
            // Example: answering alert 42 with option 1 queues a MOBILE_ALERT_RESPONSE command
            // that carries alert id 42 and selected option 1.
            DramelorProtocol.MobileAlertResponse response = DramelorProtocol.MobileAlertResponse.newBuilder().setAlertId(alertId).setSelectedOption(option).build();
            DramelorProtocol.PhoneToGameCommand.Builder newBuilder = DramelorProtocol.PhoneToGameCommand.newBuilder();
            newBuilder.setCommandType(DramelorProtocol.PhoneToGameCommandType.MOBILE_ALERT_RESPONSE);
            newBuilder.setMobileAlertResponse(response);
            gameCommandDispatcherImpl.enqueueCommand(newBuilder);
            dismissDialog();
            // Clearing the alert also makes any pending timer task for it exit without acting.
            this.mobileAlert = null;
            QueuedPresentationController queuedPresentationController = this.presentationController;
            if (queuedPresentationController != null) {
                // The queue head is removed last, after the dialog is closed and the alert is
                // cleared.
                queuedPresentationController.removeHead();
            }
        }
    }

    public void onEventMainThread(LogOutEvent logOutEvent) {
        // After logout the controller gets no more bus events until something registers it again.
        EventBus.getDefault().unregister(this);
    }

    public void onEventMainThread(GamePairedStateChangeEvent gamePairedStateChangeEvent) {
        if (!gamePairedStateChangeEvent.paired) {
            // cancel discards pending tasks and ends the old timer thread. Later alerts are
            // scheduled on the replacement timer.
            this.alertTimer.cancel();
            this.alertTimer = new Timer();
            dismissDialog();
        }
    }

    public void onEventMainThread(ActivityDestroyedEvent activityDestroyedEvent) {
        WeakReference weakReference = this.activityRef;
        // Compares activities by identity, so only the destruction of the stored activity triggers
        // cleanup. A reference that was already cleared returns null.
        if (weakReference != null && weakReference.get() == (Activity) activityDestroyedEvent.getActivityRef().get()) {
            dismissDialog();
            this.activityRef.clear();
        }
    }
}
