/*
 * Copies one decoded field into one of two refs by field number, using one of three layouts picked
 * by kind. Kind 0 takes field 1 as a Long and field 2 as a String. Kind 1 takes field 1 as a
 * RideContext and field 2 as a Long. Any other kind takes field 2 as a String and field 4 as a
 * Long.
 */
package unnamed

import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideContext
import kotlin.jvm.internal.Ref

/**
 * Stores a decoded field value into the matching ref, chosen by field number and [kind].
 */
class RefFieldSetter(
    val objectRef: Ref.ObjectRef<Any?>,
    val longRef: Ref.LongRef,
    val kind: Byte
) : (Any?, Any) -> Unit {

    /**
     * Takes the refs in the opposite order and fixes kind at 0.
     */
    constructor(longRef: Ref.LongRef, objectRef: Ref.ObjectRef<Any?>) : this(objectRef, longRef, 0)

    override fun invoke(tag: Any?, value: Any) {
        // Other field numbers are ignored. A tag that is not an Int, or a value of the wrong type,
        // throws ClassCastException.
        val fieldNumber = tag as Int
        when (kind.toInt()) {
            0 -> {
                if (fieldNumber != 1) {
                    if (fieldNumber == 2) {
                        objectRef.element = value as String
                    }
                } else {
                    longRef.element = value as Long
                }
            }
            1 -> {
                if (fieldNumber != 1) {
                    if (fieldNumber == 2) {
                        longRef.element = value as Long
                    }
                } else {
                    objectRef.element = value as RideContext
                }
            }
            else -> {
                if (fieldNumber != 2) {
                    if (fieldNumber == 4) {
                        longRef.element = value as Long
                    }
                } else {
                    objectRef.element = value as String
                }
            }
        }
    }
}
