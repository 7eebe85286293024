/*
 * Serializable model of one metric card; subtitle and icon default to null, and sharing defaults
 * to enabled.
 */
package com.dramelor.multiplatform.bishop.ui

import kotlinx.serialization.Serializable

@Serializable
public data class MetricCardData(
    val title: String,
    val value: String,
    val subtitle: String? = null,
    val gradientColors: List<String>,
    val icon: String? = null,
    val shareEnabled: Boolean = true,
)
