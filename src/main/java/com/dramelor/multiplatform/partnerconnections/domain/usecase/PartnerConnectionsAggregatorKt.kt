@file:JvmName("PartnerConnectionsAggregatorKt")

package com.dramelor.multiplatform.partnerconnections.domain.usecase

/** Normalizes ids for case-insensitive matching (trim + lowercase). */
internal fun normalizeId(value: String): String = value.trim().lowercase()
