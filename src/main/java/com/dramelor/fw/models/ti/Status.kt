package com.dramelor.fw.models.ti

/**
 * Status byte the device reports for an OAD request, by the status codes of TI's OAD profile. A
 * code without a constant here reads as Unknown.
 */
enum class Status(val code: Int) {
    Success(0),
    BufferOffload(3),
    DownloadComplete(14),
    Unknown(-1);

    companion object {
        fun fromByte(byte: Byte): Status = entries.firstOrNull { it.code == byte.toInt() } ?: Unknown
    }
}
