/*
 * Holds four colour tokens (foreground, complete, ultimate and background) as this module's
 * internal CompletionTokens implementation.
 */
package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.ColorToken

internal data class CompletionTokensImpl(
    val foreground: ColorToken,
    val complete: ColorToken,
    val ultimate: ColorToken,
    val background: ColorToken
) : CompletionTokens
