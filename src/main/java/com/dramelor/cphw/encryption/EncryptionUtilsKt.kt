package com.dramelor.cphw.encryption

import java.nio.ByteBuffer
import java.security.interfaces.ECPublicKey

import org.bouncycastle.util.BigIntegers

/**
 * Encodes a public key into a byte array with x-coordinate followed by y-coordinate.
 */
fun ECPublicKey.encodePublicKey(): ByteArray {
    // Output length follows the coordinate's bit length, not the curve size. A 256-bit value gives
    // (256+7)/8 = 32 bytes, but a 248-bit value gives only 31.
    val x = BigIntegers.asUnsignedByteArray((w.affineX.bitLength() + 7) / 8, w.affineX)
    val y = BigIntegers.asUnsignedByteArray((w.affineY.bitLength() + 7) / 8, w.affineY)

    // x comes first, then y, with no prefix byte. Total length is x.size + y.size.
    return ByteBuffer.allocate(x.size + y.size)
        .put(x)
        .put(y)
        .array()
}
