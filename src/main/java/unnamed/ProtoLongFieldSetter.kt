/*
 * Copies decoded protobuf field values for numbers 1 to 4 into refs that the caller owns, with
 * usageOutside choosing between two layouts. In both layouts numbers 2 and 3 carry Long values for
 * the two LongRefs, number 1 goes to ref and number 4 to operation. Mode 0 reads number 1 as a
 * String and gathers number 4 from sequences into a ListWithSize builder. Every other mode reads
 * number 1 as a RideContext and number 4 as an ActionSource.
 */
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
    override fun invoke(number: Any?, decoded: Any?): Any? {
        // This local shadows the LongRef property fieldNumber, which is why the writes below go
        // through this.fieldNumber.
        val fieldNumber = number as Int
        when (usageOutside) {
            0.toByte() -> {
                if (fieldNumber != 1) {
                    if (fieldNumber != 2) {
                        if (fieldNumber != 3) {
                            if (fieldNumber == 4) {
                                // A null slot gets a new builder, and later calls for number 4
                                // append to that same builder, so repeated list entries
                                // accumulate.
                                var builder = operation.element as ListWithSize.Builder<Any?>?
                                if (builder == null) {
                                    builder = ListWithSize.Builder()
                                }
                                val items = decoded as Sequence<Any?>
                                builder.addAll(items)
                                operation.element = builder
                            }
                        } else {
                            // decoded must be a boxed Long; an Int value throws ClassCastException
                            // instead of being widened.
                            val fieldValue: Long = decoded as Long
                            this.arg.element = fieldValue
                        }
                    } else {
                        val fieldValue: Long = decoded as Long
                        this.fieldNumber.element = fieldValue
                    }
                } else {
                    val fieldValue: String = decoded as String
                    this.ref.element = fieldValue
                }
            }
            else -> {
                if (fieldNumber != 1) {
                    if (fieldNumber != 2) {
                        if (fieldNumber != 3) {
                            if (fieldNumber == 4) {
                                var fieldValue: ActionSource = decoded as ActionSource
                                this.operation.element = fieldValue
                            }
                        } else {
                            val fieldValue: Long = decoded as Long
                            this.arg.element = fieldValue
                        }
                    } else {
                        val fieldValue: Long = decoded as Long
                        this.fieldNumber.element = fieldValue
                    }
                } else {
                    val fieldValue: RideContext = decoded as RideContext
                    this.ref.element = fieldValue
                }
            }
        }
        // The result is always Unit, and output reaches the caller only through the refs.
        return Unit
    }
}
