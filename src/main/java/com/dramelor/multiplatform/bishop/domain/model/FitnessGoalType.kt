/*
 * Which measure a weekly fitness goal is tracked in.
 */
package com.dramelor.multiplatform.bishop.domain.model

enum class FitnessGoalType {
    TIME,
    KJ,
    CALORIES,
    DISTANCE,
    TSS,
}
