/*
 * Composable content lambda that emits a snackbar host for a stored SnackbarHostState, or skips
 * its group when the composer says nothing needs to run. All branches share one pattern. They work
 * out whether parameters changed from the low two bits of the incoming flags, ask
 * ComposerImpl.shouldExecute, and then either call skipToGroupEnd or render the host with no
 * modifier or custom snackbar. The branches differ only in the changed-flags value passed to the
 * host.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.dramelor.android.features.planning.presentation.PlanActivity;
import com.dramelor.android.leaderboards.presentation.MochiExploreRoutesScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.PersistentList;

public final class SnackbarHostLambda implements Function2 {
    /**
     * Selects which switch branch runs; the only effect that changes with it is the changed-flags
     * argument, 0 or 6.
     */
    public final byte kind;
    public final SnackbarHostState snackbarHostState;

    public SnackbarHostLambda(final SnackbarHostState snackbarHostState, final byte b) {
        this.kind = b;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Starts true and is cleared only in the one bit pattern checked in each branch.
        boolean changed = true;
        final SnackbarHostState snackbarHostState = this.snackbarHostState;
        final Composer composer = (Composer)o;
        // Unboxing means a null or non-Integer second argument throws before any branch runs.
        final int intValue = (int)o2;
        switch (kind) {
            case 0: {
                // Low bits equal to 2 mark the parameters as unchanged: an input of 2 gives
                // changed false and n 0, while an input of 3 gives changed true and n 1.
                if ((intValue & 0x3) == 0x2) {
                    changed = false;
                }
                // Bit 0 of the incoming flags is passed to shouldExecute along with the changed
                // result.
                final int n = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                // When shouldExecute returns false, skipToGroupEnd lets the composer keep the
                // previous output, and the host call is left out.
                if (!composerImpl.shouldExecute(changed, n)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // Kinds 0, 1, 4 and 5 pass 0 as the changed flags to the host.
                SnackbarHostKt.b(snackbarHostState, null, null, composerImpl, 0);
                return unit;
            }
            case 1: {
                if ((intValue & 0x3) == 0x2) {
                    changed = false;
                }
                final int n = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.shouldExecute(changed, n)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // Identical to kind 0, including the changed-flags value of 0.
                SnackbarHostKt.b(snackbarHostState, null, null, composerImpl, 0);
                return unit;
            }
            case 2: {
                if ((intValue & 0x3) == 0x2) {
                    changed = false;
                }
                final int n = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.shouldExecute(changed, n)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // Kinds 2, 3, 6, 7, 8, 9 and any value above 9 pass 6 instead of 0; the skip logic
                // is the same.
                SnackbarHostKt.b(snackbarHostState, null, null, composerImpl, 6);
                return unit;
            }
            case 3: {
                if ((intValue & 0x3) == 0x2) {
                    changed = false;
                }
                final int n = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.shouldExecute(changed, n)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                SnackbarHostKt.b(snackbarHostState, null, null, composerImpl, 6);
                return unit;
            }
            case 4: {
                // The static list is read, but this branch then behaves exactly like kind 0.
                final PersistentList persistentList = MochiExploreRoutesScreenKt.persistentList;
                if ((intValue & 0x3) == 0x2) {
                    changed = false;
                }
                final int n = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.shouldExecute(changed, n)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                SnackbarHostKt.b(snackbarHostState, null, null, composerImpl, 0);
                return unit;
            }
            case 5: {
                if ((intValue & 0x3) == 0x2) {
                    changed = false;
                }
                final int n = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.shouldExecute(changed, n)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                SnackbarHostKt.b(snackbarHostState, null, null, composerImpl, 0);
                return unit;
            }
            case 6: {
                // The static value is read, but this branch then behaves like kind 2.
                final int planCode = PlanActivity.$stable;
                if ((intValue & 0x3) == 0x2) {
                    changed = false;
                }
                final int n = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.shouldExecute(changed, n)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                SnackbarHostKt.b(snackbarHostState, null, null, composerImpl, 6);
                return unit;
            }
            case 7: {
                if ((intValue & 0x3) == 0x2) {
                    changed = false;
                }
                final int n = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.shouldExecute(changed, n)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                SnackbarHostKt.b(snackbarHostState, null, null, composerImpl, 6);
                return unit;
            }
            case 8: {
                if ((intValue & 0x3) == 0x2) {
                    changed = false;
                }
                final int n = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.shouldExecute(changed, n)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                SnackbarHostKt.b(snackbarHostState, null, null, composerImpl, 6);
                return unit;
            }
            case 9: {
                if ((intValue & 0x3) == 0x2) {
                    changed = false;
                }
                final int n = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.shouldExecute(changed, n)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                SnackbarHostKt.b(snackbarHostState, null, null, composerImpl, 6);
                return unit;
            }
            default: {
                // Values above 9 follow the same steps as kind 2 and pass 6 as well.
                if ((intValue & 0x3) == 0x2) {
                    changed = false;
                }
                final int n = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.shouldExecute(changed, n)) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                SnackbarHostKt.b(snackbarHostState, null, null, composerImpl, 6);
                return unit;
            }
        }
    }
}
