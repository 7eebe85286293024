/*
 * Dismissal status has two states: Loading until it is known, then Loaded with a last dismissed
 * date that may be null.
 */
package com.dramelor.multiplatform.plan.ui

import kotlinx.datetime.LocalDate

sealed interface AdaptBannerDismissalState {

    data object Loading : AdaptBannerDismissalState

    data class Loaded(
        val lastDismissedDate: LocalDate?,
    ) : AdaptBannerDismissalState
}
