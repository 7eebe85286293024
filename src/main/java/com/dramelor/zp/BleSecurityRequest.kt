/*
 * Defines a protobuf message whose only content is a oneof holding field 1, a boolean that asks to
 * start a secure BLE connection. The sealed Request class models the oneof. startSecureConnection
 * unwraps it to a nullable Boolean, and the descriptor uses that property as the field's getter.
 * decodeWith wraps each decoded field-1 value in Request.StartSecureConnection. As in
 * BleSecurityPage, protoSize is computed once through the inherited implementation and cached.
 */
package com.dramelor.zp

/**
 * BLE security request
 * @property[request] BleSecurityRequest.Request<*>?
 * @property[unknownFields] Map<Int, pbandk.UnknownField>
 * @property[startSecureConnection] Type Boolean, field id 1
 */
public data class BleSecurityRequest(
    public val request: Request<*>? = null,
    public override val unknownFields: Map<Int, pbandk.UnknownField> = mapOf(),
) : pbandk.Message {
    /**
     * Filled in by init, so protoSize is computed on first read and reused after that.
     */
    private val protoSizeLazy: Lazy<Int>

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BleSecurityRequest) return false
        return request == other.request &&
            unknownFields == other.unknownFields
    }

    public override val descriptor: pbandk.MessageDescriptor<BleSecurityRequest>
        get() = BleSecurityRequest.descriptor

    public override val protoSize: Int
        get() = protoSizeLazy.value

    public override fun hashCode(): Int {
        var result = request?.hashCode() ?: 0
        result = 31 * result + unknownFields.hashCode()
        return result
    }

    public override fun toString(): String = "BleSecurityRequest(request=$request, unknownFields=$unknownFields)"

    /**
     * Null when request is null or holds another member. An explicit false gives false, which
     * stays distinct from absent.
     */
    public val startSecureConnection: Boolean?
        get() = (request as? Request.StartSecureConnection)?.value

    public companion object : pbandk.Message.Companion<BleSecurityRequest> {
        private val fieldsLazy: Lazy<BleSecurityRequest> = lazy { BleSecurityRequest() }

        public override val descriptor: pbandk.MessageDescriptor<BleSecurityRequest> = run {
            val kc: kotlin.reflect.KClass<BleSecurityRequest> = BleSecurityRequest::class
            val fi: List<pbandk.FieldDescriptor<BleSecurityRequest, *>> = buildList(1) {
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "startSecureConnection",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        oneofMember = true,
                        jsonName = "startSecureConnection",
                        value = BleSecurityRequest::startSecureConnection
                    )
                )
            }
            pbandk.MessageDescriptor("Zp.BleSecurityRequest", kc, this, fi)
        }

        public override fun decodeWith(u: pbandk.MessageDecoder): BleSecurityRequest {
            // Starts null, so an input without field 1 decodes to a message whose request is null.
            var requestInt: Request<*>? = null
            val unknownFields = (u as pbandk.internal.binary.BinaryMessageDecoder).readMessage(this) { number, value ->
                when (number) {
                    // A repeated field 1 replaces the earlier Request, so the last boolean on the
                    // wire wins.
                    1 -> requestInt = Request.StartSecureConnection(value as Boolean)
                }
                Unit
            }
            return BleSecurityRequest(request = requestInt, unknownFields = unknownFields)
        }
    }

    /**
     * Each oneof member is a subclass that fixes V, here Boolean for StartSecureConnection.
     */
    public sealed class Request<V>(`value`: V) : pbandk.Message.OneOf<V>(`value`) {
        public class StartSecureConnection(`value`: Boolean) : Request<Boolean>(`value`)
    }

    init {
        this.protoSizeLazy = lazy { super.protoSize }
    }
}
