package com.dramelor.multiplatform.plan.data

import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.LocalDate

/** Action source for banner dismissals */
interface AdaptBannerDismissalSource {
    /** The day the adapt banner was last dismissed, or null. */
    val dismissals: Flow<LocalDate?>
}
