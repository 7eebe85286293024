/*
 * Each instance generates a fresh secp256r1 EC key pair into a KeyProvider and creates an AES
 * engine. The IV, key, sequence and handshake fields stay at their null, zero or false defaults.
 */
package com.dramelor.cphw.encryption

import java.security.KeyPairGenerator
import java.security.spec.ECGenParameterSpec

import org.bouncycastle.crypto.engines.AESEngine

class ZapEncryption {
    val keyProvider: IKeyProvider
    val cipher: AESEngine

    var iv: ByteArray? = null
    var encryptionKey: ByteArray? = null
    var sequence: Int = 0
    var handshakeDone: Boolean = false

    init {
        val provider = KeyProvider()

        val keyGen = KeyPairGenerator.getInstance("EC").apply {
            initialize(ECGenParameterSpec("secp256r1"))
        }
        // Must happen before anything reads provider.keyPair, which is lateinit.
        provider.keyPair = keyGen.genKeyPair()

        this.keyProvider = provider
        this.cipher = AESEngine()
    }
}
