package com.dramelor.multiplatform.plan.data

import kotlinx.coroutines.flow.Flow

internal class AdaptBannerDismissalSourceImpl(
    impl: PlanBannerPreferencesImpl,
): AdaptBannerDismissalSource {
    /**
     * Passes the preferences' last-dismissed flow through unchanged, so every emission comes from
     * PlanBannerPreferencesImpl.
     */
    val dismissals: Flow<String> = impl.adaptBannerLastDismissedFlow
}
