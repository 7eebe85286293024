/*
 * Turns each firmware-update UI event into either a change of the view model's state flow or a
 * call on the view model. Local events rewrite the current FirmwareUpdate.State through copy,
 * passing every field explicitly and changing only a few. Completion and the two dismissals go to
 * view model methods that receive the cleanup handler. Each branch reads the latest state value
 * just before writing, so it builds on whatever earlier events left there.
 */
package com.dramelor.multiplatform.ui;

import com.dramelor.multiplatform.common.DefaultDispatcherProvider;
import com.dramelor.multiplatform.domain.model.DfuStage;
import com.dramelor.multiplatform.domain.model.states.FirmwareUpdate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.time.Clock;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import unnamed.DeviceCategoryCleanup;
import unnamed.MultiCallback2;

public final class FirmwareUpdateEventSink implements Function1 {
    public final FirmwareUpdateViewModel viewModel;
    public final DeviceCategoryCleanup handler;

    public FirmwareUpdateEventSink(FirmwareUpdateViewModel firmwareUpdateViewModel, DeviceCategoryCleanup deviceCategoryCleanup) {
        this.viewModel = firmwareUpdateViewModel;
        this.handler = deviceCategoryCleanup;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        FirmwareUpdateViewModel firmwareUpdateViewModel = this.viewModel;
        // stateFlow is the view model's own mutable state, and every direct state update in this
        // method goes through it.
        MutableStateFlow stateFlow = firmwareUpdateViewModel.mutableState;
        FirmwareUpdate.Event firmwareUpdate$Event = (FirmwareUpdate.Event) obj;
        firmwareUpdate$Event.getClass();
        if (firmwareUpdate$Event instanceof FirmwareUpdate.Event.SelectedReleaseVersion) {
            FirmwareUpdate.State firmwareUpdate$State = (FirmwareUpdate.State) stateFlow.getValue();
            String selectedReleaseVersion = ((FirmwareUpdate.Event.SelectedReleaseVersion) firmwareUpdate$Event).getSelectedReleaseVersion();
            // Choosing a release resets the stage to NotStarted and clears both the success flag
            // and the failure message, so an earlier result is not shown against the newly chosen
            // version.
            stateFlow.setValue(firmwareUpdate$State.copy(firmwareUpdate$State.getEventSink(), firmwareUpdate$State.getDeviceCategoryName(), DfuStage.NotStarted, firmwareUpdate$State.getAwaitingDevices(), firmwareUpdate$State.isBatteryLevelOK(), firmwareUpdate$State.getReleases(), firmwareUpdate$State.getAllReleases(), selectedReleaseVersion, firmwareUpdate$State.getConfirmToPerformUpdate(), false, null, firmwareUpdate$State.getShowForgetDevicePrompt(), firmwareUpdate$State.getFirmwareProgresses(), firmwareUpdate$State.getTimeStartedFirmwareUpdate()));
        } else if (firmwareUpdate$Event.equals(FirmwareUpdate.Event.PerformUpdateButtonPressed.INSTANCE)) {
            // Only the first press opens the confirmation. While it is already open, further
            // presses change nothing, so the recorded start time is not moved forward.
            if (!((FirmwareUpdate.State) stateFlow.getValue()).getConfirmToPerformUpdate()) {
                FirmwareUpdate.State st = (FirmwareUpdate.State) stateFlow.getValue();
                // Sets the confirm flag and stamps timeStartedFirmwareUpdate with the current
                // system clock time.
                stateFlow.setValue(st.copy(st.getEventSink(), st.getDeviceCategoryName(), DfuStage.NotStarted, st.getAwaitingDevices(), st.isBatteryLevelOK(), st.getReleases(), st.getAllReleases(), st.getSelectedReleaseVersion(), true, st.getShowSuccessfulUpdateMessage(), st.getFailedDfuMessage(), st.getShowForgetDevicePrompt(), st.getFirmwareProgresses(), Clock.System.INSTANCE.now()));
            }
        } else if (firmwareUpdate$Event.equals(FirmwareUpdate.Event.CancelConfirmButtonPressed.INSTANCE)) {
            FirmwareUpdate.State st = (FirmwareUpdate.State) stateFlow.getValue();
            // Cancelling only closes the confirmation; the stage, both messages, the progress data
            // and the start time stay as they were.
            stateFlow.setValue(st.copy(st.getEventSink(), st.getDeviceCategoryName(), st.getDfuStage(), st.getAwaitingDevices(), st.isBatteryLevelOK(), st.getReleases(), st.getAllReleases(), st.getSelectedReleaseVersion(), false, st.getShowSuccessfulUpdateMessage(), st.getFailedDfuMessage(), st.getShowForgetDevicePrompt(), st.getFirmwareProgresses(), st.getTimeStartedFirmwareUpdate()));
        } else {
            // For UpdateCompleted and the two dismiss events, the view model launches a coroutine
            // with the handler. This method does not change state directly.
            boolean updateCompleted = firmwareUpdate$Event.equals(FirmwareUpdate.Event.UpdateCompleted.INSTANCE);
            DeviceCategoryCleanup deviceCategoryCleanup = this.handler;
            if (updateCompleted) {
                firmwareUpdateViewModel.completeUpdate(deviceCategoryCleanup);
            } else if (firmwareUpdate$Event.equals(FirmwareUpdate.Event.FailedDfuMessageDismissed.INSTANCE)) {
                firmwareUpdateViewModel.dismissFailedDfuMessage(deviceCategoryCleanup);
            } else if (firmwareUpdate$Event.equals(FirmwareUpdate.Event.SuccessfulUpdateMessageDismissed.INSTANCE)) {
                firmwareUpdateViewModel.dismissSuccessfulUpdateMessage(deviceCategoryCleanup);
            } else if (firmwareUpdate$Event instanceof FirmwareUpdate.Event.FailedDfuMessage) {
                FirmwareUpdate.State firmwareUpdate$State2 = (FirmwareUpdate.State) stateFlow.getValue();
                String message = ((FirmwareUpdate.Event.FailedDfuMessage) firmwareUpdate$Event).getError().getMessage();
                // A failure moves the stage to Failed, clears the success flag and the progress
                // data, and stores the throwable's message, which is null when the error carries
                // no message.
                stateFlow.setValue(firmwareUpdate$State2.copy(firmwareUpdate$State2.getEventSink(), firmwareUpdate$State2.getDeviceCategoryName(), DfuStage.Failed, firmwareUpdate$State2.getAwaitingDevices(), firmwareUpdate$State2.isBatteryLevelOK(), firmwareUpdate$State2.getReleases(), firmwareUpdate$State2.getAllReleases(), firmwareUpdate$State2.getSelectedReleaseVersion(), firmwareUpdate$State2.getConfirmToPerformUpdate(), false, message, firmwareUpdate$State2.getShowForgetDevicePrompt(), null, firmwareUpdate$State2.getTimeStartedFirmwareUpdate()));
            } else {
                if (!(firmwareUpdate$Event instanceof FirmwareUpdate.Event.ConfirmPerformUpdateButtonPressed)) {
                    // Any event type not matched by the branches above reaches this call.
                    MultiCallback2.throwNoWhenBranch();
                    return null;
                }
                // The update starts only from NotStarted, so a repeated confirm while the stage is
                // anything else is ignored. Choosing a release or opening the confirmation sets
                // NotStarted again.
                if (((FirmwareUpdate.State) stateFlow.getValue()).getDfuStage() == DfuStage.NotStarted) {
                    firmwareUpdateViewModel.confirmPerformUpdate();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
