/*
 * Receives decoded fields one at a time and writes each into caller-owned Ref objects for one of
 * three message layouts (modes 0 to 2). The constructor that runs fixes the layout. It stores the
 * refs in twelve generic slots, whose Ref kind depends on the mode. invoke then casts each slot
 * back to the kind its mode put there and assigns the value for the field number. The caller keeps
 * the same refs and reads them after decoding. Unmatched field numbers are ignored, and mismatched
 * value types throw ClassCastException.
 */
package unnamed

import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ChargingState
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.SegmentType
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ZpHwDeviceContext
import java.io.Serializable
import kotlin.jvm.internal.Ref

/**
 * Stores decoded field values into the shared refs. Each constructor takes its refs in
 * field-number order and selects the mode used by [invoke].
 */
class StructuredEventFieldSetter3 : (Int, Any) -> Unit {
    /**
     * Set once by the constructor: the first one gives 1, the second 0 and the third 2.
     */
    val mode: Byte
    /**
     * The holder slots are typed Serializable so that any kotlin.jvm.internal.Ref kind fits. For
     * example, fourthHolder holds an IntRef in mode 1, an ObjectRef in mode 0 and a LongRef in
     * mode 2.
     */
    val firstHolder: Serializable
    val secondHolder: Serializable
    val thirdHolder: Serializable
    val fourthHolder: Serializable
    val fifthHolder: Serializable
    val sixthHolder: Serializable
    /**
     * The three object-ref slots are assigned an ObjectRef by every constructor, so invoke uses
     * them without a cast.
     */
    val firstObjectRef: Ref.ObjectRef<Any?>
    val secondObjectRef: Ref.ObjectRef<Any?>
    val seventhHolder: Serializable
    val eighthHolder: Serializable
    val ninthHolder: Serializable
    val thirdObjectRef: Ref.ObjectRef<Any?>

    /**
     * Mode 1 layout. The slot order is not the field order; for example, field10Ref goes to
     * firstHolder. The mode 1 branch of invoke reads these slots back with the same mapping, so
     * the two must change together.
     */
    constructor(
        field1Ref: Ref.ObjectRef<Any?>,
        field2Ref: Ref.IntRef,
        field3Ref: Ref.IntRef,
        field4Ref: Ref.IntRef,
        field5Ref: Ref.IntRef,
        field6Ref: Ref.IntRef,
        field7Ref: Ref.IntRef,
        field8Ref: Ref.ObjectRef<Any?>,
        field9Ref: Ref.ObjectRef<Any?>,
        field10Ref: Ref.IntRef,
        field11Ref: Ref.ObjectRef<Any?>,
        field12Ref: Ref.ObjectRef<Any?>
    ) {
        mode = 1
        firstObjectRef = field1Ref
        fourthHolder = field2Ref
        fifthHolder = field3Ref
        sixthHolder = field4Ref
        seventhHolder = field5Ref
        eighthHolder = field6Ref
        ninthHolder = field7Ref
        secondObjectRef = field8Ref
        thirdObjectRef = field9Ref
        firstHolder = field10Ref
        secondHolder = field11Ref
        thirdHolder = field12Ref
    }

    /**
     * Mode 0 layout. Fields 6 and 7 use primitive FloatRef and field 8 uses LongRef, while the
     * other fields go through ObjectRef.
     */
    constructor(
        field1Ref: Ref.ObjectRef<Any?>,
        field2Ref: Ref.ObjectRef<Any?>,
        field3Ref: Ref.ObjectRef<Any?>,
        field4Ref: Ref.ObjectRef<Any?>,
        field5Ref: Ref.ObjectRef<Any?>,
        field6Ref: Ref.FloatRef,
        field7Ref: Ref.FloatRef,
        field8Ref: Ref.LongRef,
        field9Ref: Ref.ObjectRef<Any?>,
        field10Ref: Ref.ObjectRef<Any?>,
        field11Ref: Ref.ObjectRef<Any?>,
        field12Ref: Ref.ObjectRef<Any?>
    ) {
        mode = 0
        firstObjectRef = field1Ref
        secondObjectRef = field2Ref
        thirdObjectRef = field3Ref
        secondHolder = field4Ref
        thirdHolder = field5Ref
        eighthHolder = field6Ref
        ninthHolder = field7Ref
        firstHolder = field8Ref
        fourthHolder = field9Ref
        fifthHolder = field10Ref
        sixthHolder = field11Ref
        seventhHolder = field12Ref
    }

    /**
     * Mode 2 layout. Most fields are primitive refs: Long, Boolean and Int. Only fields 7, 8 and
     * 12 use ObjectRef.
     */
    constructor(
        field1Ref: Ref.LongRef,
        field2Ref: Ref.LongRef,
        field3Ref: Ref.LongRef,
        field4Ref: Ref.LongRef,
        field5Ref: Ref.BooleanRef,
        field6Ref: Ref.BooleanRef,
        field7Ref: Ref.ObjectRef<Any?>,
        field8Ref: Ref.ObjectRef<Any?>,
        field9Ref: Ref.LongRef,
        field10Ref: Ref.IntRef,
        field11Ref: Ref.IntRef,
        field12Ref: Ref.ObjectRef<Any?>
    ) {
        mode = 2
        firstHolder = field1Ref
        secondHolder = field2Ref
        thirdHolder = field3Ref
        fourthHolder = field4Ref
        fifthHolder = field5Ref
        sixthHolder = field6Ref
        firstObjectRef = field7Ref
        secondObjectRef = field8Ref
        seventhHolder = field9Ref
        eighthHolder = field10Ref
        ninthHolder = field11Ref
        thirdObjectRef = field12Ref
    }

    /**
     * In each branch every holder is cast before fieldNumber is checked. A slot of the wrong Ref
     * kind therefore throws on any call, even for a field that does not touch that slot.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(fieldNumber: Int, value: Any) {
        when (mode.toInt()) {
            0 -> {
                val field4Ref = secondHolder as Ref.ObjectRef<Any?>
                val field5Ref = thirdHolder as Ref.ObjectRef<Any?>
                val field6Ref = eighthHolder as Ref.FloatRef
                val field7Ref = ninthHolder as Ref.FloatRef
                val field8Ref = firstHolder as Ref.LongRef
                val field9Ref = fourthHolder as Ref.ObjectRef<Any?>
                val field10Ref = fifthHolder as Ref.ObjectRef<Any?>
                val field11Ref = sixthHolder as Ref.ObjectRef<Any?>
                val field12Ref = seventhHolder as Ref.ObjectRef<Any?>
                when (fieldNumber) {
                    1 -> firstObjectRef.element = value as RideContext
                    2 -> secondObjectRef.element = value as EventContext
                    3 -> thirdObjectRef.element = value as String
                    4 -> field4Ref.element = value as String
                    5 -> field5Ref.element = value as SegmentType
                    // The boxed Float is unboxed into the primitive FloatRef. A null or non-Float
                    // value throws here.
                    6 -> field6Ref.element = value as Float
                    7 -> field7Ref.element = value as Float
                    8 -> field8Ref.element = value as Long
                    // Field 9 is a Long but is stored boxed in an ObjectRef, unlike field 8 which
                    // uses a LongRef. Field 9 stays null if it never arrives, while field 8 keeps
                    // its primitive value.
                    9 -> field9Ref.element = value as Long
                    10 -> field10Ref.element = value as Boolean
                    11 -> field11Ref.element = value as Float
                    12 -> field12Ref.element = value as Float
                    else -> {}
                }
            }
            1 -> {
                val field2Ref = fourthHolder as Ref.IntRef
                val field3Ref = fifthHolder as Ref.IntRef
                val field4Ref = sixthHolder as Ref.IntRef
                val field5Ref = seventhHolder as Ref.IntRef
                val field6Ref = eighthHolder as Ref.IntRef
                val field7Ref = ninthHolder as Ref.IntRef
                val field10Ref = firstHolder as Ref.IntRef
                val field11Ref = secondHolder as Ref.ObjectRef<Any?>
                val field12Ref = thirdHolder as Ref.ObjectRef<Any?>
                when (fieldNumber) {
                    1 -> firstObjectRef.element = value as String
                    2 -> field2Ref.element = value as Int
                    3 -> field3Ref.element = value as Int
                    4 -> field4Ref.element = value as Int
                    5 -> field5Ref.element = value as Int
                    6 -> field6Ref.element = value as Int
                    7 -> field7Ref.element = value as Int
                    // Fields 8 and 9 carry the same type, ChargingState, so only the field number
                    // tells them apart.
                    8 -> secondObjectRef.element = value as ChargingState
                    9 -> thirdObjectRef.element = value as ChargingState
                    10 -> field10Ref.element = value as Int
                    11 -> field11Ref.element = value as String
                    12 -> field12Ref.element = value as ZpHwDeviceContext
                    else -> {}
                }
            }
            else -> {
                // This branch covers mode 2. Only the three constructors set the mode, so no other
                // value reaches it.
                val field1Ref = firstHolder as Ref.LongRef
                val field2Ref = secondHolder as Ref.LongRef
                val field3Ref = thirdHolder as Ref.LongRef
                val field4Ref = fourthHolder as Ref.LongRef
                val field5Ref = fifthHolder as Ref.BooleanRef
                val field6Ref = sixthHolder as Ref.BooleanRef
                val field9Ref = seventhHolder as Ref.LongRef
                val field10Ref = eighthHolder as Ref.IntRef
                val field11Ref = ninthHolder as Ref.IntRef
                when (fieldNumber) {
                    1 -> field1Ref.element = value as Long
                    2 -> field2Ref.element = value as Long
                    3 -> field3Ref.element = value as Long
                    4 -> field4Ref.element = value as Long
                    5 -> field5Ref.element = value as Boolean
                    6 -> field6Ref.element = value as Boolean
                    7 -> firstObjectRef.element = value as String
                    8 -> secondObjectRef.element = value as String
                    9 -> field9Ref.element = value as Long
                    10 -> field10Ref.element = value as Int
                    11 -> field11Ref.element = value as Int
                    12 -> thirdObjectRef.element = value as String
                    else -> {}
                }
            }
        }
    }
}
