/*
 * Lists the three layout kinds that a campaign group can take.
 */
package com.dramelor.android.domain.model.campaign

enum class CampaignGroupType {
    EXPANDABLE,
    FIXED,
    HEADLESS
}
