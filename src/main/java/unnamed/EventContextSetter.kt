/*
 * Routes each decoded message field into one of five shared ObjectRef cells. The caller creates
 * the refs and passes them in with a variant byte, calls invoke once per field with its number and
 * value, and then reads the refs to build its result. The variant picks the type each of the five
 * slots must hold, so one class serves several message layouts.
 */
package unnamed

import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ActionSource
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceConnectionType
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceRole
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.SelectionType
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutContext

import kotlin.jvm.internal.Ref
import pbandk.ByteArr

/**
 * Stores a value message field into the ref that belongs to its field number (1 to 5).
 */
class EventContextSetter(
    @JvmField val field1Ref: Ref.ObjectRef<Any?>,
    @JvmField val field2Ref: Ref.ObjectRef<Any?>,
    @JvmField val field3Ref: Ref.ObjectRef<Any?>,
    @JvmField val field4Ref: Ref.ObjectRef<Any?>,
    @JvmField val field5Ref: Ref.ObjectRef<Any?>,
    @JvmField val variant: Byte
) : Function2<Any?, Any?, Any?> {

    /**
     * Casts the value to the type this variant expects for the field number and overwrites the
     * matching ref, so a repeated field number keeps only its last value. Numbers outside 1 to 5
     * are ignored. A non-Int number, a null value or a value of the wrong type makes the cast
     * throw before any ref changes.
     */
    override fun invoke(number: Any?, value: Any?): Any? {
        val mode = variant.toInt()
        val fieldNumber = number as Int
        // Variants 0 and 1 share one layout: a device role, two strings, a connection type and a
        // selection type.
        if (mode == 0) {
            when (fieldNumber) {
                1 -> field1Ref.element = value as DeviceRole
                2 -> field2Ref.element = value as String
                3 -> field3Ref.element = value as String
                4 -> field4Ref.element = value as DeviceConnectionType
                5 -> field5Ref.element = value as SelectionType
            }
        } else if (mode == 1) {
            when (fieldNumber) {
                1 -> field1Ref.element = value as DeviceRole
                2 -> field2Ref.element = value as String
                3 -> field3Ref.element = value as String
                4 -> field4Ref.element = value as DeviceConnectionType
                5 -> field5Ref.element = value as SelectionType
            }
        } else if (mode != 2) {
            // Variants 3 and 4 treat all five slots as strings. Any variant other than 0 to 4,
            // negative bytes included, falls to the last branch, where slots 1 to 3 and 5 take Int
            // and slot 4 takes a ByteArr.
            if (mode == 3) {
                when (fieldNumber) {
                    1 -> field1Ref.element = value as String
                    2 -> field2Ref.element = value as String
                    3 -> field3Ref.element = value as String
                    4 -> field4Ref.element = value as String
                    5 -> field5Ref.element = value as String
                }
            } else if (mode == 4) {
                when (fieldNumber) {
                    1 -> field1Ref.element = value as String
                    2 -> field2Ref.element = value as String
                    3 -> field3Ref.element = value as String
                    4 -> field4Ref.element = value as String
                    5 -> field5Ref.element = value as String
                }
            } else {
                when (fieldNumber) {
                    1 -> field1Ref.element = value as Int
                    2 -> field2Ref.element = value as Int
                    3 -> field3Ref.element = value as Int
                    4 -> field4Ref.element = value as ByteArr
                    5 -> field5Ref.element = value as Int
                }
            }
        } else {
            // Variant 2 layout: ride, event and workout contexts, then a string and an action
            // source.
            when (fieldNumber) {
                1 -> field1Ref.element = value as RideContext
                2 -> field2Ref.element = value as EventContext
                3 -> field3Ref.element = value as WorkoutContext
                4 -> field4Ref.element = value as String
                5 -> field5Ref.element = value as ActionSource
            }
        }
        // Results come back only through the refs; the Unit return just fits the Function2
        // signature.
        return Unit
    }
}
