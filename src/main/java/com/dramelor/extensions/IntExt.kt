package com.dramelor.extensions

internal object IntExt {

    /**
     * Takes a bitmap pixel and converts it to an ARGB 32bit color
     * while also swapping out the red and blue channels
     */
    fun Int.swapRedBlue() = (0x000000ff and this shl 16) or
            (0x00ff0000 and this shr 16) or
            (0x0000ff00 and this) or 0xFF000000.toInt()
}

/**
 * IntExt's swapRedBlue for callers outside the object (the member extension is picked inside run,
 * before this top-level one).
 */
fun Int.swapRedBlue(): Int = IntExt.run { this@swapRedBlue.swapRedBlue() }
