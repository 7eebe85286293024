/*
 * Static variant of the workout block row that inflates workout_block_static_row. Because of the
 * type check in bind, the base class passes false as the third argument for this class.
 */
package com.dramelor.android.ui.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.WorkoutBlocksAdapter

class WorkoutBlockRowStaticViewHolder(
    group: ViewGroup,
    adapter: WorkoutBlocksAdapter? = null
) : WorkoutBlockRowViewHolder(LayoutInflater.from(group.context).inflate(R.layout.workout_block_static_row, group, false), adapter)
