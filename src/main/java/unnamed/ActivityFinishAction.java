/*
 * Wraps closing a FragmentActivity as a no-argument Kotlin callback, so it can be passed wherever
 * a Function0<Unit> is expected. The kind byte picks the branch when invoke() runs, and only kind
 * 1 also reports RESULT_OK back to the caller before finishing.
 */
package unnamed;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityFinishAction implements Function0<Unit> {
    public final byte kind;
    public final FragmentActivity activity;

    public ActivityFinishAction(FragmentActivity fragmentActivity, byte kind) {
        this.kind = kind;
        this.activity = fragmentActivity;
    }

    @Override
    public final Unit invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        FragmentActivity fragmentActivity = this.activity;
        switch (kind) {
            case 0:
                fragmentActivity.finish();
                return unit;
            case 1:
                // The result has to be set before finish() to reach the calling
                // activity.
                fragmentActivity.setResult(Activity.RESULT_OK);
                fragmentActivity.finish();
                return unit;
            case 2:
                fragmentActivity.finish();
                return unit;
            // Kinds 0 and 2 and every value other than 1 take the same path and just call
            // finish().
            default:
                fragmentActivity.finish();
                return unit;
        }
    }
}
