/*
 * Defines an immutable protobuf message with six optional fields, built on the pbandk runtime. The
 * companion's descriptor lists each field's number, wire type and property getter, and pbandk uses
 * it for generic encoding, size and JSON. Decoding goes through decodeWith, which fills six locals
 * from field numbers 1 to 6 and keeps every other number in unknownFields. The plus operator
 * merges two messages field by field through protoMergeImpl.
 */
package com.dramelor.zp

/**
 * A null property means the field was absent on the wire, because every field descriptor sets
 * hasPresence to true.
 */
data class UserInfoDataPage(
    val age: Int?,
    val gender: Gender?,
    val height: Int?,
    val weight: Int?,
    val minHR: Int?,
    val maxHR: Int?,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Passing null or a message of another type returns this unchanged, since protoMergeImpl falls
     * back to the receiver.
     */
    override operator fun plus(other: pbandk.Message?): UserInfoDataPage = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<UserInfoDataPage> get() = Companion.descriptor
    /**
     * The size is computed once, on first access, and then reused; this works because every
     * property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<UserInfoDataPage> {
        /**
         * This is the instance with every field absent. It is created once, when it is first used.
         */
        val defaultInstance: UserInfoDataPage by lazy { UserInfoDataPage(null, null, null, null, null, null) }

        override fun decodeWith(u: pbandk.MessageDecoder): UserInfoDataPage {
            var age: Int? = null
            var gender: Gender? = null
            var height: Int? = null
            var weight: Int? = null
            var minHR: Int? = null
            var maxHR: Int? = null

            // readMessage calls the lambda once for each field number the descriptor knows,
            // passing a value already converted to that field's type. It returns the fields it
            // could not match. If a number repeats, the later assignment overwrites the earlier
            // one.
            val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
                when (fieldNum) {
                    // The casts depend on the descriptor types: UInt32 arrives as a Kotlin Int,
                    // and Enum arrives as Gender. A uint32 above Int.MAX_VALUE, such as
                    // 4294967295, reads back as -1.
                    1 -> age = fieldVal as Int
                    2 -> gender = fieldVal as Gender
                    3 -> height = fieldVal as Int
                    4 -> weight = fieldVal as Int
                    5 -> minHR = fieldVal as Int
                    6 -> maxHR = fieldVal as Int
                }
            }

            return UserInfoDataPage(age, gender, height, weight, minHR, maxHR, unknownFields)
        }

        /**
         * The field numbers and types listed here must match the when branches in decodeWith, or
         * the casts there fail.
         */
        override val descriptor: pbandk.MessageDescriptor<UserInfoDataPage> =
            pbandk.MessageDescriptor(
                fullName = "Zp.UserInfoDataPage",
                messageCompanion = this,
                messageClass = UserInfoDataPage::class,
                fields = buildList(6) {
                    // messageDescriptor is passed as a property reference. Each field can then
                    // point back to this descriptor while it is still being built.
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "age",
                            number = 1,
                            type = pbandk.FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                            jsonName = "age",
                            value = UserInfoDataPage::age,
                            options = pbandk.wkt.FieldOptions(unknownFields = mapOf(1010 to pbandk.UnknownField(1010, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                        )
                    )
                    // Gender.Companion is what converts between the enum's wire numbers and Gender
                    // values.
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "gender",
                            number = 2,
                            type = pbandk.FieldDescriptor.Type.Enum(com.dramelor.zp.Gender.Companion, hasPresence = true),
                            jsonName = "gender",
                            value = UserInfoDataPage::gender
                        )
                    )
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "height",
                            number = 3,
                            type = pbandk.FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                            jsonName = "height",
                            value = UserInfoDataPage::height,
                            options = pbandk.wkt.FieldOptions(unknownFields = mapOf(1010 to pbandk.UnknownField(1010, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                        )
                    )
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "weight",
                            number = 4,
                            type = pbandk.FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                            jsonName = "weight",
                            value = UserInfoDataPage::weight
                        )
                    )
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "minHR",
                            number = 5,
                            type = pbandk.FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                            jsonName = "minHR",
                            value = UserInfoDataPage::minHR,
                            options = pbandk.wkt.FieldOptions(unknownFields = mapOf(1010 to pbandk.UnknownField(1010, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                        )
                    )
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "maxHR",
                            number = 6,
                            type = pbandk.FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                            jsonName = "maxHR",
                            value = UserInfoDataPage::maxHR,
                            options = pbandk.wkt.FieldOptions(unknownFields = mapOf(1010 to pbandk.UnknownField(1010, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))))
                        )
                    )
                }
            )
    }

}

// Fields set in the other message take precedence; unknown fields are combined.
private fun UserInfoDataPage.protoMergeImpl(other: pbandk.Message?): UserInfoDataPage = (other as? UserInfoDataPage)?.let {
    // Example: this has age = 30 and other has age = null and height = 180. The result has age =
    // 30 and height = 180. For unknownFields, map plus lets other's entry replace this one's when
    // both use the same field number.
    it.copy(
        age = it.age ?: age,
        gender = it.gender ?: gender,
        height = it.height ?: height,
        weight = it.weight ?: weight,
        minHR = it.minHR ?: minHR,
        maxHR = it.maxHR ?: maxHR,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this
