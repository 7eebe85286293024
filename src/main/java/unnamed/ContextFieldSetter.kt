/*
 * Implements a two-argument callback that writes a value into one of several caller-owned Ref
 * holders, chosen by an integer field number, so values fed in one at a time collect in variables
 * the caller reads afterwards. The two public constructors fix the case: the one taking Long and
 * Double refs selects case 1, and the one taking Float and Int refs selects case 0. The private
 * constructor keeps the refs whose type differs between cases as Any?, and invoke casts them back
 * to the types its case expects. Field numbers a case does not list are ignored.
 */
package unnamed

import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CD1Context
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CD1UpdateResult
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.InteractionContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RecommendationContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutContext
import kotlin.jvm.internal.Ref

/**
 * Receives every ref after a public constructor has fixed caseId; valueRef, scaleRef, countRef and
 * idRef are untyped because their Ref kind depends on the case, while longRef is a LongRef in
 * both.
 */
class ContextFieldSetter private constructor(
    private val caseId: Byte,
    private val workoutRef: Ref.ObjectRef<Any>,
    private val rideRef: Ref.ObjectRef<Any>,
    private val eventRef: Ref.ObjectRef<Any>,
    private val interactionRef: Ref.ObjectRef<Any>,
    private val longRef: Any?,
    private val recommendationRef: Ref.ObjectRef<Any>,
    private val boolRef: Ref.BooleanRef,
    private val valueRef: Any?,
    private val scaleRef: Any?,
    private val countRef: Any?,
    private val idRef: Any?,
) : (Any, Any) -> Unit {
    /**
     * Selects case 1; parameters arrive in a different order than the private constructor takes
     * them, so each is forwarded by name into its slot.
     */
    constructor(
        workoutRef: Ref.ObjectRef<Any>,
        rideRef: Ref.ObjectRef<Any>,
        eventRef: Ref.ObjectRef<Any>,
        interactionRef: Ref.ObjectRef<Any>,
        longRef: Ref.LongRef,
        valueRef: Ref.LongRef,
        scaleRef: Ref.DoubleRef,
        countRef: Ref.LongRef,
        idRef: Ref.LongRef,
        recommendationRef: Ref.ObjectRef<Any>,
        boolRef: Ref.BooleanRef,
    ) : this(
        1, workoutRef, rideRef, eventRef, interactionRef, longRef, recommendationRef, boolRef,
        valueRef, scaleRef, countRef, idRef,
    )

    /**
     * Selects case 0 with Float and Int refs for valueRef, scaleRef, countRef and idRef; the
     * argument order differs from both other constructors.
     */
    constructor(
        workoutRef: Ref.ObjectRef<Any>,
        rideRef: Ref.ObjectRef<Any>,
        boolRef: Ref.BooleanRef,
        longRef: Ref.LongRef,
        eventRef: Ref.ObjectRef<Any>,
        valueRef: Ref.FloatRef,
        interactionRef: Ref.ObjectRef<Any>,
        recommendationRef: Ref.ObjectRef<Any>,
        scaleRef: Ref.FloatRef,
        countRef: Ref.IntRef,
        idRef: Ref.FloatRef,
    ) : this(
        0, workoutRef, rideRef, eventRef, interactionRef, longRef, recommendationRef, boolRef,
        valueRef, scaleRef, countRef, idRef,
    )

    /**
     * fieldId must be an Int and value must have the exact type listed for that field, otherwise a
     * ClassCastException is thrown; for example in case 0, field 11 with 2.5f stores 2.5f in
     * valueRef.
     */
    override fun invoke(fieldId: Any, value: Any) {
        when (this.caseId.toInt()) {
            0 -> {
                // These casts run on every call, even when the field targets another ref, and hold
                // only because the matching public constructor supplied these Ref kinds.
                val valueRefLocal = this.valueRef as Ref.FloatRef
                val scaleRefLocal = this.scaleRef as Ref.FloatRef
                val countRefLocal = this.countRef as Ref.IntRef
                val idRefLocal = this.idRef as Ref.FloatRef
                // Case 0 has no branch for fields 1 or 5 to 8, so those calls write nothing.
                when (fieldId as Int) {
                    2 -> this.workoutRef.element = value as WorkoutContext
                    3 -> this.rideRef.element = value as RideContext
                    4 -> this.boolRef.element = value as Boolean
                    // longRef is cast at the point of use because its type is LongRef in both
                    // cases.
                    9 -> (this.longRef as Ref.LongRef).element = value as Long
                    10 -> this.eventRef.element = value as EventContext
                    11 -> valueRefLocal.element = value as Float
                    12 -> this.interactionRef.element = value as InteractionContext
                    13 -> this.recommendationRef.element = value as RecommendationContext
                    14 -> scaleRefLocal.element = value as Float
                    15 -> countRefLocal.element = value as Int
                    16 -> idRefLocal.element = value as Float
                }
            }
            else -> {
                val valueRefLocal = this.valueRef as Ref.LongRef
                val scaleRefLocal = this.scaleRef as Ref.DoubleRef
                val countRefLocal = this.countRef as Ref.LongRef
                val idRefLocal = this.idRef as Ref.LongRef
                when (fieldId as Int) {
                    // In this case the object refs hold different types than in case 0: workoutRef
                    // gets a CD1Context, rideRef a CD1UpdateResult and eventRef a String, so what
                    // a ref holds depends on which constructor built the setter.
                    1 -> this.workoutRef.element = value as CD1Context
                    2 -> this.rideRef.element = value as CD1UpdateResult
                    3 -> this.eventRef.element = value as String
                    4 -> this.interactionRef.element = value as String
                    5 -> (this.longRef as Ref.LongRef).element = value as Long
                    6 -> valueRefLocal.element = value as Long
                    7 -> scaleRefLocal.element = value as Double
                    8 -> countRefLocal.element = value as Long
                    9 -> idRefLocal.element = value as Long
                    10 -> this.recommendationRef.element = value as String
                    11 -> this.boolRef.element = value as Boolean
                }
            }
        }
    }
}
