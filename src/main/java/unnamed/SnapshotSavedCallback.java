/*
 * RxJava Action1 for a saved-capture result. Kind 0 shows a success toast. Any other kind treats
 * the value as a Throwable, logs it with Timber and shows a failure toast. isVideo selects video
 * or screenshot wording in both branches.
 */
package unnamed;

import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.fragment.GameActionBarFragment;

import rx.functions.Action1;

import timber.log.Timber;

public final class SnapshotSavedCallback implements Action1 {
    public final byte kind;
    public final GameActionBarFragment fragment;
    public final boolean isVideo;

    public SnapshotSavedCallback(GameActionBarFragment fragment, boolean isVideo, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.isVideo = isVideo;
    }

    @Override
    public final void call(Object value) {
        switch (this.kind) {
            case 0:
                FragmentActivity activity = this.fragment.getActivity();
                if (activity != null) {
                    // Without a host activity no toast is
                    // shown.
                    Toast.makeText(activity, this.isVideo ? R.string.video_saved_msg : R.string.screenshot_saved_msg, Toast.LENGTH_SHORT).show();
                }
                // The success branch ignores the value it receives.
                break;
            default:
                // The failure branch casts its argument to Throwable, so it may only be subscribed
                // to error notifications.
                Throwable error = (Throwable) value;
                FragmentActivity hostActivity = this.fragment.getActivity();
                // Without a host activity nothing is logged either, since the Timber call sits
                // inside this check.
                if (hostActivity != null) {
                    // The string is resolved once and used both as the log message and as the
                    // toast text.
                    String string = this.fragment.getString(this.isVideo ? R.string.video_failed_msg : R.string.screenshot_failed_msg);
                    Timber.e(error, string);
                    Toast.makeText(hostActivity, string, Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
