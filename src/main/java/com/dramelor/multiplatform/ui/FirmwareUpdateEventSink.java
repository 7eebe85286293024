package com.dramelor.multiplatform.ui;

import com.dramelor.multiplatform.common.DefaultDispatcherProvider;
import com.dramelor.multiplatform.domain.model.DfuStage;
import com.dramelor.multiplatform.domain.model.states.FirmwareUpdate$Event;
import com.dramelor.multiplatform.domain.model.states.FirmwareUpdate$State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.time.InstantJvmKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import unnamed.DeviceCategoryCleanup;
import unnamed.MultiCallback2;

/**
 * Turns each firmware update event into a state change or a coroutine launch. An event type not
 * matched below ends in throwNoWhenBranch.
 */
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
        MutableStateFlow stateFlow = firmwareUpdateViewModel.mutableState;
        FirmwareUpdate$Event firmwareUpdate$Event = (FirmwareUpdate$Event) obj;
        firmwareUpdate$Event.getClass();
        if (firmwareUpdate$Event instanceof FirmwareUpdate$Event.SelectedReleaseVersion) {
            FirmwareUpdate$State firmwareUpdate$State = (FirmwareUpdate$State) stateFlow.getValue();
            String selectedReleaseVersion = ((FirmwareUpdate$Event.SelectedReleaseVersion) firmwareUpdate$Event).selectedReleaseVersion;
            // Choosing a release version also resets the stage to NotStarted.
            stateFlow.b(FirmwareUpdate$State.copy(firmwareUpdate$State, DfuStage.NotStarted, false, false, null, null, selectedReleaseVersion, false, false, null, null, null, 14715));
        } else if (firmwareUpdate$Event.equals(FirmwareUpdate$Event.PerformUpdateButtonPressed.INSTANCE)) {
            // A second press while confirmation is already pending changes nothing, so the instant
            // recorded by the first press is kept.
            if (!((FirmwareUpdate$State) stateFlow.getValue()).confirmToPerformUpdate) {
                stateFlow.b(FirmwareUpdate$State.copy((FirmwareUpdate$State) stateFlow.getValue(), DfuStage.NotStarted, false, false, null, null, null, true, false, null, null, InstantJvmKt.a.now(), 7931));
            }
        } else if (firmwareUpdate$Event.equals(FirmwareUpdate$Event.CancelConfirmButtonPressed.INSTANCE)) {
            stateFlow.b(FirmwareUpdate$State.copy((FirmwareUpdate$State) stateFlow.getValue(), null, false, false, null, null, null, false, false, null, null, null, 16127));
        } else {
            // For UpdateCompleted and the two dismiss events, this method only launches a
            // coroutine with the view model and handler. It does not change state directly.
            boolean updateCompleted = firmwareUpdate$Event.equals(FirmwareUpdate$Event.UpdateCompleted.INSTANCE);
            DeviceCategoryCleanup deviceCategoryCleanup = this.handler;
            if (updateCompleted) {
                ((DefaultDispatcherProvider) firmwareUpdateViewModel.getDispatcherProvider()).getClass();
                DefaultScheduler defaultScheduler = Dispatchers.a;
                BuildersKt.c(CoroutineScopeKt.a(DefaultIoScheduler.c), null, null, new FirmwareUpdateViewModel$eventSink$1$1(firmwareUpdateViewModel, deviceCategoryCleanup, null), 3);
            } else if (firmwareUpdate$Event.equals(FirmwareUpdate$Event.FailedDfuMessageDismissed.INSTANCE)) {
                ((DefaultDispatcherProvider) firmwareUpdateViewModel.getDispatcherProvider()).getClass();
                DefaultScheduler defaultScheduler = Dispatchers.a;
                BuildersKt.c(CoroutineScopeKt.a(DefaultIoScheduler.c), null, null, new FirmwareUpdateViewModel$eventSink$1$2(firmwareUpdateViewModel, deviceCategoryCleanup, null), 3);
            } else if (firmwareUpdate$Event.equals(FirmwareUpdate$Event.SuccessfulUpdateMessageDismissed.INSTANCE)) {
                ((DefaultDispatcherProvider) firmwareUpdateViewModel.getDispatcherProvider()).getClass();
                DefaultScheduler defaultScheduler = Dispatchers.a;
                BuildersKt.c(CoroutineScopeKt.a(DefaultIoScheduler.c), null, null, new FirmwareUpdateViewModel$eventSink$1$3(firmwareUpdateViewModel, deviceCategoryCleanup, null), 3);
            } else if (firmwareUpdate$Event instanceof FirmwareUpdate$Event.FailedDfuMessage) {
                FirmwareUpdate$State firmwareUpdate$State2 = (FirmwareUpdate$State) stateFlow.getValue();
                // getMessage can return null, in which case the Failed state carries no message
                // text.
                String message = ((FirmwareUpdate$Event.FailedDfuMessage) firmwareUpdate$Event).error.getMessage();
                stateFlow.b(FirmwareUpdate$State.copy(firmwareUpdate$State2, DfuStage.Failed, false, false, null, null, null, false, false, message, null, null, 10747));
            } else {
                if (!(firmwareUpdate$Event instanceof FirmwareUpdate$Event.ConfirmPerformUpdateButtonPressed)) {
                    // Reached only for an event type that none of the branches above match.
                    MultiCallback2.throwNoWhenBranch();
                    return null;
                }
                // The update coroutine starts only from NotStarted, so a repeated confirm in any
                // other stage is ignored.
                if (((FirmwareUpdate$State) stateFlow.getValue()).dfuStage == DfuStage.NotStarted) {
                    ((DefaultDispatcherProvider) firmwareUpdateViewModel.getDispatcherProvider()).getClass();
                    DefaultScheduler defaultScheduler = Dispatchers.a;
                    BuildersKt.c(CoroutineScopeKt.a(DefaultIoScheduler.c), null, null, new FirmwareUpdateViewModel$eventSink$1$4(firmwareUpdateViewModel, null), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
