/*
 * Holds the display data for one partner application row: its state, icon, description and button
 * action.
 */
package com.dramelor.android.features.partnerconnections.presentation

import androidx.annotation.DrawableRes
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerConnectionSource

/**
 * stableKey is derived from source and id unless given, and ApplicationConnectionRow uses it to
 * suffix test tags.
 */
data class ModernPartnerApplicationPresentation(
    val id: String,
    val name: String,
    val source: PartnerConnectionSource,
    val isConnected: Boolean,
    val stableKey: String = buildStableKey(source, id),
    val isOperationInProgress: Boolean,
    val action: PartnerConnectionAction?,
    @DrawableRes val iconResId: Int?,
    val iconContentDescription: String? = null,
    val description: String? = null,
    val descriptionResId: Int?,
)
