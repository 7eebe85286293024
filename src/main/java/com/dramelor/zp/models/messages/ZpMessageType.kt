package com.dramelor.zp.models.messages

/** Which way a [ZpMessage] went: sent to a device, or received from one. */
enum class ZpMessageType {
    Send,
    Received,
}
