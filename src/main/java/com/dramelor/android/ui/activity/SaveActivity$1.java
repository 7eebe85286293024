package com.dramelor.android.ui.activity;

import android.text.TextUtils;

import com.dramelor.android.services.game.GamePairingService;
import com.dramelor.android.services.game.GamePairingServiceConnection;
import com.dramelor.protobuf.DramelorProtocol;

import java.text.SimpleDateFormat;
import java.util.Date;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import unnamed.DebugScenarioGuard;

/**
 * Service connection for the save screen. It stores the bound service on the activity and tells
 * the game that riding is done.
 */
class SaveActivity$1 extends GamePairingServiceConnection {
    public final SaveActivity activity;

    public SaveActivity$1(SaveActivity activity) {
        super();

        this.activity = activity;
    }

	@Override
	public final void onPairingServiceConnected(GamePairingService service) {
        // Assigned before the name is set, so the text watcher's preview finds a bound service and
        // is actually sent.
        activity.pairingService = service;

        final String activityName = service.pairingManager.defaultActivityName;
        if (!TextUtils.isEmpty(activityName)) {
            activity.mActivityNameTextField.setText(activityName);
        } else {
            String defaultTitle = "Dramelor - ";
            SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy");
            defaultTitle += format.format(new Date());
            activity.mActivityNameTextField.setText(defaultTitle);
        }

        // Sent on every connect, so each rebind of the screen repeats it.
        service.pairingManager.sendCommand(DramelorProtocol.PhoneToGameCommandType.DONE_RIDING);
        // Kept on the activity so that a disconnect can end the subscription.
        activity.subscription = activity.pairingService.pairingManager.getPairingStatus()
				.onBackpressureBuffer()
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new ResultCallback(this, (byte) 1), new DebugScenarioGuard((byte) 9)::b);
	}

	@Override
	public final void onPairingServiceDisconnected() {
        // Cleared so that previews, saves and the cancel command in finish() stop until the
        // service connects again.
        activity.pairingService = null;
        if(activity.subscription != null) {
            activity.subscription.unsubscribe();
        }
	}
}
