/*
 * Defines an immutable protobuf message of fourteen hardware and client attributes, built on the
 * pbandk runtime. The companion's descriptor records each field's wire number, protobuf type, JSON
 * name and property getter, and pbandk's generic encoder reads instances through it. Decoding goes
 * the other way through decodeWith, which collects values by field number and then calls the
 * constructor. All instances share one descriptor, and wire fields that match no known number are
 * kept in unknownFields so they survive a decode followed by a re-encode. The field numbers in the
 * descriptor and in decodeWith's branches must stay in step.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Every property defaults to "" or 0L. With hasPresence = false, such defaults are skipped when
 * encoding, so a sender cannot tell a receiver "empty" apart from "not set". unknownFields is also
 * a constructor value, so two otherwise equal messages with different unknown fields are not
 * equal.
 */
public data class HardwareInfo(
    public val clientVersion: String = "",
    public val cpuModel: String = "",
    public val cpuTranslation: String = "",
    public val cpuType: String = "",
    public val device: String = "",
    public val gpuApi: String = "",
    public val gpuFirmware: String = "",
    public val gpuMemoryMb: Long = 0L,
    public val gpuModel: String = "",
    public val gpuVendor: String = "",
    public val os: String = "",
    public val perfGroup: String = "",
    public val totalStorageMb: Long = 0L,
    public val availableStorageMb: Long = 0L,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Each instance returns the one companion descriptor rather than building its own, so the
     * schema exists once however many messages are created.
     */
    public override val descriptor: MessageDescriptor<HardwareInfo>
        get() = Companion.descriptor

    /**
     * The encoded size is computed on first access and then cached for the instance. The cache
     * stays correct because every property is a val, and copy() builds a new instance whose size
     * is computed afresh.
     */
    public override val protoSize: Int by lazy { super.protoSize }

    /**
     * The companion is what pbandk uses as the message's factory: it supplies the descriptor used
     * for encoding and decodeWith used for decoding.
     */
    public companion object : Message.Companion<HardwareInfo> {
        /**
         * A single all-default instance is created on first use. It is equal to any HardwareInfo()
         * because data class equality compares constructor values.
         */
        public val defaultInstance: HardwareInfo by lazy { HardwareInfo() }

        /**
         * fullName is the qualified protobuf type name, which is separate from the Kotlin class
         * name and package.
         */
        public override val descriptor: MessageDescriptor<HardwareInfo> = MessageDescriptor(
        	    fullName = "dramelor.protobuf.structured.events.HardwareInfo",
                messageClass = HardwareInfo::class,
                messageCompanion = this,
                fields = buildList(14) {
                    // The list is presized for its fourteen entries. messageDescriptor is passed
                    // as a property reference rather than a value because the descriptor is still
                    // under construction while this list is built. Each field's options hold
                    // extension values only as unknown fields with empty payloads, and this class
                    // does not interpret them. Options 50002 and 60301 appear on all fourteen
                    // fields, while 60101 appears only on client_version, device, gpu_memory_mb,
                    // gpu_model and gpu_vendor.
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "client_version",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "clientVersion",
                        value = HardwareInfo::clientVersion,
                        options= FieldOptions(
            	            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))),
                                60101 to UnknownField(60101, listOf(UnknownField.Value(2, byteArrayOf()))),
                                60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf()))),
                            )
                        )
                    ))
                    // The number here is the wire tag, and decodeWith's branch 2 must assign
                    // cpuModel. If the two disagree, decoded values land in the wrong property
                    // without any error.
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "cpu_model",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "cpuModel",
                        value = HardwareInfo::cpuModel,
                        options= FieldOptions(
            	            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))),
                                60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf()))),
                            )
                        )
                    ))
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "cpu_translation",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "cpuTranslation",
                        value = HardwareInfo::cpuTranslation,
                        options= FieldOptions(
            	            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))),
                                60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf()))),
                            )
                        )
                    ))
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "cpu_type",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "cpuType",
                        value = HardwareInfo::cpuType,
                        options= FieldOptions(
            	            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))),
                                60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf()))),
                            )
                        )
                    ))
                    // device is one of the five fields that also carry option 60101.
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "device",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "device",
                        value = HardwareInfo::device,
                        options= FieldOptions(
            	            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))),
                                60101 to UnknownField(60101, listOf(UnknownField.Value(2, byteArrayOf()))),
                                60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf()))),
                            )
                        )
                    ))
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "gpu_api",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "gpuApi",
                        value = HardwareInfo::gpuApi,
                        options= FieldOptions(
            	            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))),
                                60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf()))),
                            )
                        )
                    ))
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "gpu_firmware",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "gpuFirmware",
                        value = HardwareInfo::gpuFirmware,
                        options= FieldOptions(
            	            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))),
                                60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf()))),
                            )
                        )
                    ))
                    // int64 is encoded as a plain varint, not zigzag, so a negative gpuMemoryMb
                    // such as -1 takes ten bytes on the wire, while small positive values take one
                    // or two.
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "gpu_memory_mb",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
                        jsonName = "gpuMemoryMb",
                        value = HardwareInfo::gpuMemoryMb,
                        options= FieldOptions(
            	            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))),
                                60101 to UnknownField(60101, listOf(UnknownField.Value(2, byteArrayOf()))),
                                60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf()))),
                            )
                        )
                    ))
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "gpu_model",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "gpuModel",
                        value = HardwareInfo::gpuModel,
                        options= FieldOptions(
            	            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))),
                                60101 to UnknownField(60101, listOf(UnknownField.Value(2, byteArrayOf()))),
                                60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf()))),
                            )
                        )
                    ))
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "gpu_vendor",
                        number = 10,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "gpuVendor",
                        value = HardwareInfo::gpuVendor,
                        options= FieldOptions(
            	            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))),
                                60101 to UnknownField(60101, listOf(UnknownField.Value(2, byteArrayOf()))),
                                60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf()))),
                            )
                        )
                    ))
                    // os carries only options 50002 and 60301, like the other fields without
                    // 60101.
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "os",
                        number = 11,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "os",
                        value = HardwareInfo::os,
                        options= FieldOptions(
            	            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))),
                                60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf()))),
                            )
                        )
                    ))
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "perf_group",
                        number = 12,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "perfGroup",
                        value = HardwareInfo::perfGroup,
                        options= FieldOptions(
            	            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))),
                                60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf()))),
                            )
                        )
                    ))
                    // uint64 is held in a Kotlin Long, so values above Long.MAX_VALUE read back as
                    // negative. For example, 2^63 on the wire becomes -9223372036854775808, and a
                    // Long of -1 is written as the largest uint64.
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "total_storage_mb",
                        number = 13,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = false),
                        jsonName = "totalStorageMb",
                        value = HardwareInfo::totalStorageMb,
                        options= FieldOptions(
            	            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))),
                                60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf()))),
                            )
                        )
                    ))
                    // The same uint64-to-Long mapping as total_storage_mb applies here.
                    add(FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "available_storage_mb",
                        number = 14,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = false),
                        jsonName = "availableStorageMb",
                        value = HardwareInfo::availableStorageMb,
                        options= FieldOptions(
            	            unknownFields = mapOf(
                                50002 to UnknownField(50002, listOf(UnknownField.Value(2, byteArrayOf()))),
                                60301 to UnknownField(60301, listOf(UnknownField.Value(2, byteArrayOf()))),
                            )
                        )
                    ))
                }
            )

        /**
         * readMessage walks the encoded fields and hands each known one to the lambda, already
         * converted according to its descriptor type. It then returns the fields it did not
         * recognise, which are passed to the constructor.
         */
        public override fun decodeWith(u: MessageDecoder): HardwareInfo {
            // The locals start at the proto3 defaults, so a field absent from the input keeps ""
            // or 0L. For example, input holding only field 11 yields a message with os set and
            // every other property empty or zero.
            var clientVersion = ""
            var cpuModel = ""
            var cpuTranslation = ""
            var cpuType = ""
            var device = ""
            var gpuApi = ""
            var gpuFirmware = ""
            // Long matches the Int64 descriptor type of field 8.
            var gpuMemoryMb = 0L
            var gpuModel = ""
            var gpuVendor = ""
            var os = ""
            var perfGroup = ""
            // Fields 13 and 14 are UInt64 in the descriptor but held as Long, so their branches
            // cast to Long, not ULong.
            var totalStorageMb = 0L
            var availableStorageMb = 0L

            // Each decoded field is stored by its field number; anything else ends up in the unknown fields.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    // Each branch overwrites its local, so if field 1 appears twice in the input,
                    // the last value wins. The cast relies on the decoder producing a String for a
                    // String descriptor type; if the descriptor and the cast disagreed, decoding
                    // would throw ClassCastException.
                    1 -> clientVersion = fieldValue as String
                    2 -> cpuModel = fieldValue as String
                    3 -> cpuTranslation = fieldValue as String
                    4 -> cpuType = fieldValue as String
                    5 -> device = fieldValue as String
                    6 -> gpuApi = fieldValue as String
                    7 -> gpuFirmware = fieldValue as String
                    // This cast is to Long because the descriptor declares field 8 as Int64.
                    8 -> gpuMemoryMb = fieldValue as Long
                    9 -> gpuModel = fieldValue as String
                    10 -> gpuVendor = fieldValue as String
                    11 -> os = fieldValue as String
                    12 -> perfGroup = fieldValue as String
                    // The uint64 value arrives as its two's-complement Long bit pattern, with no
                    // range check.
                    13 -> totalStorageMb = fieldValue as Long
                    14 -> availableStorageMb = fieldValue as Long
                }
            }

            // The arguments are positional and must follow the constructor's declaration order.
            // Swapping two String arguments still compiles but stores values in the wrong
            // properties, and unknownFields must stay last.
            return HardwareInfo(
                clientVersion, cpuModel, cpuTranslation, cpuType, device, gpuApi, gpuFirmware, gpuMemoryMb,
                gpuModel, gpuVendor, os, perfGroup, totalStorageMb, availableStorageMb, unknownFields
            )
        }
    }
}
