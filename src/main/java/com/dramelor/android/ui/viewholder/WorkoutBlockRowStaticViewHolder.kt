package com.dramelor.android.ui.viewholder

import android.view.ViewGroup
import com.dramelor.android.ui.fragment.WorkoutBlocksAdapter

/**
 * Same row as its parent, except that bind passes false as the last flag.
 */
class WorkoutBlockRowStaticViewHolder(
    group: ViewGroup,
    adapter: WorkoutBlocksAdapter? = null
) : WorkoutBlockRowViewHolder(group, adapter)
