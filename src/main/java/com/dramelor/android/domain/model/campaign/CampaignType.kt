/*
 * Names the two kinds of campaign: progress or punch card.
 */
package com.dramelor.android.domain.model.campaign

enum class CampaignType {
    PROGRESS,
    PUNCH_CARD
}
