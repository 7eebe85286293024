/*
 * Plain value pairing an online count with profiles and a flag, compared by value.
 */
package com.dramelor.android.ui.home.components.zwiftingnow

import com.dramelor.multiplatform.domain.model.BasePlayerProfile

data class FolloweesOnline(
    val totalCount: Int,
    val profiles: List<BasePlayerProfile>,
    val hasFolloweesToRideOn: Boolean,
)
