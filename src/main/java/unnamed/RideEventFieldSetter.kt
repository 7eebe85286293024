/*
 * Stores one decoded event field, numbered 1 to 7, into shared refs. Kind 0 uses one type table
 * and every other kind uses a second. Both tables send each field number to the same ref. They
 * differ only in field 4, which is a Long for kind 0 and a String otherwise, and in field 5, which
 * is an ActionSource for kind 0 and a Long otherwise.
 */
package unnamed

import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ActionSource
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideContext
import kotlin.Unit
import kotlin.jvm.internal.Ref

// kind selects which event's fields are stored into the refs by field number.
class RideEventFieldSetter(val rideContext: Ref.ObjectRef<Any?>, val eventContext: Ref.ObjectRef<Any?>, val stringValue: Ref.ObjectRef<Any?>, val value: Ref.ObjectRef<Any?>, val actionSource: Ref.ObjectRef<Any?>, val doubleValue1: Ref.DoubleRef, val doubleValue2: Ref.DoubleRef, val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(anyField: Any?, value: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                when (anyField as Int) {
                    1 -> rideContext.element = value as RideContext
                    2 -> eventContext.element = value as EventContext
                    3 -> stringValue.element = value as String
                    // The qualified name is needed because the parameter value shadows the
                    // property value.
                    4 -> this@RideEventFieldSetter.value.element = value as Long
                    5 -> actionSource.element = value as ActionSource
                    // Fields 6 and 7 unbox into primitive DoubleRefs, so a null or non-Double
                    // value throws. A field number outside 1 to 7 stores nothing and returns Unit.
                    6 -> doubleValue1.element = value as Double
                    7 -> doubleValue2.element = value as Double
                }
                return Unit
            }
            else -> {
                when (anyField as Int) {
                    1 -> rideContext.element = value as RideContext
                    2 -> eventContext.element = value as EventContext
                    3 -> stringValue.element = value as String
                    4 -> this@RideEventFieldSetter.value.element = value as String
                    5 -> actionSource.element = value as Long
                    6 -> doubleValue1.element = value as Double
                    7 -> doubleValue2.element = value as Double
                }
                return Unit
            }
        }
    }
}
