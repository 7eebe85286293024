/*
 * Defines an immutable protobuf message, built on the pbandk runtime, that records how long an
 * Android extraction run took in its verification, extraction and asset-copy phases, along with
 * flags, counters and result strings for that run. Decoding goes through the companion's
 * decodeWith, which passes the companion to the decoder, collects each known field by number into
 * locals and then builds the instance. The shared descriptor lists each field's number, wire type
 * and JSON name, and reads each value through a property reference. Equality and hashing cover
 * every field plus the unknown-field map, so two messages that differ only in unrecognized data
 * compare unequal.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * All properties default to proto3 zero values (0, false, empty string), which are the same values
 * decodeWith starts from, so a field absent on the wire keeps its default; unknownFields keeps
 * numbered fields that have no property here.
 */
data class AndroidExtractionTime(
    val verificationDurationMs: Long = 0L,
    val extractionDurationMs: Long = 0L,
    val copyAssetsDurationMs: Long = 0L,
    val durationMs: Long = 0L,
    val useZip: Boolean = false,
    val freshInstall: Boolean = false,
    val storageType: String = "",
    val verificationResult: String = "",
    val uncompressedBytes: Long = 0L,
    val filesExtracted: Int = 0,
    val filesFailed: Int = 0,
    val extractionResult: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * The identity check skips comparing thirteen properties when an instance is compared with
     * itself; any other type, including null, yields false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AndroidExtractionTime) return false
        // The comparison includes unknownFields, so messages with identical known fields but
        // different unrecognized data are not equal; any property added later must be added here
        // and in hashCode together.
        return verificationDurationMs == other.verificationDurationMs &&
            extractionDurationMs == other.extractionDurationMs &&
            copyAssetsDurationMs == other.copyAssetsDurationMs &&
            durationMs == other.durationMs &&
            useZip == other.useZip &&
            freshInstall == other.freshInstall &&
            storageType == other.storageType &&
            verificationResult == other.verificationResult &&
            uncompressedBytes == other.uncompressedBytes &&
            filesExtracted == other.filesExtracted &&
            filesFailed == other.filesFailed &&
            extractionResult == other.extractionResult &&
            unknownFields == other.unknownFields
    }

    /**
     * Folds the twelve known fields in declaration order with the usual multiply-by-31 step,
     * multiplies the result by 31 once more, and adds the unknownFields hash. For two fields a and
     * b, the inner part would be (a.hashCode() * 31 + b.hashCode()) * 31. Every property compared
     * in equals takes part, so equal messages get equal hashes.
     */
    override fun hashCode(): Int = this.unknownFields.hashCode() + ((((((((((((verificationDurationMs.hashCode() * 31 + extractionDurationMs.hashCode()) * 31 + copyAssetsDurationMs.hashCode()) * 31 + durationMs.hashCode()) * 31 + useZip.hashCode()) * 31 + freshInstall.hashCode()) * 31 + storageType.hashCode()) * 31 + verificationResult.hashCode()) * 31 + uncompressedBytes.hashCode()) * 31 + filesExtracted.hashCode()) * 31 + filesFailed.hashCode()) * 31 + extractionResult.hashCode()) * 31)

    /**
     * Lists every property, including unknownFields, by its Kotlin name rather than its protobuf
     * field name.
     */
    override fun toString(): String = "AndroidExtractionTime(verificationDurationMs=$verificationDurationMs, extractionDurationMs=$extractionDurationMs, copyAssetsDurationMs=$copyAssetsDurationMs, durationMs=$durationMs, useZip=$useZip, freshInstall=$freshInstall, storageType=$storageType, verificationResult=$verificationResult, uncompressedBytes=$uncompressedBytes, filesExtracted=$filesExtracted, filesFailed=$filesFailed, extractionResult=$extractionResult, unknownFields=$unknownFields)"

    /**
     * Each instance returns the one descriptor held by the companion, so field metadata is built
     * once for the class rather than once per message.
     */
    override val descriptor: MessageDescriptor<AndroidExtractionTime> get() = AndroidExtractionTime.descriptor

    /**
     * The encoded size is computed on first access and then cached; the cached value stays correct
     * because every property is a read-only val.
     */
    override val protoSize: Int by lazy { super.protoSize }
    /**
     * The companion is the Message.Companion handed to the decoder, and it is how decodeWith and
     * the descriptor are reached from the class itself.
     */
    companion object : Message.Companion<AndroidExtractionTime> {
        /**
         * Built only on first use and then shared; it holds the same proto3 defaults that
         * decodeWith starts from.
         */
        val defaultInstance: AndroidExtractionTime by lazy { AndroidExtractionTime() }

        /**
         * Reads one message. The decoder walks the input and calls the lambda for each field it
         * recognizes from the descriptor, and the collected locals are then passed to the
         * constructor.
         */
        override fun decodeWith(decoder: MessageDecoder): AndroidExtractionTime {
            // Locals start at the same defaults as the constructor parameters, so a field missing
            // from the input decodes to its default instead of failing.
            var verificationDurationMs: Long = 0L
    var extractionDurationMs: Long = 0L
    var copyAssetsDurationMs: Long = 0L
    var durationMs: Long = 0L
    var useZip: Boolean = false
    var freshInstall: Boolean = false
    var storageType: String = ""
    var verificationResult: String = ""
    var uncompressedBytes: Long = 0L
    // UInt32 fields are held in Int and UInt64 fields in Long, so large unsigned values read back
    // negative. For example, an unsigned 32-bit value of 3000000000 appears here as -1294967296.
    var filesExtracted: Int = 0
    var filesFailed: Int = 0
    var extractionResult: String = ""
            // The map returned by readMessage holds the fields not listed in the descriptor, and
            // it becomes the unknownFields of the result.
            val unknownFields = decoder.readMessage(Companion) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // Each branch casts to the Kotlin type that matches that field's descriptor
                    // entry. If a number appears more than once in the input, the later value
                    // overwrites the earlier one.
                    1 -> verificationDurationMs = fieldValue as Long
    2 -> extractionDurationMs = fieldValue as Long
    3 -> copyAssetsDurationMs = fieldValue as Long
    4 -> durationMs = fieldValue as Long
    // Bool fields arrive as Boolean values, matching the Bool type in their descriptor entries.
    5 -> useZip = fieldValue as Boolean
    6 -> freshInstall = fieldValue as Boolean
    7 -> storageType = fieldValue as String
    8 -> verificationResult = fieldValue as String
    9 -> uncompressedBytes = fieldValue as Long
    10 -> filesExtracted = fieldValue as Int
    11 -> filesFailed = fieldValue as Int
    12 -> extractionResult = fieldValue as String
                }
            }
            // Arguments are positional and must follow constructor order; swapping two adjacent
            // Long arguments, such as copyAssetsDurationMs and durationMs, would still compile and
            // silently put each value in the other's property.
            return AndroidExtractionTime(verificationDurationMs, extractionDurationMs, copyAssetsDurationMs, durationMs, useZip, freshInstall, storageType, verificationResult, uncompressedBytes, filesExtracted, filesFailed, extractionResult, unknownFields)
        }

        // Every field carries custom option 50002 as an unknown field in its options.
        override val descriptor: MessageDescriptor<AndroidExtractionTime> = run {
            // Twelve entries, one per property, in field-number order; the capacity given to
            // buildList matches that count.
            val fieldsList = buildList(12) {
                // Each entry takes Companion::descriptor as a property reference rather than its
                // value, because the descriptor is still being built while these entries are
                // created. The value reference lets library code read the field from a message.
                add(FieldDescriptor(
                    messageDescriptor = Companion::descriptor,
                    name = "verification_duration_ms",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.UInt64(),
                    jsonName = "verificationDurationMs",
                    value = AndroidExtractionTime::verificationDurationMs,
                    options = FieldOptions(
                    unknownFields = mapOf(50002 to UnknownField(
                fieldNum = 50002,
                values = listOf(
                    UnknownField.Value(
                wireType = 2,
                rawBytes = byteArrayOf()
            )
                )
            ))
                )
                ))
    // Same pattern as field 1; the number, name and type here must agree with the branch
    // decodeWith uses for number 2.
    add(FieldDescriptor(
                    messageDescriptor = Companion::descriptor,
                    name = "extraction_duration_ms",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.UInt64(),
                    jsonName = "extractionDurationMs",
                    value = AndroidExtractionTime::extractionDurationMs,
                    options = FieldOptions(
                    unknownFields = mapOf(50002 to UnknownField(
                fieldNum = 50002,
                values = listOf(
                    UnknownField.Value(
                wireType = 2,
                rawBytes = byteArrayOf()
            )
                )
            ))
                )
                ))
    add(FieldDescriptor(
                    messageDescriptor = Companion::descriptor,
                    name = "copy_assets_duration_ms",
                    number = 3,
                    type = FieldDescriptor.Type.Primitive.UInt64(),
                    jsonName = "copyAssetsDurationMs",
                    value = AndroidExtractionTime::copyAssetsDurationMs,
                    options = FieldOptions(
                    unknownFields = mapOf(50002 to UnknownField(
                fieldNum = 50002,
                values = listOf(
                    UnknownField.Value(
                wireType = 2,
                rawBytes = byteArrayOf()
            )
                )
            ))
                )
                ))
    add(FieldDescriptor(
                    messageDescriptor = Companion::descriptor,
                    name = "duration_ms",
                    number = 4,
                    type = FieldDescriptor.Type.Primitive.UInt64(),
                    jsonName = "durationMs",
                    value = AndroidExtractionTime::durationMs,
                    options = FieldOptions(
                    unknownFields = mapOf(50002 to UnknownField(
                fieldNum = 50002,
                values = listOf(
                    UnknownField.Value(
                wireType = 2,
                rawBytes = byteArrayOf()
            )
                )
            ))
                )
                ))
    // Declared Bool, which is why decodeWith casts fieldValue for number 5 to Boolean.
    add(FieldDescriptor(
                    messageDescriptor = Companion::descriptor,
                    name = "use_zip",
                    number = 5,
                    type = FieldDescriptor.Type.Primitive.Bool(),
                    jsonName = "useZip",
                    value = AndroidExtractionTime::useZip,
                    options = FieldOptions(
                    unknownFields = mapOf(50002 to UnknownField(
                fieldNum = 50002,
                values = listOf(
                    UnknownField.Value(
                wireType = 2,
                rawBytes = byteArrayOf()
            )
                )
            ))
                )
                ))
    add(FieldDescriptor(
                    messageDescriptor = Companion::descriptor,
                    name = "fresh_install",
                    number = 6,
                    type = FieldDescriptor.Type.Primitive.Bool(),
                    jsonName = "freshInstall",
                    value = AndroidExtractionTime::freshInstall,
                    options = FieldOptions(
                    unknownFields = mapOf(50002 to UnknownField(
                fieldNum = 50002,
                values = listOf(
                    UnknownField.Value(
                wireType = 2,
                rawBytes = byteArrayOf()
            )
                )
            ))
                )
                ))
    // String fields default to an empty string in both the constructor and decodeWith.
    add(FieldDescriptor(
                    messageDescriptor = Companion::descriptor,
                    name = "storage_type",
                    number = 7,
                    type = FieldDescriptor.Type.Primitive.String(),
                    jsonName = "storageType",
                    value = AndroidExtractionTime::storageType,
                    options = FieldOptions(
                    unknownFields = mapOf(50002 to UnknownField(
                fieldNum = 50002,
                values = listOf(
                    UnknownField.Value(
                wireType = 2,
                rawBytes = byteArrayOf()
            )
                )
            ))
                )
                ))
    add(FieldDescriptor(
                    messageDescriptor = Companion::descriptor,
                    name = "verification_result",
                    number = 8,
                    type = FieldDescriptor.Type.Primitive.String(),
                    jsonName = "verificationResult",
                    value = AndroidExtractionTime::verificationResult,
                    options = FieldOptions(
                    unknownFields = mapOf(50002 to UnknownField(
                fieldNum = 50002,
                values = listOf(
                    UnknownField.Value(
                wireType = 2,
                rawBytes = byteArrayOf()
            )
                )
            ))
                )
                ))
    // uncompressedBytes uses UInt64 like the duration fields, so its Long value follows the same
    // unsigned-to-signed rule noted in decodeWith.
    add(FieldDescriptor(
                    messageDescriptor = Companion::descriptor,
                    name = "uncompressed_bytes",
                    number = 9,
                    type = FieldDescriptor.Type.Primitive.UInt64(),
                    jsonName = "uncompressedBytes",
                    value = AndroidExtractionTime::uncompressedBytes,
                    options = FieldOptions(
                    unknownFields = mapOf(50002 to UnknownField(
                fieldNum = 50002,
                values = listOf(
                    UnknownField.Value(
                wireType = 2,
                rawBytes = byteArrayOf()
            )
                )
            ))
                )
                ))
    // Declared UInt32, matching the Int cast for number 10 in decodeWith; changing the type here
    // without changing the cast would make that cast fail at decode time.
    add(FieldDescriptor(
                    messageDescriptor = Companion::descriptor,
                    name = "files_extracted",
                    number = 10,
                    type = FieldDescriptor.Type.Primitive.UInt32(),
                    jsonName = "filesExtracted",
                    value = AndroidExtractionTime::filesExtracted,
                    options = FieldOptions(
                    unknownFields = mapOf(50002 to UnknownField(
                fieldNum = 50002,
                values = listOf(
                    UnknownField.Value(
                wireType = 2,
                rawBytes = byteArrayOf()
            )
                )
            ))
                )
                ))
    add(FieldDescriptor(
                    messageDescriptor = Companion::descriptor,
                    name = "files_failed",
                    number = 11,
                    type = FieldDescriptor.Type.Primitive.UInt32(),
                    jsonName = "filesFailed",
                    value = AndroidExtractionTime::filesFailed,
                    options = FieldOptions(
                    unknownFields = mapOf(50002 to UnknownField(
                fieldNum = 50002,
                values = listOf(
                    UnknownField.Value(
                wireType = 2,
                rawBytes = byteArrayOf()
            )
                )
            ))
                )
                ))
    // The last entry; the closing brace ends the buildList block, and the list it returns becomes
    // fieldsList.
    add(FieldDescriptor(
                    messageDescriptor = Companion::descriptor,
                    name = "extraction_result",
                    number = 12,
                    type = FieldDescriptor.Type.Primitive.String(),
                    jsonName = "extractionResult",
                    value = AndroidExtractionTime::extractionResult,
                    options = FieldOptions(
                    unknownFields = mapOf(50002 to UnknownField(
                fieldNum = 50002,
                values = listOf(
                    UnknownField.Value(
                wireType = 2,
                rawBytes = byteArrayOf()
            )
                )
            ))
                )
                ))}
            // fullName is the package-qualified protobuf message name, and messageCompanion = this
            // links the descriptor back to this companion and its decodeWith.
            MessageDescriptor(
                fullName = "dramelor.protobuf.structured.events.AndroidExtractionTime",
                messageClass = AndroidExtractionTime::class,
                messageCompanion = this, fields =
                fieldsList)
        }
    }
}
