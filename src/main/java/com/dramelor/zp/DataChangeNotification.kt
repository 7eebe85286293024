/*
 * Defines a protobuf message that carries at most one page-type payload out of thirteen, as a
 * single oneof value, plus any unknown fields. The decoder in the companion object reads each
 * field, wraps the decoded page in the matching Notification subclass and stores it in the one
 * `notification` slot. That slot is the only state. The typed getters and the descriptor's field
 * list both read from it, so at most one getter is non-null for any instance. The field numbers in
 * the descriptor and in decodeWith's `when` must name the same members with the same payload
 * types.
 */
package com.dramelor.zp

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Immutable message. `notification` is null when none of the oneof members was set or decoded, and
 * `unknownFields` holds whatever the decoder did not map to a known member.
 */
public class DataChangeNotification(
    public val notification: Notification<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Every typed getter below follows one pattern: a safe cast of `notification` to one subclass,
     * then its value. For example, with notification = Notification.DevInfo(p), `devInfo` returns
     * p and `bleSecurityPage` and every other getter return null. When notification is null, all
     * of them return null.
     */
    public val bleSecurityPage: BleSecurityPage?
        get() = (notification as? Notification.BleSecurityPage)?.value

    public val devInfo: DevInfoPage?
        get() = (notification as? Notification.DevInfo)?.value

    public val trainerSimParam: TrainerSimulationParam?
        get() = (notification as? Notification.TrainerSimParam)?.value

    public val trainerOptions: TrainerOptions?
        get() = (notification as? Notification.TrainerOptions)?.value

    public val deviceTiltConfig: DeviceTiltConfigPage?
        get() = (notification as? Notification.DeviceTiltConfig)?.value

    public val controllerInputConfig: ControllerInputConfigPage?
        get() = (notification as? Notification.ControllerInputConfig)?.value

    public val trainerGearIndexConfig: TrainerGearIndexConfigPage?
        get() = (notification as? Notification.TrainerGearIndexConfig)?.value

    public val wifiConfig: WifiConfigurationPage?
        get() = (notification as? Notification.WifiConfig)?.value

    public val deviceUpdatePage: DeviceUpdatePage?
        get() = (notification as? Notification.DeviceUpdatePage)?.value

    public val dateTimePage: DateTimePage?
        get() = (notification as? Notification.DateTimePage)?.value

    public val userInfoConfig: UserInfoDataPage?
        get() = (notification as? Notification.UserInfoConfig)?.value

    public val userCriticalPowerConfig: UserCriticalPowerDataPage?
        get() = (notification as? Notification.UserCriticalPowerConfig)?.value

    public val ipTransportConfig: IpTransportConfigPage?
        get() = (notification as? Notification.IpTransportConfig)?.value

    /**
     * Each instance reports the companion's single shared descriptor, so field metadata is built
     * once per class, not per message.
     */
    override val descriptor: MessageDescriptor<DataChangeNotification>
        get() = Companion.descriptor

    /**
     * Computed through the Message default on first read and then cached. Because both constructor
     * properties are vals, the cached size matches the contents for the life of the instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Equality and hashing use exactly the two constructor properties, so two messages holding the
     * same member with equal payloads and the same unknown fields compare equal.
     */
    override fun equals(other: Any?): Boolean = other is DataChangeNotification &&
            notification == other.notification &&
            unknownFields == other.unknownFields

    /**
     * A null notification contributes 0. For example, DataChangeNotification() hashes to 0 * 31 +
     * emptyMap().hashCode(), which is 0 + 0 = 0.
     */
    override fun hashCode(): Int = (notification?.hashCode() ?: 0) * 31 + unknownFields.hashCode()

    override fun toString(): String = "DataChangeNotification(notification=$notification, " +
            "unknownFields=$unknownFields)"

    /**
     * One subclass per oneof member. Four of them share a name with the page type they wrap, so
     * those constructors spell the payload type with its package, com.dramelor.zp. An unqualified
     * name there would refer to the nested class itself.
     */
    public sealed class Notification<V> constructor(value: V) : Message.OneOf<V>(value) {
        /**
         * Wraps the payload of field 11. The type argument fixes `value` to the page type, which
         * the getter above then returns without a further cast.
         */
        public class BleSecurityPage(value: com.dramelor.zp.BleSecurityPage) :
                Notification<com.dramelor.zp.BleSecurityPage>(value)

        public class ControllerInputConfig(value: ControllerInputConfigPage) :
                Notification<ControllerInputConfigPage>(value)

        public class DateTimePage(value: com.dramelor.zp.DateTimePage) : Notification<com.dramelor.zp.DateTimePage>(value)

        /**
         * Wraps field 1, the first case that decodeWith checks.
         */
        public class DevInfo(value: DevInfoPage) : Notification<DevInfoPage>(value)

        public class DeviceTiltConfig(value: DeviceTiltConfigPage) :
                Notification<DeviceTiltConfigPage>(value)

        public class DeviceUpdatePage(value: com.dramelor.zp.DeviceUpdatePage) :
                Notification<com.dramelor.zp.DeviceUpdatePage>(value)

        /**
         * Wraps field 14, the highest field number this message declares.
         */
        public class IpTransportConfig(value: IpTransportConfigPage) :
                Notification<IpTransportConfigPage>(value)

        public class TrainerGearIndexConfig(value: TrainerGearIndexConfigPage) :
                Notification<TrainerGearIndexConfigPage>(value)

        public class TrainerOptions(value: com.dramelor.zp.TrainerOptions) : Notification<com.dramelor.zp.TrainerOptions>(value)

        public class TrainerSimParam(value: TrainerSimulationParam) :
                Notification<TrainerSimulationParam>(value)

        public class UserCriticalPowerConfig(value: UserCriticalPowerDataPage) :
                Notification<UserCriticalPowerDataPage>(value)

        public class UserInfoConfig(value: UserInfoDataPage) :
                Notification<UserInfoDataPage>(value)

        public class WifiConfig(value: WifiConfigurationPage) :
                Notification<WifiConfigurationPage>(value)
    }

    /**
     * Supplies the shared descriptor, the empty default instance and the decoder that pbandk uses
     * to build this message from bytes.
     */
    public companion object : Message.Companion<DataChangeNotification> {
        /**
         * Created lazily on first use. It has no notification and no unknown fields, so every
         * typed getter on it returns null.
         */
        public val defaultInstance: DataChangeNotification by lazy { DataChangeNotification() }

        /**
         * Each FieldDescriptor's `value` points at a typed getter. For any instance that getter
         * yields null, except for the one member currently held.
         */
        override val descriptor: MessageDescriptor<DataChangeNotification> =
                MessageDescriptor(
                    fullName = "Zp.DataChangeNotification",
                    messageClass = DataChangeNotification::class,
                    messageCompanion = this,
                    fields = buildList(13) {
    // The descriptor is passed as a property reference and not read directly. This list is built
    // while `descriptor` itself is still being initialized, and reading it here would see no value
    // yet.
    add(
        FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "devInfo",
            number = 1,
            type = FieldDescriptor.Type.Message(DevInfoPage.Companion),
            oneofMember = true,
            jsonName = "devInfo",
            value = DataChangeNotification::devInfo
        )
    )
        // Field 2's decoded type comes from TrainerSimulationParam.Companion. decodeWith's cast
        // for case 2 must name the same class.
        add(
            FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "trainerSimParam",
                number = 2,
                type = FieldDescriptor.Type.Message(TrainerSimulationParam.Companion),
                oneofMember = true,
                jsonName = "trainerSimParam",
                value = DataChangeNotification::trainerSimParam
            )
        )
        // The companion is spelled with its package because the nested Notification.TrainerOptions
        // would otherwise shadow the top-level type.
        add(
            FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "trainerOptions",
                number = 3,
                type = FieldDescriptor.Type.Message(com.dramelor.zp.TrainerOptions.Companion),
                oneofMember = true,
                jsonName = "trainerOptions",
                value = DataChangeNotification::trainerOptions
            )
    )
        add(
            FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "deviceTiltConfig",
                number = 4,
                type = FieldDescriptor.Type.Message(DeviceTiltConfigPage.Companion),
                oneofMember = true,
                jsonName = "deviceTiltConfig",
                value = DataChangeNotification::deviceTiltConfig
            )
    )
        add(
            FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "controllerInputConfig",
                number = 5,
                type = FieldDescriptor.Type.Message(ControllerInputConfigPage.Companion),
                oneofMember = true,
                jsonName = "controllerInputConfig",
                value = DataChangeNotification::controllerInputConfig
            )
    )
        add(
            FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "trainerGearIndexConfig",
                number = 6,
                type = FieldDescriptor.Type.Message(TrainerGearIndexConfigPage.Companion),
                oneofMember = true,
                jsonName = "trainerGearIndexConfig",
                value = DataChangeNotification::trainerGearIndexConfig
            )
    )
        // Numbering jumps from 6 to 8 here. decodeWith has no case for 7 either, so a field 7 in
        // the input takes the `else` branch like any other undeclared number.
        add(
            FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "wifiConfig",
                number = 8,
                type = FieldDescriptor.Type.Message(WifiConfigurationPage.Companion),
                oneofMember = true,
                jsonName = "wifiConfig",
                value = DataChangeNotification::wifiConfig
            )
    )
        add(
            FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "deviceUpdatePage",
                number = 9,
                type = FieldDescriptor.Type.Message(com.dramelor.zp.DeviceUpdatePage.Companion),
                oneofMember = true,
                jsonName = "deviceUpdatePage",
                value = DataChangeNotification::deviceUpdatePage
            )
    )
        // Like field 3, the companion is package-qualified because a nested subclass named
        // DateTimePage exists.
        add(
            FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "dateTimePage",
                number = 10,
                type = FieldDescriptor.Type.Message(com.dramelor.zp.DateTimePage.Companion),
                oneofMember = true,
                jsonName = "dateTimePage",
                value = DataChangeNotification::dateTimePage
            )
    )
        add(
            FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "bleSecurityPage",
                number = 11,
                type = FieldDescriptor.Type.Message(com.dramelor.zp.BleSecurityPage.Companion),
                oneofMember = true,
                jsonName = "bleSecurityPage",
                value = DataChangeNotification::bleSecurityPage
            )
    )
        add(
            FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "userInfoConfig",
                number = 12,
                type = FieldDescriptor.Type.Message(UserInfoDataPage.Companion),
                oneofMember = true,
                jsonName = "userInfoConfig",
                value = DataChangeNotification::userInfoConfig
            )
    )
        // The type, the jsonName and the getter must all refer to the same member. A getter
        // pointing at another member would report that member's value under this field number.
        add(
            FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "userCriticalPowerConfig",
                number = 13,
                type = FieldDescriptor.Type.Message(UserCriticalPowerDataPage.Companion),
                oneofMember = true,
                jsonName = "userCriticalPowerConfig",
                value = DataChangeNotification::userCriticalPowerConfig
            )
    )
        // This is the last of the thirteen entries, matching the capacity passed to buildList.
        add(
            FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "ipTransportConfig",
                number = 14,
                type = FieldDescriptor.Type.Message(IpTransportConfigPage.Companion),
                oneofMember = true,
                jsonName = "ipTransportConfig",
                value = DataChangeNotification::ipTransportConfig
            )
    )
}
)

/**
 * Calls the lambda once for each field that readMessage decodes, in stream order. Each known
 * member reassigns `notification`, so when the input carries several members the last one wins.
 * For example, fields 1 and then 8 decode to a WifiConfig.
 */
public override fun decodeWith(u: MessageDecoder): DataChangeNotification {
        // Starts null, so input with no known member decodes to a message equal to defaultInstance
        // whenever no unknown fields were collected.
        var notification: Notification<*>? = null
        // readMessage returns the unknown-field map it gathered, and that map becomes the
        // message's `unknownFields` unchanged.
        val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
            when (fieldNumber) {
                // The `as` cast relies on the descriptor decoding field 1 with
                // DevInfoPage.Companion. If the two disagree, the cast throws ClassCastException
                // during decoding.
                1 -> notification =
DataChangeNotification.Notification.DevInfo(fieldValue as DevInfoPage)
                2 -> notification =
DataChangeNotification.Notification.TrainerSimParam(fieldValue as TrainerSimulationParam)
                3 -> notification =
DataChangeNotification.Notification.TrainerOptions(fieldValue as com.dramelor.zp.TrainerOptions)
                4 -> notification =
DataChangeNotification.Notification.DeviceTiltConfig(fieldValue as DeviceTiltConfigPage)
                5 -> notification =
DataChangeNotification.Notification.ControllerInputConfig(fieldValue as ControllerInputConfigPage)
                6 -> notification =
DataChangeNotification.Notification.TrainerGearIndexConfig(fieldValue as TrainerGearIndexConfigPage)
                // Case 8 immediately follows case 6, matching the descriptor's numbering.
                8 -> notification =
DataChangeNotification.Notification.WifiConfig(fieldValue as WifiConfigurationPage)
                9 -> notification =
DataChangeNotification.Notification.DeviceUpdatePage(fieldValue as com.dramelor.zp.DeviceUpdatePage)
                10 -> notification =
DataChangeNotification.Notification.DateTimePage(fieldValue as com.dramelor.zp.DateTimePage)
                // The full path DataChangeNotification.Notification.BleSecurityPage names the
                // wrapper class. The cast names the top-level page type it wraps.
                11 -> notification =
DataChangeNotification.Notification.BleSecurityPage(fieldValue as com.dramelor.zp.BleSecurityPage)
                12 -> notification =
DataChangeNotification.Notification.UserInfoConfig(fieldValue as UserInfoDataPage)
                13 -> notification =
DataChangeNotification.Notification.UserCriticalPowerConfig(fieldValue as UserCriticalPowerDataPage)
                // This is the last known member. Any other number, including 7, falls through to
                // `else` and leaves `notification` as it was.
                14 -> notification =
DataChangeNotification.Notification.IpTransportConfig(fieldValue as IpTransportConfigPage)
                else -> Unit
            }
        }
        // The result always holds the member from the last known field read, or null if there was
        // none, together with the unknown fields.
        return DataChangeNotification(notification, unknownFields)
    }
    }
}
