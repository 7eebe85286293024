/*
 * Whether a fitness goal was set manually or computed automatically.
 */
package com.dramelor.multiplatform.bishop.domain.model

enum class FitnessGoalSource {
    MANUAL,
    AUTO,
}
