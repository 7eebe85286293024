package com.dramelor.zp.models.messages.outgoing

import com.dramelor.zp.Opcode
import com.dramelor.zp.models.messages.ZpMessage

/**
 * One top-level RIDE_ON message, shared by everything that uses it.
 */
val rideOn = ZpMessage(
    Opcode.RIDE_ON,
    byteArrayOf(0x69, 0x64, 0x65, 0x4F, 0x6E, 0x02, 0x03) // = "ideOn"
)
