/*
 * Holds the single colour that fills a Skeleton placeholder.
 */
package com.dramelor.multiplatform.musette.components

import com.dramelor.multiplatform.musette.theme.ColorToken

internal data class SkeletonTokensImpl(
    val background: ColorToken,
) : SkeletonTokens
