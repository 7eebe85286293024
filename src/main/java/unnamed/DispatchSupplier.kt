/*
 * Puts many unrelated zero-argument actions behind one callable. Each mode casts target to one
 * type and either returns a value from it or does a side effect and returns Unit. The actions
 * cover building a saved-state Bundle, passing a Recreator to an owner's lifecycle and re-running
 * a people search. Others set a seekable transition field or compute protobuf message sizes
 * through pbandk or computeProtoSize. Modes share no state; the creator must pair each mode with a
 * target of the matching type, or the cast throws when invoke runs.
 */
package unnamed

import android.os.Bundle
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.saveable.SaveableStateRegistryWrapper
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandleSupport
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.Recreator
import androidx.savedstate.SavedStateRegistryOwner
import com.dramelor.android.brevet.presentation.SelectHeartRateMonitorViewModel
import com.dramelor.android.ui.fragment.SearchFragment
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.SegmentCompleted
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ServiceRequestBatchData
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ServiceSaveStructuredEventRequest
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ServiceSaveStructuredEventResponse
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.SettingsTabClicked
import com.dramelor.protobuf.SetDfuTest
import com.dramelor.protobuf.zp.SetGearTestData
import com.dramelor.protobuf.zp.SetHrmTestData
import com.dramelor.protobuf.zp.SetInputDeviceTestData
import com.dramelor.protobuf.zp.SetTrainerTestData
import com.dramelor.zp.Set
import com.dramelor.zp.SetResponse
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt
import pbandk.Message

/**
 * Runs one of several small lambdas, selected by [mode], on [target].
 */
class DispatchSupplier(
    val target: Any?,
    val mode: Byte
) : () -> Any? {
    /**
     * Every mode except 7 casts target to a non-null type, so a null target throws. Every value
     * outside 0 to 28, negatives included, falls to the last branch and needs a
     * SettingsTabClicked.
     */
    override fun invoke(): Any? {
        return when (mode.toInt()) {
            0 -> {
                val controller = (target as SaveableStateRegistryWrapper).c
                var bundle: Bundle? = null
                if (controller != null) {
                    val state = bundleOf(*emptyArray<Pair<String, Any?>>())
                    controller.b(state)
                    // The bundle passed to controller.b is kept only if it holds entries
                    // afterwards, so an empty result and a null controller both give null.
                    if (!state.isEmpty) bundle = state
                }
                bundle
            }
            1 -> SavedStateHandleSupport.c(target as ViewModelStoreOwner)
            2 -> {
                val owner = target as SavedStateRegistryOwner
                // The Recreator is built from the same owner whose lifecycle receives it.
                owner.lifecycle.a(Recreator(owner))
                Unit
            }
            3 -> {
                val fragment = target as SearchFragment
                fragment.searchZwiftersViewModel.searchZwifters(fragment.searchTerm, true)
                Unit
            }
            4 -> {
                val state = target as SeekableTransitionState<*>
                val transition = state.e
                // The cast goes through Number, so both Int and Long values convert with toLong; f
                // becomes 0 when e is null, and a non-numeric value throws.
                state.f = if (transition != null) (transition.l.value as Number).toLong() else 0L
                Unit
            }
            // Modes 5, 9 to 12, 23, 24 and the final branch all pass a pbandk message to
            // Message.DefaultImpls.a and differ only in the cast type.
            5 -> Message.DefaultImpls.a(target as SegmentCompleted)
            6 -> {
                (target as SelectHeartRateMonitorViewModel).isScanning.k(false)
                Unit
            }
            // Mode 7 returns target unchanged and is the only branch that accepts null.
            7 -> target
            8 -> {
                val descriptor = target as SerialDescriptorImpl
                PluginGeneratedSerialDescriptorKt.a(descriptor, descriptor.k)
            }
            9 -> Message.DefaultImpls.a(target as ServiceRequestBatchData)
            10 -> Message.DefaultImpls.a(target as ServiceSaveStructuredEventRequest)
            11 -> Message.DefaultImpls.a(target as ServiceSaveStructuredEventResponse)
            12 -> Message.DefaultImpls.a(target as Set)
            // Modes 13 to 28 come in pairs for same-named classes in com.dramelor.protobuf and
            // com.dramelor.protobuf.zp. Swapping the two numbers of a pair makes the cast fail.
            13 -> SetDfuTest.computeProtoSize(target as SetDfuTest)
            14 -> com.dramelor.protobuf.zp.SetDfuTest.computeProtoSize(target as com.dramelor.protobuf.zp.SetDfuTest)
            // Unqualified names resolve through the imports. From here on the odd mode is
            // therefore the zp class and the even mode the com.dramelor.protobuf class. Mode 13 is
            // the reverse, because SetDfuTest is imported from com.dramelor.protobuf.
            15 -> SetGearTestData.computeProtoSize(target as SetGearTestData)
            16 -> com.dramelor.protobuf.SetGearTestData.computeProtoSize(target as com.dramelor.protobuf.SetGearTestData)
            17 -> SetHrmTestData.computeProtoSize(target as SetHrmTestData)
            18 -> com.dramelor.protobuf.SetHrmTestData.computeProtoSize(target as com.dramelor.protobuf.SetHrmTestData)
            19 -> SetInputDeviceTestData.computeProtoSize(target as SetInputDeviceTestData)
            20 -> com.dramelor.protobuf.SetInputDeviceTestData.computeProtoSize(target as com.dramelor.protobuf.SetInputDeviceTestData)
            21 -> SetInputDeviceTestData.ControllerAnalogEvent.computeProtoSize(target as SetInputDeviceTestData.ControllerAnalogEvent)
            22 -> com.dramelor.protobuf.SetInputDeviceTestData.ControllerAnalogEvent.computeProtoSize(target as com.dramelor.protobuf.SetInputDeviceTestData.ControllerAnalogEvent)
            // SetResponse and its nested Response come from com.dramelor.zp and sit between the
            // paired modes without a twin.
            23 -> Message.DefaultImpls.a(target as SetResponse)
            24 -> Message.DefaultImpls.a(target as SetResponse.Response)
            25 -> SetTrainerTestData.computeProtoSize(target as SetTrainerTestData)
            26 -> com.dramelor.protobuf.SetTrainerTestData.computeProtoSize(target as com.dramelor.protobuf.SetTrainerTestData)
            27 -> SetTrainerTestData.TestTrainerData.computeProtoSize(target as SetTrainerTestData.TestTrainerData)
            28 -> com.dramelor.protobuf.SetTrainerTestData.TestTrainerData.computeProtoSize(target as com.dramelor.protobuf.SetTrainerTestData.TestTrainerData)
            else -> Message.DefaultImpls.a(target as SettingsTabClicked)
        }
    }
}
