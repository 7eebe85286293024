/*
 * The three stat kinds a TrainingQualityMetric can report.
 */
package com.dramelor.multiplatform.bishop.domain.model

enum class TrainingQualityStat {
    TIME,
    FOCUS,
    STRESS,
}
