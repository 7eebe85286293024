/*
 * Tests CrmContentServiceImpl built from a CrmConfigStore whose config turns embedded messages on
 * or off, an empty CrmContentStore, a CountingFetch and its own background scope. Each test calls
 * getContent with a fetch policy and checks both the returned content and how many times the fetch
 * ran, which is how a cache hit is told apart from a refresh.
 */
package com.dramelor.multiplatform.crm.domain

import com.dramelor.multiplatform.crm.domain.action.GetCrmContentAction
import com.dramelor.multiplatform.crm.domain.model.CrmContent
import com.dramelor.multiplatform.crm.domain.model.CrmInfoInterstitial
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** CRM content comes from the cache or one fetch, as the caller's fetch policy asks. */
class CrmContentServiceImplTest {

    private val content = CrmContent(interstitialsByName = mapOf("a" to CrmInfoInterstitial(title = "A")))

    private class CountingFetch(private val content: CrmContent) : GetCrmContentAction {
        // Every invoke returns the same content, so only this count shows whether the cache
        // answered.
        var calls = 0
        override suspend fun invoke(request: Unit): Result<CrmContent> {
            calls++
            return Result.success(content)
        }
    }

    /**
     * Each call builds a new service with an empty content store, so no test sees content cached
     * by another.
     */
    private fun service(fetch: GetCrmContentAction, enabled: Boolean = true) = CrmContentServiceImpl(
        CrmConfigStore().apply { config = CrmConfig(embeddedMessagesEnabled = { enabled }) },
        CrmContentStore(),
        fetch,
        CoroutineScope(SupervisorJob() + Dispatchers.Default),
    )

    @Test
    fun disabledMessagesGiveEmptyContentWithoutAFetch() = runBlocking {
        val fetch = CountingFetch(content)
        // With messages disabled, even ALWAYS_REFRESH returns an empty CrmContent, and the fetch
        // is never invoked.
        assertEquals(CrmContent(), service(fetch, enabled = false).getContent(CrmContentFetchPolicy.ALWAYS_REFRESH))
        assertEquals(0, fetch.calls)
    }

    @Test(expected = CrmContentLookupException::class)
    fun cachedOnlyFailsBeforeAnythingWasFetched() {
        // The content store starts empty and USE_CACHED_ONLY does not fetch, so the lookup throws.
        runBlocking { service(CountingFetch(content)).getContent(CrmContentFetchPolicy.USE_CACHED_ONLY) }
    }

    @Test
    fun aMissingCacheIsFetchedOnceAndThenServed() = runBlocking {
        val fetch = CountingFetch(content)
        val service = service(fetch)
        assertEquals(content, service.getContent(CrmContentFetchPolicy.USE_CACHED_REFRESH_ON_MISSING))
        assertEquals(content, service.getContent(CrmContentFetchPolicy.USE_CACHED_REFRESH_ON_MISSING))
        // The first fetch filled the cache, so the cache-only policy now succeeds and the count
        // stays at one.
        assertEquals(content, service.getContent(CrmContentFetchPolicy.USE_CACHED_ONLY))
        assertEquals(1, fetch.calls)
    }

    @Test
    fun alwaysRefreshFetchesEveryTime() = runBlocking {
        val fetch = CountingFetch(content)
        val service = service(fetch)
        service.getContent(CrmContentFetchPolicy.ALWAYS_REFRESH)
        service.getContent(CrmContentFetchPolicy.ALWAYS_REFRESH)
        assertEquals(2, fetch.calls)
    }
}
