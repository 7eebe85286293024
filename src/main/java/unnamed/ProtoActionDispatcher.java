/*
 * Bundles many no-argument actions over one captured object into a single Function0, and the kind
 * byte given at construction chooses the action. Most kinds treat the target as a generated
 * protobuf message and return the result of the shared Message.DefaultImpls.a call on it. Two
 * kinds compute a ControllerSync proto size. The rest act on Compose text-field state, a LiveData,
 * fragments, a view model or a context-menu session. Each branch casts the target, so the kind
 * must match the target's runtime type or the cast throws ClassCastException.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.ui.window.PopupProperties;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.CoroutineLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.dramelor.android.brevet.presentation.DeviceCategoriesViewModel;
import com.dramelor.android.ui.fragment.CreateClubFragment;
import com.dramelor.android.ui.fragment.CreateEventSelectTemplateFragment;
import com.dramelor.android.ui.fragment.CustomizeEventFragment;
import com.dramelor.android.ui.fragment.DashboardFragment;
import com.dramelor.android.ui.viewmodel.PowerUpViewModel;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ContentClickedContext;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Context;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CrashRecoveryEvent;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CreateCustomWorkoutClicked;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CustomWorkoutSaved;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceAssignmentCompleted;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceConnected;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceDeselected;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceDisconnected;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceError;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceIntervalStatistics;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceListClosed;
import com.dramelor.protobuf.zp.ControllerSync;
import com.dramelor.zp.ControllerInputConfigPage;
import com.dramelor.zp.DataChangeNotification;
import com.dramelor.zp.DateTimePage;
import com.dramelor.zp.DevInfo;
import com.dramelor.zp.DevInfoPage;
import com.dramelor.zp.DevInfoSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import pbandk.Message;

public final class ProtoActionDispatcher implements Function0 {
    /**
     * Values 0 to 28 have their own branch; every other value, negatives included, falls to the
     * DeviceListClosed branch.
     */
    public final byte kind;
    /**
     * Set once and final, so every invoke on one instance acts on this same object.
     */
    public final Object target;

    public ProtoActionDispatcher(Object instance, byte kind) {
        this.kind = kind;
        this.target = instance;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Reading the message type's companion static field first forces that class's static
            // initialization on first use; every message branch below follows the same pattern.
            case  0: { ContentClickedContext.Companion companion = ContentClickedContext.companion; return Message.DefaultImpls.a((ContentClickedContext) target); }
            case  1: { Context.Companion companion = Context.companion; return Message.DefaultImpls.a((Context) target); }
            case  2: { ControllerInputConfigPage.Companion companion = ControllerInputConfigPage.companion; return Message.DefaultImpls.a((ControllerInputConfigPage) target); }
            // Two ControllerSync types from different packages each have their own size routine,
            // so kinds 3 and 4 need separate branches; the computed size is returned as the
            // result.
            case  3: return ControllerSync.computeProtoSize$com_dramelor_protobuf_when_dramelor_proto((ControllerSync) target);
            case  4: return com.dramelor.protobuf.ControllerSync.computeProtoSize$com_dramelor_protobuf_when_dramelor_proto((com.dramelor.protobuf.ControllerSync) target);
            case  5: return ((LegacyTextFieldState) target).d();
            // Builds a new scroller position for the captured orientation with an initial offset
            // of 0.0f, so each invoke returns a fresh object rather than a shared one.
            case  6: return new TextFieldScrollerPosition((Orientation) target, 0.0f);
            // Sets the m field of the captured CoroutineLiveData to null as a side effect only;
            // the caller receives Unit.
            case  7: { ((CoroutineLiveData) target).m = null; return Unit.INSTANCE; }
            case  8: { CrashRecoveryEvent.Companion companion = CrashRecoveryEvent.companion; return Message.DefaultImpls.a((CrashRecoveryEvent) target); }
            case  9: {
                        CreateClubFragment.Companion companion = CreateClubFragment.companion;
                        Fragment fragment = (CreateClubFragment) target;
                        Activity activity = fragment.getActivity();
                        // getActivity returns null while the fragment is not attached to an
                        // activity, so this check turns finish into a no-op instead of a
                        // NullPointerException in that window.
                        if (activity != null) activity.finish();
                        return Unit.INSTANCE;
                     }
            case 10: { CreateCustomWorkoutClicked.Companion companion = CreateCustomWorkoutClicked.companion; return Message.DefaultImpls.a((CreateCustomWorkoutClicked) target); }
            case 11: {
                        CreateEventSelectTemplateFragment.Companion companion = CreateEventSelectTemplateFragment.companion;
                        ((CreateEventSelectTemplateFragment) target).fetchTemplates();
                        return Unit.INSTANCE;
                     }
            case 12: { CustomWorkoutSaved.Companion companion = CustomWorkoutSaved.companion; return Message.DefaultImpls.a((CustomWorkoutSaved) target); }
            case 13: {
                        CustomizeEventFragment.Companion companion = CustomizeEventFragment.companion;
                        Fragment fragment = (CustomizeEventFragment) target;
                        Activity activity = fragment.getActivity();
                        if (activity != null) activity.finish();
                        return Unit.INSTANCE;
                     }
            case 14: {
                        DashboardFragment.Companion companion = DashboardFragment.companion;
                        // A ViewModelProvider scoped to the fragment returns the PowerUpViewModel
                        // already stored for that fragment and class, and creates one only on the
                        // first request. Repeated invokes therefore return the same instance for
                        // as long as the fragment's store lives.
                        return (PowerUpViewModel) new ViewModelProvider((DashboardFragment) target).get(Reflection.a.b(PowerUpViewModel.class));
                     }
            case 15: { DataChangeNotification.Companion companion = DataChangeNotification.Companion; return Message.DefaultImpls.a((DataChangeNotification) target); }
            case 16: { DateTimePage.Companion companion = DateTimePage.companion; return Message.DefaultImpls.a((DateTimePage) target); }
            case 17: {
                        // Reading this static field forces
                        // DefaultTextContextMenuDropdownProvider_androidKt to initialize before
                        // the session is closed.
                        PopupProperties popupProperties = DefaultTextContextMenuDropdownProvider_androidKt.a;
                        ((TextContextMenuSession) target).close();
                        return Unit.INSTANCE;
                     }
            case 18: { DevInfo.Companion companion = DevInfo.companion; return Message.DefaultImpls.a((DevInfo) target); }
            case 19: { DevInfoPage.Companion companion = DevInfoPage.companion; return Message.DefaultImpls.a((DevInfoPage) target); }
            case 20: { DevInfoPage.DeviceCapabilities.Companion companion = DevInfoPage.DeviceCapabilities.companion; return Message.DefaultImpls.a((DevInfoPage.DeviceCapabilities) target); }
            case 21: { DevInfoSet.Companion companion = DevInfoSet.companion; return Message.DefaultImpls.a((DevInfoSet) target); }
            case 22: { DeviceAssignmentCompleted.Companion companion = DeviceAssignmentCompleted.companion; return Message.DefaultImpls.a((DeviceAssignmentCompleted) target); }
            // Unlike the message branches, this one works through the view model's errorData and
            // returns Unit rather than a computed value.
            case 23: { ((DeviceCategoriesViewModel) target).errorData.k(null); return Unit.INSTANCE; }
            case 24: { DeviceConnected.Companion companion = DeviceConnected.companion; return Message.DefaultImpls.a((DeviceConnected) target); }
            case 25: { DeviceDeselected.Companion companion = DeviceDeselected.companion; return Message.DefaultImpls.a((DeviceDeselected) target); }
            case 26: { DeviceDisconnected.Companion companion = DeviceDisconnected.companion; return Message.DefaultImpls.a((DeviceDisconnected) target); }
            case 27: { DeviceError.Companion companion = DeviceError.companion; return Message.DefaultImpls.a((DeviceError) target); }
            case 28: { DeviceIntervalStatistics.Companion companion = DeviceIntervalStatistics.companion; return Message.DefaultImpls.a((DeviceIntervalStatistics) target); }

            // Catch-all for kind 29 and any other unmatched byte, such as -1; it requires the
            // target to be a DeviceListClosed message.
            default: {
                DeviceListClosed.Companion companion = DeviceListClosed.companion;
                return Message.DefaultImpls.a((DeviceListClosed) target);
            }
            }
    }
}
