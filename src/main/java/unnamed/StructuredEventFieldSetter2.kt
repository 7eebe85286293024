/*
 * Receives field-number and value pairs and writes each value into one of seven captured `Ref`
 * holders, cast to the type the current layout expects. The `kind` byte selects one of four
 * layouts: 0, 1, 2, or anything else. The holder names do not match what they hold; for example,
 * `stringRef` gets a `Double` for kind 0 and an `Int` for kind 2. Unmatched field numbers are
 * ignored, and wrong value types throw `ClassCastException`.
 */
package unnamed

import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CD1Context
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CD1PowerEventType
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ChargingState
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.InteractionContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.SurveyOutcome
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZpHwDeviceContext
import kotlin.jvm.internal.Ref
import kotlin.sequences.Sequence
import pbandk.ByteArr
import pbandk.ListWithSize

class StructuredEventFieldSetter2(
    val kind: Byte,
    val primaryRef: Ref.ObjectRef<Any?>,
    val secondaryRef: Ref.ObjectRef<Any?>,
    val tertiaryRef: Ref.ObjectRef<Any?>,
    val quaternaryRef: Ref.ObjectRef<Any?>,
    val stringRef: Ref.ObjectRef<Any?>,
    val valueRef: Ref.ObjectRef<Any?>,
    val extraRef: Ref.ObjectRef<Any?>
) : (Int, Any) -> Unit {
    override fun invoke(fieldNumber: Int, value: Any) {
        // Stores each decoded field value into the ref captured for its field number
        return when (kind) {
            // Layout for kind 0. It has no field 1, and fields 2–8 fill the holders in order.
            0.toByte() -> run {

                when (fieldNumber) {
                    // Field 2 accumulates rather than overwrites. Each call appends the sequence's
                    // items to a `ListWithSize.Builder` kept in `primaryRef`, so calls with [a, b]
                    // and then [c] leave a, b, c. Anything in the holder that is not a builder is
                    // replaced by a new, empty one.
                    2 -> {
                        var max: ListWithSize.Builder<Any?>? = primaryRef.element as? ListWithSize.Builder<Any?>

                        if (max == null) {
                            max = ListWithSize.Builder<Any?>()
                        }

                        // The value must be a `Sequence`. Its items are added without any type
                        // check.
                        max.addAll(
                            value as Sequence<Any?>
                        )
                        primaryRef.element = max
                    }
                    3 -> {
                        secondaryRef.element = value as String
                    }
                    4 -> {
                        tertiaryRef.element = value as Long
                    }
                    5 -> {
                        quaternaryRef.element = value as Long
                    }
                    6 -> {
                        stringRef.element = value as Double
                    }
                    7 -> {
                        // Field 7 is raw bytes, held as a pbandk `ByteArr`.
                        valueRef.element = value as ByteArr
                    }
                    8 -> {
                        extraRef.element = value as String
                    }
                }
            }
            // Layout for kind 1: three context messages, a survey outcome, a string, and two `Int`
            // fields at 6 and 7.
            1.toByte() -> run {

                when (fieldNumber) {
                    1 -> {
                        primaryRef.element = value as RideContext
                    }
                    2 -> {
                        secondaryRef.element = value as EventContext
                    }
                    3 -> {
                        tertiaryRef.element = value as InteractionContext
                    }
                    4 -> {
                        quaternaryRef.element = value as SurveyOutcome
                    }
                    5 -> {
                        stringRef.element = value as String
                    }
                    6 -> {
                        valueRef.element = value as Int
                    }
                    7 -> {
                        extraRef.element = value as Int
                    }
                }
            }
            // Layout for kind 2: a device context, four `Int` fields at 2–5, and two charging
            // states at 6 and 7.
            2.toByte() -> run {

                when (fieldNumber) {
                    1 -> {
                        primaryRef.element = value as ZpHwDeviceContext
                    }
                    2 -> {
                        secondaryRef.element = value as Int
                    }
                    3 -> {
                        tertiaryRef.element = value as Int
                    }
                    4 -> {
                        quaternaryRef.element = value as Int
                    }
                    5 -> {
                        stringRef.element = value as Int
                    }
                    6 -> {
                        valueRef.element = value as ChargingState
                    }
                    7 -> {
                        extraRef.element = value as ChargingState
                    }
                }
            }
            else -> run {

                // Layout for every kind other than 0–2: a power event type, five strings at 2–6,
                // and a context at field 7.
                when (fieldNumber) {
                    1 -> {
                        primaryRef.element = value as CD1PowerEventType
                    }
                    2 -> {
                        secondaryRef.element = value as String
                    }
                    3 -> {
                        tertiaryRef.element = value as String
                    }
                    4 -> {
                        quaternaryRef.element = value as String
                    }
                    5 -> {
                        stringRef.element = value as String
                    }
                    6 -> {
                        valueRef.element = value as String
                    }
                    7 -> {
                        extraRef.element = value as CD1Context
                    }
                }
            }
        }
    }
}
