/*
 * Defines a protobuf message that carries the two status enums above as fields 1 and 2, plus any
 * unknown fields kept from decoding. The companion's descriptor lists both fields for pbandk, and
 * protoSize is computed once through the inherited implementation and then cached. decodeWith
 * reads the binary stream and fills each field as its number arrives. Both fields are nullable
 * with presence tracked, so a field missing from the input stays null instead of turning into NONE
 * or CLOSED.
 */
package com.dramelor.zp

/**
 * BLE security status
 * @property[secureConnectionStatus] Type BleSecureConnectionStatus, field id 1
 * @property[secureConnectionWindowStatus] Type BleSecureConnectionWindowStatus, field id 2
 * @property[unknownFields] Map<Int, pbandk.UnknownField>
 */
public data class BleSecurityPage(
    public val secureConnectionStatus: BleSecureConnectionStatus?,
    public val secureConnectionWindowStatus: BleSecureConnectionWindowStatus?,
    public override val unknownFields: Map<Int, pbandk.UnknownField>,
) : pbandk.Message {
    /**
     * Assigned in init, after the constructor properties are set, so the first protoSize read
     * computes the size and later reads reuse it. Reusing it is valid because every property is a
     * val.
     */
    private val protoSizeLazy: Lazy<Int>

    /**
     * protoSizeLazy is left out, so whether the size has been computed yet never affects equality.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BleSecurityPage) return false
        return secureConnectionStatus == other.secureConnectionStatus &&
            secureConnectionWindowStatus == other.secureConnectionWindowStatus &&
            unknownFields == other.unknownFields
    }

    public override val descriptor: pbandk.MessageDescriptor<BleSecurityPage>
        get() = BleSecurityPage.descriptor

    public override val protoSize: Int
        get() = protoSizeLazy.value

    public override fun hashCode(): Int {
        // A null field contributes 0. Each step multiplies by 31, so swapping the two enum values
        // changes the hash.
        var result = secureConnectionStatus?.hashCode() ?: 0
        result = 31 * result + (secureConnectionWindowStatus?.hashCode() ?: 0)
        result = 31 * result + unknownFields.hashCode()
        return result
    }

    public override fun toString(): String = "BleSecurityPage(secureConnectionStatus=$secureConnectionStatus, secureConnectionWindowStatus=$secureConnectionWindowStatus, unknownFields=$unknownFields)"

    public companion object : pbandk.Message.Companion<BleSecurityPage> {
        private val fieldsLazy: Lazy<BleSecurityPage> = lazy { BleSecurityPage(null, null, emptyMap()) }

        /**
         * Built once, when the companion initializes. Each field points back through the property
         * reference Companion::descriptor instead of the value, because descriptor is still being
         * assigned at this point.
         */
        public override val descriptor: pbandk.MessageDescriptor<BleSecurityPage> = run {
            val kc: kotlin.reflect.KClass<BleSecurityPage> = BleSecurityPage::class
            val fi: List<pbandk.FieldDescriptor<BleSecurityPage, *>> = buildList(2) {
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "secureConnectionStatus",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = com.dramelor.zp.BleSecureConnectionStatus, hasPresence = true),
                        jsonName = "secureConnectionStatus",
                        value = BleSecurityPage::secureConnectionStatus
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "secureConnectionWindowStatus",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = com.dramelor.zp.BleSecureConnectionWindowStatus, hasPresence = true),
                        jsonName = "secureConnectionWindowStatus",
                        value = BleSecurityPage::secureConnectionWindowStatus
                    )
                )
            }
            // The first argument is the full protobuf type name, with the package prefix.
            pbandk.MessageDescriptor("Zp.BleSecurityPage", kc, this, fi)
        }

        public override fun decodeWith(u: pbandk.MessageDecoder): BleSecurityPage {
            var secureConnectionStatus: BleSecureConnectionStatus? = null
            var secureConnectionWindowStatus: BleSecureConnectionWindowStatus? = null
            // The cast requires a binary decoder, and any other decoder type throws
            // ClassCastException. The callback receives each known field number with its decoded
            // value, and readMessage returns the map of fields it did not recognise.
            val unknownFields = (u as pbandk.internal.binary.BinaryMessageDecoder).readMessage(this) { number, value ->
                when (number) {
                    // If field 1 appears more than once, each occurrence overwrites the last, so
                    // the final value wins.
                    1 -> secureConnectionStatus = value as BleSecureConnectionStatus
                    2 -> secureConnectionWindowStatus = value as BleSecureConnectionWindowStatus
                }
                // Makes the lambda return Unit whatever type the when expression has.
                Unit
            }
            return BleSecurityPage(secureConnectionStatus = secureConnectionStatus, secureConnectionWindowStatus = secureConnectionWindowStatus, unknownFields = unknownFields)
        }
    }

    init {
        this.protoSizeLazy = lazy { super.protoSize }
    }
}
