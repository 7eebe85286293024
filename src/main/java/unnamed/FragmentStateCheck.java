/*
 * Reports, on each call, the negation of one Fragment state chosen by kind: not added for 0, not
 * in layout for 1, not resumed for 2, and not detached for any other kind.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import rx.functions.Func0;

public final class FragmentStateCheck implements Func0 {
    public final Fragment fragment;
    public final byte kind;

    public FragmentStateCheck(Fragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object call() {
        byte kind = this.kind;
        Fragment fragment = this.fragment;
        switch (kind) {
            case 0:
                return !fragment.isAdded();
            case 1:
                return !fragment.isInLayout();
            case 2:
                return !fragment.isResumed();
            default:
                return !fragment.isDetached();
        }
    }

}
