/*
 * Implements the fitness plan action; invoke ignores its request entirely.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.action

class GetFitnessPlanActionImpl : GetFitnessPlanAction {
    override suspend fun invoke(request: Any): Result<Any> {
        // Always fails.
        throw NullPointerException()
    }
}
