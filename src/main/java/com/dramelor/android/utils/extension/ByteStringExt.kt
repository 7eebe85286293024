/*
 * Formats a six-byte ByteString as a colon-separated lowercase hex address, and any other input as
 * an empty string.
 */
package com.dramelor.android.utils.extension

import com.google.protobuf.ByteString

fun ByteString?.toMacAddress(): String = if (this != null && size() == 6) {
    toByteArray().joinToString(separator = ":") { 0xFF.and(it.toInt()).toString(16).padStart(2, '0') }
} else {
    ""
}
