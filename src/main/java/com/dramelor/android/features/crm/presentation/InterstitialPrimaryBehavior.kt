package com.dramelor.android.features.crm.presentation

/**
 * What the primary button of an interstitial does: step through the pages, finishing on the last.
 */
enum class InterstitialPrimaryBehavior {
    ADVANCES_THROUGH_PAGES,
}
