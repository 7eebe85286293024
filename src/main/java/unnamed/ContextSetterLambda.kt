/*
 * Writes each incoming value into one of four captured references, chosen by a numeric field
 * index, and returns Unit so the object can serve as a two-argument callback. The three public
 * constructors take the same references in different orders, and each one fixes the mode. The mode
 * decides which index maps to which reference and which type the value is cast to.
 */
package unnamed

// Stores the value passed for a numbered field into the captured reference for that field;
// the mode selects which field layout applies.
class ContextSetterLambda private constructor(
    val mode: Byte,
    val rideContext: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    val boolValue: kotlin.jvm.internal.Ref.BooleanRef,
    val nameValue: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    val detailValue: kotlin.jvm.internal.Ref.ObjectRef<Any?>
) : Function2<Any?, Any, Any?> {

    /**
     * Putting the BooleanRef second selects mode 1. The overloads differ only in where the
     * BooleanRef sits, because the three ObjectRef parameters share one type.
     */
    constructor(
        rideContext: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
        boolValue: kotlin.jvm.internal.Ref.BooleanRef,
        nameValue: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
        detailValue: kotlin.jvm.internal.Ref.ObjectRef<Any?>
    ) : this(1, rideContext, boolValue, nameValue, detailValue)

    /**
     * Putting the BooleanRef last selects mode 2.
     */
    constructor(
        rideContext: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
        nameValue: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
        detailValue: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
        boolValue: kotlin.jvm.internal.Ref.BooleanRef
    ) : this(2, rideContext, boolValue, nameValue, detailValue)

    /**
     * Putting the BooleanRef first selects mode 0.
     */
    constructor(
        boolValue: kotlin.jvm.internal.Ref.BooleanRef,
        rideContext: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
        nameValue: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
        detailValue: kotlin.jvm.internal.Ref.ObjectRef<Any?>
    ) : this(0, rideContext, boolValue, nameValue, detailValue)

    override fun invoke(index: Any?, value: Any): Any? {
        // A null or non-Int index throws ClassCastException before anything is stored. An Int
        // outside 1..4 matches no branch, so nothing is stored in any mode and Unit is still
        // returned.
        val fieldIndex = index as Int

        when (mode.toInt()) {
            0 -> {
                when (fieldIndex) {
                    // Mode 0 keeps the boolean at index 1, mode 1 at index 2, and mode 2 at index
                    // 4. A value of the wrong type for its index throws ClassCastException.
                    1 -> boolValue.element = value as Boolean
                    2 -> rideContext.element = value as com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideContext
                    // In mode 0, nameValue and detailValue receive EventContext and
                    // RecommendationContext values rather than strings.
                    3 -> nameValue.element = value as com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventContext
                    4 -> detailValue.element = value as com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RecommendationContext
                }
            }
            1 -> {
                when (fieldIndex) {
                    1 -> rideContext.element = value as String
                    2 -> boolValue.element = value as Boolean
                    3 -> nameValue.element = value as String
                    4 -> detailValue.element = value as com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Sport
                }
            }
            else -> {
                // Any mode other than 0 or 1 takes this layout, where every index except the
                // boolean one is cast to String.
                when (fieldIndex) {
                    1 -> rideContext.element = value as String
                    2 -> nameValue.element = value as String
                    3 -> detailValue.element = value as String
                    4 -> boolValue.element = value as Boolean
                }
            }
        }

        return Unit
    }
}
