/*
 * Routes numbered, untyped values into Kotlin Ref holders, so a caller can fill its local
 * variables for one of four analytics event shapes. Each constructor fixes the mode (0 to 3) and
 * which Ref type sits in each slot. invoke casts the slots back to those types and writes the
 * value, cast to the type its field number expects, into one of them. The caller owns the Refs and
 * reads the results from them after the calls. A field number with no branch in the current mode
 * is ignored, and a value of the wrong type throws ClassCastException.
 */
package unnamed

import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CD1Context
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CD1OnboardingStep
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CD1OnboardingStepStatus
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CD1UpdateResult
import java.io.Serializable
import kotlin.jvm.internal.Ref

/**
 * The ObjectRef casts in invoke are unchecked, so they depend on each constructor having stored
 * the matching Ref kinds.
 */
@Suppress("UNCHECKED_CAST")
class AnalyticsFieldSetter : Function2<Int, Any, Unit> {

    /**
     * Set only by the constructors to 0, 1, 2 or 3; invoke treats any value other than 0, 1 and 2
     * as 3.
     */
    val mode: Byte

    /**
     * An ObjectRef in every mode: it takes a String in modes 0 and 3 and a CD1Context in modes 1
     * and 2.
     */
    val firstRef: Ref.ObjectRef<Any?>

    /**
     * Declared as Serializable because the different Ref classes share that supertype; the real
     * Ref class of this slot and the other Serializable slots depends on the mode.
     */
    val secondRef: Serializable

    val thirdRef: Serializable

    val fourthRef: Serializable

    val fifthRef: Serializable

    val sixthRef: Serializable

    val seventhRef: Serializable

    /**
     * A LongRef in every mode, so it needs no cast; field 8 writes it in modes 0 and 3, field 4 in
     * mode 1 and field 5 in mode 2.
     */
    val longRef: Ref.LongRef

    val ninthRef: Serializable

    val tenthRef: Serializable

    /**
     * Mode 0: field 1 takes a String, fields 2 and 3 Floats, field 8 a Long, and fields 4 to 7, 9
     * and 10 Ints.
     */
    constructor(
        firstRef: Ref.ObjectRef<Any?>,
        secondRef: Ref.FloatRef,
        thirdRef: Ref.FloatRef,
        fourthRef: Ref.IntRef,
        fifthRef: Ref.IntRef,
        sixthRef: Ref.IntRef,
        seventhRef: Ref.IntRef,
        longRef: Ref.LongRef,
        ninthRef: Ref.IntRef,
        tenthRef: Ref.IntRef
    ) {
        this.mode = 0
        this.firstRef = firstRef
        this.secondRef = secondRef
        this.thirdRef = thirdRef
        this.fourthRef = fourthRef
        this.fifthRef = fifthRef
        this.sixthRef = sixthRef
        this.seventhRef = seventhRef
        this.longRef = longRef
        this.ninthRef = ninthRef
        this.tenthRef = tenthRef
    }

    /**
     * Mode 1: fields 1 to 3 fill the first three ObjectRefs, field 4 the LongRef and field 7 the
     * only IntRef; the other fields take Strings. The parameter order does not follow the field
     * order.
     */
    constructor(
        firstRef: Ref.ObjectRef<Any?>,
        secondRef: Ref.ObjectRef<Any?>,
        thirdRef: Ref.ObjectRef<Any?>,
        longRef: Ref.LongRef,
        fifthRef: Ref.ObjectRef<Any?>,
        sixthRef: Ref.ObjectRef<Any?>,
        fourthRef: Ref.IntRef,
        seventhRef: Ref.ObjectRef<Any?>,
        ninthRef: Ref.ObjectRef<Any?>,
        tenthRef: Ref.ObjectRef<Any?>
    ) {
        this.mode = 1
        this.firstRef = firstRef
        this.secondRef = secondRef
        this.thirdRef = thirdRef
        this.longRef = longRef
        this.fifthRef = fifthRef
        this.sixthRef = sixthRef
        this.fourthRef = fourthRef
        this.seventhRef = seventhRef
        this.ninthRef = ninthRef
        this.tenthRef = tenthRef
    }

    /**
     * Mode 2: fields 1 to 4 and 10 fill ObjectRefs, fields 5, 6, 8 and 9 LongRefs, and field 7 a
     * DoubleRef.
     */
    constructor(
        firstRef: Ref.ObjectRef<Any?>,
        secondRef: Ref.ObjectRef<Any?>,
        thirdRef: Ref.ObjectRef<Any?>,
        fourthRef: Ref.ObjectRef<Any?>,
        longRef: Ref.LongRef,
        fifthRef: Ref.LongRef,
        sixthRef: Ref.DoubleRef,
        seventhRef: Ref.LongRef,
        ninthRef: Ref.LongRef,
        tenthRef: Ref.ObjectRef<Any?>
    ) {
        this.mode = 2
        this.firstRef = firstRef
        this.secondRef = secondRef
        this.thirdRef = thirdRef
        this.fourthRef = fourthRef
        this.longRef = longRef
        this.fifthRef = fifthRef
        this.sixthRef = sixthRef
        this.seventhRef = seventhRef
        this.ninthRef = ninthRef
        this.tenthRef = tenthRef
    }

    /**
     * Mode 3: Boolean and String slots are interleaved, so field 1 writes thirdRef and field 3
     * writes firstRef. There is no field 6, and field 11 exists only in this mode.
     */
    constructor(
        thirdRef: Ref.BooleanRef,
        fourthRef: Ref.BooleanRef,
        firstRef: Ref.ObjectRef<Any?>,
        fifthRef: Ref.ObjectRef<Any?>,
        sixthRef: Ref.ObjectRef<Any?>,
        seventhRef: Ref.BooleanRef,
        longRef: Ref.LongRef,
        secondRef: Ref.FloatRef,
        ninthRef: Ref.ObjectRef<Any?>,
        tenthRef: Ref.BooleanRef
    ) {
        this.mode = 3
        this.thirdRef = thirdRef
        this.fourthRef = fourthRef
        this.firstRef = firstRef
        this.fifthRef = fifthRef
        this.sixthRef = sixthRef
        this.seventhRef = seventhRef
        this.longRef = longRef
        this.secondRef = secondRef
        this.ninthRef = ninthRef
        this.tenthRef = tenthRef
    }

    /**
     * Each branch casts all of its slots before it looks at field, so a slot holding the wrong Ref
     * kind throws even when a different field is written.
     */
    override fun invoke(field: Int, value: Any) {
        when (mode.toInt()) {
            0 -> {
                val second = secondRef as Ref.FloatRef
                val third = thirdRef as Ref.FloatRef
                val fourth = fourthRef as Ref.IntRef
                val fifth = fifthRef as Ref.IntRef
                val sixth = sixthRef as Ref.IntRef
                val seventh = seventhRef as Ref.IntRef
                val ninth = ninthRef as Ref.IntRef
                val tenth = tenthRef as Ref.IntRef
                // Example: invoke(8, 1500L) stores 1500 in longRef, while invoke(8, 1500) throws
                // because a boxed Int is not a Long.
                when (field) {
                    1 -> firstRef.element = value as String
                    2 -> second.element = value as Float
                    3 -> third.element = value as Float
                    4 -> fourth.element = value as Int
                    5 -> fifth.element = value as Int
                    6 -> sixth.element = value as Int
                    7 -> seventh.element = value as Int
                    8 -> longRef.element = value as Long
                    9 -> ninth.element = value as Int
                    10 -> tenth.element = value as Int
                }
            }
            1 -> {
                val second = secondRef as Ref.ObjectRef<Any?>
                val third = thirdRef as Ref.ObjectRef<Any?>
                val fifth = fifthRef as Ref.ObjectRef<Any?>
                val sixth = sixthRef as Ref.ObjectRef<Any?>
                val fourth = fourthRef as Ref.IntRef
                val seventh = seventhRef as Ref.ObjectRef<Any?>
                val ninth = ninthRef as Ref.ObjectRef<Any?>
                val tenth = tenthRef as Ref.ObjectRef<Any?>
                // Example: invoke(7, 3) stores 3 in fourthRef.
                when (field) {
                    1 -> firstRef.element = value as CD1Context
                    2 -> second.element = value as CD1OnboardingStep
                    3 -> third.element = value as CD1OnboardingStepStatus
                    4 -> longRef.element = value as Long
                    5 -> fifth.element = value as String
                    6 -> sixth.element = value as String
                    7 -> fourth.element = value as Int
                    8 -> seventh.element = value as String
                    9 -> ninth.element = value as String
                    10 -> tenth.element = value as String
                }
            }
            2 -> {
                val second = secondRef as Ref.ObjectRef<Any?>
                val third = thirdRef as Ref.ObjectRef<Any?>
                val fourth = fourthRef as Ref.ObjectRef<Any?>
                val fifth = fifthRef as Ref.LongRef
                val sixth = sixthRef as Ref.DoubleRef
                val seventh = seventhRef as Ref.LongRef
                val ninth = ninthRef as Ref.LongRef
                val tenth = tenthRef as Ref.ObjectRef<Any?>
                when (field) {
                    1 -> firstRef.element = value as CD1Context
                    2 -> second.element = value as CD1UpdateResult
                    3 -> third.element = value as String
                    4 -> fourth.element = value as String
                    5 -> longRef.element = value as Long
                    6 -> fifth.element = value as Long
                    7 -> sixth.element = value as Double
                    8 -> seventh.element = value as Long
                    9 -> ninth.element = value as Long
                    10 -> tenth.element = value as String
                }
            }
            else -> {
                val third = thirdRef as Ref.BooleanRef
                val fourth = fourthRef as Ref.BooleanRef
                val fifth = fifthRef as Ref.ObjectRef<Any?>
                val sixth = sixthRef as Ref.ObjectRef<Any?>
                val seventh = seventhRef as Ref.BooleanRef
                val second = secondRef as Ref.FloatRef
                val ninth = ninthRef as Ref.ObjectRef<Any?>
                val tenth = tenthRef as Ref.BooleanRef
                // Field 6 has no branch here, so invoke(6, x) leaves every Ref unchanged.
                when (field) {
                    1 -> third.element = value as Boolean
                    2 -> fourth.element = value as Boolean
                    3 -> firstRef.element = value as String
                    4 -> fifth.element = value as String
                    5 -> sixth.element = value as String
                    7 -> seventh.element = value as Boolean
                    8 -> longRef.element = value as Long
                    9 -> second.element = value as Float
                    10 -> ninth.element = value as String
                    11 -> tenth.element = value as Boolean
                }
            }
        }
    }
}
