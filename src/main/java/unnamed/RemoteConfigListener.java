/*
 * Links a RemoteConfig wrapper to Play services task callbacks and to shared flag lookups. Flag
 * reads go straight to the wrapper. A finished load task marks the wrapper initialized and
 * announces the outcome on the default EventBus, and on success it first chains further work on
 * the wrapped FirebaseRemoteConfig.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.dramelor.android.services.FetchCompleteListener;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.RemoteConfigLoadedEvent;
import com.dramelor.multiplatform.common.config.RemoteFlagSource;

import de.greenrobot.event.EventBus;

import timber.log.Timber;

public final class RemoteConfigListener implements OnCompleteListener, RemoteFlagSource {
    public final RemoteConfig config;

    public RemoteConfigListener(RemoteConfig remoteConfig) {
        this.config = remoteConfig;
    }

    @Override // com.dramelor.multiplatform.common.config.RemoteFlagSource
    public final Boolean getFlag(String key) {
        // Delegates on every call without caching, so it reflects the wrapper's current value.
        return this.config.getBooleanParam(key);
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        RemoteConfig remoteConfig = this.config;
        // While loading is set, the callback returns early, leaving initialized untouched and
        // posting no event.
        if (remoteConfig.loading) {
            return;
        }
        if (task.p()) {
            Task[] tasks = new Task[2];
            FirebaseRemoteConfig firebaseRemoteConfig = remoteConfig.remoteConfig;
            // Both tasks come from the wrapper's FirebaseRemoteConfig and are also handed to
            // TaggedCallback3 together with that instance.
            Task activatedTask = tasks[0] = firebaseRemoteConfig.d.b();
            Task fetchedTask = tasks[1] = firebaseRemoteConfig.e.b();
            Tasks.f(tasks).j(firebaseRemoteConfig.c, new TaggedCallback3(firebaseRemoteConfig, activatedTask, fetchedTask, (byte) 4)).b(new FetchCompleteListener(remoteConfig));
            // The log, the event and the initialized flag follow in the same call, right after the
            // chain is set up.
            Timber.d("Remote Config loaded");
            EventBus.getDefault().post(new RemoteConfigLoadedEvent(true));
            // Both outcomes set initialized, so it records that a load finished, while the event's
            // true or false records whether it succeeded.
            remoteConfig.initialized = true;
            return;
        }
        Timber.e("Error loading Remote Config");
        EventBus.getDefault().post(new RemoteConfigLoadedEvent(false));
        remoteConfig.initialized = true;
    }
}
