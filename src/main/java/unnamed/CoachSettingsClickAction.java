/*
 * Handles a back or close request on the coach settings screen. It leaves at once when idle;
 * otherwise it closes an open sheet first, then either leaves or raises the exit confirmation, and
 * it ignores the request while the holder reports work in progress. The two flags are fixed at
 * construction, while the sheet, confirmation and pending-change state are read live from the
 * holder.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import com.dramelor.multiplatform.bishop.ui.CoachSettingsCallbacks;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CoachSettingsClickAction implements Function0 {
    public final boolean isSheetOpen;
    public final boolean isLoading;
    public final CoachSettingsCallbacks callbacks;
    public final CoachSettingsStateHolder stateHolder;

    public CoachSettingsClickAction(boolean z, boolean z2, CoachSettingsCallbacks coachSettingsCallbacks, CoachSettingsStateHolder coachSettingsStateHolder) {
        this.isSheetOpen = z;
        this.isLoading = z2;
        this.callbacks = coachSettingsCallbacks;
        this.stateHolder = coachSettingsStateHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function0 onNavigateBack = this.callbacks.onNavigateBack;
        CoachSettingsStateHolder stateHolder = this.stateHolder;
        MutableState exitConfirmationState = stateHolder.showExitConfirmation;
        boolean isSheetOpen = this.isSheetOpen;
        boolean isLoading = this.isLoading;
        // With no sheet open, nothing loading and no pending changes, this leaves at once.
        if (!isSheetOpen && !isLoading && !(Boolean) stateHolder.hasPendingChanges.getValue()) {
            onNavigateBack.invoke();
        } else {
            // While isInProgress is true, the request is dropped and nothing changes.
            if (!stateHolder.isInProgress()) {
                // an open sheet is closed first; otherwise leave or ask for confirmation
                if (((SnapshotMutableStateImpl) stateHolder.activeSheet).getValue() != null) {
                    stateHolder.setActiveSheet(null);
                } else if (!(Boolean) ((SnapshotMutableStateImpl) exitConfirmationState).getValue()) {
                    // Example: isSheetOpen was true when this was built, but the sheet has since
                    // closed, nothing is pending and nothing is loading; the request navigates
                    // back.
                    if (!(Boolean) stateHolder.hasPendingChanges.getValue() && !isLoading) {
                        onNavigateBack.invoke();
                    } else {
                        ((SnapshotMutableStateImpl) exitConfirmationState).setValue(Boolean.TRUE);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
