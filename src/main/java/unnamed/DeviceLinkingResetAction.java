/*
 * Resets a DeviceLinkingViewModel's linking stage to NOT_STARTED when invoked, with kind choosing
 * whether the linking error is cleared too. Kind 0 only resets the stage, and any other value
 * first sets the error state to null.
 */
package unnamed;

import com.dramelor.android.brevet.domain.model.ZpLinkingStage;
import com.dramelor.android.brevet.presentation.DeviceLinkingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class DeviceLinkingResetAction implements Function0 {
    public final byte kind;
    public final DeviceLinkingViewModel viewModel;

    public DeviceLinkingResetAction(DeviceLinkingViewModel deviceLinkingViewModel, byte b) {
        this.kind = b;
        this.viewModel = deviceLinkingViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DeviceLinkingViewModel deviceLinkingViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                deviceLinkingViewModel.getLinkingStageState().setValue(ZpLinkingStage.NOT_STARTED);
                return unit;
            default:
                // Clears the error atomically before resetting the stage.
                MutableStateFlow linkingErrorState = deviceLinkingViewModel.getLinkingErrorState();
                Object current;
                // The loop retries until compareAndSet succeeds against the value just read. It
                // therefore ends with null stored even if other writers change the flow in the
                // meantime.
                do {
                    current = linkingErrorState.getValue();
                } while (!linkingErrorState.compareAndSet(current, null));
                deviceLinkingViewModel.getLinkingStageState().setValue(ZpLinkingStage.NOT_STARTED);
                return unit;
        }
    }
}
