/*
 * Holds a LeaderSweeperType together with a SubgroupLabel, compared by value.
 */
package com.dramelor.android.ui.adapter

import com.dramelor.android.domain.model.SubgroupLabel

data class LeaderSweeper(
    @JvmField val type: LeaderSweeperType,
    @JvmField val subgroup: SubgroupLabel
)
