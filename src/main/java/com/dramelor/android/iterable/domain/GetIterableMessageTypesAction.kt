/*
 * Loads the Iterable message types through the repository and returns them on success. On either
 * failure kind it logs through Timber and returns an empty list, so an error looks the same as
 * having no message types.
 */
package com.dramelor.android.iterable.domain

import com.dramelor.android.iterable.data.IterableRepository
import com.dramelor.android.utils.Result
import timber.log.Timber

class GetIterableMessageTypesAction(
    private val repository: IterableRepository
) {
    /**
     * The return type is inferred from the success branch's list, since emptyList adapts to it.
     */
    suspend operator fun invoke() =
        when (val result = repository.getIterableMessageTypes()) {
            is Result.Success -> result.data.messageTypes
            is Result.Error -> {
                Timber.e("Error fetching Iterable message types: ${result.message.orEmpty()}")
                emptyList()
            }
            is Result.Exception -> {
                Timber.e("Error fetching Iterable message types: ${result.throwable}")
                emptyList()
            }
        }
}
