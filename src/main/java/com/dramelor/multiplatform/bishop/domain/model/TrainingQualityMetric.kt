/*
 * Pairs a quality stat kind with its stat, target and completed values, all kept as strings.
 */
package com.dramelor.multiplatform.bishop.domain.model

data class TrainingQualityMetric(
    val kind: TrainingQualityStat,
    val stat: String,
    val target: String,
    val completed: String,
)
