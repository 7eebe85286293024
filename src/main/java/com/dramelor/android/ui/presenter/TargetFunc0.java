/*
 * Supplies, as an Rx Func0, whether a snapshots presenter has lost its fragment.
 */
package com.dramelor.android.ui.presenter;

import com.squareup.picasso.Target;

import rx.functions.Func0;

public final class TargetFunc0 implements Func0 {

    /**
     * Only selects the switch branch, and both branches return the same check.
     */
    public final byte type;
    /**
     * Typed as a Picasso Target, but call() casts it to SnapshotsPresenterImpl.PresenterTarget, so
     * any other object throws ClassCastException.
     */
    public final Target target;

    public TargetFunc0(Target target, byte type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object call() {
        // Returns true once the presenter's fragment is gone. Both types expect a
        // SnapshotsPresenterImpl.PresenterTarget.
        switch (this.type) {
            case 0:
                return ((SnapshotsPresenterImpl.PresenterTarget) target).presenter.fragment == null;
            default:
                return ((SnapshotsPresenterImpl.PresenterTarget) target).presenter.fragment == null;
        }
    }
}
