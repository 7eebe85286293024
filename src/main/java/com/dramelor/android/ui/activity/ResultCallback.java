/*
 * A single callback class that branches on a kind byte fixed at construction. Kind 0 takes a
 * Retrofit response for the relay server URL on behalf of LoginActivity. On success it stores and
 * broadcasts the URL, turns on remote config fetching and requests a Firebase instance ID. A 400
 * shows a retry message, and any other failure logs a warning and calls loadAppConfig. Any other
 * kind marks the SaveActivity behind a PairingConnection as saved and finishes it.
 */
package com.dramelor.android.ui.activity;

import com.google.firebase.iid.FirebaseInstanceId;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.ApplicationComponent;
import com.dramelor.android.domain.model.RelayServerUrlEnvelope;
import com.dramelor.android.networking.ServerUrlAvailableEvent;
import com.dramelor.android.prod.R;

import de.greenrobot.event.EventBus;

import retrofit2.Response;

import rx.functions.Action1;

import timber.log.Timber;

/**
 * Action1 is raw, so the target and the response are cast per kind; a kind that does not match its
 * target fails with a ClassCastException.
 */
public final class ResultCallback implements Action1 {
    public final byte kind;
    public final Object target;

    public ResultCallback(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void call(Object response) {
        // Kind 0 handles the relay URL response for LoginActivity. Every other kind takes the
        // SaveActivity.PairingConnection path.
        switch (this.kind) {
            case 0:
                LoginActivity loginActivity = (LoginActivity) this.target;
                Response urlResponse = (Response) response;
                if (urlResponse.isSuccessful()) {
                    // The base URL gets a trailing "/" before it is logged, saved and posted.
                    String relayUrl = ((RelayServerUrlEnvelope) urlResponse.body()).getBaseUrl() + "/";
                    Timber.i("Loaded relay server URL: " + relayUrl);
                    ApplicationComponent applicationComponent = ((DramelorApplication) loginActivity.getApplicationContext()).getApplicationComponent();
                    // The URL is saved and announced before remote config fetching is enabled.
                    applicationComponent.serverInfo().saveCurrentRelayServerUrl(relayUrl);
                    EventBus.getDefault().post(new ServerUrlAvailableEvent(relayUrl, 1));
                    // With the relay known, remote config fetching is switched on and a fetch
                    // runs; its RemoteConfigLoadedEvent moves the login on.
                    applicationComponent.remoteConfig().setFetchEnabled(true);
                    applicationComponent.remoteConfig().applyFetchInterval(false);
                    FirebaseInstanceId.getInstance().getInstanceId()
                            .addOnCompleteListener(new LoginActivityInstanceIdListener(loginActivity));
                    return;
                } else if (urlResponse.code() == 400) {
                    loginActivity.showRetry(loginActivity.getString(R.string.error_try_again));
                    return;
                } else {
                    Timber.w(new Exception("Error loading relay server URL"), "Error loading relay server URL...");
                    loginActivity.loadAppConfig();
                    return;
                }
            default:
                SaveActivity.PairingConnection saveActivity = (SaveActivity.PairingConnection) this.target;
                // The flag is set before finish() so it already reads true while the activity
                // tears down.
                saveActivity.activity.activitySaved = true;
                saveActivity.activity.finish();
                return;
        }
    }
}
