/*
 * Describes one integer stat with its display label.
 */
package com.dramelor.multiplatform.data.model

import kotlinx.serialization.Serializable

/**
 * The postfix defaults to null when it is absent.
 */
@Serializable
public data class AccumulatorStatInfo(
    val statLabelLocKey: String?,
    val statLabel: String,
    val value: Int,
    val postfix: String? = null
)
