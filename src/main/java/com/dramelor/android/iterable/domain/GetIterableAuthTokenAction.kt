/*
 * Fetches the Iterable auth token through the repository and turns both failure kinds into null,
 * so callers see only a token or nothing. Each failure is logged through Timber before the null is
 * returned.
 */
package com.dramelor.android.iterable.domain

import com.dramelor.android.iterable.data.IterableRepository
import com.dramelor.android.utils.Result
import timber.log.Timber

class GetIterableAuthTokenAction(private val repository: IterableRepository) {
    suspend operator fun invoke(): String? =
        when (val result = repository.getIterableAuthToken()) {
            is Result.Success -> result.data.authToken
            is Result.Error -> {
                // orEmpty prints a null message as an empty string rather than the word null.
                Timber.e("Error fetching Iterable auth token: ${result.message.orEmpty()}")
                null
            }
            is Result.Exception -> {
                Timber.e("Error fetching Iterable auth token: ${result.throwable}")
                null
            }
        }
}
