/*
 * Renders bytes as two-digit lowercase hex, either bracketed and spaced (e.g. [0a ff]) or joined
 * (0aff).
 */
package com.dramelor.android.ble.extensions

fun ByteArray.toBracketedHexString() = joinToString(
    separator = " ",prefix = "[",postfix = "]",
    transform = { "%02x".format(it) }
)

fun ByteArray.toHexString() = joinToString(
    separator = "",  transform = { "%02x".format(it) }
)
