/*
 * Describes one connected partner row, whose only action is a Disconnect. The stableKey default is
 * built from source and id at construction, so an id of " 42 " gives a key ending in ":42".
 */
package com.dramelor.android.features.partnerconnections.presentation

import androidx.annotation.DrawableRes
import com.dramelor.multiplatform.partnerconnections.domain.model.PartnerConnectionSource

data class ModernPartnerPresentation(
    val id: String,
    val name: String,
    val source: PartnerConnectionSource,
    val stableKey: String = buildStableKey(source, id),
    val action: PartnerConnectionAction.Disconnect,
    val squareIcon: String?,
    val iconUrl: String?,
    @param:DrawableRes val iconResId: Int?,
    val iconContentDescription: String? = null,
    val description: String? = null,
    val descriptionResId: Int?,
)
