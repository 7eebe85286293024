/*
 * Holds a protobuf message whose single oneof, DevInfo, can carry a device name as raw bytes, and
 * tells pbandk how to encode and decode it. The companion's descriptor lists field 1 and points
 * its value at the deviceName getter, so encoding reads the oneof through that getter. decodeWith
 * rebuilds an instance by turning field 1 into a DeviceName case and handing back everything else
 * as unknown fields. Every property is a val, which lets protoSize be computed once.
 */
package com.dramelor.zp

public class DevInfoSet(
    public val devInfo: DevInfo<*>? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {

    /**
     * Returns the bytes only when the oneof holds the DeviceName case; with devInfo null or any
     * other case the as? cast yields null.
     */
    public val deviceName: pbandk.ByteArr? get() = (devInfo as? com.dramelor.zp.DevInfoSet.DevInfo.DeviceName)?.value

    override operator fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DevInfoSet) return false
        return devInfo == other.devInfo &&
                unknownFields == other.unknownFields
    }

    override val descriptor: pbandk.MessageDescriptor<com.dramelor.zp.DevInfoSet>
        get() = DevInfoSet.descriptor

    /**
     * Computed on first access and then cached, which stays correct only because the message
     * cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * An empty message hashes to 0: devInfo null gives 0 * 31, plus 0 for the hash of an empty
     * map.
     */
    override fun hashCode(): Int = (devInfo?.hashCode() ?: 0) * 31 + unknownFields.hashCode()
    override fun toString(): String = "DevInfoSet(devInfo=$devInfo, unknownFields=$unknownFields)"

    public abstract class DevInfo<V>(value: V) : pbandk.Message.OneOf<V>(value) {
        public class DeviceName(deviceName: pbandk.ByteArr) : DevInfo<pbandk.ByteArr>(deviceName)
    }

    public companion object : pbandk.Message.Companion<com.dramelor.zp.DevInfoSet> {
        public val defaultInstance: com.dramelor.zp.DevInfoSet by lazy { com.dramelor.zp.DevInfoSet() }

        override val descriptor: pbandk.MessageDescriptor<com.dramelor.zp.DevInfoSet> =
            pbandk.MessageDescriptor(
                fullName = "Zp.DevInfoSet",
                messageClass = com.dramelor.zp.DevInfoSet::class,
                messageCompanion = this,
                fields = buildList<pbandk.FieldDescriptor<com.dramelor.zp.DevInfoSet, *>>(1) {
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "deviceName",
                            number = 1,
                            type = pbandk.FieldDescriptor.Type.Primitive.Bytes(hasPresence = true),
                            value = DevInfoSet::deviceName,
                            oneofMember = true,
                            jsonName = "deviceName",
                            // Custom field option 1010 kept as an unknown field
                            options = pbandk.wkt.FieldOptions(
                                unknownFields = mapOf(
                                    1010 to pbandk.UnknownField(1010, listOf(pbandk.UnknownField.Value(2, byteArrayOf())))
                                )
                            )
                        )
                    )
                }
            )

        override fun decodeWith(u: pbandk.MessageDecoder): com.dramelor.zp.DevInfoSet {
            var devInfo: DevInfoSet.DevInfo<*>? = null
            // readMessage calls the lambda for each field it reads and returns the fields it could
            // not match; a repeated field 1 overwrites devInfo, so the last one read wins.
            val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
                when (fieldNumber) {
                    1 -> devInfo = DevInfoSet.DevInfo.DeviceName(fieldValue as pbandk.ByteArr)
                }
            }
            return DevInfoSet(devInfo, unknownFields)
        }
    }
}
