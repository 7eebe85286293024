/*
 * Returns a new byte array with the same contents as the receiver.
 */
package com.dramelor.android.utils.extension

fun ByteArray.copyBytes() = if (isEmpty()) byteArrayOf() else map {it}.toByteArray()
