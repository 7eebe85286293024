/*
 * Defines EnableTestMode, a message with one optional boolean switch, as a pbandk message exported
 * through @pbandk.Export. Its companion holds the descriptor, a shared empty instance and the
 * decode entry point.
 */
package com.dramelor.protobuf.zp

@pbandk.Export
data class EnableTestMode(
    val enable: Boolean? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    /**
     * Computed on first read and cached per instance, which holds because every property is a val.
     */
    override val protoSize by lazy { super.protoSize }
    override val descriptor get() = Companion.descriptor
    companion object : pbandk.Message.Companion<EnableTestMode> {
        /**
         * Built on first access and then reused; its enable is null, so it is not the same as
         * EnableTestMode(false).
         */
        val defaultInstance by lazy { EnableTestMode() }
        override fun decodeWith(u: pbandk.MessageDecoder) = EnableTestMode.decodeWithImpl(u)
        /**
         * Registered as com.dramelor.cphw.EnableTestMode, not under this Kotlin package. Field 1 has
         * presence, so null means unset and is not written, unlike false.
         */
        override val descriptor: pbandk.MessageDescriptor<EnableTestMode> =
            pbandk.MessageDescriptor(
                fullName = "com.dramelor.cphw.EnableTestMode",
                messageClass = EnableTestMode::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "enable",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "enable",
                        value = EnableTestMode::enable
                    )
                )
            )
    }
}
