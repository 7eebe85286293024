/*
 * Decides whether a result counts as retryable: errors with code 408, 429 or 500–599, and
 * Progress, do; everything else does not.
 */
package com.dramelor.multiplatform.partnerconnections.domain.usecase

import com.dramelor.multiplatform.networking.data.NetworkResult

fun NetworkResult<*>.isRetryable(): Boolean = when (this) {
    is NetworkResult.Error -> code == 408 || code == 429 || code in 500..599
    is NetworkResult.Exception -> false
    is NetworkResult.Progress -> true
    is NetworkResult.Success -> false
}
