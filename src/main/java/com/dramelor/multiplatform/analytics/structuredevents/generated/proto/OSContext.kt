/*
 * Carries five free-text strings describing an operating system, with no nested messages, and
 * links them to pbandk's reflective encoder through a descriptor in the companion object. Writing,
 * sizing and JSON read each string through the property references in that descriptor. decodeWith
 * rebuilds an instance from pbandk's field callbacks, starting from empty strings. equals and
 * hashCode cover all five strings plus unknownFields, so data the reader did not recognise still
 * affects identity.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor

/**
 * Immutable once constructed. None of the strings is nullable, so an empty string stands in for a
 * value that was not sent.
 */
class OSContext(
    val architecture: String,
    val cpu: String,
    val name: String,
    val release: String,
    val version: String,
    override val unknownFields: Map<Int, pbandk.UnknownField>
) : Message {
    override val descriptor: MessageDescriptor<OSContext> get() = Companion.descriptor

    /**
     * The first protoSize access runs the Message default size walk, and later reads return that
     * cached number. This is sound because no property can change after construction.
     */
    private val protoSizeLazy by lazy {
        super.protoSize
    }
    override val protoSize: Int get() = protoSizeLazy

    override fun equals(other: Any?): Boolean = this === other ||
        other is OSContext &&
        architecture == other.architecture &&
        cpu == other.cpu &&
        name == other.name &&
        release == other.release &&
        version == other.version &&
        unknownFields == other.unknownFields

    /**
     * Uses the usual 31-multiplier chain in declaration order. For example, only architecture and
     * cpu differ between two instances; swapping their values generally gives a different hash.
     */
    override fun hashCode(): Int {
        var result = architecture.hashCode()
        result = 31 * result + cpu.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + release.hashCode()
        result = 31 * result + version.hashCode()
        result = 31 * result + unknownFields.hashCode()
        return result
    }

    override fun toString(): String = "OSContext(architecture=$architecture, " +
        "cpu=$cpu, name=$name, release=$release, version=$version, unknownFields=$unknownFields)"

    companion object : Message.Companion<OSContext> {
        /**
         * Tags 1 to 5 follow declaration order. With hasPresence = false, no separate "was set"
         * flag is kept, so a string equal to the default cannot be told apart from one that is
         * missing.
         */
        override val descriptor: MessageDescriptor<OSContext> =
            MessageDescriptor(
                fullName = "dramelor.protobuf.structured.events.OSContext",
                messageClass = OSContext::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "architecture",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "architecture",
                        value = OSContext::architecture
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "cpu",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "cpu",
                        value = OSContext::cpu
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "name",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "name",
                        value = OSContext::name
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "release",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "release",
                        value = OSContext::release
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "version",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "version",
                        value = OSContext::version
                    )
                )
            )

        /**
         * This is created lazily and matches what decodeWith returns for input that contains none
         * of the five fields.
         */
        val defaultInstance: OSContext by lazy {
            OSContext("", "", "", "", "", emptyMap())
        }

        /**
         * Each local starts empty and is replaced only when its tag is read. A repeated tag
         * overwrites the earlier value.
         */
        override fun decodeWith(u: MessageDecoder): OSContext {
            var architecture = ""
            var cpu = ""
            var name = ""
            var release = ""
            var version = ""

            // readMessage invokes the lambda for each field it recognises from the descriptor and
            // returns the rest as the unknown-field map passed to the constructor.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                        // These casts depend on every descriptor entry being a string type, so a
                        // type change in the descriptor also needs a matching change here.
                        1 -> architecture = fieldValue as String
                        2 -> cpu = fieldValue as String
                        3 -> name = fieldValue as String
                        4 -> release = fieldValue as String
                        5 -> version = fieldValue as String
                    }
            }

            return OSContext(
                architecture,
                cpu,
                name,
                release,
                version,
                unknownFields
            )
        }
    }
}
