/*
 * Sport scope a fitness goal applies to, including an all-sports option.
 */
package com.dramelor.multiplatform.bishop.domain.model

enum class FitnessSport {
    CYCLING,
    RUNNING,
    ALL,
}
