/*
 * Turns byte arrays into hex text.
 */
@file:JvmName("ByteArrayExtKt")

package com.dramelor.android.extensions

import com.dramelor.android.ble.extensions.toHexString as toBleHexString

/**
 * Each byte gives two lowercase hex digits and a space, so -1 gives "ff ".
 */
fun ByteArray.toHexString(): String =
    joinToString("") { "%02x ".format(it) }

/**
 * Uses the BLE toHexString, not the one above.
 */
fun ByteArray.describeBytes() = "[$size] ${toBleHexString()}"
