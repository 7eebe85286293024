/*
 * Unit systems a workout block is built with.
 */
package com.dramelor.multiplatform.workouts.domain.model

enum class Units {

    IMPERIAL, METRIC, USER_DEFINED
}
