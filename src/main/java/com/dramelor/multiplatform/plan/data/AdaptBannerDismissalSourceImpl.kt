/*
 * Forwards the adapt-banner last-dismissed flow from PlanBannerPreferencesImpl unchanged as the
 * dismissals source.
 */
package com.dramelor.multiplatform.plan.data

import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.LocalDate

internal class AdaptBannerDismissalSourceImpl(
    impl: PlanBannerPreferencesImpl,
): AdaptBannerDismissalSource {
    override val dismissals: Flow<LocalDate?> = impl.adaptBannerLastDismissedFlow
}
