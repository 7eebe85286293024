/*
 * Encrypts and decrypts short strings with an RSA key pair kept in the Android keystore under one
 * fixed alias. The constructor loads the keystore and generates the pair once if the alias is
 * missing. encrypt uses the certificate's public key and returns Base64 text, and decrypt reverses
 * that with the private key. Both read the shared keyStore field and return null when it is null;
 * any failure inside them is logged and also gives null instead of an exception.
 */
package com.dramelor.android.services

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.math.BigInteger
import java.nio.charset.StandardCharsets
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.interfaces.RSAPublicKey
import java.util.Date
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.CipherOutputStream
import javax.security.auth.x500.X500Principal
import timber.log.Timber

class EncryptionManager {

    var keyStore: KeyStore? = null

    init {
        // The AndroidKeyStore holds the key pair; it is made on first use. Without the keystore,
        // keyStore stays null and nothing is encrypted.
        try {
            keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
            if (keyStore?.containsAlias(CONTAINER_NAME) == false) {
                val now = Date()
                // 30L makes the product a Long: 30 × 365 × 24 × 60 × 60 × 1000 = 946,080,000,000
                // ms, far beyond the Int range, so the certificate is valid for about 30 years
                // from now.
                generateKey(now, Date(now.time + 30L * 365 * 24 * 60 * 60 * 1000))
            }
        } catch (e: Throwable) {
            keyStore = null
            Timber.e(e, "AndroidKeyStore unavailable")
        }
    }

    /**
     * Creates the pair under CONTAINER_NAME for both encryption and decryption, with a certificate
     * valid from fromDate to endDate. A failure clears keyStore, so encrypt and decrypt then
     * return null.
     */
    fun generateKey(fromDate: Date, endDate: Date) {

        try {
            val encryptionKeyParameters = KeyGenParameterSpec.Builder(
                CONTAINER_NAME,
                KeyProperties.PURPOSE_DECRYPT or KeyProperties.PURPOSE_ENCRYPT
            )
                .setCertificateSubject(X500Principal("O=Example Company,L=Springfield,ST=IL,C=US"))
                .setCertificateSerialNumber(BigInteger.ONE)
                .setCertificateNotBefore(fromDate)
                .setCertificateNotAfter(endDate)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
                .build()

            // With the AndroidKeyStore provider the pair is stored under the spec's alias, so the
            // returned KeyPair is not kept; later calls look the keys up by that alias.
            val generator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore")
            generator.apply {
                initialize(encryptionKeyParameters)
                generateKeyPair()
            }
        } catch (e: Throwable) {
            keyStore = null
            Timber.e(e, "generateKeyPair() Error generating key pair")
        }
    }

    fun encrypt(in_str: String): String? {

        keyStore?.let {
            try {

                val publicKey = it.getCertificate(CONTAINER_NAME).publicKey as RSAPublicKey
                val inputCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding").apply {
                    init(Cipher.ENCRYPT_MODE, publicKey)
                }
                val outputStream = ByteArrayOutputStream()
                val cipherStream = CipherOutputStream(outputStream, inputCipher)
                cipherStream.write(in_str.toByteArray(StandardCharsets.UTF_8))
                // Closing runs the cipher's final step, which writes the encrypted block into
                // outputStream; reading outputStream before this would give no ciphertext.
                cipherStream.close()

                return Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT)
            } catch (e: Throwable) {
                Timber.e(e, "Error encrypting string.")
            }
        }

        return null
    }

    fun decrypt(in_str: String?): String? {

        keyStore?.let {
            try {

                // Keystore keys carry no password, hence the null.
                val privateKey = it.getKey(CONTAINER_NAME, null) as PrivateKey
                val outputCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding").apply {
                    init(Cipher.DECRYPT_MODE, privateKey)
                }
                val cipherInputStream = CipherInputStream(
                        ByteArrayInputStream(Base64.decode(in_str, Base64.DEFAULT)), outputCipher)
                // readBytes drains the stream to its end, which makes the cipher decrypt the whole
                // block.
                val bytes = cipherInputStream.readBytes()

                return String(bytes, 0, bytes.size, StandardCharsets.UTF_8)
            } catch (e: Throwable) {
                Timber.e(e, "Error decrypting string.")
            }
        }

        return null
    }

    companion object {
        /**
         * The same alias is used for generation, the containsAlias check and both key lookups;
         * changing it loses the existing key, so text encrypted earlier can no longer be
         * decrypted.
         */
        private const val CONTAINER_NAME = "DramelorCompanion"
    }
}
