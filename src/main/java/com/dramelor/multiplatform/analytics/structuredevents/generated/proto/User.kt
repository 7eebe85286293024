/*
 * Models a protobuf message for the pbandk runtime that holds a string id on field 2, a 64-bit
 * profile id on field 4, and any unrecognised wire fields. The companion's descriptor tells pbandk
 * how to read, write and size each field. decodeWith rebuilds an instance by collecting values
 * from the decoder's callback into locals, then calling the constructor.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Defaults are proto3 zero values, so a field missing on the wire decodes as an empty string or 0.
 */
data class User(val profileId: Long = 0, val dramelorId: String = "", override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
    override val descriptor get() = Companion.descriptor
    override fun equals(other: Any?) = this === other || other is User && dramelorId == other.dramelorId && profileId == other.profileId && unknownFields == other.unknownFields
    override fun hashCode() = (dramelorId.hashCode() * 31 + profileId.hashCode()) * 31 + unknownFields.hashCode()
    override fun toString() = "User(dramelorId=$dramelorId, profileId=$profileId, unknownFields=$unknownFields)"

    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<User> {
        val defaultInstance: User by lazy { User() }
        override val descriptor: MessageDescriptor<User> = MessageDescriptor(fullName = "dramelor.protobuf.structured.events.User", messageClass = User::class, messageCompanion = this, fields = buildList<FieldDescriptor<User, *>>(2) { add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "dramelor_id", number = 2, type = FieldDescriptor.Type.Primitive.String(hasPresence = false), jsonName = "dramelorId", value = User::dramelorId)); add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "profile_id", number = 4, type = FieldDescriptor.Type.Primitive.Int64(hasPresence = false), jsonName = "profileId", value = User::profileId)) })

        override fun decodeWith(u: MessageDecoder): User {
            var dramelorId = ""
            var profileId = 0L
            // The field numbers handled here must match the descriptor. Any other number goes into
            // the unknownFields map that readMessage returns.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    2 -> dramelorId = fieldValue as String
                    4 -> profileId = fieldValue as Long
                }
            }
            // The constructor takes profileId before dramelorId, which is the reverse of the
            // descriptor list, so keep these positional arguments in this order.
            return User(profileId, dramelorId, unknownFields)
        }
    }
}
