/*
 * Item holder for one workout block row in a sticky-header sectioning adapter. It inflates and
 * binds workout_block_row, and bind copies the holder's pace flag onto the block before passing
 * the block and optional state to the root view.
 */
package com.dramelor.android.ui.viewholder

import android.view.ViewGroup
import com.dramelor.android.databinding.WorkoutBlockRowBinding
import com.dramelor.android.domain.model.workout.WorkoutBlock
import com.dramelor.android.prod.R
import com.dramelor.android.ui.fragment.WorkoutBlocksAdapter
import com.dramelor.protobuf.GamePacketProtocol
import org.zakariya.stickyheaders.SectioningAdapter
import unnamed.inflateView

open class WorkoutBlockRowViewHolder(group: ViewGroup, adapter: WorkoutBlocksAdapter? = null) :
    SectioningAdapter.ItemViewHolder(
        group.inflateView(
                R.layout.workout_block_row, group, false
        )
    ) {
    /**
     * This flag is copied into the block on each bind, so it must be set before bind to take
     * effect.
     */
    var usePaceForRunning: Boolean = false


    interface OnClickListener {
    }
    
    /**
     * Keeps the adapter only as an OnClickListener, and is null when no adapter is given.
     */
    val clickListener: OnClickListener? = adapter
    val binding = WorkoutBlockRowBinding.bind(itemView)

    init {
        binding.root.setOnClickListener { }
    }

    fun bind(block: WorkoutBlock, state: GamePacketProtocol.WorkoutBlockState?) {
        // Writes the flag into the block model itself, not only into this row's views.
        block.usePaceForRunning = usePaceForRunning
        // The third argument is true for this class and false for the static subclass.
        binding.root.bind(block, state, this !is WorkoutBlockRowStaticViewHolder)
    }

    companion object {
        const val NONE: Int = 0

    }
}
