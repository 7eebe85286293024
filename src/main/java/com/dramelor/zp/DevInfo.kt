/*
 * Wraps a single required DevInfoPage sub-message as a protobuf message that is encoded and
 * decoded through pbandk. devInfo is non-null in the constructor, and decodeWith enforces this by
 * throwing when field 1 never appears. Callers that decode this message must therefore be ready
 * for InvalidProtocolBufferException.
 */
package com.dramelor.zp

import pbandk.FieldDescriptor
import pbandk.InvalidProtocolBufferException
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

public class DevInfo(
    public val devInfo: DevInfoPage,
    override val unknownFields: Map<Int, UnknownField>
) : Message {
    override val descriptor: MessageDescriptor<DevInfo> get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    public override fun equals(other: Any?): Boolean = this === other || other is DevInfo &&
            devInfo == other.devInfo &&
            unknownFields == other.unknownFields

    /**
     * Combines the nested page's hash with the unknown fields using the multiplier 31, covering
     * the same two properties that equals compares.
     */
    public override fun hashCode(): Int = devInfo.hashCode() * 31 + unknownFields.hashCode()

    override fun toString(): String = "DevInfo(devInfo=$devInfo" +
            ", unknownFields=$unknownFields)"

    /**
     * The companion declares no defaultInstance, since an empty DevInfo cannot be built without a
     * DevInfoPage.
     */
    public companion object : Message.Companion<DevInfo> {
        override val descriptor: MessageDescriptor<DevInfo> = MessageDescriptor(
                fullName = "Zp.DevInfo",
                messageClass = DevInfo::class,
                messageCompanion = this,
                fields = buildList(1) {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "devInfo",
                            number = 1,
                            type = FieldDescriptor.Type.Message(DevInfoPage.Companion),
                            jsonName = "devInfo",
                            value = DevInfo::devInfo
                        )
                    )
                }
            )

        public override fun decodeWith(u: MessageDecoder): DevInfo {
            var devInfo: DevInfoPage? = null

            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // A later occurrence of field 1 replaces the earlier page through this
                    // assignment rather than being merged into it.
                    1 -> devInfo = fieldValue as DevInfoPage
                }
            }
            // devInfo is a required field
            if (devInfo == null) {
                throw InvalidProtocolBufferException.missingRequiredField("devInfo")
            }
            // The !! cannot fail here because the null case has already thrown; it is needed
            // because devInfo is a var captured by the lambda, which smart casts do not cover.
            return DevInfo(devInfo!!, unknownFields)
        }
    }
}
