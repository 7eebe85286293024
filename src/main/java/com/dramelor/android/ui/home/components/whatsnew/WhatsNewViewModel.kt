/*
 * Feeds the home screen's What's New poster card list by handing fetching, UI state and taps to a
 * PosterCardViewModel, and chooses which quest formats to request from remote-config flags. The
 * cards are fetched once at construction and refreshed on demand through refresh(). They are also
 * refreshed after every silent push, and a failure of that push-driven refresh is logged rather
 * than thrown. Taps go to the poster card view model together with a fallback lambda that starts
 * the tapped entity's screen.
 */
package com.dramelor.android.ui.home.components.whatsnew

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dramelor.android.extensions.createEntityIntent
import com.dramelor.android.notification.DramelorNotificationHandler
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.home.components.HomeRefreshable
import com.dramelor.android.utils.extension.runSuspendCatching
import com.dramelor.multiplatform.data.QuestFormat
import com.dramelor.multiplatform.ui.card.PosterCardUiModel
import com.dramelor.multiplatform.ui.card.PosterCardViewModel
import kotlinx.coroutines.launch
import timber.log.Timber

class WhatsNewViewModel(
    private val remoteConfig: RemoteConfig,
    val posterCardViewModel: PosterCardViewModel,
    private val notificationHandler: DramelorNotificationHandler,
) : ViewModel(),
    HomeRefreshable {
    val uiStateFlow = posterCardViewModel.state
    val abRemoteConfig: RemoteConfig get() = remoteConfig

    init {
        val questFormats = buildQuestFormats()
        posterCardViewModel.fetchPosterCards(questFormats)
        // The collector runs in viewModelScope, so it is cancelled when this view model is
        // cleared.
        viewModelScope.launch {
            notificationHandler.silentPushFlow.collect {
                refreshAfterSilentPush()
            }
        }
    }

    /**
     * The formats are rebuilt on each call, so flag values read now apply rather than those read
     * at construction.
     */
    override suspend fun refresh() {
        val questFormats = buildQuestFormats()
        posterCardViewModel.refreshPosterCardsAndAwait(questFormats)
    }

    /**
     * CRM cards are resolved by the poster card view model; other cards open their entity's screen.
     */
    fun onItemClick(context: Context, item: PosterCardUiModel) {
        posterCardViewModel.handlePosterCardTap(item) {
            // createEntityIntent may return null, and in that case no activity is started.
            item.entityType.createEntityIntent(item.entityId, context, null) { null }?.let { context.startActivity(it) }
        }
    }

    /**
     * The failure is logged as a warning and not rethrown, so an exception cannot escape the
     * collect lambda and end the silent-push collection in init.
     */
    private suspend fun refreshAfterSilentPush() {
        runSuspendCatching { refresh() }
            .onFailure { Timber.w(it, "Failed to refresh What's New after silent push") }
    }

    /**
     * STAGED is always first, and a flag counts only when it is exactly true, so a null flag is
     * off; with both flags true the list is [STAGED, SIMPLE, ACCUMULATOR], and with only the
     * accumulator flag it is [STAGED, ACCUMULATOR].
     */
    private fun buildQuestFormats() =
        arrayListOf<QuestFormat>().apply {
            add(QuestFormat.STAGED)
            if (remoteConfig
                    .getBooleanParam("zc_3_80_0_quest_simple_quests") == true
            ) {
                add(QuestFormat.SIMPLE)
            }
            if (remoteConfig
                    .getBooleanParam("zc_3_83_0_quest_accumulator_quests") == true
            ) {
                add(QuestFormat.ACCUMULATOR)
            }
        }
}
