/*
 * Implements the partner auth action; invoke ignores its request entirely.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.action

class GetPartnerAuthActionImpl : GetPartnerAuthAction {
    override suspend fun invoke(request: Any): Result<Any> {
        // Always fails.
        throw NullPointerException()
    }
}
