package com.dramelor.android.ui.activity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.Metadata;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.ApplicationComponent;
import com.dramelor.android.domain.model.RelayServerUrlEnvelope;
import com.dramelor.android.networking.ServerUrlAvailableEvent;
import com.dramelor.android.prod.R;

import de.greenrobot.event.EventBus;

import retrofit2.Response;

import rx.functions.Action1;

import timber.log.Timber;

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
        // SaveActivity$1 path.
        switch (this.kind) {
            case 0:
                LoginActivity loginActivity = (LoginActivity) this.target;
                Response urlResponse = (Response) response;
                if (urlResponse.a.t) {
                    // A trailing slash is appended, so a base URL "x" is stored and broadcast as
                    // "x/".
                    String relayUrl = ((RelayServerUrlEnvelope) urlResponse.b).getBaseUrl() + "/";
                    Timber.i("Loaded relay server URL: " + relayUrl);
                    ApplicationComponent applicationComponent = ((DramelorApplication) loginActivity.getApplicationContext()).component;
                    // The URL is saved and announced before the relay manager is marked loaded and
                    // enabled.
                    applicationComponent.serverUrlPreferences().saveCurrentRelayServerUrl(relayUrl);
                    EventBus.getDefault().e(new ServerUrlAvailableEvent(relayUrl, 1));
                    applicationComponent.relayManager().relayServerUrlLoaded = true;
                    applicationComponent.relayManager().setEnabled(true);
                    FirebaseInstanceId instance = FirebaseInstanceId.getInstance(FirebaseApp.getInstance());
                    FirebaseInstanceId.c(instance.b);
                    instance.e(Metadata.b(instance.b)).b(new LoginActivity$1(loginActivity));
                    return;
                } else if (urlResponse.a.d == 400) {
                    loginActivity.showRetry(loginActivity.getString(R.string.error_try_again));
                    return;
                } else {
                    Timber.w(new Exception("Error loading relay server URL"), "Error loading relay server URL...");
                    loginActivity.loadAppConfig();
                    return;
                }
            default:
                SaveActivity$1 saveActivity = (SaveActivity$1) this.target;
                // The saved flag is set before finish() so it holds during teardown.
                saveActivity.activity.activitySaved = true;
                saveActivity.activity.finish();
                return;
        }
    }
}
