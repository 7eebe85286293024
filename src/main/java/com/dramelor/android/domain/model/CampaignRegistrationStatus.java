/*
 * Lists the stages and end states a campaign registration can hold.
 */
package com.dramelor.android.domain.model;

public enum CampaignRegistrationStatus {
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
