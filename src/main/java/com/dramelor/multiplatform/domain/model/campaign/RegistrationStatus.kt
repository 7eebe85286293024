package com.dramelor.multiplatform.domain.model.campaign

import kotlinx.serialization.Serializable

/**
 * A player's standing in a campaign, as the campaigns API names it (the app's own
 * com.dramelor.android.domain.model.campaign.RegistrationStatus reads the same values).
 */
@Serializable
enum class RegistrationStatus {
    REGISTERED,
    ENROLLED,
    GRADUATED,
    SEMI_FINALIST,
    FINALIST,
    WINNER,
    WITHDRAWN,
    DISQUALIFIED,
    INCOMPLETE,
}
