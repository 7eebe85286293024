/*
 * Rx actions that feed alerts and notifications into a QueuedPresentationController, with the
 * variant byte choosing the job. Variant 0 queues an incoming MobileAlert. Variant 1 treats the
 * alert as a withdrawal: it answers an open dialog for that alert id and pulls a queued alert with
 * the same id. Any other variant queues a Notification only when it carries a SocialPlayerAction
 * that the player's message preferences allow. Each variant casts its argument, so the observable
 * must emit the type its variant expects.
 */
package unnamed;

import android.content.SharedPreferences;

import com.dramelor.android.domain.model.Notification;
import com.dramelor.android.prod.R;
import com.dramelor.android.services.game.QueuedPresentationController;
import com.dramelor.android.ui.misc.MobileAlertsController;
import com.dramelor.android.utils.PreferencesProvider;
import com.dramelor.protobuf.DramelorProtocol;

import rx.functions.Action1;

public final class NotificationAlertHandler implements Action1 {
    public final byte variant;
    public final QueuedPresentationController presentationController;

    public NotificationAlertHandler(QueuedPresentationController presentationController, byte variant) {
        this.variant = variant;
        this.presentationController = presentationController;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        switch (this.variant) {
            case 0:
                QueuedPresentationController presentation = this.presentationController;
                DramelorProtocol.MobileAlert it = (DramelorProtocol.MobileAlert) obj;
                presentation.enqueue(it);
                return;
            case 1:
                QueuedPresentationController controller = this.presentationController;
                DramelorProtocol.MobileAlert mobileAlert = (DramelorProtocol.MobileAlert) obj;
                // Holds the controller's monitor for the whole check and removal, so other code
                // synchronizing on the same controller cannot change the state halfway through.
                synchronized (controller) {
                    MobileAlertsController mobileAlertsController = controller.mobileAlertsController;
                    DramelorProtocol.MobileAlert currentAlert = mobileAlertsController.mobileAlert;
                    // The current alert is answered with -1 only when its id matches and its
                    // options dialog exists; a matching alert without a dialog is left alone.
                    if (currentAlert != null && currentAlert.getAlertId() == mobileAlert.getAlertId() && mobileAlertsController.optionsDialog != null) {
                        mobileAlertsController.respondToAlert(-1);
                    }
                    // Drop the first queued copy of the cancelled alert
                    Object match = null;
                    for (Object queued : controller.queue) {
                        if (queued instanceof DramelorProtocol.MobileAlert && ((DramelorProtocol.MobileAlert) queued).getAlertId() == mobileAlert.getAlertId()) {
                            match = queued;
                            break;
                        }
                    }
                    // Removal waits until the loop has ended, so the queue is not modified while
                    // it is being iterated.
                    if (match != null) {
                        controller.queue.remove(match);
                    }
                }
                return;
            default:
                QueuedPresentationController queueController = this.presentationController;
                Notification it2 = (Notification) obj;
                Object anyObject = it2.getObject();
                // Notifications whose payload is any other type are dropped without enqueueing.
                if (anyObject instanceof DramelorProtocol.SocialPlayerAction) {
                    PreferencesProvider preferencesProvider = queueController.preferencesProvider;
                    // A toPlayerId of 0 selects the group-message preference; any other id selects
                    // the direct-message one.
                    if (((DramelorProtocol.SocialPlayerAction) anyObject).getToPlayerId() == 0) {
                        String key = preferencesProvider.context.getString(R.string.pref_group_message_sound);
                        SharedPreferences playerPreferences = preferencesProvider.getPlayerPreferences();
                        // Group messages need the preference explicitly true: with no player
                        // preferences, or with the key unset, the method returns early.
                        if (playerPreferences != null ? !playerPreferences.getBoolean(key, false) : true) {
                            return;
                        }
                    } else {
                        String key = preferencesProvider.context.getString(R.string.pref_direct_message_alerts);
                        SharedPreferences playerPreferences2 = preferencesProvider.getPlayerPreferences();
                        // Direct messages pass unless the key is explicitly false; with no player
                        // preferences they still reach enqueue, so toPlayerId 42 with null
                        // preferences gets queued.
                        if (playerPreferences2 != null ? !playerPreferences2.getBoolean(key, true) : false) {
                            return;
                        }
                    }
                    queueController.enqueue(it2);
                    return;
                }
                return;
        }
    }
}
