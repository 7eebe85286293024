package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.internal.binary.BinaryMessageDecoder
import pbandk.wkt.FieldOptions
import unnamed.ActionSupplier
import unnamed.CommonHelpers
import unnamed.ComposableDispatchLambda5
import unnamed.ComposeHelpers
import unnamed.DefaultValueProvider2
import unnamed.GeneralUtils
import kotlin.jvm.internal.Ref

class FTPSet(
    val newValueInWatts: Long = 0L,
    val previousValueInWatts: Long = 0L,
    val profileWeightInKg: Float = 0.0f,
    val workoutContext: WorkoutContext? = null,
    val source: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun equals(other: Any?): Boolean = this === other || other is FTPSet &&
            this.newValueInWatts == other.newValueInWatts &&
            this.previousValueInWatts == other.previousValueInWatts &&
            this.profileWeightInKg.compareTo(other.profileWeightInKg) == 0 &&
            this.workoutContext == other.workoutContext &&
            this.source == other.source &&
            this.unknownFields == other.unknownFields

    private val protoSizeLazy = lazy(
        ActionSupplier(
            this,
            0
        )
    )
    override val protoSize: Int by protoSizeLazy

    override fun hashCode(): Int {
        val numbersHash = GeneralUtils.combineFloatHash(
            CommonHelpers.hashLongMix(
                this.newValueInWatts.hashCode() * 31,
                31,
                this.previousValueInWatts
            ),
            this.profileWeightInKg,
            31
        )
        val withSource = CommonHelpers.hashStringMix(
            (numbersHash + (this.workoutContext?.hashCode() ?: 0)) * 31,
            31,
            this.source
        )
        return this.unknownFields.hashCode() + withSource
    }

    override fun toString() = CommonHelpers.appendLongAndStrings(
        this.newValueInWatts,
        "FTPSet(newValueInWatts=",
        ", previousValueInWatts="
    ).append(this.previousValueInWatts)
        .append(", profileWeightInKg=")
        .append(this.profileWeightInKg)
        .append(", workoutContext=")
        .append(this.workoutContext)
        .append(", source=")
        .append(this.source)
        .append(", unknownFields=")
        .append(this.unknownFields)
        .append(")")
        .toString()

    override val descriptor: MessageDescriptor<FTPSet>
        get() = Companion.descriptor

    companion object Companion : Message.Companion<FTPSet> {
        val lazyDefaults by lazy(
            DefaultValueProvider2(
                22
            )
        )
        override val descriptor: MessageDescriptor<FTPSet> = MessageDescriptor(
            fullName = "dramelor.protobuf.structured.events.FTPSet",
            messageClass = FTPSet::class,
            messageCompanion = this,
            fields = buildList<FieldDescriptor<FTPSet, *>>(5) {
                val f = 50002
                add(
                    element = FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "new_value_in_watts",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int64(
                            isRepeated = false
                        ),
                        jsonName = "newValueInWatts",
                        value = FTPSet::newValueInWatts,
                        options = FieldOptions(
                            unknownFields = ComposeHelpers.singletonMap(
                                key = f,
                                value = UnknownField(
                                    number = f,
                                    values = listOf(
                                        UnknownField.Value(
                                            wireType = 2,
                                            value = ByteArray(
                                                size = 0
                                            )
                                        )
                                    )
                                )
                            )
                        )
                    )
                )
                add(
                    element = FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "previous_value_in_watts",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int64(
                            isRepeated = false
                        ),
                        jsonName = "previousValueInWatts",
                        value = FTPSet::previousValueInWatts,
                        options = FieldOptions(
                            unknownFields = ComposeHelpers.singletonMap(
                                key = f,
                                value = UnknownField(
                                    number = f,
                                    values = listOf(
                                        UnknownField.Value(
                                            wireType = 2,
                                            value = ByteArray(
                                                size = 0
                                            )
                                        )
                                    )
                                )
                            )
                        )
                    )
                )
                add(
                    element = FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "profile_weight_in_kg",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Float(
                            isRepeated = false
                        ),
                        jsonName = "profileWeightInKg",
                        value = FTPSet::profileWeightInKg,
                        options = FieldOptions(
                            unknownFields = ComposeHelpers.singletonMap(
                                key = f,
                                value = UnknownField(
                                    number = f,
                                    values = listOf(
                                        UnknownField.Value(
                                            wireType = 2,
                                            value = ByteArray(
                                                size = 0
                                            )
                                        )
                                    )
                                )
                            )
                        )
                    )
                )
                add(
                    element = FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "workout_context",
                        number = 4,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = WorkoutContext
                        ),
                        jsonName = "workoutContext",
                        value = FTPSet::workoutContext,
                        options = FieldOptions(
                            unknownFields = ComposeHelpers.singletonMap(
                                key = f,
                                value = UnknownField(
                                    number = f,
                                    values = listOf(
                                        UnknownField.Value(
                                            wireType = 2,
                                            value = ByteArray(
                                                size = 0
                                            )
                                        )
                                    )
                                )
                            )
                        )
                    )
                )
                add(
                    element = FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "source",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(
                            isRepeated = false
                        ),
                        jsonName = "source",
                        value = FTPSet::source,
                        options = FieldOptions(
                            unknownFields = ComposeHelpers.singletonMap(
                                key = f,
                                value = UnknownField(
                                    number = f,
                                    values = listOf(
                                        UnknownField.Value(
                                            wireType = 2,
                                            value = ByteArray(
                                                size = 0
                                            )
                                        )
                                    )
                                )
                            )
                        )
                    )
                )
            }
        )

        override fun decodeWith(u: MessageDecoder): FTPSet {
            val objectRef = Ref.LongRef()
            val objectRef2 = Ref.LongRef()
            val objectRef3 = Ref.FloatRef()
            val objectRef4 = Ref.ObjectRef<WorkoutContext?>()
            val objectRef5 = Ref.ObjectRef<String>()
            objectRef5.element = ""
            // the decoder fills the refs while it reads the fields
            val unknownFields = (u as BinaryMessageDecoder).b(this, ComposableDispatchLambda5(objectRef, objectRef2, objectRef3, objectRef4, objectRef5, 24))
            return FTPSet(
                newValueInWatts = objectRef.element,
                previousValueInWatts = objectRef2.element,
                profileWeightInKg = objectRef3.element,
    workoutContext = objectRef4.element,
    source = objectRef5.element,
    unknownFields = unknownFields
)
        }
    }
}
