/*
 * A two-argument callback that writes a numbered field's value into Ref holders shared with the
 * code that created it. Which ref a field number fills, and the cast applied, depend on a mode
 * byte. Only the argument order of the public constructor sets that mode.
 */
package unnamed

import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PlanLevel
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlans
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

// Stores the value of the numbered field (1..4) into the matching captured reference.
class RefAssignLambda private constructor(
    private val mode: Byte,
    private val firstValueRef: Ref.ObjectRef<Any>,
    private val secondValueRef: Ref.ObjectRef<Any>,
    private val longValueRef: Ref.LongRef,
    private val lastValueRef: Ref.ObjectRef<Any>,
) : Function2<Int, Any, Unit> {

    /**
     * Mode 1: fields 1 and 2 fill firstValueRef and secondValueRef, field 3 fills the LongRef,
     * field 4 fills lastValueRef.
     */
    constructor(
        firstValueRef: Ref.ObjectRef<Any>,
        secondValueRef: Ref.ObjectRef<Any>,
        longValueRef: Ref.LongRef,
        lastValueRef: Ref.ObjectRef<Any>,
    ) : this(
        mode = 1,
        firstValueRef = firstValueRef,
        secondValueRef = secondValueRef,
        longValueRef = longValueRef,
        lastValueRef = lastValueRef,
    )

    /**
     * Mode 0, chosen by passing the LongRef first: field 1 fills the LongRef and fields 2 to 4
     * fill the object refs in order.
     */
    constructor(
        longValueRef: Ref.LongRef,
        firstValueRef: Ref.ObjectRef<Any>,
        secondValueRef: Ref.ObjectRef<Any>,
        lastValueRef: Ref.ObjectRef<Any>,
    ) : this(
        mode = 0,
        firstValueRef = firstValueRef,
        secondValueRef = secondValueRef,
        longValueRef = longValueRef,
        lastValueRef = lastValueRef,
    )

    override fun invoke(
        fieldNumber: Int,
        value: Any,
    ) {
        // Any mode but 0 takes the second branch. For example, mode 0 with (2, 5L) stores 5L in
        // firstValueRef. A field number outside 1..4 is ignored, and a value of the wrong type
        // throws ClassCastException.
        when (mode.toInt()) {
            0 -> {
                when (fieldNumber) {
                    1 -> longValueRef.element = value as Long
                    2 -> firstValueRef.element = value as Long
                    3 -> secondValueRef.element = value as String
                    4 -> lastValueRef.element = value as String
                }
            }

            else -> {
                when (fieldNumber) {
                    1 -> firstValueRef.element = value as String
                    2 -> secondValueRef.element = value as TrainingPlans
                    3 -> longValueRef.element = value as Long
                    4 -> lastValueRef.element = value as PlanLevel
                }
            }
        }
    }
}
