package com.dramelor.fw.models.ti

/**
 * Commands and notifications of the TI OAD image control characteristic, by the control codes of
 * TI's OAD profile. value is the one-byte command written to the device.
 */
enum class OpCode(val code: UByte) {
    GetBlockSize(0x01u),
    StartOad(0x03u),
    EnableImage(0x04u),
    GetSoftwareVersion(0x07u),
    GetOadState(0x08u),
    ResponseSendBlockNotification(0x12u),
    Unknown(0xFFu);

    val value: ByteArray get() = byteArrayOf(code.toByte())
}
