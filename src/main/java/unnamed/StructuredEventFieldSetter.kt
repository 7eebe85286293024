/*
 * Gathers the fields of a decoded message into nine refs passed in from outside, so whoever holds
 * those refs sees each value once it is assigned. Kind picks the field layout. Kind 0 holds ride
 * and context fields, kind 1 holds watch connection fields, and kind 2 mixes Int and ByteArr
 * fields with one repeated field built up in a ListWithSize.Builder. Any other kind stores nine
 * Int fields. A value whose type does not match its field's cast throws ClassCastException.
 */
package unnamed

import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ActivitySourceContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchConnectionErrorType
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchConnectionStatus
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchConnectionTransport
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.AppleWatchSessionContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventTypeV2
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.MochiContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PlannedContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RecommendationContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideContext
import kotlin.jvm.internal.Ref
import pbandk.ByteArr
import pbandk.ListWithSize

// Stores a decoded field value into the ref that matches its field number.
class StructuredEventFieldSetter(val ref1: Ref.ObjectRef<Any?>, val ref2: Ref.ObjectRef<Any?>, val ref3: Ref.ObjectRef<Any?>, val ref4: Ref.ObjectRef<Any?>, val ref5: Ref.ObjectRef<Any?>, val ref6: Ref.ObjectRef<Any?>, val ref7: Ref.ObjectRef<Any?>, val ref8: Ref.ObjectRef<Any?>, val ref9: Ref.ObjectRef<Any?>, val kind: Byte) : (Int, Any?) -> Unit {
    /**
     * value is the decoded value of field fieldNumber. A null value throws at the !! despite the
     * nullable casts. Field numbers not listed are ignored. A repeated field number overwrites the
     * earlier value, except field 8 in kind 2.
     */
    override fun invoke(fieldNumber: Int, value: Any?) {
        when (kind.toInt()) {
            // Kind 0 maps fields 2, 3 and 6 to 12 onto ref1 to ref9 in order. Fields 1, 4, 5 and
            // any above 12 are ignored, so field 8 lands in ref5 as an EventTypeV2.
            0 ->
                value!!.let {
                    when (fieldNumber) {
                        2 ->
                            ref1.element = value as String?
                        3 ->
                            ref2.element = value as String?
                        6 ->
                            ref3.element = value as RideContext?
                        7 ->
                            ref4.element = value as String?
                        8 ->
                            ref5.element = value as EventTypeV2?
                        9 ->
                            ref6.element = value as RecommendationContext?
                        10 ->
                            ref7.element = value as ActivitySourceContext?
                        11 ->
                            ref8.element = value as PlannedContext?
                        12 ->
                            ref9.element = value as MochiContext?
                        else -> Unit
                    }
                }
            // Kind 1 maps fields 1 to 9 straight onto ref1 to ref9. Fields 4 and 5 are both Long,
            // so a value of another numeric type throws there.
            1 ->
                value!!.let {
                    when (fieldNumber) {
                        1 ->
                            ref1.element = value as String?
                        2 ->
                            ref2.element = value as AppleWatchConnectionStatus?
                        3 ->
                            ref3.element = value as AppleWatchConnectionTransport?
                        4 ->
                            ref4.element = value as Long?
                        5 ->
                            ref5.element = value as Long?
                        6 ->
                            ref6.element = value as AppleWatchConnectionErrorType?
                        7 ->
                            ref7.element = value as String?
                        8 ->
                            ref8.element = value as AppleWatchContext?
                        9 ->
                            ref9.element = value as AppleWatchSessionContext?
                        else -> Unit
                    }
                }
            // Kind 2 maps fields 1, 2, 3, 6, 7, 8, 9, 10 and 11 onto ref1 to ref9. Fields 4 and 5
            // are skipped, so ref4 holds field 6 and ref9 holds field 11.
            2 ->
                value!!.let {
                    when (fieldNumber) {
                        1 ->
                            ref1.element = value as Int?
                        2 ->
                            ref2.element = value as ByteArr?
                        3 ->
                            ref3.element = value as ByteArr?
                        6 ->
                            ref4.element = value as ByteArr?
                        7 ->
                            ref5.element = value as ByteArr?
                        8 -> {
                            // Repeated field: append the values to the builder collected so far.
                            val builder = ref6.element as ListWithSize.Builder<Any?>?
                            val mut = builder ?: ListWithSize.Builder<Any?>()
                            // value must be a Sequence. Each call appends, so calls carrying 2 and
                            // then 3 values leave 5 in the builder.
                            mut.addAll(value as Sequence<Any?>)
                            // Storing the builder back lets later occurrences find it, and after
                            // the first occurrence this reassigns the same object.
                            ref6.element = mut
                        }
                        9 ->
                            ref7.element = value as Int?
                        10 ->
                            ref8.element = value as Int?
                        11 ->
                            ref9.element = value as ByteArr?
                        else -> Unit
                    }
                }
            else ->
                value!!.let {
                    // Any kind other than 0, 1 or 2, negative bytes included, maps fields 1 to 9
                    // onto ref1 to ref9 as Int, so a String for field 1 throws.
                    when (fieldNumber) {
                        1 ->
                            ref1.element = value as Int?
                        2 ->
                            ref2.element = value as Int?
                        3 ->
                            ref3.element = value as Int?
                        4 ->
                            ref4.element = value as Int?
                        5 ->
                            ref5.element = value as Int?
                        6 ->
                            ref6.element = value as Int?
                        7 ->
                            ref7.element = value as Int?
                        8 ->
                            ref8.element = value as Int?
                        9 ->
                            ref9.element = value as Int?
                        else -> Unit
                    }
                }
        }
    }
}
