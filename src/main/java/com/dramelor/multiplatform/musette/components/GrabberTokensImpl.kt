/*
 * Supplies the grabber's single background colour token as a GrabberTokens implementation.
 */
package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.ColorToken

data class GrabberTokensImpl(
    val background: ColorToken
) : GrabberTokens
