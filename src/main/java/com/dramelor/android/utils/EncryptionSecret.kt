package com.dramelor.android.utils

/**
 * Process-wide holder; secret stays null until something assigns it, so readers must handle null.
 */
object EncryptionSecret {
    @JvmField
    var secret: String? = null
}
