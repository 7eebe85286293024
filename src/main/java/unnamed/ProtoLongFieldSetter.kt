package unnamed

import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ActionSource
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideContext

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

import pbandk.ListWithSize

// Stores each decoded field value into the ref that belongs to its field number
class ProtoLongFieldSetter(
    val ref: Ref.ObjectRef<Any?>,
    val fieldNumber: Ref.LongRef,
    val arg: Ref.LongRef,
    val operation: Ref.ObjectRef<Any?>,
    val usageOutside: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Same scheme with two Long refs. Fields 2 and 3 are Longs in every mode, and unlisted numbers
     * are ignored.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val fieldNumber = p1 as Int
        when (usageOutside) {
            0.toByte() -> {
                if (fieldNumber != 1) {
                    if (fieldNumber != 2) {
                        if (fieldNumber != 3) {
                            if (fieldNumber == 4) {
                                // Field 4 is repeated. Its sequences are appended across
                                // occurrences into one builder, created when the ref is still
                                // null.
                                var arg2 = operation.element as ListWithSize.Builder<Any?>?
                                if (arg2 == null) {
                                    arg2 = ListWithSize.Builder()
                                }
                                val arg22 = p2 as Sequence<Any?>
                                arg2.addAll(arg22)
                                operation.element = arg2
                            }
                        } else {
                            val arg2: Long = p2 as Long
                            this.arg.element = arg2
                        }
                    } else {
                        val arg2: Long = p2 as Long
                        this.fieldNumber.element = arg2
                    }
                } else {
                    // Mode 0: field 1 is a String.
                    val arg2: String = p2 as String
                    this.ref.element = arg2
                }
            }
            else -> {
                // Any other mode: field 1 is a RideContext. Field 4 is a single ActionSource,
                // replaced on each occurrence, not accumulated.
                if (fieldNumber != 1) {
                    if (fieldNumber != 2) {
                        if (fieldNumber != 3) {
                            if (fieldNumber == 4) {
                                var arg2: ActionSource = p2 as ActionSource
                                this.operation.element = arg2
                            }
                        } else {
                            val arg2: Long = p2 as Long
                            this.arg.element = arg2
                        }
                    } else {
                        val arg2: Long = p2 as Long
                        this.fieldNumber.element = arg2
                    }
                } else {
                    val arg2: RideContext = p2 as RideContext
                    this.ref.element = arg2
                }
            }
        }
        // Always Unit; results are left in the refs.
        return Unit
    }
}
