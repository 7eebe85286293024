package com.dramelor.android.ui.home.components.yourevents

import androidx.annotation.ColorRes
import com.dramelor.android.prod.R

/**
 * The event subgroup categories a card shows, each in its subgroup colour.
 */
enum class EventCategoryUiState(@ColorRes val color: Int) {
    A(R.color.event_subgroup_a),
    B(R.color.event_subgroup_b),
    C(R.color.event_subgroup_c),
    D(R.color.event_subgroup_d),
    E(R.color.event_subgroup_e),
}
