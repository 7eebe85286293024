package com.dramelor.multiplatform.musette.components

/**
 * Design tokens for [MetadataItem] and [MetadataRow].
 */
interface MetadataSpanTokens
