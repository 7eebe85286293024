/*
 * Routes numbered field values into a fixed set of shared holder boxes, one box per field number,
 * so a caller can collect a record's properties by reading the boxes after each call. Each call to
 * invoke writes at most one box. A later call with the same number overwrites the earlier value. A
 * number with no case leaves every box untouched.
 */
package unnamed

import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Categories
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventTypeV2
import kotlin.jvm.internal.Ref

/**
 * Every constructor argument is a kotlin.jvm.internal.Ref box that the creator also holds, so
 * values written here reach that creator without a return value. The class keeps no other state of
 * its own.
 */
class EventPropertySetter(val eventName: Ref.ObjectRef<String>, val startTimeMillis: Ref.LongRef, val durationMillis: Ref.LongRef, val categories: Ref.ObjectRef<Categories>, val averageSpeed: Ref.FloatRef, val averagePower: Ref.FloatRef, val isIndoor: Ref.BooleanRef, val isOutdoor: Ref.BooleanRef, val eventType: Ref.ObjectRef<EventTypeV2>, val field13Flag: Ref.BooleanRef, val field14Flag: Ref.BooleanRef, val field15Flag: Ref.BooleanRef, val field16Flag: Ref.BooleanRef, val field17Flag: Ref.BooleanRef, val field18Flag: Ref.BooleanRef, val field19Flag: Ref.BooleanRef, val field20Flag: Ref.BooleanRef, val field21Flag: Ref.BooleanRef, val field22Flag: Ref.BooleanRef, val field23Flag: Ref.BooleanRef, val field24Flag: Ref.BooleanRef, val field25Flag: Ref.BooleanRef, val field26Text: Ref.ObjectRef<String>, val field27Text: Ref.ObjectRef<String>, val field28Text: Ref.ObjectRef<String>, val field29Flag: Ref.BooleanRef) : Function2<Int, Any, Unit> {

    /**
     * The runtime type of value must match the box for its field number: String, Long, Float,
     * Boolean, Categories or EventTypeV2. A mismatch throws ClassCastException before the box
     * changes; for example, invoke(3, 1500) with an Int fails because Int is not Long. Numbers
     * with no case, such as 1, 4, 9 or 30, fall through the when and do nothing.
     */
    override fun invoke(field: Int, value: Any) {
        when (field) {
            2 -> {
                eventName.element = value as String
            }
            3 -> {
                startTimeMillis.element = value as Long
            }
            5 -> {
                durationMillis.element = value as Long
            }
            6 -> {
                categories.element = value as Categories
            }
            7 -> {
                // A boxed Float is required here. A Double such as 12.5 fails the cast even though
                // the number would fit.
                averageSpeed.element = value as Float
            }
            8 -> {
                averagePower.element = value as Float
            }
            10 -> {
                isIndoor.element = value as Boolean
            }
            11 -> {
                isOutdoor.element = value as Boolean
            }
            12 -> {
                eventType.element = value as EventTypeV2
            }
            13 -> {
                field13Flag.element = value as Boolean
            }
            14 -> {
                field14Flag.element = value as Boolean
            }
            15 -> {
                field15Flag.element = value as Boolean
            }
            16 -> {
                field16Flag.element = value as Boolean
            }
            17 -> {
                field17Flag.element = value as Boolean
            }
            18 -> {
                field18Flag.element = value as Boolean
            }
            19 -> {
                field19Flag.element = value as Boolean
            }
            20 -> {
                field20Flag.element = value as Boolean
            }
            21 -> {
                field21Flag.element = value as Boolean
            }
            22 -> {
                field22Flag.element = value as Boolean
            }
            23 -> {
                field23Flag.element = value as Boolean
            }
            24 -> {
                field24Flag.element = value as Boolean
            }
            25 -> {
                field25Flag.element = value as Boolean
            }
            26 -> {
                // Cases 26 to 28 take Strings, while every other case from 13 to 29 takes a
                // Boolean. A value of the wrong one of these two types throws instead of being
                // converted.
                field26Text.element = value as String
            }
            27 -> {
                field27Text.element = value as String
            }
            28 -> {
                field28Text.element = value as String
            }
            29 -> {
                field29Flag.element = value as Boolean
            }
        }
    }
}
