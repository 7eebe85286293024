package com.dramelor.cphw.encryption

import java.nio.ByteBuffer
import java.security.interfaces.ECPublicKey

import org.bouncycastle.util.BigIntegers

/**
 * Encodes a public key into a byte array with x-coordinate followed by y-coordinate.
 */
fun ECPublicKey.encodePublicKey(): ByteArray {
    // Each coordinate takes the curve's field size, zero-padded on the left: 32 bytes on a 256-bit
    // curve, even when the value's leading byte is zero.
    val x = BigIntegers.asUnsignedByteArray((params.curve.field.fieldSize + 7) / 8, w.affineX)
    val y = BigIntegers.asUnsignedByteArray((params.curve.field.fieldSize + 7) / 8, w.affineY)

    // x comes first, then y, with no prefix byte. Total length is x.size + y.size.
    return ByteBuffer.allocate(x.size + y.size)
        .put(x)
        .put(y)
        .array()
}
