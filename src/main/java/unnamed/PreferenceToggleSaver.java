/*
 * Serves two separate callbacks that share the same three fields. As an RxJava error action, owner
 * is a PreferencesSynchronizer, argument is a preference key, and flag is the value whose save
 * failed; call stores the negated value under that key and logs a warning. As a Play services
 * continuation, owner is a Context, argument is an Intent, and flag is forwarded to
 * FcmBroadcastProcessor.bindToMessagingService.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.dramelor.android.services.PreferencesSynchronizer;
import com.dramelor.android.utils.PreferencesProvider;

import rx.functions.Action1;

import timber.log.Timber;

public final class PreferenceToggleSaver implements Continuation, Action1 {
    public final boolean flag;
    public final Object owner;
    public final Object argument;

    public PreferenceToggleSaver(final Object owner, final Object argument, final boolean flag) {
        this.owner = owner;
        this.argument = argument;
        this.flag = flag;
    }

    @Override
    public final void call(final Object o) {
        PreferencesSynchronizer synchronizer = (PreferencesSynchronizer) this.owner;
        String key = (String) this.argument;
        Throwable error = (Throwable) o;
        PreferencesProvider provider = synchronizer.preferencesProvider;
        // The synchronizer is unregistered before the write and registered again after it, so it
        // is not in the listener set when the reverted value is applied.
        provider.unregisterListener(synchronizer);
        // The save failed, so the opposite value is written back.
        boolean value = !this.flag;
        SharedPreferences preferences = provider.getPlayerPreferences();
        // If the preferences, the editor or the chained editor is null, the write is skipped, but
        // the listener is still re-registered and the warning is still logged.
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            if (editor != null) {
                SharedPreferences.Editor updated = editor.putBoolean(key, value);
                if (updated != null) {
                    updated.apply();
                }
            }
        }
        provider.registerListener(synchronizer);
        Timber.w(error, "Error saving preference '" + key + "' for player " + synchronizer.riderId);
    }

    @Override
    public final Object then(final Task task) {
        // Any result other than 402 is passed through unchanged.
        if (((Integer)task.getResult()) != 402) {
            return task;
        }
        // For a 402 result, this binds to the messaging service and returns a task whose result is
        // 403 once that bind finishes, whatever its outcome. Runnable::run runs the continuation
        // on the thread that completes the bind.
        return FcmBroadcastProcessor.bindToMessagingService((Context)this.owner, (Intent)this.argument, this.flag).continueWith(Runnable::run, t -> 403);
    }
}
