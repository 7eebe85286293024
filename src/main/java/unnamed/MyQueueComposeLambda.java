/*
 * Restart callback that calls one of two MyQueueActivity composables again with the Composer it
 * receives and the changed mask captured when it was made. Mode 0 calls WelcomeEmptyState and any
 * other mode calls AddWorkoutButtons; only the first argument is read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.features.myqueue.presentation.MyQueueActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MyQueueComposeLambda implements Function2 {
    public final byte mode;
    public final MyQueueActivity activity;
    /**
     * Changed-flags mask from the original call, reused unchanged on every invoke.
     */
    public final int changed;

    public MyQueueComposeLambda(MyQueueActivity activity, int mask, byte mode) {
        this.mode = mode;
        this.activity = activity;
        this.changed = mask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object target, Object extra) {
        byte op = this.mode;

        Unit result = Unit.INSTANCE;

        int mask = this.changed;
        MyQueueActivity owner = this.activity;

        Composer composer = (Composer) target;
        // Bit 0 is set before updateChangedFlags, so a stored mask of 6 is passed on as 7.
        int flags = mask | 1;

        switch (op) {
            case 0:
                owner.WelcomeEmptyState(composer, RecomposeScopeImplKt.updateChangedFlags(flags));
                return result;
            default:
                owner.AddWorkoutButtons(composer, RecomposeScopeImplKt.updateChangedFlags(flags));
                return result;
        }
    }
}
