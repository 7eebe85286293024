package com.dramelor.android.utils

import java.security.SecureRandom
import java.util.Base64

/**
 * Process-wide holder of the key of the encrypted game link: a random 16-byte key, Base64, that the
 * address registration hands the game and that the phone decodes the game's frames with.
 */
object EncryptionSecret {
    @JvmField
    var secret: String? = Base64.getEncoder().encodeToString(ByteArray(16).also { SecureRandom().nextBytes(it) })
}
