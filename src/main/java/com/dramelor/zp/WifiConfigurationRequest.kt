/*
 * Models a protobuf message whose single oneof carries one of four requests: start a scan, connect
 * to a network, forget, or set a region code. The companion's descriptor maps field numbers 1 to 4
 * to those cases. It reads each case through a property reference object that returns null unless
 * that case is set. Decoding goes through decodeWith, which fills the oneof from the reader's
 * field callback and keeps the fields it did not recognise alongside it.
 */
package com.dramelor.zp

import kotlin.reflect.KProperty1
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * A null request means no oneof case was set, and unknownFields holds the field numbers that the
 * decoder did not map to a case.
 */
data class WifiConfigurationRequest(
    val request: Request<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<WifiConfigurationRequest> get() = Companion.descriptor

    /**
     * The encoded size is computed once on first access and then reused, which holds because every
     * property of this class is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Each subclass wraps the value of one oneof field, so a message holds at most one of the four
     * cases at a time.
     */
    sealed class Request<V>(value: V) : Message.OneOf<V>(value) {
        class StartScan(startScan: Boolean) : Request<Boolean>(startScan)

        class Connect(connect: WifiNetwork) : Request<WifiNetwork>(connect)

        class Forget(forget: Boolean) : Request<Boolean>(forget)

        class SetRegionCode(setRegionCode: WifiRegionCode) : Request<WifiRegionCode>(setRegionCode)
    }

    companion object : Message.Companion<WifiConfigurationRequest> {
        /**
         * All four fields are marked as oneof members. Bool with hasPresence lets a false
         * startScan or forget still count as a set case rather than an absent one.
         */
        override val descriptor: MessageDescriptor<WifiConfigurationRequest> =
            MessageDescriptor(
                fullName = "Zp.WifiConfigurationRequest",
                messageClass = WifiConfigurationRequest::class,
                messageCompanion = Companion,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "startScan",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "startScan",
                        oneofMember = true,
                        value = StartScanProperty.startScanProperty as KProperty1<WifiConfigurationRequest, *>
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "connect",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = WifiNetwork.Companion),
                        jsonName = "connect",
                        oneofMember = true,
                        value = ConnectProperty.connectProperty as KProperty1<WifiConfigurationRequest, *>
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "forget",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "forget",
                        oneofMember = true,
                        value = ForgetProperty.forgetProperty as KProperty1<WifiConfigurationRequest, *>
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "setRegionCode",
                        number = 4,
                        type = FieldDescriptor.Type.Message(messageCompanion = WifiRegionCode.Companion),
                        jsonName = "setRegionCode",
                        oneofMember = true,
                        value = SetRegionCodeProperty.setRegionCodeProperty as KProperty1<WifiConfigurationRequest, *>
                    )
                )
            )

        private val defaultInstance: WifiConfigurationRequest by lazy { WifiConfigurationRequest() }

        override fun decodeWith(u: MessageDecoder): WifiConfigurationRequest {
            var request: Request<*>? = null
            // Each field that is read overwrites request, so when the input holds several oneof
            // fields the last one wins: field 1 followed by field 3 yields Forget. Numbers outside
            // 1 to 4 match no branch and are left to the unknown-field map that readMessage
            // returns.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    1 -> request = Request.StartScan(fieldValue as Boolean)
                    2 -> request = Request.Connect(fieldValue as WifiNetwork)
                    3 -> request = Request.Forget(fieldValue as Boolean)
                    4 -> request = Request.SetRegionCode(fieldValue as WifiRegionCode)
                }
            }
            return WifiConfigurationRequest(request, unknownFields)
        }
    }
}
