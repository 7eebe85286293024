/*
 * Link color tokens, holding a foreground alongside a separate content color.
 */
package com.dramelor.multiplatform.musette.theme

data class CurrentLinkTokens(
    val foreground: ColorToken,
    val backgroundColor: ColorToken,
    val contentColor: ColorToken,
)
