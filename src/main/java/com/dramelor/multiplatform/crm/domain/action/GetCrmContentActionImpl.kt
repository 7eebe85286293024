package com.dramelor.multiplatform.crm.domain.action

import com.dramelor.multiplatform.crm.data.CrmRepository
import com.dramelor.multiplatform.crm.domain.CrmConfigStore
import com.dramelor.multiplatform.crm.domain.model.CrmContent
import com.dramelor.multiplatform.crm.domain.model.toDomain
import com.dramelor.multiplatform.crm.iterable.TrackEmbeddedEventAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.Result

/**
 * Fetches CRM content and fires one `trackReceived` call per messageId found in it.
 *
 * Returns empty content without a request when embedded messages are disabled in the config store.
 */
class GetCrmContentActionImpl(
    private val repository: CrmRepository,
    private val trackEmbeddedEventAction: TrackEmbeddedEventAction,
    private val scope: CoroutineScope,
    private val configStore: CrmConfigStore,
) : GetCrmContentAction {

    override suspend fun invoke(input: Unit): Result<CrmContent> {
        // When embedded messages are disabled the repository is never called and no trackReceived
        // fires; callers still get success with an empty CrmContent.
        if (!configStore.isEmbeddedMessagesEnabled) {
            return Result.success(CrmContent())
        }
        // Tracking runs only on success; a failed fetch is returned unchanged and reports nothing.
        return repository.getCrmContent().map { it.toDomain() }.onSuccess { content ->
            // One trackReceived per received messageId: interstitials first, then poster cards.
            val messageIds = buildList {
                content.interstitialsByName.values.mapNotNullTo(this) { it.metadata?.messageId }
                content.posterCards.mapNotNullTo(this) { it.metadata?.messageId }
            }
            for (messageId in messageIds) {
                // Each id gets its own launch in the injected scope, so tracking never delays the
                // returned result; an id appearing twice is reported twice.
                scope.launch { trackEmbeddedEventAction.trackReceived(messageId) }
            }
        }
    }
}
