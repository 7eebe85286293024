/*
 * Two-value enum for the campaign kind. Its PUNCH_CARD is a different constant from
 * ProgressType.PUNCH_CARD, so the two never compare equal.
 */
package com.dramelor.android.domain.model.campaign;

public enum CampaignType {
    PROGRESS,
    PUNCH_CARD
}
