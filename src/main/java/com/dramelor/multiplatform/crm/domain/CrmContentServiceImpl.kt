/*
 * Serves CRM content either from the cached snapshot in the content store or by running the fetch
 * action, depending on the fetch policy. Each public call takes the mutex, reads the snapshot and
 * picks an outcome: a cached value, a failure, or a fetch. Fetches are shared, so concurrent
 * callers await one in-flight Deferred launched in the injected scope. A successful fetch stores a
 * new snapshot stamped with the current time under the same mutex. Awaiting always happens after
 * the lock is released.
 */
package com.dramelor.multiplatform.crm.domain

import com.dramelor.multiplatform.crm.domain.action.GetCrmContentAction
import com.dramelor.multiplatform.crm.domain.model.CrmContent
import com.dramelor.multiplatform.crm.domain.model.CrmInfoInterstitial
import com.dramelor.multiplatform.crm.domain.model.CrmPosterCard

import java.util.concurrent.CancellationException

import kotlin.concurrent.atomics.ExperimentalAtomicApi
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

public class CrmContentServiceImpl public constructor(private val config: CrmConfigStore,
                                                      private val contentStore: CrmContentStore,
                                                      private val fetchAction: GetCrmContentAction,
                                                      private val scope: CoroutineScope,
                                                      ) : CrmContentService {
    /**
     * Guards reads of the content store, snapshot writes after a fetch, and the clearing of
     * pendingFetch.
     */
    private val mutex = Mutex()

    /**
     * The in-flight fetch shared by callers. A completed fetch stays here, but it is replaced on
     * the next call because it is no longer active.
     */
    private var pendingFetch: Deferred<Result<CrmContent>>? = null

    /**
     * Callers must hold the mutex. Both getContent and getContentForLookup call this inside
     * withLock, so checking and replacing pendingFetch cannot race.
     */
    @OptIn(ExperimentalAtomicApi::class, ExperimentalTime::class)
    private fun startOrReusePendingFetch(): Deferred<Result<CrmContent>> {
        val existing = pendingFetch
        if (existing != null && existing.isActive) {
            return existing
        }

        val fetch: Deferred<Result<CrmContent>> = scope.async {
            // Fetch failures are wrapped in a Result so every awaiter rethrows them through
            // getOrThrow. CancellationException is rethrown so that cancellation cancels the
            // Deferred instead of becoming a failed Result.
            runCatching { fetchAction(Unit).getOrThrow() }
                .onFailure { if (it is CancellationException) throw it }
                .onSuccess { content ->
                    mutex.withLock {
                        contentStore.store(
                            CrmContentStore
                                .Snapshot(
                                    content = content,
                                    lastUpdated = Clock.System.now(),
                                )
                        )
                    }
                }
        }
        pendingFetch = fetch
        // The completion handler cannot suspend, so it launches a coroutine to take the mutex. The
        // identity check keeps a newer fetch, started in the meantime, from being cleared.
        fetch.invokeOnCompletion { error ->
            if (error != null) {
                scope.launch {
                    mutex.withLock {
                        if (pendingFetch === fetch) {
                            pendingFetch = null
                        }
                    }
                }
            }
        }
        return fetch
    }

    @OptIn(ExperimentalAtomicApi::class)
    override suspend fun getContent(fetchPolicy: CrmContentFetchPolicy): CrmContent {
        // When embedded messages are disabled, the method returns empty content without touching
        // the cache or fetching.
        if (!config.isEmbeddedMessagesEnabled) return CrmContent()
        // The decision is made under the lock, but the await happens outside it. Awaiting inside
        // the lock would deadlock, because the fetch's store step needs this same mutex.
        val decision = mutex.withLock {
            val snapshot = contentStore.getSnapshot()
            when (fetchPolicy) {
                CrmContentFetchPolicy.USE_CACHED_ONLY -> {
                    // A null lastUpdated means no snapshot has ever been stored, since the fetch
                    // path always sets it.
                    if (snapshot.lastUpdated != null) {
                        ContentDecision.Cached(snapshot.content)
                    } else {
                        ContentDecision.Failed(
                            CrmContentLookupException(
                                "CRM content is not available in the cache.",
                            ),
                        )
                    }
                }

                CrmContentFetchPolicy.ALWAYS_REFRESH -> null

                CrmContentFetchPolicy.USE_CACHED_REFRESH_ON_MISSING -> {
                    if (snapshot.lastUpdated != null) ContentDecision.Cached(snapshot.content) else null
                }

                CrmContentFetchPolicy.USE_CACHED_REFRESH_ON_STALE -> {
                    if (CrmContentStore.Snapshot.isFresh(snapshot)) {
                        ContentDecision.Cached(snapshot.content)
                    } else {
                        null
                    }
                }
            } ?: ContentDecision.Fetch(startOrReusePendingFetch())
        }

        return when (decision) {
            is ContentDecision.Cached -> decision.content
            is ContentDecision.Failed -> throw decision.error
            is ContentDecision.Fetch -> decision.fetch.await().getOrThrow()
        }
    }

    /**
     * Carries the outcome chosen under the lock out to where it can be returned, thrown or
     * awaited.
     */
    private sealed interface ContentDecision {
        data class Cached(
            val content: CrmContent,
        ) : ContentDecision

        data class Failed(
            val error: CrmContentLookupException,
        ) : ContentDecision

        data class Fetch(
            val fetch: Deferred<Result<CrmContent>>,
        ) : ContentDecision
    }

    /**
     * Resolved may hold null when the selector finds nothing. The public lookups turn that null
     * into an exception.
     */
    private sealed interface LookupDecision<out T> {
        data class Resolved<T>(val value: T) : LookupDecision<T>

        data class Fetch(val fetch: Deferred<Result<CrmContent>>) : LookupDecision<Nothing>
    }

    @OptIn(ExperimentalAtomicApi::class)
    private suspend fun <T> getContentForLookup(fetchPolicy: CrmContentFetchPolicy,
                                                content: (CrmContent) -> T,
                                                ): T {
        // Unlike getContent, which returns empty content when disabled, this lookup throws.
        if (!config.isEmbeddedMessagesEnabled) {
            throw CrmContentLookupException(
                "CRM embedded messages are disabled; no CRM content can be resolved.",
            )
        }
        val decision = mutex.withLock {
            val snapshot = contentStore.getSnapshot()
            val cached = content(snapshot.content)
            when (fetchPolicy) {
                // The cached result is returned even when it is null. For example, an unknown
                // interstitial name resolves to null and then fails in getInterstitialByName
                // without any fetch.
                CrmContentFetchPolicy.USE_CACHED_ONLY -> LookupDecision.Resolved(cached)
                CrmContentFetchPolicy.USE_CACHED_REFRESH_ON_MISSING -> {
                    // This fetches only when the selector yields null, even if a snapshot already
                    // exists.
                    cached?.let { LookupDecision.Resolved(it) }
                }

                CrmContentFetchPolicy.USE_CACHED_REFRESH_ON_STALE -> {
                    if (CrmContentStore.Snapshot.isFresh(snapshot)) {
                        LookupDecision.Resolved(cached)
                    } else {
                        null
                    }
                }

                CrmContentFetchPolicy.ALWAYS_REFRESH -> null
            } ?: LookupDecision.Fetch(startOrReusePendingFetch())
        }
        return when (decision) {
            is LookupDecision.Resolved -> decision.value
            is LookupDecision.Fetch -> content(
                decision.fetch.await().getOrThrow(),
            )
        }
    }

    /**
     * The name is looked up as a key in interstitialsByName, and a miss throws.
     */
    override suspend fun getInterstitialByName(name: String,
                                               fetchPolicy: CrmContentFetchPolicy,
                                               ): CrmInfoInterstitial = getContentForLookup(fetchPolicy) { content -> content.interstitialsByName[name] }
        ?: throw CrmContentLookupException(
            "CRM interstitial '$name' is not present in the content snapshot.",
        )

    /**
     * Returns the first poster card whose metadata messageId equals messageId.
     */
    override suspend fun getPosterCardByMessageId(messageId: String,
                                                  fetchPolicy: CrmContentFetchPolicy,
                                                  ): CrmPosterCard = getContentForLookup(fetchPolicy) { content -> content.posterCards.firstOrNull { it.metadata?.messageId == messageId } }
        ?.takeIf { it.metadata != null }
        ?: throw CrmContentLookupException(
            "CRM poster card '$messageId' is not present or has no metadata.",
        )

    /**
     * Delegates to getContent, so when embedded messages are disabled the result is an empty
     * content's posterCards rather than an exception.
     */
    override suspend fun getPosterCards(fetchPolicy: CrmContentFetchPolicy,
                                        ): List<CrmPosterCard> = getContent(fetchPolicy).posterCards

}
