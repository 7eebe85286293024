/*
 * States a campaign registration can hold, as stored in Registration.status.
 */
package com.dramelor.android.domain.model.campaign

enum class RegistrationStatus {
    REGISTERED,

    ENROLLED,

    GRADUATED,

    SEMI_FINALIST,

    FINALIST,

    WINNER,

    WITHDRAWN,

    DISQUALIFIED,

    INCOMPLETE
}
