/*
 * Receives field-number and value pairs and writes each value into one of eight captured `Ref`
 * holders, cast to the type that field must have. The `kind` byte picks one of two layouts, which
 * differ only at field 6. Field numbers outside 1–8 are ignored, and a value of the wrong type
 * throws `ClassCastException`.
 */
package unnamed

import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ActionSource
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideContext
import kotlin.jvm.internal.Ref

class ActionEventFieldSetter(
    val kind: Byte,
    val rideRef: Ref.ObjectRef<Any?>,
    val eventRef: Ref.ObjectRef<Any?>,
    val nameRef: Ref.ObjectRef<Any?>,
    val timeRef: Ref.LongRef,
    val idRef: Ref.ObjectRef<Any?>,
    val sourceRef: Ref.ObjectRef<Any?>,
    val doubleRef: Ref.DoubleRef,
    val altDoubleRef: Ref.DoubleRef
) : (Int, Any) -> Unit {
    override fun invoke(fieldNumber: Int, value: Any) {
        // Stores each decoded field value into the ref captured for its field number
        when (kind) {
            // Layout for kind 0, where field 6 must be an `ActionSource`.
            0.toByte() -> {
                when (fieldNumber) {
                    // Each branch overwrites the holder, so a repeated field number keeps only its
                    // last value.
                    1 -> rideRef.element = value as RideContext

                    2 -> eventRef.element = value as EventContext

                    3 -> nameRef.element = value as String

                    4 -> timeRef.element = value as Long

                    5 -> idRef.element = value as Long

                    6 -> sourceRef.element = value as ActionSource

                    7 -> doubleRef.element = value as Double

                    8 -> altDoubleRef.element = value as Double
                }
                return
            }
            else -> {
                // Layout for every kind other than 0. It matches kind 0 except at field 6.
                when (fieldNumber) {
                    1 -> rideRef.element = value as RideContext

                    2 -> eventRef.element = value as EventContext

                    3 -> nameRef.element = value as String

                    4 -> timeRef.element = value as Long

                    5 -> idRef.element = value as Long

                    // Here `sourceRef` receives a `Long`, not an `ActionSource`, so readers of
                    // `sourceRef` must know which kind filled it.
                    6 -> sourceRef.element = value as Long

                    7 -> doubleRef.element = value as Double

                    8 -> altDoubleRef.element = value as Double
                }
                return
            }
        }
    }
}
