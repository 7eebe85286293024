/*
 * Builds the poster-card carousel state by fetching quest cards through the carousel action and
 * CRM cards in parallel, merging them, and publishing Loading, Success or Error. The initial
 * fetch, the refreshes and the awaited refresh share one tracked job. A new load cancels the
 * previous one and joins it before writing, so an older load cannot overwrite a newer result. The
 * initial fetch resets to Loading and reports errors. Refreshes keep an existing Success on
 * failure and skip emitting an unchanged list. CRM failures fall back to an empty CRM list.
 */
package com.dramelor.multiplatform.ui.card

import androidx.lifecycle.viewModelScope
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.common.DispatcherProvider
import com.dramelor.multiplatform.crm.domain.CrmContentFetchPolicy
import com.dramelor.multiplatform.crm.domain.CrmPosterCardFeed
import com.dramelor.multiplatform.data.QuestFormat
import com.dramelor.multiplatform.domain.action.GetCarouselAction
import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.musette.BaseViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class PosterCardViewModelImpl(
    private val carouselAction: GetCarouselAction,
    private val crmPosterCardFeed: CrmPosterCardFeed,
) : BaseViewModel<PosterCardUiState>(
    screenName = "PosterCard",
    initialState = PosterCardUiState.Loading,
), PosterCardViewModel, KoinComponent {

    private val dispatcherProvider: DispatcherProvider by inject()
    private val logger: Logger by inject()
    /**
     * The most recent load. It is written by launchLoad and refreshPosterCardsAndAwait, and
     * cleared only by the awaited refresh, and only when it still points at that call's own job.
     */
    private var job: Job? = null

    override fun fetchPosterCards(questCards: List<QuestFormat>) {
        launchLoad {
            // Resetting to Loading hides any earlier Success while this fetch runs; performRefresh
            // never does this.
            mutableState.value = PosterCardUiState.Loading
            coroutineScope {
                // Await the CRM cards before painting so they are merged into the first Success state.
                val crmCardsDeferred = async {
                    fetchCrmPosterCards(CrmContentFetchPolicy.USE_CACHED_REFRESH_ON_STALE)
                }
                // The quest request runs here while the CRM fetch runs in the async sibling, so
                // the two overlap and Success is built only after both finish.
                carouselAction(questCards)
                    .onSuccess { content ->
                        val questPosterCards = content.items.map { it.fromPosterCardDto() }
                        val crmCards = crmCardsDeferred.await()
                        val mergedCards = mergeCards(questPosterCards = questPosterCards, crmCards = crmCards)
                        mutableState.value = PosterCardUiState.Success(items = ArrayList(mergedCards))
                    }
                    .onFailure { t ->
                        crmCardsDeferred.cancel()
                        // The CRM deferred was cancelled first so coroutineScope does not wait on
                        // it. A failure with a null message gets the generic text.
                        mutableState.value = PosterCardUiState.Error(t.message ?: "Something went wrong.")
                    }
            }
        }
    }

    override fun refreshPosterCards(questCards: List<QuestFormat>) {
        launchLoad { performRefresh(questCards = questCards) }
    }

    override suspend fun refreshPosterCardsAndAwait(questCards: List<QuestFormat>) {
        // Cancel any in-flight load before running our own refresh so it cannot
        // overwrite the refreshed state.
        job?.let { existing ->
            existing.cancel()
            // Join the previous Job to avoid racing with it writing stale results after ours.
            existing.join()
        }
        coroutineScope {
            // This is the Job of this coroutineScope; storing it lets a later launchLoad or
            // awaited refresh cancel and join this refresh.
            val tracked = coroutineContext[Job]
            job = tracked
            try {
                // The caller suspends until the refresh finishes on the io dispatcher. Cancelling
                // the tracked job also cancels this withContext child.
                withContext(dispatcherProvider.io) {
                    performRefresh(questCards = questCards)
                }
            } finally {
                // Don't leave a completed or cancelled Job behind for the next caller's cancel/join.
                if (job === tracked) {
                    job = null
                }
            }
        }
    }

    override fun handlePosterCardTap(cardUiModel: PosterCardUiModel, defaultTapAction: () -> Unit) {
        // Non-CRM taps run the default action right away on the caller's thread; CRM taps run it
        // later from a coroutine.
        val isCrm = cardUiModel.entityType == EntityType.CRM
        if (!isCrm) {
            defaultTapAction()
            return
        }
        viewModelScope.launch {
            try {
                crmPosterCardFeed.onPosterCardClicked(
                    entityId = cardUiModel.entityId,
                    entityType = cardUiModel.entityType,
                    onComplete = defaultTapAction,
                )
            } catch (t: CancellationException) {
                // Rethrowing keeps cancellation, such as the view model scope being cleared, from
                // being treated as a failure that fires the fallback.
                throw t
            } catch (t: Throwable) {
                logger.error("Failed to resolve CRM poster-card tap; invoking fallback.", "PosterCardViewModel", t)
                // On success the feed receives defaultTapAction as onComplete, so whether it runs
                // then is up to the feed; on error it always runs here.
                defaultTapAction()
            }
        }
    }

    private suspend fun performRefresh(questCards: List<QuestFormat>) {
        coroutineScope {
            // Refreshes force a CRM refresh, while the first fetch accepts cached CRM content
            // unless it is stale.
            val crmCardsDeferred = async { fetchCrmPosterCards(CrmContentFetchPolicy.ALWAYS_REFRESH) }
            carouselAction(questCards)
                .onSuccess { content ->
                    val questPosterCards = content.items.map { it.fromPosterCardDto() }
                    val crmCards = crmCardsDeferred.await()
                    val mergedCards = mergeCards(questPosterCards = questPosterCards, crmCards = crmCards)
                    // Only emit when the merged cards differ from the current Success state.
                    val current = mutableState.value as? PosterCardUiState.Success
                    // Lists compare by contents: the same cards in the same order emit nothing. If
                    // the state is Loading or Error, current is null and the new list is always
                    // emitted.
                    if (mergedCards != current?.items) {
                        mutableState.value = PosterCardUiState.Success(items = ArrayList(mergedCards))
                    }
                }
                .onFailure { t ->
                    crmCardsDeferred.cancel()
                    // A failed refresh keeps already shown cards instead of replacing them with an
                    // error.
                    if (mutableState.value !is PosterCardUiState.Success) {
                        mutableState.value = PosterCardUiState.Error(t.message ?: "Something went wrong.")
                    }
                }
        }
    }

    private fun launchLoad(block: suspend () -> Unit) {
        val existing = job
        existing?.cancel()
        // The old job is cancelled but not awaited here; the new coroutine joins it first, so this
        // call returns at once.
        job = viewModelScope.launch(dispatcherProvider.io) {
            // Join the previous load before starting this one so its results cannot be
            // emitted to state after this block's update.
            existing?.join()
            block()
        }
    }

    private suspend fun fetchCrmPosterCards(policy: CrmContentFetchPolicy): List<PosterCardUiModel> =
        try {
            // Mapping sits inside the try, so a mapping failure also degrades to an empty list.
            crmPosterCardFeed.getCrmPosterCards(policy).map { it.fromCrmPosterCard() }
        } catch (t: CancellationException) {
            throw t
        } catch (t: Throwable) {
            // CRM cards are best-effort: log and fall back to quest-only cards.
            logger.error("Failed to fetch CRM poster cards; falling back to quest-only cards.", "PosterCardViewModel", t)
            emptyList()
        }

    private fun mergeCards(
        questPosterCards: List<PosterCardUiModel>,
        crmCards: List<PosterCardUiModel>,
    ): List<PosterCardUiModel> {
        // Quest cards come first, so on an id collision the quest card wins. For quest ids [a, b]
        // and CRM ids [b, c], the result is [a, b, c] with the quest b, and droppedCount is 1.
        // Repeats within one list are dropped as well.
        val merged = questPosterCards + crmCards
        // Dedupe by entity id, keeping the first occurrence in the combined list.
        val deduped = merged.distinctBy { it.entityId }
        val droppedCount = merged.size - deduped.size
        if (droppedCount > 0) {
            logger.info(
                "Dropped $droppedCount duplicate poster card(s) while merging " +
                    "${crmCards.size} CRM and ${questPosterCards.size} quest cards.",
                "PosterCardViewModel",
            )
        }
        return deduped
    }
}
