/*
 * Routes decoded field values into three caller-owned Ref.ObjectRef boxes, picking the box and the
 * expected type from a one-byte message kind and the field number. The decoder calls invoke once
 * per field, and the caller reads the three refs afterwards to build its message, so the refs are
 * mutable state shared between this object and the caller. Kinds 0 through 18 are handled inline.
 * Kinds 19 through 25, and every other byte value, are handed with the same refs to outside field
 * handlers. A field that arrives twice overwrites its box, so the last value wins.
 */
package unnamed

import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ActivitySourceType
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ClientVersionChangeType
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ClimbPortalContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.InteractionContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PlannedContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RecommendationContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZpHwDeviceContext
import com.dramelor.protobuf.decodeInputDeviceTestField
import com.dramelor.protobuf.decodePairDevicesField
import com.dramelor.protobuf.decodePairingPageField
import com.dramelor.protobuf.decodeTrainerTestField
import com.dramelor.protobuf.zp.handleDevicePairingPageFields
import com.dramelor.protobuf.zp.handleInputDeviceTestFields
import com.dramelor.protobuf.zp.handlePairDevicesField
import com.dramelor.protobuf.zp.handleTrainerTestFields
import com.dramelor.zp.ControllerInputConfigPage
import com.dramelor.zp.DevInfoSet
import com.dramelor.zp.DeviceTiltConfigPage
import com.dramelor.zp.Set
import com.dramelor.zp.SetResponse
import com.dramelor.zp.TrainerGearIndexConfigPage
import com.dramelor.zp.TrainerOptions
import com.dramelor.zp.TrainerSimulationParam
import kotlin.jvm.internal.Ref
import pbandk.ByteArr

/**
 * Field callback used while decoding messages: stores each decoded field value
 * into one of three captured refs, depending on the message [kind] and field number.
 */
class RefAssigner(
    private val ref1: Ref.ObjectRef<Any?>,
    private val ref2: Ref.ObjectRef<Any?>,
    private val ref3: Ref.ObjectRef<Any?>,
    private val kind: Byte
) : Function2<Int, Any?, Unit> {

    /**
     * Each branch casts value to the type its slot expects, and a value of another type, or null,
     * makes that cast throw, which stops the decoding. A field number not listed under the current
     * kind matches nothing in the inner when and is dropped silently.
     */
    override fun invoke(fieldNum: Int, value: Any?) {
        // toInt keeps the sign of the byte, so a negative kind matches no numbered branch and
        // falls to the else branch, like kinds 26 to 127 do.
        when (kind.toInt()) {
            // Kinds read different field numbers. For example, kind 2 reads fields 14, 15 and 16,
            // so a call with fieldNum 15 and an EventContext stores it in ref2, while fieldNum 1
            // under kind 2 changes nothing.
            0 -> when (fieldNum) {
                1 -> ref1.element = value as String
                2 -> ref2.element = value as String
                3 -> ref3.element = value as String
            }
            1 -> when (fieldNum) {
                1 -> ref1.element = value as RideContext
                2 -> ref2.element = value as ClimbPortalContext
                3 -> ref3.element = value as RecommendationContext
            }
            2 -> when (fieldNum) {
                14 -> ref1.element = value as RideContext
                15 -> ref2.element = value as EventContext
                16 -> ref3.element = value as WorkoutContext
            }
            // Slot types vary by kind. Here ref2 receives an Int stored as a boxed Any?, so the
            // caller must cast each ref back to the type this kind put into it.
            3 -> when (fieldNum) {
                1 -> ref1.element = value as ZpHwDeviceContext
                2 -> ref2.element = value as Int
                3 -> ref3.element = value as String
            }
            4 -> when (fieldNum) {
                3 -> ref1.element = value as RideContext
                4 -> ref2.element = value as EventContext
                5 -> ref3.element = value as RecommendationContext
            }
            5 -> when (fieldNum) {
                1 -> ref1.element = value as RideContext
                2 -> ref2.element = value as ClimbPortalContext
                3 -> ref3.element = value as RecommendationContext
            }
            6 -> when (fieldNum) {
                1 -> ref1.element = value as String
                2 -> ref2.element = value as String
                3 -> ref3.element = value as ClientVersionChangeType
            }
            7 -> when (fieldNum) {
                4 -> ref1.element = value as RideContext
                7 -> ref2.element = value as InteractionContext
                8 -> ref3.element = value as RecommendationContext
            }
            8 -> when (fieldNum) {
                1 -> ref1.element = value as String
                2 -> ref2.element = value as String
                3 -> ref3.element = value as String
            }
            9 -> when (fieldNum) {
                4 -> ref1.element = value as RideContext
                5 -> ref2.element = value as EventContext
                6 -> ref3.element = value as RecommendationContext
            }
            10 -> when (fieldNum) {
                1 -> ref1.element = value as ZpHwDeviceContext
                2 -> ref2.element = value as Int
                3 -> ref3.element = value as Int
            }
            11 -> when (fieldNum) {
                1 -> ref1.element = value as ActivitySourceType
                2 -> ref2.element = value as RecommendationContext
                3 -> ref3.element = value as PlannedContext
            }
            // ByteArr is the pbandk wrapper for bytes fields. Under this kind both ref2 and ref3
            // hold such wrappers, while ref1 holds an Int.
            12 -> when (fieldNum) {
                1 -> ref1.element = value as Int
                2 -> ref2.element = value as ByteArr
                3 -> ref3.element = value as ByteArr
            }
            // Fields 3..13 of a Set message all fill the same oneof
            13 -> when (fieldNum) {
                // Fields 1 and 2 fill ref1 and ref2 as plain Ints. Every other listed field is
                // wrapped in its own Set.Set case before being stored in ref3, so ref3 holds the
                // oneof value itself. Trace: field 3 and then field 4 leave ref3 holding
                // TrainerSimParam, replacing the DevInfo stored first. Numbers not listed here
                // leave all three refs untouched.
                1 -> ref1.element = value as Int
                2 -> ref2.element = value as Int
                3 -> ref3.element = Set.Set.DevInfo(value as DevInfoSet)
                4 -> ref3.element = Set.Set.TrainerSimParam(value as TrainerSimulationParam)
                5 -> ref3.element = Set.Set.TrainerOptions(value as TrainerOptions)
                6 -> ref3.element = Set.Set.DeviceTiltConfig(value as DeviceTiltConfigPage)
                7 -> ref3.element = Set.Set.ControllerInputConfig(value as ControllerInputConfigPage)
                8 -> ref3.element = Set.Set.TrainerGearIndexConfig(value as TrainerGearIndexConfigPage)
                10 -> ref3.element = Set.Set.WifiConfig(value as com.dramelor.zp.WifiConfigurationPage)
                11 -> ref3.element = Set.Set.DateTimeConfig(value as com.dramelor.zp.DateTimePage)
                12 -> ref3.element = Set.Set.UserInfoConfig(value as com.dramelor.zp.UserInfoDataPage)
                13 -> ref3.element =
                    Set.Set.UserCriticalPowerConfig(value as com.dramelor.zp.UserCriticalPowerDataPage)
            }
            14 -> when (fieldNum) {
                1 -> ref1.element = value as Int
                2 -> ref2.element = value as Int
                3 -> ref3.element = value as ByteArr
            }
            15 -> when (fieldNum) {
                1 -> ref1.element = value as Boolean
                2 -> ref2.element = value as Boolean
                3 -> ref3.element = value as Int
            }
            16 -> when (fieldNum) {
                1 -> ref1.element = value as Int
                2 -> ref2.element = value as Int
                // ref3 takes the SetResponse.Response value as decoded, with no wrapping, unlike
                // the Set cases of kind 13.
                3 -> ref3.element = value as SetResponse.Response
            }
            17 -> when (fieldNum) {
                1 -> ref1.element = value as Int
                2 -> ref2.element = value as Int
                3 -> ref3.element = value as Int
            }
            18 -> when (fieldNum) {
                1 -> ref1.element = value as Int
                2 -> ref2.element = value as Int
                3 -> ref3.element = value as Int
            }
            // From here on, each kind passes the three refs, the field number and the raw value to
            // an outside handler, which decides the assignment itself. This class neither inspects
            // nor casts the value for these kinds.
            19 -> handleDevicePairingPageFields(ref1, ref2, ref3, fieldNum, value)
            20 -> decodePairDevicesField(ref1, ref2, ref3, fieldNum, value)
            21 -> handlePairDevicesField(ref1, ref2, ref3, fieldNum, value)
            22 -> decodeTrainerTestField(ref1, ref2, ref3, fieldNum, value)
            23 -> handleTrainerTestFields(ref1, ref2, ref3, fieldNum, value)
            24 -> decodeInputDeviceTestField(ref1, ref2, ref3, fieldNum, value)
            25 -> handleInputDeviceTestFields(ref1, ref2, ref3, fieldNum, value)
            else -> decodePairingPageField(ref1, ref2, ref3, fieldNum, value)
        }
    }
}
