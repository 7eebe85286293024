package com.dramelor.extensions

import android.graphics.Color

object StringExt {
    fun String.hexToBytes(reverse: Boolean): ByteArray? {
        if (this.length % 2 == 0) {
            // Reverse flips byte order, not nibble order: "0a1b" gives [0x1b, 0x0a]. An empty
            // string gives an empty array, and this never returns null.
            return this.chunked(2).let {
                if (reverse) it.reversed() else it
            }.map { it.toInt(16).toByte() }.toByteArray()
        } else {
            error("The length of the string must be even to convert it to byte array.")
        }
    }

    /**
     * Strips any '0x' prefix, ensures a leading '#' and parses the result with
     * Color.parseColor. Returns white (-1) if the string can't be parsed.
     */
    fun String.parseColor(): Int = try {
        // Every "0x" is removed, not only a leading one, so "0xFF8800" becomes "#FF8800".
        val cs = this.replace("0x", "").let {
            // If we have no # add one
            if (it.startsWith("#")) it else "#${it}"
        }

        Color.parseColor(cs)
    } catch (exception: IllegalArgumentException) {
        Color.WHITE
    }
}
