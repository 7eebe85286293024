/*
 * Unsubscribes from the Iterable channel with the given id through the repository. Failures are
 * logged through Timber and then dropped, so the caller gets no signal of whether it worked.
 */
package com.dramelor.android.iterable.domain

import com.dramelor.android.iterable.data.IterableRepository
import com.dramelor.android.utils.Result
import timber.log.Timber

class UnsubscribeToIterableChannelAction(
    private val repository: IterableRepository
) {
    /**
     * Every branch yields Unit, because Timber.e returns Unit.
     */
    suspend operator fun invoke(id: Int) =
        when (val result = repository.unsubscribeToIterableChannel(id)) {
            is Result.Success -> Unit
            is Result.Error -> {
                Timber.e("Error unsubscribing to Iterable channel: ${result.message.orEmpty()}")
            }

            is Result.Exception -> {
                Timber.e("Error unsubscribing to Iterable channel: ${result.throwable}")
            }
        }
}
