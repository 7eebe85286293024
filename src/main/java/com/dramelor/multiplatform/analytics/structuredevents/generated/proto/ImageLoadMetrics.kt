/*
 * Holds one set of image-loading metrics as a pbandk protobuf message, with ten scalar fields and
 * a map of fields the decoder did not recognise. The companion's descriptor gives each field its
 * proto name, number, type and JSON name, and binds it to a property getter; pbandk reads the
 * properties through these bindings when it encodes or sizes the message. decodeWith starts every
 * field at its zero value and overwrites it as the decoder reports each field number. Any field
 * absent from the input keeps its zero. equals and hashCode both cover all eleven properties,
 * unknownFields included.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * All ten fields are singular proto3 scalars with no presence tracking, so a zero value cannot be
 * told apart from an unset field. The five UInt32 fields are held in signed Int, so wire values
 * above Int.MAX_VALUE show up negative.
 */
data class ImageLoadMetrics(
    val location: String,
    val averageMemoryUsage: Float,
    val peakMemoryUsage: Float,
    val memoryCacheHitRate: Int,
    val memoryCacheEvictionRate: Int,
    val diskCacheHitRate: Int,
    val diskCacheEvictionRate: Int,
    val redownloadFrequency: Long,
    val diskCacheUtilization: Int,
    val memoryCacheUtilization: Int,
    override val unknownFields: Map<Int, UnknownField>
    ) : Message {
    override operator fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImageLoadMetrics) return false
        if (location != other.location) return false
        // Floats are compared with compareTo rather than ==. For example, NaN.compareTo(NaN) is 0,
        // so two NaN usages count as equal, while 0.0f.compareTo(-0.0f) is 1, so positive and
        // negative zero do not.
        if (averageMemoryUsage.compareTo(other.averageMemoryUsage) != 0) return false
        if (peakMemoryUsage.compareTo(other.peakMemoryUsage) != 0) return false
        if (memoryCacheHitRate != other.memoryCacheHitRate) return false
        if (memoryCacheEvictionRate != other.memoryCacheEvictionRate) return false
        if (diskCacheHitRate != other.diskCacheHitRate) return false
        if (diskCacheEvictionRate != other.diskCacheEvictionRate) return false
        if (redownloadFrequency != other.redownloadFrequency) return false
        if (diskCacheUtilization != other.diskCacheUtilization) return false
        if (memoryCacheUtilization != other.memoryCacheUtilization) return false
        // Decoded messages that carried different unrecognised fields are unequal even when all
        // ten known fields match.
        if (unknownFields != other.unknownFields) return false
        return true
    }

    // Encoded size is computed once on first access.
    private val protoSizeLazy by lazy {
               // Each property is a val, so the size computed from the descriptor on first access
               // is the value returned on every later access.
               super.protoSize
           }
    override val protoSize: Int
        get() = protoSizeLazy

    /**
     * Every instance returns the single descriptor held by the companion, so no per-instance
     * descriptor is built.
     */
    override val descriptor: MessageDescriptor<ImageLoadMetrics>
        get() = Companion.descriptor

    /**
     * Folds each property into the hash with multiplier 31, in the same order equals compares
     * them. Float.hashCode works from the bit pattern, which agrees with the compareTo test in
     * equals: NaN hashes alike, and 0.0f and -0.0f hash differently.
     */
    override fun hashCode(): Int = location.hashCode().let { 31 * it + averageMemoryUsage.hashCode() }.let { 31 * it + peakMemoryUsage.hashCode() }.let { 31 * it + memoryCacheHitRate.hashCode() }.let { 31 * it + memoryCacheEvictionRate.hashCode() }.let { 31 * it + diskCacheHitRate.hashCode() }.let { 31 * it + diskCacheEvictionRate.hashCode() }.let { 31 * it + redownloadFrequency.hashCode() }.let { 31 * it + diskCacheUtilization.hashCode() }.let { 31 * it + memoryCacheUtilization.hashCode() }.let { 31 * it + unknownFields.hashCode() }

    /**
     * Prints all eleven properties by name, unknownFields included.
     */
    override fun toString(): String = "ImageLoadMetrics(location=$location, averageMemoryUsage=$averageMemoryUsage, peakMemoryUsage=$peakMemoryUsage, memoryCacheHitRate=$memoryCacheHitRate, memoryCacheEvictionRate=$memoryCacheEvictionRate, diskCacheHitRate=$diskCacheHitRate, diskCacheEvictionRate=$diskCacheEvictionRate, redownloadFrequency=$redownloadFrequency, diskCacheUtilization=$diskCacheUtilization, memoryCacheUtilization=$memoryCacheUtilization, unknownFields=$unknownFields)"


    /**
     * pbandk looks to this companion for the descriptor when encoding and calls decodeWith when
     * decoding.
     */
    companion object : Message.Companion<ImageLoadMetrics> {
        /**
         * Uses the same starting values that decodeWith assigns, and is built only on first
         * access.
         */
        private val default by lazy { ImageLoadMetrics("", 0.0f, 0.0f, 0, 0, 0, 0, 0L, 0, 0, emptyMap()) }


        // Every field carries option 50002 as an unknown field of its options.
        override val descriptor: MessageDescriptor<ImageLoadMetrics> = MessageDescriptor(
            "dramelor.protobuf.structured.events.ImageLoadMetrics",
            ImageLoadMetrics::class,
            this,
            buildList(10) {
                // The property reference this@Companion::descriptor lets each field point back at
                // a descriptor that is still being built. The false argument marks the field as
                // having no explicit presence.
                add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "location", number = 1, type = FieldDescriptor.Type.Primitive.String(false), value = ImageLoadMetrics::location, jsonName = "location", options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "average_memory_usage", number = 2, type = FieldDescriptor.Type.Primitive.Float(false), value = ImageLoadMetrics::averageMemoryUsage, jsonName = "averageMemoryUsage", options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "peak_memory_usage", number = 3, type = FieldDescriptor.Type.Primitive.Float(false), value = ImageLoadMetrics::peakMemoryUsage, jsonName = "peakMemoryUsage", options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                // A proto uint32 is read as a Kotlin Int, which matches the Int cast for field 4
                // in decodeWith.
                add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "memory_cache_hit_rate", number = 4, type = FieldDescriptor.Type.Primitive.UInt32(false), value = ImageLoadMetrics::memoryCacheHitRate, jsonName = "memoryCacheHitRate", options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "memory_cache_eviction_rate", number = 5, type = FieldDescriptor.Type.Primitive.UInt32(false), value = ImageLoadMetrics::memoryCacheEvictionRate, jsonName = "memoryCacheEvictionRate", options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "disk_cache_hit_rate", number = 6, type = FieldDescriptor.Type.Primitive.UInt32(false), value = ImageLoadMetrics::diskCacheHitRate, jsonName = "diskCacheHitRate", options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "disk_cache_eviction_rate", number = 7, type = FieldDescriptor.Type.Primitive.UInt32(false), value = ImageLoadMetrics::diskCacheEvictionRate, jsonName = "diskCacheEvictionRate", options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                // An int64 field is read as a Long, which matches the Long cast for field 8 in
                // decodeWith.
                add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "redownload_frequency", number = 8, type = FieldDescriptor.Type.Primitive.Int64(false), value = ImageLoadMetrics::redownloadFrequency, jsonName = "redownloadFrequency", options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "disk_cache_utilization", number = 9, type = FieldDescriptor.Type.Primitive.UInt32(false), value = ImageLoadMetrics::diskCacheUtilization, jsonName = "diskCacheUtilization", options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
                // Field numbers 1 to 10 here must match the branches in decodeWith, or a decoded
                // value lands in the wrong property.
                add(FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "memory_cache_utilization", number = 10, type = FieldDescriptor.Type.Primitive.UInt32(false), value = ImageLoadMetrics::memoryCacheUtilization, jsonName = "memoryCacheUtilization", options = FieldOptions(unknownFields = mapOf(50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf())))))))
            }
        )

        /**
         * Builds the message from the decoder's field callbacks, without any default instance.
         */
        override fun decodeWith(u: MessageDecoder): ImageLoadMetrics {
            var location = ""
            var averageMemoryUsage = 0f
            var peakMemoryUsage = 0f
            var memoryCacheHitRate = 0
            var memoryCacheEvictionRate = 0
            var diskCacheHitRate = 0
            var diskCacheEvictionRate = 0
            var redownloadFrequency = 0L
            var diskCacheUtilization = 0
            var memoryCacheUtilization = 0
            // readMessage calls the lambda once for each known field it reads and returns the
            // remaining fields as the unknownFields map. If a field number appears more than once,
            // the later assignment overwrites the earlier one, so the last value wins.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // Each cast relies on the descriptor's type for that field number. A type
                    // changed in one place but not the other would throw ClassCastException during
                    // decoding.
                    1 -> location = fieldValue as String
                    2 -> averageMemoryUsage = fieldValue as Float
                    3 -> peakMemoryUsage = fieldValue as Float
                    4 -> memoryCacheHitRate = fieldValue as Int
                    5 -> memoryCacheEvictionRate = fieldValue as Int
                    6 -> diskCacheHitRate = fieldValue as Int
                    7 -> diskCacheEvictionRate = fieldValue as Int
                    8 -> redownloadFrequency = fieldValue as Long
                    9 -> diskCacheUtilization = fieldValue as Int
                    10 -> memoryCacheUtilization = fieldValue as Int
                }
            }
            // The arguments are positional and must follow the constructor's declaration order.
            // Swapping two Int fields would still compile but store the values in the wrong
            // properties.
            return ImageLoadMetrics(location, averageMemoryUsage, peakMemoryUsage, memoryCacheHitRate, memoryCacheEvictionRate, diskCacheHitRate, diskCacheEvictionRate, redownloadFrequency, diskCacheUtilization, memoryCacheUtilization, unknownFields)
        }
    }
}
