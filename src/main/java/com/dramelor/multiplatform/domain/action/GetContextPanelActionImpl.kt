/*
 * Turns the repository's context panel result into a ContextPanelState. On success it records
 * diagnostics and maps the panel with ContextPanelMapper, then returns Success if the mapped panel
 * has content and Empty if not. A failed fetch becomes Error, using the throwable's message or a
 * fallback. Coroutine cancellation is rethrown inside fold and again in the outer catch, so it
 * still propagates. Any other throwable raised while mapping or recording becomes Error.
 * Diagnostics are written only when the calling coroutine's context carries RequestDiagnostics.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.domain.model.ContextPanelState
import com.dramelor.multiplatform.networking.RequestDiagnostics
import com.dramelor.multiplatform.repository.ContextPanelRepository
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

/**
 * Fallback Error message for a throwable with no message. It is used both for a failed fetch and
 * for an exception thrown while mapping.
 */
private const val FETCH_ERROR_MESSAGE = "An error occurred while fetching the context panel."

/**
 * Fetches the context panel from the repository and maps it to domain models.
 */
class GetContextPanelActionImpl(
    private val contextPanelRepository: ContextPanelRepository,
    private val contextPanelMapper: ContextPanelMapper,
) : GetContextPanelAction {
    /**
     * request.isRefresh is read only to set isRefreshing on Success and Error; Empty carries no
     * such flag.
     */
    override suspend operator fun invoke(request: GetContextPanelAction.Request): ContextPanelState {
        // Only the steps after a successful fetch are guarded; the fetch reports its own failure.
        val result = contextPanelRepository.getContextPanel()
        // The try wraps the whole fold, so an exception from the mapper or from recording in
        // onSuccess becomes an Error state instead of escaping.
        return try {
            result.fold(
                onSuccess = { contextPanel ->
                    recordDiagnostic("Context panel fetched")
                    val domainContextPanel = contextPanelMapper.map(contextPanel)
                    recordDiagnostic(
                        "Context panel mapped: hasContent=${domainContextPanel.hasContent}, " +
                            "components=${domainContextPanel.components.size}, " +
                            "titleBlank=${domainContextPanel.title?.isBlank()}, " +
                            "explanationBlank=${domainContextPanel.explanation?.isBlank()}, " +
                            "outdoorExplanationBlank=${domainContextPanel.outdoorExplanation?.isBlank()}, " +
                            "metadata=${domainContextPanel.metadata.metrics.size}, " +
                            "explanationKind=${domainContextPanel.explanationKind}",
                    )
                    when {
                        // Only hasContent is checked here. A mapped panel with hasContent false
                        // gives Empty whatever the other logged fields hold.
                        domainContextPanel.hasContent -> ContextPanelState.Success(
                            panel = domainContextPanel,
                            isRefreshing = request.isRefresh,
                        )

                        else -> ContextPanelState.Empty
                    }
                },
                onFailure = { throwable ->
                    if (throwable is CancellationException) throw throwable
                    ContextPanelState.Error(
                        message = throwable.message ?: FETCH_ERROR_MESSAGE,
                        isRefreshing = request.isRefresh,
                    )
                },
            )
        } catch (throwable: CancellationException) {
            // A cancellation rethrown from onFailure lands here first and is thrown on. Without
            // this catch, the Throwable catch below would swallow it and return Error for a
            // cancelled coroutine.
            throw throwable
        } catch (throwable: Throwable) {
            // Only this path records a failure diagnostic; a failed fetch handled by onFailure
            // returns Error without recording one.
            recordDiagnostic("Context panel request failed")
            // Same Error shape as onFailure, so a mapping failure and a fetch failure cannot be
            // told apart by state type.
            ContextPanelState.Error(
                message = throwable.message ?: FETCH_ERROR_MESSAGE,
                isRefreshing = request.isRefresh,
            )
        }
    }
}

/** Records a diagnostic step when the calling coroutine carries [RequestDiagnostics]. */
private suspend inline fun recordDiagnostic(message: String) {
    // Looks up RequestDiagnostics by its key in the current coroutine context. With no such
    // element the safe call does nothing, so the message string is built and dropped.
    coroutineContext[RequestDiagnostics.Key]?.record(message)
}
