package com.dramelor.android.brevet.domain.zp

/**
 * The first byte of a ZP message, naming what its payload is. PAIR_DEVICE is the vendor opcode
 * that follows ZP_VENDOR in a pairing command.
 */
enum class ZpOpCode(val code: Byte) {
    GET(0),
    PAIR_DEVICE(2),
    DFU_START(8),
    RESET(24),
    GET_RESPONSE(60),
    SET(63),
    SET_RESPONSE(64),
    RIDE_ON(82),
    ZP_VENDOR(0xFF.toByte())
}
