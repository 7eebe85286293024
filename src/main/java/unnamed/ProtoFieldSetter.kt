/*
 * Copies decoded protobuf field values into four refs that the caller owns, with the byte
 * usageOutside, fixed at construction, choosing which field numbers and value types apply. Each
 * call takes one field number and its decoded value and stores the value in a single ref. In every
 * mode the lowest accepted number goes to fieldNumber, then arg1, operation and value in ascending
 * order. Because the refs are passed in, the caller reads the results from the same objects once
 * the calls are done. A repeated scalar number overwrites the earlier value, while in the last
 * mode numbers 3 and 4 gather sequences into ListWithSize builders across calls.
 */
package unnamed

import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceErrorType
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.DeviceRole
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.EventContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ExerciseDevice
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.InteractionContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RecommendationContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.RideContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.SelectionType
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.SportV2
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlans
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.WorkoutContext

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

import pbandk.ListWithSize
import pbandk.wkt.Edition

// Stores each decoded field value into the ref that belongs to its field number
class ProtoFieldSetter(
    val fieldNumber: Ref.ObjectRef<Any?>,
    val arg1: Ref.ObjectRef<Any?>,
    val operation: Ref.ObjectRef<Any?>,
    val value: Ref.ObjectRef<Any?>,
    val usageOutside: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * number is the field number and decoded its value. A number not listed for the mode is
     * ignored. A value of another type throws ClassCastException.
     */
    override fun invoke(number: Any?, decoded: Any?): Any? {
        // A null or non-Int field number throws here, before any mode is checked.
        val fieldNumber = number as Int
        when (usageOutside) {
            // Mode 9: number 1 takes a Boolean, and numbers 2, 3 and 4 take Int values.
            9.toByte() -> {
                if (fieldNumber != 1) {
                    if (fieldNumber != 2) {
                        if (fieldNumber != 3) {
                            if (fieldNumber == 4) {
                                var fieldValue: Int = decoded as Int
                                this.value.element = fieldValue
                            }
                        } else {
                            val fieldValue: Int = decoded as Int
                            this.operation.element = fieldValue
                        }
                    } else {
                        val fieldValue: Int = decoded as Int
                        this.arg1.element = fieldValue
                    }
                } else {
                    val fieldValue: Boolean = decoded as Boolean
                    // The local fieldNumber shadows the ref property of the same name, so this. is
                    // needed to reach the ref, which holds a value of any type.
                    this.fieldNumber.element = fieldValue
                }
            }
            // Mode 8: numbers 1 to 4 all take String values.
            8.toByte() -> {
                if (fieldNumber != 1) {
                    if (fieldNumber != 2) {
                        if (fieldNumber != 3) {
                            if (fieldNumber == 4) {
                                var fieldValue: String = decoded as String
                                this.value.element = fieldValue
                            }
                        } else {
                            val fieldValue: String = decoded as String
                            this.operation.element = fieldValue
                        }
                    } else {
                        val fieldValue: String = decoded as String
                        this.arg1.element = fieldValue
                    }
                } else {
                    val fieldValue: String = decoded as String
                    this.fieldNumber.element = fieldValue
                }
            }
            // Mode 7 maps the same numbers to the same String slots as mode 8.
            7.toByte() -> {
                if (fieldNumber != 1) {
                    if (fieldNumber != 2) {
                        if (fieldNumber != 3) {
                            if (fieldNumber == 4) {
                                var fieldValue: String = decoded as String
                                this.value.element = fieldValue
                            }
                        } else {
                            val fieldValue: String = decoded as String
                            this.operation.element = fieldValue
                        }
                    } else {
                        val fieldValue: String = decoded as String
                        this.arg1.element = fieldValue
                    }
                } else {
                    val fieldValue: String = decoded as String
                    this.fieldNumber.element = fieldValue
                }
            }
            // Mode 6: number 1 is a DeviceErrorType, 2 a String, 3 an ExerciseDevice and 4 a
            // RideContext.
            6.toByte() -> {
                if (fieldNumber != 1) {
                    if (fieldNumber != 2) {
                        if (fieldNumber != 3) {
                            if (fieldNumber == 4) {
                                var fieldValue: RideContext = decoded as RideContext
                                this.value.element = fieldValue
                            }
                        } else {
                            val fieldValue: ExerciseDevice = decoded as ExerciseDevice
                            this.operation.element = fieldValue
                        }
                    } else {
                        val fieldValue: String = decoded as String
                        this.arg1.element = fieldValue
                    }
                } else {
                    val fieldValue: DeviceErrorType = decoded as DeviceErrorType
                    this.fieldNumber.element = fieldValue
                }
            }
            // Mode 5: number 1 is a DeviceRole, 2 an ExerciseDevice, 3 a SelectionType and 4 a
            // SportV2.
            5.toByte() -> {
                if (fieldNumber != 1) {
                    if (fieldNumber != 2) {
                        if (fieldNumber != 3) {
                            if (fieldNumber == 4) {
                                var fieldValue: SportV2 = decoded as SportV2
                                this.value.element = fieldValue
                            }
                        } else {
                            val fieldValue: SelectionType = decoded as SelectionType
                            this.operation.element = fieldValue
                        }
                    } else {
                        val fieldValue: ExerciseDevice = decoded as ExerciseDevice
                        this.arg1.element = fieldValue
                    }
                } else {
                    val fieldValue: DeviceRole = decoded as DeviceRole
                    this.fieldNumber.element = fieldValue
                }
            }
            // Mode 4 skips number 2: 1 is a RideContext, 3 an EventContext, 4 an
            // InteractionContext and 5 a RecommendationContext. A call with number 2 fails every
            // test and leaves all four refs unchanged.
            4.toByte() -> {
                if (fieldNumber != 1) {
                    if (fieldNumber != 3) {
                        if (fieldNumber != 4) {
                            if (fieldNumber == 5) {
                                var fieldValue: RecommendationContext = decoded as RecommendationContext
                                this.value.element = fieldValue
                            }
                        } else {
                            val fieldValue: InteractionContext = decoded as InteractionContext
                            this.operation.element = fieldValue
                        }
                    } else {
                        val fieldValue: EventContext = decoded as EventContext
                        this.arg1.element = fieldValue
                    }
                } else {
                    val fieldValue: RideContext = decoded as RideContext
                    this.fieldNumber.element = fieldValue
                }
            }
            // Mode 3 reads only numbers 2, 9, 10 and 11. The when below has no else, so any other
            // number, including 1, does nothing.
            3.toByte() -> {
                if (fieldNumber != 2) {
                    when (fieldNumber) {
                        9 -> {
                            var fieldValue: RideContext = decoded as RideContext
                            this.arg1.element = fieldValue
                        }
                        10 -> {
                            val fieldValue: EventContext = decoded as EventContext
                            this.operation.element = fieldValue
                        }
                        11 -> {
                            val fieldValue: RecommendationContext = decoded as RecommendationContext
                            this.value.element = fieldValue
                        }
                    }
                } else {
                    val fieldValue: WorkoutContext = decoded as WorkoutContext
                    this.fieldNumber.element = fieldValue
                }
            }
            // Mode 2 takes numbers 2, 4, 5 and 6 and puts the same types into the same slots as
            // mode 4 does for its numbers 1, 3, 4 and 5.
            2.toByte() -> {
                if (fieldNumber != 2) {
                    if (fieldNumber != 4) {
                        if (fieldNumber != 5) {
                            if (fieldNumber == 6) {
                                var fieldValue: RecommendationContext = decoded as RecommendationContext
                                this.value.element = fieldValue
                            }
                        } else {
                            val fieldValue: InteractionContext = decoded as InteractionContext
                            this.operation.element = fieldValue
                        }
                    } else {
                        val fieldValue: EventContext = decoded as EventContext
                        this.arg1.element = fieldValue
                    }
                } else {
                    val fieldValue: RideContext = decoded as RideContext
                    this.fieldNumber.element = fieldValue
                }
            }
            // Mode 1: numbers 1 to 3 are Strings and number 4 is a TrainingPlans.
            1.toByte() -> {
                if (fieldNumber != 1) {
                    if (fieldNumber != 2) {
                        if (fieldNumber != 3) {
                            if (fieldNumber == 4) {
                                var fieldValue: TrainingPlans = decoded as TrainingPlans
                                this.value.element = fieldValue
                            }
                        } else {
                            val fieldValue: String = decoded as String
                            this.operation.element = fieldValue
                        }
                    } else {
                        val fieldValue: String = decoded as String
                        this.arg1.element = fieldValue
                    }
                } else {
                    val fieldValue: String = decoded as String
                    this.fieldNumber.element = fieldValue
                }
            }
            // Mode 0: numbers 1, 2 and 4 are pbandk Edition values and number 3 is a String.
            0.toByte() -> {
                if (fieldNumber != 1) {
                    if (fieldNumber != 2) {
                        if (fieldNumber != 3) {
                            if (fieldNumber == 4) {
                                var fieldValue: Edition = decoded as Edition
                                this.value.element = fieldValue
                            }
                        } else {
                            val fieldValue: String = decoded as String
                            this.operation.element = fieldValue
                        }
                    } else {
                        val fieldValue: Edition = decoded as Edition
                        this.arg1.element = fieldValue
                    }
                } else {
                    val fieldValue: Edition = decoded as Edition
                    this.fieldNumber.element = fieldValue
                }
            }
            else -> {
                // Every mode byte not listed lands here, including 10 and above and all negative
                // bytes. Numbers 1 and 2 take Int values, and numbers 3 and 4 are list fields.
                if (fieldNumber != 1) {
                    if (fieldNumber != 2) {
                        if (fieldNumber != 3) {
                            if (fieldNumber == 4) {
                                // On the first call for number 4 the slot is null and a fresh
                                // builder is made. If the slot holds a non-null value that is not
                                // a builder, this cast throws.
                                var builder = value.element as ListWithSize.Builder<Any?>?
                                if (builder == null) {
                                    builder = ListWithSize.Builder()
                                }
                                // decoded must be a Sequence, and its items are appended. For
                                // example, two calls carrying 2 and then 3 items leave a builder
                                // of 5 items.
                                val items = decoded as Sequence<Any?>
                                builder.addAll(items)
                                // Writing back matters only when the builder was just created; on
                                // later calls it stores the same object again.
                                value.element = builder
                            }
                        } else {
                            // Number 3 follows the same accumulate rule as number 4, but into
                            // operation.
                            var builder = operation.element as ListWithSize.Builder<Any?>?
                            if (builder == null) {
                                builder = ListWithSize.Builder()
                            }
                            val items = decoded as Sequence<Any?>
                            builder.addAll(items)
                            operation.element = builder
                        }
                    } else {
                        val fieldValue: Int = decoded as Int
                        this.arg1.element = fieldValue
                    }
                } else {
                    val fieldValue: Int = decoded as Int
                    this.fieldNumber.element = fieldValue
                }
            }
        }
        // The result is always Unit, and all output goes through the refs.
        return Unit
    }
}
