/*
 * Acts as the per-field callback of a pbandk message decoder. Each invoke receives a field number
 * and its decoded value and writes the value into one of three refs owned by the caller, which
 * reads them once decoding ends. kind selects which of five layouts maps fields 1 to 3 onto those
 * refs. The two secondary constructors fix kind at 2 and 4.
 */
package unnamed

import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ContentClickedContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Context
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.OSContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ServiceRequestBatchData
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.User
import kotlin.jvm.internal.Ref
import pbandk.ListWithSize

/**
 * Stores a decoded protobuf field value into the matching ref by field number; [kind] selects the message layout.
 */
class ProtoFieldSetter2(
    val message1: Ref.ObjectRef<Any?>,
    val message2: Ref.ObjectRef<Any?>,
    val long1: Ref.LongRef,
    val kind: Byte,
) : (Int, Any) -> Unit {

    /**
     * This overload always selects kind 2, and its parameter order differs from the primary
     * constructor. Kotlin chooses between overloads by argument types, so refs passed in a
     * different order select another overload and layout.
     */
    constructor(message1: Ref.ObjectRef<Any?>, long1: Ref.LongRef, message2: Ref.ObjectRef<Any?>) :
        this(message1, message2, long1, 2)

    /**
     * Kind 4 has no arm of its own, so this overload uses the else layout, with a Long in field 1
     * and a repeated field 3.
     */
    constructor(long1: Ref.LongRef, message1: Ref.ObjectRef<Any?>, message2: Ref.ObjectRef<Any?>) :
        this(message1, message2, long1, 4)

    /**
     * Field numbers other than 1, 2 and 3 are ignored without error. A value of an unexpected type
     * makes its cast throw ClassCastException. Outside else-field 3, a second call for the same
     * field number replaces the earlier value.
     */
    override fun invoke(fieldNumber: Int, value: Any) {
        when (kind) {
            0.toByte() -> {
                when (fieldNumber) {
                    1 -> message1.element = value as RideContext
                    2 -> message2.element = value as EventContext
                    3 -> long1.element = value as Long
                }
            }
            1.toByte() -> {
                when (fieldNumber) {
                    1 -> message1.element = value as ContentClickedContext
                    2 -> message2.element = value as String
                    3 -> long1.element = value as Long
                }
            }
            // Here message1 receives a String and message2 an OSContext. The refs are untyped, so
            // the type each one holds depends on kind.
            2.toByte() -> {
                when (fieldNumber) {
                    1 -> message1.element = value as String
                    2 -> long1.element = value as Long
                    3 -> message2.element = value as OSContext
                }
            }
            3.toByte() -> {
                when (fieldNumber) {
                    1 -> message1.element = value as Context
                    2 -> message2.element = value as User
                    3 -> long1.element = value as Long
                }
            }
            else -> {
                when (fieldNumber) {
                    1 -> long1.element = value as Long
                    2 -> message1.element = value as ServiceRequestBatchData
                    // A repeated field can arrive over several calls, so values are appended to a
                    // single builder kept in message2. The first call creates the builder while
                    // message2 is still null. After decoding, message2 holds a
                    // ListWithSize.Builder rather than a finished list.
                    3 -> {
                        @Suppress("UNCHECKED_CAST")
                        val builder = (message2.element as ListWithSize.Builder<Any?>?) ?: ListWithSize.Builder()
                        builder.addAll(value as Sequence<Any?>)
                        message2.element = builder
                    }
                }
            }
        }
    }
}
