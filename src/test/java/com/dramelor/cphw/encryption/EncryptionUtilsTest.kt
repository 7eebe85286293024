/*
 * Checks encodePublicKey on EC public keys from the ZapEncryption key provider. The result is 64
 * bytes: x's 32 bytes, then y's 32. Each half reads back as an unsigned big-endian number.
 */
package com.dramelor.cphw.encryption

import java.math.BigInteger
import java.security.interfaces.ECPublicKey
import org.junit.Assert.assertEquals
import org.junit.Test

/** The form in which the phone hands its public key to the hardware: the point's x then y. */
class EncryptionUtilsTest {

    @Test
    fun publicKeyIsXThenYWithoutPrefix() {
        // The provider is cast to KeyProvider to reach its key pair.
        val key = ZapEncryption().keyProvider.let { (it as KeyProvider).keyPair.public as ECPublicKey }
        val encoded = key.encodePublicKey()
        val xSize = 32
        val ySize = 32
        assertEquals(xSize + ySize, encoded.size)
        assertEquals(key.w.affineX, BigInteger(1, encoded.copyOfRange(0, xSize)))
        assertEquals(key.w.affineY, BigInteger(1, encoded.copyOfRange(xSize, encoded.size)))
    }

    @Test
    fun aCoordinateWithALeadingZeroByteStillTakes32Bytes() {
        // Draws fresh keys until x fits in 248 bits, so its top byte is 0. The encoding must then
        // pad x to 32 bytes rather than write it shorter.
        val key = generateSequence { (ZapEncryption().keyProvider as KeyProvider).keyPair.public as ECPublicKey }
            .first { it.w.affineX.bitLength() <= 248 }
        val encoded = key.encodePublicKey()
        assertEquals(64, encoded.size)
        assertEquals(key.w.affineX, BigInteger(1, encoded.copyOfRange(0, 32)))
        assertEquals(key.w.affineY, BigInteger(1, encoded.copyOfRange(32, 64)))
    }
}
