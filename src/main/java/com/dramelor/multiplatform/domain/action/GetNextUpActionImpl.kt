/*
 * Turns the repository's next-up Result into a NextUpUiState the UI can render. invoke calls
 * fetchNextUp, which asks NextUpRepository once and folds the outcome, so a failed Result never
 * surfaces as an exception here.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.domain.model.NextUp
import com.dramelor.multiplatform.repository.NextUpRepository
import com.dramelor.multiplatform.ui.NextUpUiState

internal class GetNextUpActionImpl(
    private val repository: NextUpRepository
) : GetNextUpAction {

    override suspend fun invoke(request: GetNextUpAction.Request): NextUpUiState {
        return fetchNextUp()
    }

    private suspend fun fetchNextUp(): NextUpUiState {
        val result = repository.getNextUp()
        // Success copies four fields into a new NextUp and sets isRefreshing to false; Error uses
        // the throwable's message, or a fixed fallback text when that message is null.
        return result.fold(
            onSuccess = { it ->
                NextUpUiState.Success(
                    nextUpItem = NextUp(
                        component = it.component,
                        explanation = it.explanation,
                        expires = it.expires,
                        outdoorExplanation = it.outdoorExplanation
                    ),
                    isRefreshing = false
                )
            },
            onFailure = { throwable ->
                NextUpUiState.Error(
                    message = throwable.message
                        ?: "An error occurred while fetching the next up item."
                )
            }
        )
    }
}
