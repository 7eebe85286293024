/*
 * Loads the Iterable channel list through the repository and returns the channels on success. On
 * either failure kind it logs through Timber and returns an empty list, so a caller cannot tell an
 * error from having no channels.
 */
package com.dramelor.android.iterable.domain

import com.dramelor.android.iterable.data.IterableRepository
import com.dramelor.android.utils.Result
import timber.log.Timber

class GetIterableChannelsAction(
    private val repository: IterableRepository
) {
    /**
     * The return type is inferred from the success branch's list.
     */
    suspend operator fun invoke() =
        when (val result = repository.getIterableChannels()) {
            is Result.Success -> result.data.channels
            is Result.Error -> {
                Timber.e("Error fetching Iterable channels: ${result.message.orEmpty()}")
                emptyList()
            }
            is Result.Exception -> {
                Timber.e("Error fetching Iterable channels: ${result.throwable}")
                emptyList()
            }
        }
}
