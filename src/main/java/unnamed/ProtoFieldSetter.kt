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
     * p1 is the field number and p2 its decoded value. A number not listed for the mode is
     * ignored. A value of another type throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val fieldNumber = p1 as Int
        // In every mode the lowest listed field goes to the first ref, and the next ones go to
        // arg1, operation and value in that order. Mode 3 is the only exception.
        when (usageOutside) {
            // Mode 9: field 1 is a Boolean and fields 2 to 4 are Ints.
            9.toByte() -> {
                if (fieldNumber != 1) {
                    if (fieldNumber != 2) {
                        if (fieldNumber != 3) {
                            if (fieldNumber == 4) {
                                var arg2: Int = p2 as Int
                                this.value.element = arg2
                            }
                        } else {
                            val arg2: Int = p2 as Int
                            this.operation.element = arg2
                        }
                    } else {
                        val arg2: Int = p2 as Int
                        this.arg1.element = arg2
                    }
                } else {
                    val arg2: Boolean = p2 as Boolean
                    this.fieldNumber.element = arg2
                }
            }
            // Modes 8 and 7 share one layout of four String fields.
            8.toByte() -> {
                if (fieldNumber != 1) {
                    if (fieldNumber != 2) {
                        if (fieldNumber != 3) {
                            if (fieldNumber == 4) {
                                var arg2: String = p2 as String
                                this.value.element = arg2
                            }
                        } else {
                            val arg2: String = p2 as String
                            this.operation.element = arg2
                        }
                    } else {
                        val arg2: String = p2 as String
                        this.arg1.element = arg2
                    }
                } else {
                    val arg2: String = p2 as String
                    this.fieldNumber.element = arg2
                }
            }
            7.toByte() -> {
                if (fieldNumber != 1) {
                    if (fieldNumber != 2) {
                        if (fieldNumber != 3) {
                            if (fieldNumber == 4) {
                                var arg2: String = p2 as String
                                this.value.element = arg2
                            }
                        } else {
                            val arg2: String = p2 as String
                            this.operation.element = arg2
                        }
                    } else {
                        val arg2: String = p2 as String
                        this.arg1.element = arg2
                    }
                } else {
                    val arg2: String = p2 as String
                    this.fieldNumber.element = arg2
                }
            }
            // Mode 6: DeviceErrorType, String, ExerciseDevice, then RideContext for fields 1 to 4.
            6.toByte() -> {
                if (fieldNumber != 1) {
                    if (fieldNumber != 2) {
                        if (fieldNumber != 3) {
                            if (fieldNumber == 4) {
                                var arg2: RideContext = p2 as RideContext
                                this.value.element = arg2
                            }
                        } else {
                            val arg2: ExerciseDevice = p2 as ExerciseDevice
                            this.operation.element = arg2
                        }
                    } else {
                        val arg2: String = p2 as String
                        this.arg1.element = arg2
                    }
                } else {
                    val arg2: DeviceErrorType = p2 as DeviceErrorType
                    this.fieldNumber.element = arg2
                }
            }
            // Mode 5: DeviceRole, ExerciseDevice, SelectionType, then SportV2 for fields 1 to 4.
            5.toByte() -> {
                if (fieldNumber != 1) {
                    if (fieldNumber != 2) {
                        if (fieldNumber != 3) {
                            if (fieldNumber == 4) {
                                var arg2: SportV2 = p2 as SportV2
                                this.value.element = arg2
                            }
                        } else {
                            val arg2: SelectionType = p2 as SelectionType
                            this.operation.element = arg2
                        }
                    } else {
                        val arg2: ExerciseDevice = p2 as ExerciseDevice
                        this.arg1.element = arg2
                    }
                } else {
                    val arg2: DeviceRole = p2 as DeviceRole
                    this.fieldNumber.element = arg2
                }
            }
            // Mode 4 has no field 2. Fields 1, 3, 4 and 5 fill the four refs, so a value numbered
            // 2 is dropped.
            4.toByte() -> {
                if (fieldNumber != 1) {
                    if (fieldNumber != 3) {
                        if (fieldNumber != 4) {
                            if (fieldNumber == 5) {
                                var arg2: RecommendationContext = p2 as RecommendationContext
                                this.value.element = arg2
                            }
                        } else {
                            val arg2: InteractionContext = p2 as InteractionContext
                            this.operation.element = arg2
                        }
                    } else {
                        val arg2: EventContext = p2 as EventContext
                        this.arg1.element = arg2
                    }
                } else {
                    val arg2: RideContext = p2 as RideContext
                    this.fieldNumber.element = arg2
                }
            }
            // Mode 3 reads field 2 and then 9 to 11. Numbers 3 to 8 are dropped, and field 9 lands
            // in arg1, not the first ref.
            3.toByte() -> {
                if (fieldNumber != 2) {
                    when (fieldNumber) {
                        9 -> {
                            var arg2: RideContext = p2 as RideContext
                            this.arg1.element = arg2
                        }
                        10 -> {
                            val arg2: EventContext = p2 as EventContext
                            this.operation.element = arg2
                        }
                        11 -> {
                            val arg2: RecommendationContext = p2 as RecommendationContext
                            this.value.element = arg2
                        }
                    }
                } else {
                    val arg2: WorkoutContext = p2 as WorkoutContext
                    this.fieldNumber.element = arg2
                }
            }
            // Same context types as mode 4, on fields 2, 4, 5 and 6. Field 3 is dropped.
            2.toByte() -> {
                if (fieldNumber != 2) {
                    if (fieldNumber != 4) {
                        if (fieldNumber != 5) {
                            if (fieldNumber == 6) {
                                var arg2: RecommendationContext = p2 as RecommendationContext
                                this.value.element = arg2
                            }
                        } else {
                            val arg2: InteractionContext = p2 as InteractionContext
                            this.operation.element = arg2
                        }
                    } else {
                        val arg2: EventContext = p2 as EventContext
                        this.arg1.element = arg2
                    }
                } else {
                    val arg2: RideContext = p2 as RideContext
                    this.fieldNumber.element = arg2
                }
            }
            // Mode 1: fields 1 to 3 are Strings and field 4 is TrainingPlans.
            1.toByte() -> {
                if (fieldNumber != 1) {
                    if (fieldNumber != 2) {
                        if (fieldNumber != 3) {
                            if (fieldNumber == 4) {
                                var arg2: TrainingPlans = p2 as TrainingPlans
                                this.value.element = arg2
                            }
                        } else {
                            val arg2: String = p2 as String
                            this.operation.element = arg2
                        }
                    } else {
                        val arg2: String = p2 as String
                        this.arg1.element = arg2
                    }
                } else {
                    val arg2: String = p2 as String
                    this.fieldNumber.element = arg2
                }
            }
            // Mode 0: fields 1, 2 and 4 are Edition values and field 3 is a String.
            0.toByte() -> {
                if (fieldNumber != 1) {
                    if (fieldNumber != 2) {
                        if (fieldNumber != 3) {
                            if (fieldNumber == 4) {
                                var arg2: Edition = p2 as Edition
                                this.value.element = arg2
                            }
                        } else {
                            val arg2: String = p2 as String
                            this.operation.element = arg2
                        }
                    } else {
                        val arg2: Edition = p2 as Edition
                        this.arg1.element = arg2
                    }
                } else {
                    val arg2: Edition = p2 as Edition
                    this.fieldNumber.element = arg2
                }
            }
            else -> {
                // Fields 1 and 2 are Ints. Fields 3 and 4 are repeated, so each call appends its
                // sequence to one builder per ref. For example [a] followed by [b, c] gives [a, b,
                // c].
                if (fieldNumber != 1) {
                    if (fieldNumber != 2) {
                        if (fieldNumber != 3) {
                            if (fieldNumber == 4) {
                                // The builder is created on first use. A ref already holding
                                // something other than a builder throws here.
                                var arg2 = value.element as ListWithSize.Builder<Any?>?
                                if (arg2 == null) {
                                    arg2 = ListWithSize.Builder()
                                }
                                val arg22 = p2 as Sequence<Any?>
                                arg2.addAll(arg22)
                                // Written back so the next occurrence of field 4 appends to this
                                // builder.
                                value.element = arg2
                            }
                        } else {
                            var arg2 = operation.element as ListWithSize.Builder<Any?>?
                            if (arg2 == null) {
                                arg2 = ListWithSize.Builder()
                            }
                            val arg22 = p2 as Sequence<Any?>
                            arg2.addAll(arg22)
                            operation.element = arg2
                        }
                    } else {
                        val arg2: Int = p2 as Int
                        this.arg1.element = arg2
                    }
                } else {
                    val arg2: Int = p2 as Int
                    this.fieldNumber.element = arg2
                }
            }
        }
        // Always Unit; decoded values reach the caller only through the refs.
        return Unit
    }
}
