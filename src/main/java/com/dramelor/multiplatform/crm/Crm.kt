/*
 * Entry point for CRM calls: the companion object forwards content fetches and screen tracking
 * events to a content service and an interaction manager. Both are looked up in the Koin global
 * context on every call and never cached. Tracking calls swallow any failure, while fetchContent
 * passes failures on to its caller.
 */
package com.dramelor.multiplatform.crm

import com.dramelor.multiplatform.crm.domain.CrmContentFetchPolicy
import com.dramelor.multiplatform.crm.domain.CrmContentService
import com.dramelor.multiplatform.crm.session.CrmInteractionManager
import org.koin.core.context.GlobalContext

class Crm {

    companion object {
        var instance: Crm? = null

        @Volatile
        var enabled = false

        /**
         * The getter resolves from GlobalContext on each access, so Koin must already be started
         * before fetchContent runs, or the lookup throws.
         */
        private val contentService: CrmContentService
            get() = GlobalContext.get().get()

        private val interactionManager: CrmInteractionManager
            get() = GlobalContext.get().get()

        /**
         * Fetch the CRM content for [contentKey]. Cached data is used and only refetched
         * when it is missing.
         */
        suspend fun fetchContent(
            contentKey: String,
            fetchPolicy: CrmContentFetchPolicy = CrmContentFetchPolicy.USE_CACHED_REFRESH_ON_MISSING,
        ) = contentService.getInterstitialByName(contentKey, fetchPolicy)

        /*
            Trackers
         */

        /* Screen tracking */

        fun trackAppearance(screenName: String, metadata: Map<String, Any?>) {
            // runCatching also catches a failed lookup of the manager, so tracking never throws to
            // the screen that reports the event.
            runCatching {
                interactionManager.onViewAppear(screenName, metadata)
            }
        }

        fun trackDisappearance(screenName: String, metadata: Map<String, Any?>) {
            runCatching {
                interactionManager.onViewDisappear(screenName, metadata)
            }
        }
    }
}
