package com.dranebex.core.adapters.moshi

import com.squareup.moshi.JsonQualifier

/**
 * Marks a conversation preview that travels as a plain string (see KusConvoPreviewJsonAdapter).
 */
@Retention(AnnotationRetention.RUNTIME)
@JsonQualifier
annotation class KusConvoPreview
