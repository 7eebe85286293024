/*
 * Records a deep link visit as an analytics event without blocking the caller. invoke starts a
 * coroutine on the io dispatcher and polls the shared HvcAnalytics instance until it reports an
 * app version or the wait ends. It then builds a DeepLinkAccessedEvent and hands it to trackAsync.
 * The referrer is the first recognized source parameter in the query, and the logged-in flag
 * depends on whether a user agent is present.
 */
package com.dramelor.multiplatform.analytics.domain.action

import com.dramelor.multiplatform.CrashReporter
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.analytics.HvcAnalytics
import com.dramelor.multiplatform.analytics.events.DeepLinkAccessedEvent
import com.dramelor.multiplatform.common.DispatcherProvider
import com.dramelor.multiplatform.common.launchReported
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class TrackDeepLinkAccessedAnalyticsEventAction : KoinComponent {

    private val dispatcherProvider: DispatcherProvider by inject()
    private val logger: Logger by inject()
    private val crashReporter: CrashReporter by inject()

    operator fun invoke(request: Request) {
        // A new scope is made on each call, so the coroutine is not tied to the caller's lifetime.
        CoroutineScope(dispatcherProvider.io).launchReported(
            logger = logger,
            crashReporter = crashReporter,
            operation = "TrackDeepLinkAccessedAnalyticsEventAction.invoke"
        ) {
            val appVersionAvailable = awaitAnalyticsAppVersion()
            if (!appVersionAvailable) {
                logger.warn(
                    "Timed out waiting for HvcAnalytics.appVersion before sending " +
                        "deep link analytics event url=${request.url}. " +
                        "Attempting to send event with missing information."
                )
            }
            // The event is sent even after a timeout, so the app version may be missing.
            sendAnalyticsEvent(request)
        }
    }

    private suspend fun awaitAnalyticsAppVersion(): Boolean {
        // Six checks, with a 2-second pause after each of the first five, wait at most about 10
        // seconds. A null instance counts as not ready.
        repeat(6) { attempt ->
            if (!HvcAnalytics.instance?.appVersion.isNullOrBlank()) return true
            if (attempt < 5) delay(2_000)
        }
        return false
    }

    private fun sendAnalyticsEvent(request: Request) {
        val source = extractSourceFromUrl(request.url)
        val deepLinkDestination = request.destination ?: ""
        val userAgent = HvcAnalytics.instance?.userAgent
        // A missing or blank user agent marks the visit as logged out.
        val hasUserAgent = !userAgent.isNullOrBlank()
        val deepLinkAccessed = DeepLinkAccessedEvent(
            url = request.url,
            referrer = source,
            destination = deepLinkDestination,
            isLoggedIn = hasUserAgent
        )

        deepLinkAccessed.trackAsync()
    }

    private fun extractSourceFromUrl(url: String): String? {
        val queryStart = url.indexOf('?')
        if (queryStart == -1 || queryStart == url.lastIndex) {
            return null
        }
        // A URL can have only one fragment identifier, and it must come after all query params.
        // If present, it introduces the rest of the string as the fragment part and any param-like
        // content following it (e.g. "#subtitle?ref=var") must not be parsed as query params.
        val firstFragmentStart = url.indexOf('#')
        if (firstFragmentStart in 0 until queryStart) {
            return null
        }
        val queryEnd = url.indexOf('#', startIndex = queryStart + 1)
            .takeIf { it >= 0 } ?: url.length
        val query = url.substring(queryStart + 1, queryEnd)
        if (query.isBlank()) {
            return null
        }

        return query.split('&')
            .asSequence()
            .mapNotNull { param ->
                val tokens = param.split('=', limit = 2)
                val key = tokens.getOrNull(0) ?: return@mapNotNull null
                // A parameter without '=' gets an empty value and so is never picked.
                key to tokens.getOrElse(1) { "" }
            }
            .firstOrNull { (key, value) ->
                key in SOURCE_KEYS && value.isNotBlank()
            }
            ?.second
    }

    data class Request(
        val url: String,
        val destination: String?
    )

    private companion object {
        /**
         * Keys match case-sensitively. The earliest matching parameter in the query wins, whatever
         * the order of this set.
         */
        val SOURCE_KEYS = setOf("source", "utm_source", "referer", "referrer", "ref")
    }
}
