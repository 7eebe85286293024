/*
 * Defines a protobuf message for the pbandk library whose payload is a oneof: it holds either the
 * details of a discovered network or a nested status message made of two optional enum codes.
 * Decoding goes through the private decodeWithImpl extensions. Each one collects the values that
 * MessageDecoder.readMessage hands to its callback, then builds an immutable data class from them.
 * The companion descriptors list each field's number, type and getter. The field numbers there
 * must match the numbers the decode callbacks switch on, and the getters are how the library reads
 * values back out.
 */
package com.dramelor.zp

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Suppress("MemberVisibilityCanBePrivate", "CanBeParameter", "EqualsOrHashCode", "unused")
public data class WifiNotification(
    public val notification: Notification<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Yields the value only while the oneof holds the DiscoveredNetwork case and null otherwise,
     * so this and wifiStatus are never both non-null.
     */
    public val discoveredNetwork: WifiNetworkDetails?
        get() = (notification as? Notification.DiscoveredNetwork)?.value

    public val wifiStatus: WifiNotification.WifiStatus?
        get() = (notification as? Notification.WifiStatus)?.value

    override val descriptor: MessageDescriptor<WifiNotification>
        get() = Companion.descriptor

    /**
     * The Message default computes the size on first access, and the result is then reused for
     * this instance instead of being recomputed on every call.
     */
    override val protoSize: Int by lazy { super.protoSize }
    /**
     * Both subclasses wrap their value in Message.OneOf, so a single notification property stands
     * for field 1 or field 2 but never both at once.
     */
    public sealed class Notification<V>(value: V) : Message.OneOf<V>(value) {
        public class DiscoveredNetwork(inner_: com.dramelor.zp.WifiNetworkDetails) : Notification<com.dramelor.zp.WifiNetworkDetails>(inner_)
        public class WifiStatus(inner_: com.dramelor.zp.WifiNotification.WifiStatus) : Notification<com.dramelor.zp.WifiNotification.WifiStatus>(inner_)
    }

    /**
     * Either code is null when its field was absent from the input. For example, input carrying
     * only field 2 decodes to WifiStatus(null, thatErrorCode).
     */
    public data class WifiStatus(
        public val wifiStatusCode: com.dramelor.zp.WifiStatusCode? = null,
        public val wifiErrorCode: com.dramelor.zp.WifiErrorCode? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override val descriptor: MessageDescriptor<WifiNotification.WifiStatus>
            get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<WifiNotification.WifiStatus> {
            /**
             * All fields are null and there are no unknown fields, which is what decoding empty
             * input produces.
             */
            public val defaultInstance: WifiNotification.WifiStatus by lazy { WifiNotification.WifiStatus() }

            override fun decodeWith(u: MessageDecoder): WifiStatus = WifiStatus.decodeWithImpl(u)

            /**
             * Field numbers 1 and 2 here are the same numbers that the WifiStatus decodeWithImpl
             * matches on. Changing one without the other leaves that field unset when decoding.
             */
            override val descriptor: MessageDescriptor<WifiNotification.WifiStatus> = MessageDescriptor(
                fullName = "Zp.WifiNotification.WifiStatus",
                messageClass = WifiNotification.WifiStatus::class,
                messageCompanion = this,
                fields = buildList(2) {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "wifiStatusCode",
                            number = 1,
                            type = FieldDescriptor.Type.Enum(com.dramelor.zp.WifiStatusCode.Companion, true),
                            jsonName = "wifiStatusCode",
                            value = WifiNotification.WifiStatus::wifiStatusCode
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "wifiErrorCode",
                            number = 2,
                            type = FieldDescriptor.Type.Enum(com.dramelor.zp.WifiErrorCode.Companion, true),
                            jsonName = "wifiErrorCode",
                            value = WifiNotification.WifiStatus::wifiErrorCode
                        )
                    )
                }
            )
        }
    }

    public companion object : Message.Companion<WifiNotification> {
        public val defaultInstance: WifiNotification by lazy { WifiNotification() }

        override fun decodeWith(u: MessageDecoder): WifiNotification = WifiNotification.decodeWithImpl(u)

        /**
         * Both entries are marked oneofMember and read through the discoveredNetwork and
         * wifiStatus getters, so only the case that is currently held has a non-null value.
         */
        override val descriptor: MessageDescriptor<WifiNotification> = MessageDescriptor(
            fullName = "Zp.WifiNotification",
            messageClass = WifiNotification::class,
            messageCompanion = this,
            fields = buildList(2) {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "discoveredNetwork",
                        number = 1,
                        type = FieldDescriptor.Type.Message(WifiNetworkDetails.Companion),
                        oneofMember = true,
                        jsonName = "discoveredNetwork",
                        value = WifiNotification::discoveredNetwork
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "wifiStatus",
                        number = 2,
                        type = FieldDescriptor.Type.Message(WifiNotification.WifiStatus.Companion),
                        oneofMember = true,
                        jsonName = "wifiStatus",
                        value = WifiNotification::wifiStatus
                    )
                )
            }
        )
    }
}

// Both oneof members write into the same slot; the last one read wins.
private fun WifiNotification.Companion.decodeWithImpl(u: MessageDecoder): WifiNotification {
    // Stays null when the input carries neither field 1 nor field 2, which gives a message with no
    // notification set.
    var notification: WifiNotification.Notification<*>? = null

    // The callback receives each decoded field by number, and the map that readMessage returns is
    // stored on the message so those fields are not lost.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // The cast holds because the descriptor declares field 1 as
            // Message(WifiNetworkDetails.Companion), so the decoder produces that type.
            1 -> notification = WifiNotification.Notification.DiscoveredNetwork(fieldValue as WifiNetworkDetails)
            2 -> notification = WifiNotification.Notification.WifiStatus(fieldValue as WifiNotification.WifiStatus)
        }
    }

    return WifiNotification(notification, unknownFields)
}

/**
 * Builds a WifiStatus the same way, leaving each code null unless its field was read from the
 * input.
 */
private fun WifiNotification.WifiStatus.Companion.decodeWithImpl(u: MessageDecoder): WifiNotification.WifiStatus {
    var wifiStatusCode: WifiStatusCode? = null
    var wifiErrorCode: WifiErrorCode? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> wifiStatusCode = fieldValue as WifiStatusCode
            2 -> wifiErrorCode = fieldValue as WifiErrorCode
        }
    }

    return WifiNotification.WifiStatus(wifiStatusCode, wifiErrorCode, unknownFields)
}
