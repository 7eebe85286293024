/*
 * Models the Zp.SetResponse protocol message for the pbandk library. It has two optional uint32
 * values, status and msgId, and a nested Response that carries at most one configuration page.
 * Decoding goes through each companion's decodeWith. It hands MessageDecoder.readMessage a
 * callback that stores every known field number into a local, and readMessage returns the rest as
 * unknownFields. Encoding, size and JSON are driven by the descriptors, whose FieldDescriptor
 * entries read values back through property references. The field numbers and types in each
 * descriptor and in its decodeWith must therefore agree.
 */
package com.dramelor.zp

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDescriptor
import pbandk.wkt.FieldOptions

/**
 * Immutable message whose scalars are nullable because both descriptors declare hasPresence =
 * true, so null means the field was absent on the wire, which is distinct from an explicit 0. Each
 * uint32 is held in a signed Kotlin Int, so a wire value above 2147483647 reads back as a negative
 * number; for example, 4294967295 arrives as -1.
 */
class SetResponse(
    val status: Int?,
    val msgId: Int?,
    val response: SetResponse.Response?,
    override val unknownFields: Map<Int, pbandk.UnknownField>
) : Message {
    /**
     * Compares every constructor value including unknownFields, so two replies with identical
     * known fields but different unrecognised fields are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is SetResponse) return false
        return this.status == other.status &&
            this.msgId == other.msgId &&
            this.response == other.response &&
            this.unknownFields == other.unknownFields
    }

    /**
     * Uses the same four values as equals, with null contributing 0 and a multiplier of 31, which
     * keeps equal messages hashing equally. Example: status=1, msgId=null, response=null and an
     * empty unknownFields map give 1, then 31, then 961, then 29791.
     */
    override fun hashCode(): Int {
        var result = this.status?.hashCode() ?: 0
        result = 31 * result + (this.msgId?.hashCode() ?: 0)
        result = 31 * result + (this.response?.hashCode() ?: 0)
        result = 31 * result + unknownFields.hashCode()
        return result
    }

    /**
     * unknownFields is printed too, so unrecognised wire data shows up when logging.
     */
    override fun toString(): String = "SetResponse(status=$status, msgId=$msgId, response=$response, unknownFields=$unknownFields)"
    /**
     * Every instance returns the one descriptor held by the companion rather than building its
     * own.
     */
    override val descriptor: MessageDescriptor<SetResponse> get() = Companion.descriptor
    /**
     * Computed on first access and then cached, which is sound only because every property of the
     * message is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object Companion : Message.Companion<SetResponse> {
        /**
         * Instance with every field absent and no unknown fields, built on first use.
         */
        val defaultInstance: SetResponse by lazy { SetResponse(null, null, null, emptyMap()) }

        /**
         * Built once when the companion initialises. Each FieldDescriptor receives
         * this::descriptor as a property reference rather than a value, so it can point back at a
         * descriptor that is still being constructed. The value references SetResponse::status and
         * the rest are how the encoder reads each field out of an instance.
         */
        override val descriptor: MessageDescriptor<SetResponse> = run {

            val messageType = SetResponse::class
            MessageDescriptor(
                fullName = "Zp.SetResponse",
                messageClass = messageType,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "status",
                        value = SetResponse::status,
                        options = FieldOptions(
                            unknownFields = mapOf(1010 to pbandk.UnknownField(1010, listOf(pbandk.UnknownField.Value(2, byteArrayOf()))))
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "msgId",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "msgId",
                        value = SetResponse::msgId,
                        options = FieldOptions(
                            unknownFields = mapOf(1010 to pbandk.UnknownField(1010, listOf(pbandk.UnknownField.Value(2, byteArrayOf()))))
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "response",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = Response.Companion),
                        jsonName = "response",
                        value = SetResponse::response
                    )
                )
            )
        }

        /**
         * Starts every field as null, so a field that never appears on the wire stays absent in
         * the result.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): SetResponse {
            var status: Int? = null
            var msgId: Int? = null
            var response: SetResponse.Response? = null

            // readMessage invokes the lambda once per occurrence of a field number found in the
            // descriptor, already decoded to the descriptor's type. The casts below rely on that,
            // so changing a type in the descriptor without changing it here throws
            // ClassCastException. A repeated occurrence simply overwrites the local, so the last
            // value read wins. For field 3 this means a later Response replaces an earlier one
            // rather than being merged with it.
            val unknownFields = u.readMessage(this) { fieldNumber: Int, fieldValue: Any ->
                when (fieldNumber) {
                    1 -> status = fieldValue as Int
                    2 -> msgId = fieldValue as Int
                    3 -> response = fieldValue as SetResponse.Response
                }
            }

            return SetResponse(
                status = status,
                msgId = msgId,
                response = response,
                unknownFields = unknownFields
            )
        }
    }

    /**
     * Holds the oneof as a single nullable Page: null means no variant was set, and any non-null
     * value is exactly one variant.
     */
    class Response(
        val page: Response.Page<*>?,
        override val unknownFields: Map<Int, pbandk.UnknownField>
    ) : Message {
        /**
         * Each typed getter below is a safe cast of page, returning the value only when that
         * variant is the one set. Example: with page = Page.WifiConfig(w), wifiConfig returns w
         * while devInfo and all other getters return null. The descriptor reads the oneof through
         * these getters, so only the selected member is ever encoded.
         */
        val devInfo: DevInfoPage?
            get() = (page as? Page.DevInfo)?.value
        val trainerSimParam: TrainerSimulationParam?
            get() = (page as? Page.TrainerSimParam)?.value
        val trainerOptions: com.dramelor.zp.TrainerOptions?
            get() = (page as? Page.TrainerOptions)?.value
        val deviceTiltConfig: DeviceTiltConfigPage?
            get() = (page as? Page.DeviceTiltConfig)?.value
        val controllerInputConfig: ControllerInputConfigPage?
            get() = (page as? Page.ControllerInputConfig)?.value
        val trainerGearIndexConfig: TrainerGearIndexConfigPage?
            get() = (page as? Page.TrainerGearIndexConfig)?.value
        val wifiConfig: WifiConfigurationPage?
            get() = (page as? Page.WifiConfig)?.value
        val dateTimeConfig: DateTimePage?
            get() = (page as? Page.DateTimeConfig)?.value
        val userInfoConfig: UserInfoDataPage?
            get() = (page as? Page.UserInfoConfig)?.value
        val userCriticalPowerConfig: UserCriticalPowerDataPage?
            get() = (page as? Page.UserCriticalPowerConfig)?.value

        /**
         * Equality rests on page and unknownFields alone, because the typed getters are derived
         * from page.
         */
        override fun equals(other: Any?): Boolean {
            if (other !is Response) return false
            return this.page == other.page &&
                this.unknownFields == other.unknownFields
        }

        /**
         * Same 31-multiplier scheme as SetResponse.hashCode. An unset page contributes 0, so
         * Response(null, emptyMap()) hashes to 0.
         */
        override fun hashCode(): Int {
            var result = this.page?.hashCode() ?: 0
            result = 31 * result + unknownFields.hashCode()
            return result
        }

        override fun toString(): String = "Response(page=$page, unknownFields=$unknownFields)"
        override val descriptor: MessageDescriptor<Response> get() = Companion.descriptor
        /**
         * Cached like SetResponse.protoSize and valid for the same reason, immutability.
         */
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * One subclass per oneof member, each wrapping that member's message type as T. Because
         * the class is sealed, a when over page can be exhaustive, and adding a member means
         * adding a subclass here, a getter above, a descriptor entry and a decodeWith branch.
         */
        sealed class Page<T>(value: T) : Message.OneOf<T>(value) {
            class DevInfo(
                value: DevInfoPage
            ) : Response.Page<DevInfoPage>(value)

            class TrainerSimParam(
                value: TrainerSimulationParam
            ) : Response.Page<TrainerSimulationParam>(value)

            class TrainerOptions(
                value: com.dramelor.zp.TrainerOptions
            ) : Response.Page<com.dramelor.zp.TrainerOptions>(value)

            class DeviceTiltConfig(
                value: DeviceTiltConfigPage
            ) : Response.Page<DeviceTiltConfigPage>(value)

            class ControllerInputConfig(
                value: ControllerInputConfigPage
            ) : Response.Page<ControllerInputConfigPage>(value)

            class TrainerGearIndexConfig(
                value: TrainerGearIndexConfigPage
            ) : Response.Page<TrainerGearIndexConfigPage>(value)

            class WifiConfig(
                value: WifiConfigurationPage
            ) : Response.Page<WifiConfigurationPage>(value)

            class DateTimeConfig(
                value: DateTimePage
            ) : Response.Page<DateTimePage>(value)

            class UserInfoConfig(
                value: UserInfoDataPage
            ) : Response.Page<UserInfoDataPage>(value)

            class UserCriticalPowerConfig(
                value: UserCriticalPowerDataPage
            ) : Response.Page<UserCriticalPowerDataPage>(value)
        }

        companion object Companion : Message.Companion<Response> {
            /**
             * Instance with no page selected and no unknown fields, created lazily.
             */
            val defaultInstance: Response by lazy { Response(null, emptyMap()) }

            /**
             * Lists the oneof members with numbers 1 to 6 and 8 to 11. Number 7 has no entry, so a
             * field 7 on the wire is not decoded into a page and ends up in unknownFields. Every
             * entry sets oneofMember = true, which tells pbandk these fields are alternatives
             * rather than independent fields.
             */
            override val descriptor: MessageDescriptor<Response> = run {

                val messageType = Response::class
                MessageDescriptor(
                    fullName = "Zp.SetResponse.Response",
                    messageClass = messageType,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "devInfo",
                            number = 1,
                            type = FieldDescriptor.Type.Message(messageCompanion = DevInfoPage.Companion),
                            oneofMember = true,
                            jsonName = "devInfo",
                            value = Response::devInfo
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "trainerSimParam",
                            number = 2,
                            type = FieldDescriptor.Type.Message(messageCompanion = TrainerSimulationParam.Companion),
                            oneofMember = true,
                            jsonName = "trainerSimParam",
                            value = Response::trainerSimParam
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "trainerOptions",
                            number = 3,
                            type = FieldDescriptor.Type.Message(messageCompanion = com.dramelor.zp.TrainerOptions.Companion),
                            oneofMember = true,
                            jsonName = "trainerOptions",
                            value = Response::trainerOptions
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "deviceTiltConfig",
                            number = 4,
                            type = FieldDescriptor.Type.Message(messageCompanion = DeviceTiltConfigPage.Companion),
                            oneofMember = true,
                            jsonName = "deviceTiltConfig",
                            value = Response::deviceTiltConfig
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "controllerInputConfig",
                            number = 5,
                            type = FieldDescriptor.Type.Message(messageCompanion = ControllerInputConfigPage.Companion),
                            oneofMember = true,
                            jsonName = "controllerInputConfig",
                            value = Response::controllerInputConfig
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "trainerGearIndexConfig",
                            number = 6,
                            type = FieldDescriptor.Type.Message(messageCompanion = TrainerGearIndexConfigPage.Companion),
                            oneofMember = true,
                            jsonName = "trainerGearIndexConfig",
                            value = Response::trainerGearIndexConfig
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "wifiConfig",
                            number = 8,
                            type = FieldDescriptor.Type.Message(messageCompanion = WifiConfigurationPage.Companion),
                            oneofMember = true,
                            jsonName = "wifiConfig",
                            value = Response::wifiConfig
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "dateTimeConfig",
                            number = 9,
                            type = FieldDescriptor.Type.Message(messageCompanion = DateTimePage.Companion),
                            oneofMember = true,
                            jsonName = "dateTimeConfig",
                            value = Response::dateTimeConfig
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "userInfoConfig",
                            number = 10,
                            type = FieldDescriptor.Type.Message(messageCompanion = UserInfoDataPage.Companion),
                            oneofMember = true,
                            jsonName = "userInfoConfig",
                            value = Response::userInfoConfig
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "userCriticalPowerConfig",
                            number = 11,
                            type = FieldDescriptor.Type.Message(messageCompanion = UserCriticalPowerDataPage.Companion),
                            oneofMember = true,
                            jsonName = "userCriticalPowerConfig",
                            value = Response::userCriticalPowerConfig
                        )
                    )
                )
            }

            /**
             * page begins as null, so a message that carries none of the listed numbers decodes
             * with no variant selected.
             */
            override fun decodeWith(u: pbandk.MessageDecoder): Response {
                var page: Response.Page<*>? = null

                // Every branch assigns page outright, so if the input carries several oneof
                // members, only the last one read survives. Example: devInfo (1) followed by
                // wifiConfig (8) yields Page.WifiConfig and discards the DevInfoPage. The when has
                // no else branch, so a number the descriptor lacks triggers no branch and is kept
                // only in the returned unknownFields.
                val unknownFields = u.readMessage(this) { fieldNumber: Int, fieldValue: Any ->
                    when (fieldNumber) {
                        1 -> page = Response.Page.DevInfo(fieldValue as DevInfoPage)
                        2 -> page = Response.Page.TrainerSimParam(fieldValue as TrainerSimulationParam)
                        3 -> page = Response.Page.TrainerOptions(fieldValue as com.dramelor.zp.TrainerOptions)
                        4 -> page = Response.Page.DeviceTiltConfig(fieldValue as DeviceTiltConfigPage)
                        5 -> page = Response.Page.ControllerInputConfig(fieldValue as ControllerInputConfigPage)
                        6 -> page = Response.Page.TrainerGearIndexConfig(fieldValue as TrainerGearIndexConfigPage)
                        8 -> page = Response.Page.WifiConfig(fieldValue as WifiConfigurationPage)
                        9 -> page = Response.Page.DateTimeConfig(fieldValue as DateTimePage)
                        10 -> page = Response.Page.UserInfoConfig(fieldValue as UserInfoDataPage)
                        11 -> page = Response.Page.UserCriticalPowerConfig(fieldValue as UserCriticalPowerDataPage)
                    }
                }

                // The unknownFields map returned by readMessage is stored as is, which lets
                // unrecognised fields be carried along with the message.
                return Response(
                    page = page,
                    unknownFields = unknownFields
                )
            }
        }
    }
}
