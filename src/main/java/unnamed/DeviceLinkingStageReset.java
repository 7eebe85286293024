/*
 * Resets the view model's linking stage to NOT_STARTED and then runs onDone. Both branches do the
 * same thing, so kind never changes the outcome.
 */
package unnamed;

import com.dramelor.android.brevet.domain.model.ZpLinkingStage;
import com.dramelor.android.brevet.presentation.DeviceLinkingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeviceLinkingStageReset implements Function0 {
    public final byte kind;
    public final DeviceLinkingViewModel viewModel;
    public final Function0 onDone;

    public DeviceLinkingStageReset(DeviceLinkingViewModel viewModel, Function0 onDone, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The stage is written before onDone runs, so the callback already observes
                // NOT_STARTED; if setValue throws, onDone is skipped.
                this.viewModel.getLinkingStageState().setValue(ZpLinkingStage.NOT_STARTED);
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                this.viewModel.getLinkingStageState().setValue(ZpLinkingStage.NOT_STARTED);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
