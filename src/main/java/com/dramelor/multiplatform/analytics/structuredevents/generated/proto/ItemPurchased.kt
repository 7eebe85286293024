/*
 * Defines an immutable purchase event holding three 64-bit counters and a string, along with the
 * pbandk descriptor that maps each property to its protobuf field number and type. Encoding reads
 * the values through the descriptor's property references. Decoding goes through the companion's
 * decodeWith, which lets the pbandk reader walk the wire data and collects the known fields into
 * locals before building one instance. Field numbers that no descriptor lists are kept in
 * unknownFields, so they round-trip unchanged.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Defaults of 0 and "" are the proto3 defaults, so a message missing a field decodes to the same
 * value as a freshly constructed one.
 */
data class ItemPurchased(
    val dropsAfterPurchase: Long = 0L,
    val dropsBeforePurchase: Long = 0L,
    val productHash: String = "",
    val productPriceInDrops: Long = 0L,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<ItemPurchased> get() = Companion.descriptor
    /**
     * Computed at most once per instance, which is safe only because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }
    /**
     * Two messages that differ only in unknown fields are unequal, because unknownFields is part
     * of the comparison.
     */
    override fun equals(other: Any?): Boolean = other is ItemPurchased && dropsAfterPurchase == other.dropsAfterPurchase && dropsBeforePurchase == other.dropsBeforePurchase && productHash == other.productHash && productPriceInDrops == other.productPriceInDrops && unknownFields == other.unknownFields
    /**
     * Combines the same five values that equals compares, in declaration order with the usual 31
     * multiplier, so equal messages hash equally.
     */
    override fun hashCode(): Int = (((dropsAfterPurchase.hashCode() * 31 + dropsBeforePurchase.hashCode()) * 31 + productHash.hashCode()) * 31 + productPriceInDrops.hashCode()) * 31 + unknownFields.hashCode()
    override fun toString(): String = "ItemPurchased(dropsAfterPurchase=$dropsAfterPurchase, dropsBeforePurchase=$dropsBeforePurchase, productHash=$productHash, productPriceInDrops=$productPriceInDrops, unknownFields=$unknownFields)"
    companion object : Message.Companion<ItemPurchased> {
        /**
         * Lazy so the shared empty instance is built only on first use.
         */
        val defaultInstance by lazy { ItemPurchased() }
        /**
         * The field list order (1 to 4) is the order used when writing, and the number and type in
         * each entry fix the wire format, so changing them breaks compatibility with existing
         * data.
         */
        override val descriptor: MessageDescriptor<ItemPurchased> =
            MessageDescriptor(
                fullName = "dramelor.protobuf.structured.events.ItemPurchased",
                messageClass = ItemPurchased::class,
                messageCompanion = this,
                // Each field carries its custom options (extensions 50002 and 60301) as unknown fields.
                fields = buildList(4) {
                    // The messageDescriptor argument is a property reference, so the field can
                    // point back to a descriptor that is still being built without reading it
                    // early.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "drops_after_purchase",
                            number = 1,
                            type = pbandk.FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
                            jsonName = "dropsAfterPurchase",
                            value = ItemPurchased::dropsAfterPurchase,
                            options = FieldOptions(
                                unknownFields = mapOf(
                                    50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))),
                                    60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf())))
                                )
                            )
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "drops_before_purchase",
                            number = 2,
                            type = pbandk.FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
                            jsonName = "dropsBeforePurchase",
                            value = ItemPurchased::dropsBeforePurchase,
                            options = FieldOptions(
                                unknownFields = mapOf(
                                    50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))),
                                    60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf())))
                                )
                            )
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "product_hash",
                            number = 3,
                            type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                            jsonName = "productHash",
                            value = ItemPurchased::productHash,
                            options = FieldOptions(
                                unknownFields = mapOf(
                                    50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))),
                                    60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf())))
                                )
                            )
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "product_price_in_drops",
                            number = 4,
                            type = pbandk.FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
                            jsonName = "productPriceInDrops",
                            value = ItemPurchased::productPriceInDrops,
                            options = FieldOptions(
                                unknownFields = mapOf(
                                    50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))),
                                    60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf())))
                                )
                            )
                        )
                    )
                }
            )
        /**
         * Serves as the decoding entry point that pbandk calls through Message.Companion.
         */
        override fun decodeWith(u: MessageDecoder): ItemPurchased = ItemPurchased.decodeWithImpl(u)
    }
}

/**
 * Starts each field at its proto3 default, so a field absent from the input keeps 0L or "".
 */
private fun ItemPurchased.Companion.decodeWithImpl(u: MessageDecoder): ItemPurchased {
    var dropsAfterPurchase = 0L
    var dropsBeforePurchase = 0L
    var productHash = ""
    var productPriceInDrops = 0L

    // The lambda runs once per known field that is read; if a field occurs twice, the later
    // assignment overwrites the earlier one.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // The cast relies on the descriptor's Int64 type producing a Long, so the descriptor
            // type and this cast must be changed together.
            1 -> dropsAfterPurchase = fieldValue as Long
            2 -> dropsBeforePurchase = fieldValue as Long
            3 -> productHash = fieldValue as String
            4 -> productPriceInDrops = fieldValue as Long
        }
    }

    // The arguments are positional and must follow the constructor's declaration order.
    return ItemPurchased(dropsAfterPurchase, dropsBeforePurchase, productHash, productPriceInDrops, unknownFields)
}
