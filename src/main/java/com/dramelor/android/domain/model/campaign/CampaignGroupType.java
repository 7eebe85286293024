/*
 * Two-value enum that sorts campaign groups into expandable or fixed; it has no fields or methods.
 */
package com.dramelor.android.domain.model.campaign;

public enum CampaignGroupType {
    EXPANDABLE,
    FIXED
}
