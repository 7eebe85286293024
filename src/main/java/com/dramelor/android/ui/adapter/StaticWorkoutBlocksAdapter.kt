/*
 * Shows a list of workout blocks as static rows, leaving the drawing of each row to
 * WorkoutBlockRowStaticViewHolder.bind.
 */
package com.dramelor.android.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dramelor.android.domain.model.workout.WorkoutBlock
import com.dramelor.android.ui.viewholder.WorkoutBlockRowStaticViewHolder

class StaticWorkoutBlocksAdapter(
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var blocks: List<WorkoutBlock> = emptyList()

    override fun getItemCount(): Int =
        blocks.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as WorkoutBlockRowStaticViewHolder
        val block = blocks[position]
        // The second argument is null here and in onCreateViewHolder, so this adapter supplies
        // nothing to the row beyond the block.
        viewHolder.bind(block, null)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        WorkoutBlockRowStaticViewHolder(parent, null)
}
