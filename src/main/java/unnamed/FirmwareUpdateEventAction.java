/*
 * Function0 that sends one fixed FirmwareUpdate event to the captured state's event sink and
 * returns Unit. The variant chosen at construction picks the event: 0 perform update pressed, 1
 * confirm pressed, 2 cancel confirm pressed, 3 successful update message dismissed, and any other
 * value failed DFU message dismissed.
 */
package unnamed;

import com.dramelor.multiplatform.domain.model.states.FirmwareUpdate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FirmwareUpdateEventAction implements Function0 {
    public final byte variant;
    public final FirmwareUpdate.State state;

    public FirmwareUpdateEventAction(FirmwareUpdate.State firmwareUpdate$State, byte variant) {
        this.variant = variant;
        this.state = firmwareUpdate$State;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // getEventSink is called on the state at each invoke rather than captured at
                // construction.
                this.state.getEventSink().invoke(FirmwareUpdate.Event.PerformUpdateButtonPressed.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.state.getEventSink().invoke(FirmwareUpdate.Event.ConfirmPerformUpdateButtonPressed.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.state.getEventSink().invoke(FirmwareUpdate.Event.CancelConfirmButtonPressed.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.state.getEventSink().invoke(FirmwareUpdate.Event.SuccessfulUpdateMessageDismissed.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.state.getEventSink().invoke(FirmwareUpdate.Event.FailedDfuMessageDismissed.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
