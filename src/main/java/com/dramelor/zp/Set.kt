/*
 * Defines a protobuf message on the pbandk runtime that carries two optional unsigned 32-bit
 * values and at most one of ten configuration payloads held in a oneof. Decoding flows from the
 * companion's decodeWith into decodeWithImpl, which collects each field from the MessageDecoder
 * into locals and then builds one immutable instance. Encoding, sizing and JSON naming go through
 * the companion's shared descriptor. Its field entries read values back through the typed
 * accessors, so those accessors, the SetOneOf variants and the decode branches must stay in step
 * with the field numbers listed there.
 */
package com.dramelor.zp

import kotlin.collections.emptyMap
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.wkt.FieldOptions

/**
 * Instances are immutable. options and msgId are null when absent from the input, set is null when
 * no payload field arrived, and unknownFields holds whatever the decoder returned as unrecognized.
 */
data class Set(
    val options: Int? = null,
    val msgId: Int? = null,
    val set: SetOneOf<*>? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : Message {
    /**
     * Every instance returns the single descriptor held by the companion, so field metadata is
     * built once rather than per message.
     */
    override val descriptor: MessageDescriptor<Set>
        get() = Companion.descriptor
    /**
     * The size is computed by the pbandk default on first access and then cached. Every
     * constructor property is a val, so the cached value cannot go stale for this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Each subclass wraps exactly one payload type. Holding a single SetOneOf makes the payload
     * fields mutually exclusive: assigning a new variant replaces the previous one rather than
     * adding to it.
     */
    sealed class SetOneOf<V : Any>(value: V) : Message.OneOf<V>(value) {
        class DevInfo(value: DevInfoSet) : SetOneOf<DevInfoSet>(value)

        class TrainerSimParam(value: TrainerSimulationParam) : SetOneOf<TrainerSimulationParam>(value)

        /**
         * The parameter type is fully qualified because the nested class name TrainerOptions would
         * otherwise shadow the top-level message of the same name.
         */
        class TrainerOptions(value: com.dramelor.zp.TrainerOptions) : SetOneOf<com.dramelor.zp.TrainerOptions>(value)

        class DeviceTiltConfig(value: DeviceTiltConfigPage) : SetOneOf<DeviceTiltConfigPage>(value)

        class ControllerInputConfig(value: ControllerInputConfigPage) : SetOneOf<ControllerInputConfigPage>(value)

        class TrainerGearIndexConfig(value: TrainerGearIndexConfigPage) : SetOneOf<TrainerGearIndexConfigPage>(value)

        class WifiConfig(value: WifiConfigurationPage) : SetOneOf<WifiConfigurationPage>(value)

        class DateTimeConfig(value: DateTimePage) : SetOneOf<DateTimePage>(value)

        class UserInfoConfig(value: UserInfoDataPage) : SetOneOf<UserInfoDataPage>(value)

        class UserCriticalPowerConfig(value: UserCriticalPowerDataPage) : SetOneOf<UserCriticalPowerDataPage>(value)
    }

    /**
     * Each accessor below narrows set with a safe cast and yields the payload only for its own
     * variant. For example, when set is SetOneOf.WifiConfig(page), wifiConfig returns page while
     * devInfo and the other eight return null. The descriptor's oneof entries read values through
     * these getters.
     */
    val devInfo: DevInfoSet?
        get() = (set as? SetOneOf.DevInfo)?.value
    val trainerSimParam: TrainerSimulationParam?
        get() = (set as? SetOneOf.TrainerSimParam)?.value
    val trainerOptions: com.dramelor.zp.TrainerOptions?
        get() = (set as? SetOneOf.TrainerOptions)?.value
    val deviceTiltConfig: DeviceTiltConfigPage?
        get() = (set as? SetOneOf.DeviceTiltConfig)?.value
    val controllerInputConfig: ControllerInputConfigPage?
        get() = (set as? SetOneOf.ControllerInputConfig)?.value
    val trainerGearIndexConfig: TrainerGearIndexConfigPage?
        get() = (set as? SetOneOf.TrainerGearIndexConfig)?.value
    val wifiConfig: WifiConfigurationPage?
        get() = (set as? SetOneOf.WifiConfig)?.value
    val dateTimeConfig: DateTimePage?
        get() = (set as? SetOneOf.DateTimeConfig)?.value
    val userInfoConfig: UserInfoDataPage?
        get() = (set as? SetOneOf.UserInfoConfig)?.value
    val userCriticalPowerConfig: UserCriticalPowerDataPage?
        get() = (set as? SetOneOf.UserCriticalPowerConfig)?.value

    companion object : Message.Companion<Set> {
        /**
         * Built lazily with every field null and no unknown fields, the same values decodeWithImpl
         * starts from before reading anything.
         */
        val defaultInstance: Set by lazy { Set() }
        /**
         * Field numbers here must match the branches in decodeWithImpl, and number 9 appears in
         * neither. messageDescriptor is passed as a property reference because the descriptor is
         * still being constructed while its fields are listed. The options and msgId entries also
         * carry a field option numbered 1010, stored as an unknown field with an empty value,
         * which this code passes along without reading.
         */
        override val descriptor: MessageDescriptor<Set> =
            MessageDescriptor(
                fullName = "Zp.Set",
                messageClass = Set::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "options",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "options",
                        value = Set::options,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                1010 to pbandk.UnknownField(
                                    1010,
                                    listOf(pbandk.UnknownField.Value(2, byteArrayOf()))
                                )
                            )
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "msgId",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "msgId",
                        value = Set::msgId,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                1010 to pbandk.UnknownField(
                                    1010,
                                    listOf(pbandk.UnknownField.Value(2, byteArrayOf()))
                                )
                            )
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "devInfo",
                        number = 3,
                        type = FieldDescriptor.Type.Message(DevInfoSet),
                        oneofMember = true,
                        jsonName = "devInfo",
                        value = Set::devInfo
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "trainerSimParam",
                        number = 4,
                        type = FieldDescriptor.Type.Message(TrainerSimulationParam),
                        oneofMember = true,
                        jsonName = "trainerSimParam",
                        value = Set::trainerSimParam
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "trainerOptions",
                        number = 5,
                        type = FieldDescriptor.Type.Message(com.dramelor.zp.TrainerOptions),
                        oneofMember = true,
                        jsonName = "trainerOptions",
                        value = Set::trainerOptions
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "deviceTiltConfig",
                        number = 6,
                        type = FieldDescriptor.Type.Message(DeviceTiltConfigPage),
                        oneofMember = true,
                        jsonName = "deviceTiltConfig",
                        value = Set::deviceTiltConfig
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "controllerInputConfig",
                        number = 7,
                        type = FieldDescriptor.Type.Message(ControllerInputConfigPage),
                        oneofMember = true,
                        jsonName = "controllerInputConfig",
                        value = Set::controllerInputConfig
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "trainerGearIndexConfig",
                        number = 8,
                        type = FieldDescriptor.Type.Message(TrainerGearIndexConfigPage),
                        oneofMember = true,
                        jsonName = "trainerGearIndexConfig",
                        value = Set::trainerGearIndexConfig
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "wifiConfig",
                        number = 10,
                        type = FieldDescriptor.Type.Message(WifiConfigurationPage),
                        oneofMember = true,
                        jsonName = "wifiConfig",
                        value = Set::wifiConfig
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "dateTimeConfig",
                        number = 11,
                        type = FieldDescriptor.Type.Message(DateTimePage),
                        oneofMember = true,
                        jsonName = "dateTimeConfig",
                        value = Set::dateTimeConfig
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "userInfoConfig",
                        number = 12,
                        type = FieldDescriptor.Type.Message(UserInfoDataPage),
                        oneofMember = true,
                        jsonName = "userInfoConfig",
                        value = Set::userInfoConfig
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "userCriticalPowerConfig",
                        number = 13,
                        type = FieldDescriptor.Type.Message(UserCriticalPowerDataPage),
                        oneofMember = true,
                        jsonName = "userCriticalPowerConfig",
                        value = Set::userCriticalPowerConfig
                    )
                )
            )

        /**
         * Delegates to the private extension, so the companion remains the only public entry point
         * for decoding.
         */
        override fun decodeWith(u: MessageDecoder): Set = Set.decodeWithImpl(u)
    }
}

/**
 * The suppression covers the casts on _fieldValue, which rely on the decoder handing back values
 * of the type the descriptor declares for each field number.
 */
@Suppress("UNCHECKED_CAST")
private fun Set.Companion.decodeWithImpl(u: MessageDecoder): Set {
    // Locals start null, so any field missing from the input leaves the matching property null in
    // the result.
    var options: Int? = null
    var msgId: Int? = null
    var set: Set.SetOneOf<*>? = null

    // readMessage invokes the lambda for each decoded field and returns the fields it collected as
    // unknown; that map becomes the result's unknownFields.
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            // A repeated occurrence overwrites the earlier one, so the last value seen for field 1
            // or field 2 is kept.
            1 -> options = _fieldValue as Int
            2 -> msgId = _fieldValue as Int
            // Every oneof branch writes the same local, so when several payload fields appear, the
            // last one on the wire wins. For example, field 3 followed by field 10 leaves set as
            // WifiConfig and drops the DevInfoSet.
            3 -> set = Set.SetOneOf.DevInfo(_fieldValue as DevInfoSet)
            4 -> set = Set.SetOneOf.TrainerSimParam(_fieldValue as TrainerSimulationParam)
            5 -> set = Set.SetOneOf.TrainerOptions(_fieldValue as com.dramelor.zp.TrainerOptions)
            6 -> set = Set.SetOneOf.DeviceTiltConfig(_fieldValue as DeviceTiltConfigPage)
            7 -> set = Set.SetOneOf.ControllerInputConfig(_fieldValue as ControllerInputConfigPage)
            8 -> set = Set.SetOneOf.TrainerGearIndexConfig(_fieldValue as TrainerGearIndexConfigPage)
            10 -> set = Set.SetOneOf.WifiConfig(_fieldValue as WifiConfigurationPage)
            11 -> set = Set.SetOneOf.DateTimeConfig(_fieldValue as DateTimePage)
            12 -> set = Set.SetOneOf.UserInfoConfig(_fieldValue as UserInfoDataPage)
            13 -> set = Set.SetOneOf.UserCriticalPowerConfig(_fieldValue as UserCriticalPowerDataPage)
        }
    }

    // The positional order must match the constructor: options, msgId, set, unknownFields.
    return Set(options, msgId, set, unknownFields)
}
