/*
 * Maps each entry-rule icon to the string resource read out for it. The when has no else branch,
 * so adding a constant to EventRequirementUiState will not compile here until it gets its own
 * label.
 */
package com.dramelor.android.ui.home.components.yourevents

import androidx.annotation.StringRes
import com.dramelor.android.prod.R

/** The text read out for an entry-rule icon (its content description). */
@get:StringRes
val EventRequirementUiState.label: Int
    get() = when (this) {
        EventRequirementUiState.CATEGORY_ENFORCED -> R.string.category_enforced
        EventRequirementUiState.POWER_METER_REQUIRED -> R.string.power_meter_required
        EventRequirementUiState.ZPOWER_ONLY -> R.string.zpower_only
        EventRequirementUiState.HEART_RATE_MONITOR_REQUIRED -> R.string.heart_rate_monitor_required
        EventRequirementUiState.STEERING_ONLY -> R.string.steering_only
    }
