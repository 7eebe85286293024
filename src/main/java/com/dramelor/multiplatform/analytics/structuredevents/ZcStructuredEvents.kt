/*
 * Wraps button-click and page-load data into timestamped structured events and hands them, with a
 * context carrying the app version, to a SendStructuredEventsAction resolved from Koin. Any
 * failure during lookup or enqueueing is caught and logged rather than thrown to the caller.
 */
package com.dramelor.multiplatform.analytics.structuredevents

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.analytics.HvcAnalytics
import com.dramelor.multiplatform.analytics.structuredevents.domain.action.SendStructuredEventsAction
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.ButtonClicked
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.CompanionContext
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Context
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Metadata
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.PageLoad
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.StructuredEvent
import org.koin.core.component.KoinComponent
import kotlin.time.Clock

/**
 * Public API for enqueuing structured events for later batching.
 */
object ZcStructuredEvents : KoinComponent {

    fun enqueue(event: StructuredEvent.Event<*>) {
        // The timestamp is taken before the Koin lookup, so it records the call time.
        val emptyContent: StructuredEvent = StructuredEvent(
            metadata = Metadata(
                eventHappenedOn = Clock.System.now().toEpochMilliseconds()
            ),
            event = event
        )
        // Failures here, such as a missing Koin binding, never reach callers.
        runCatching {
            val action = getKoin().get<SendStructuredEventsAction>()

            // Falls back to an empty string when HvcAnalytics has no instance.
            val version = HvcAnalytics.instance?.appVersion.orEmpty()
            val context = Context(
                clientContext = Context.ClientContext.CompanionContext(
                    CompanionContext(companionSemanticVersion = version)
                )
            )

            listOf(emptyContent).forEach { content -> action.enqueue(content, context) }
        }.onFailure { e ->
            runCatching { getKoin().get<Logger>() }.getOrNull()?.apply {
                // Logged only when a Logger resolves; otherwise the failure is dropped without
                // trace.
                error("Failed to enqueue structured event: ${event::class.simpleName}", throwable = e)
            }
        }
    }

    /**
     * Builds a ButtonClicked and enqueues it through the same catch-and-log path.
     */
    fun trackButtonClicked(buttonName: String, clickLocation: String) {
        ButtonClicked(buttonName, clickLocation).also {
            enqueue(StructuredEvent.Event.ButtonClicked(it))
        }
    }

    fun trackPageLoad(pageName: String, referringPageName: String, params: String? = null) {
        // A null params becomes an empty string in the PageLoad.
        PageLoad(pageName, referringPageName, params.orEmpty()).also {
            enqueue(StructuredEvent.Event.PageLoad(it))
        }
    }

}
