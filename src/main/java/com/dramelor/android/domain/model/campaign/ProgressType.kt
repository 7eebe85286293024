/*
 * Two ways campaign progress can be shown: a bar or a punch card.
 */
package com.dramelor.android.domain.model.campaign

enum class ProgressType {
    PROGRESS_BAR,
    PUNCH_CARD
}
