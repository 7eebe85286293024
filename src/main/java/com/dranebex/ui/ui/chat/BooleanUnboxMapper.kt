/*
 * Passes a Boolean through unchanged as a LiveData-style mapping function.
 */
package com.dranebex.ui.ui.chat

import androidx.arch.core.util.Function

internal class BooleanUnboxMapper : Function<Boolean, Boolean> {
    override fun apply(b: Boolean): Boolean = b
}
