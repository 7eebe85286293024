/*
 * Answers, each time it is called, whether the details fragment is currently not added, and
 * returns the answer as a Boolean through RxJava's Func0.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.dramelor.android.ui.fragment.ActivityDetailsFragment;

import rx.functions.Func0;

public final class FragmentDetachedCheck implements Func0 {
    public final byte kind;
    public final ActivityDetailsFragment fragment;

    public FragmentDetachedCheck(ActivityDetailsFragment activityDetailsFragment, byte b) {
        this.kind = b;
        this.fragment = activityDetailsFragment;
    }

    @Override
    public final Object call() {
        byte kind = this.kind;
        Fragment fragment = this.fragment;
        // All three branches return the same result, so the kind byte never changes the answer.
        // True means isAdded() is false at the moment of the call.
        switch (kind) {
            case 0:
                ActivityDetailsFragment.Companion companion = ActivityDetailsFragment.Companion;
                return Boolean.valueOf(!fragment.isAdded());
            case 1:
                ActivityDetailsFragment.Companion companion2 = ActivityDetailsFragment.Companion;
                return Boolean.valueOf(!fragment.isAdded());
            default:
                ActivityDetailsFragment.Companion companion3 = ActivityDetailsFragment.Companion;
                return Boolean.valueOf(!fragment.isAdded());
        }
    }
}
