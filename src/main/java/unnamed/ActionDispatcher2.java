/*
 * Packs fourteen small callbacks into one Function0, chosen by the byte id given at construction
 * and applied to the single target object. Ids 0 through 8 treat the target as one of nine pbandk
 * message types and return its encoded size as an Integer. Ids 9 through 12 fire a UI action on a
 * view model or button and return Unit. Any other id turns off a ZwiftingNowRowView's ride-on
 * container and returns null. The target is stored untyped, so the caller must pair each id with
 * an object of the matching class, or the cast in invoke throws ClassCastException.
 */
package unnamed;

import com.dramelor.android.ui.dialog.ButtonAction;
import com.dramelor.android.ui.home.components.zwiftingnow.ZwiftingNowUiEvent;
import com.dramelor.android.ui.home.components.zwiftingnow.ZwiftingNowViewModel;
import com.dramelor.android.ui.widget.ZwiftingNowRowView;
import com.dramelor.extensions.ViewExt;
import com.dramelor.interop.SendChannelJava;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZCDeepLinkAccessed;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZCQuestDetailsPageViewed;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZpHwAuthenticationEvent;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZpHwDeviceContext;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZpHwTelemetryEvent;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZpHwTelemetryEventBattery;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZpHwTelemetryEventDisconnection;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZpHwTelemetryEventFault;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZpHwTelemetryEventRTOS;
import com.dramelor.multiplatform.ui.viewmodels.ZpPowerCycleScreenViewModel;
import com.dramelor.multiplatform.ui.viewmodels.ZpPowerCycleScreenViewModel.Actions.OnCancelClicked;
import com.dramelor.multiplatform.ui.viewmodels.ZpPowerCycleScreenViewModel.Actions.OnContinueClick;
import com.dramelor.multiplatform.ui.viewmodels.ZpPowerCycleScreenViewModelImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pbandk.Message;

public final class ActionDispatcher2 implements Function0 {
    /**
     * Selects the branch in invoke; byte is signed, so values from -128 to 127 are possible, and
     * every one outside 0 through 12 reaches the default branch.
     */
    public final byte id;
    /**
     * Object the chosen branch casts and acts on; it is final, so one instance always acts on the
     * same object.
     */
    public final Object target;

    public ActionDispatcher2(Object target, byte b) {
        this.id = b;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Shared return value for the action branches 9 through 12.
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (this.id) {
            case 0:
                ZCDeepLinkAccessed zCDeepLinkAccessed = (ZCDeepLinkAccessed) obj;
                ZCDeepLinkAccessed.Companion companion = ZCDeepLinkAccessed.Companion;
                // getProtoSize gives the number of bytes the message takes when encoded, and
                // boxing lets it pass through Function0's Object return type; cases 1 to 8 do the
                // same for their own message types.
                return Integer.valueOf(Message.DefaultImpls.getProtoSize(zCDeepLinkAccessed));
            case 1:
                ZCQuestDetailsPageViewed zCQuestDetailsPageViewed = (ZCQuestDetailsPageViewed) obj;
                ZCQuestDetailsPageViewed.Companion companion2 = ZCQuestDetailsPageViewed.Companion;
                return Integer.valueOf(Message.DefaultImpls.getProtoSize(zCQuestDetailsPageViewed));
            case 2:
                ZpHwAuthenticationEvent zpHwAuthenticationEvent = (ZpHwAuthenticationEvent) obj;
                ZpHwAuthenticationEvent.Companion companion3 = ZpHwAuthenticationEvent.Companion;
                return Integer.valueOf(Message.DefaultImpls.getProtoSize(zpHwAuthenticationEvent));
            case 3:
                ZpHwDeviceContext zpHwDeviceContext = (ZpHwDeviceContext) obj;
                ZpHwDeviceContext.Companion companion4 = ZpHwDeviceContext.Companion;
                return Integer.valueOf(Message.DefaultImpls.getProtoSize(zpHwDeviceContext));
            case 4:
                ZpHwTelemetryEvent zpHwTelemetryEvent = (ZpHwTelemetryEvent) obj;
                ZpHwTelemetryEvent.Companion companion5 = ZpHwTelemetryEvent.Companion;
                return Integer.valueOf(Message.DefaultImpls.getProtoSize(zpHwTelemetryEvent));
            case 5:
                ZpHwTelemetryEventBattery zpHwTelemetryEventBattery = (ZpHwTelemetryEventBattery) obj;
                ZpHwTelemetryEventBattery.Companion companion6 = ZpHwTelemetryEventBattery.Companion;
                return Integer.valueOf(Message.DefaultImpls.getProtoSize(zpHwTelemetryEventBattery));
            case 6:
                ZpHwTelemetryEventDisconnection zpHwTelemetryEventDisconnection = (ZpHwTelemetryEventDisconnection) obj;
                ZpHwTelemetryEventDisconnection.Companion companion7 = ZpHwTelemetryEventDisconnection.Companion;
                return Integer.valueOf(Message.DefaultImpls.getProtoSize(zpHwTelemetryEventDisconnection));
            case 7:
                ZpHwTelemetryEventFault zpHwTelemetryEventFault = (ZpHwTelemetryEventFault) obj;
                ZpHwTelemetryEventFault.Companion companion8 = ZpHwTelemetryEventFault.Companion;
                return Integer.valueOf(Message.DefaultImpls.getProtoSize(zpHwTelemetryEventFault));
            case 8:
                ZpHwTelemetryEventRTOS zpHwTelemetryEventRTOS = (ZpHwTelemetryEventRTOS) obj;
                ZpHwTelemetryEventRTOS.Companion companion9 = ZpHwTelemetryEventRTOS.Companion;
                return Integer.valueOf(Message.DefaultImpls.getProtoSize(zpHwTelemetryEventRTOS));
            case 9:
                ZpPowerCycleScreenViewModelImpl zpPowerCycleScreenViewModelImpl = (ZpPowerCycleScreenViewModelImpl) ((ZpPowerCycleScreenViewModel) obj);
                // Throws NullPointerException here when the target is null, before any event is
                // sent.
                zpPowerCycleScreenViewModelImpl.getClass();
                // The dispatched action is always the cancel action here.
                OnCancelClicked cancelClicked = OnCancelClicked.INSTANCE;
                if (cancelClicked.equals(cancelClicked)) {
                    // Posts the CancelFlow UI event to the view model's own channel; the value
                    // trySend returns is not checked.
                    SendChannelJava.trySend(zpPowerCycleScreenViewModelImpl.getChannel(), ZpPowerCycleScreenViewModel.UiEvent.CancelFlow.INSTANCE);
                } else if (!cancelClicked.equals(OnContinueClick.INSTANCE)) {
                    DebugScenarioGuard.throwNoWhenBranch();
                    return null;
                }
                return unit;
            case 10:
                ((ButtonAction) obj).getOnClick().invoke();
                return unit;
            case 11:
                ((com.dramelor.multiplatform.composables.ButtonAction) obj).getAction().invoke();
                return unit;
            case 12:
                ((ZwiftingNowViewModel) obj).onEvent(ZwiftingNowUiEvent.RideOnClicked.INSTANCE);
                return unit;
            default:
                ZwiftingNowRowView zwiftingNowRowView = (ZwiftingNowRowView) obj;
                int defaultRowValue = ZwiftingNowRowView.DEFAULT_ROW_VALUE;
                // Turns off the ride-on container through the recursive setter; unlike cases 9 to
                // 12, this branch returns null rather than Unit.
                ViewExt.INSTANCE.setEnabledRecursive(zwiftingNowRowView.binding.rideOnContainer, false);
                return null;
        }
    }
}
