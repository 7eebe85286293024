package com.dranebex.core.adapters.moshi

import com.squareup.moshi.JsonQualifier

/**
 * Marks a required ISO 8601 date that is held as epoch milliseconds (see KusDateJsonAdapter).
 */
@Retention(AnnotationRetention.RUNTIME)
@JsonQualifier
annotation class KusDate
