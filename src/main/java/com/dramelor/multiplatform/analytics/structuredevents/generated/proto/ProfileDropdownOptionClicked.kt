/*
 * Defines an event message with no declared fields, whose only state is the unknownFields map that
 * decoding fills and that equality, hashing and printing all read. The companion shares one
 * descriptor with an empty field list and a lazily built default instance.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

public class ProfileDropdownOptionClicked(override val unknownFields: Map<Int, UnknownField>) : Message {
    /**
     * Equality is written out by hand: two instances are equal exactly when their unknown-field
     * maps are equal, so any two events with no fields compare equal.
     */
    override operator fun equals(other: Any?): Boolean =
        this === other || (other is ProfileDropdownOptionClicked && unknownFields == other.unknownFields)

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ProfileDropdownOptionClicked(unknownFields=$unknownFields)"

    override val descriptor
        get() = Companion.descriptor

    /**
     * Size is computed once on first access, which holds because the map reference is a val.
     */
    override val protoSize by lazy { super.protoSize }
    companion object : Message.Companion<ProfileDropdownOptionClicked> {
        val defaultInstance: ProfileDropdownOptionClicked by lazy { ProfileDropdownOptionClicked(emptyMap()) }

        override val descriptor: MessageDescriptor<ProfileDropdownOptionClicked> = MessageDescriptor(
            "dramelor.protobuf.structured.events.ProfileDropdownOptionClicked",
            ProfileDropdownOptionClicked::class,
            this,
            listOf()
        )

        // The message has no declared fields, so everything read ends up in unknownFields
        override fun decodeWith(decoder: MessageDecoder): ProfileDropdownOptionClicked =
            decoder.readMessage(this) { _, _ -> }.let { ProfileDropdownOptionClicked(it) }
    }
}
