/*
 * Shows a workout definition's blocks as a vertical list of rows, all built with the static row
 * holder. The adapter injects its preferences provider when it is attached to a RecyclerView and
 * reads the pace-for-running flag at that point. Every bind passes that flag to the row before the
 * block itself, and taps on rows are ignored.
 */
package com.dramelor.android.ui.fragment

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.domain.model.workout.WorkoutBlock
import com.dramelor.android.domain.model.workout.WorkoutDefinition
import com.dramelor.android.ui.viewholder.WorkoutBlockRowStaticViewHolder
import com.dramelor.android.ui.viewholder.WorkoutBlockRowViewHolder
import com.dramelor.android.ui.widget.ArrayAdapter
import com.dramelor.android.utils.PreferencesProvider
import javax.inject.Inject

class WorkoutBlocksAdapter : ArrayAdapter<WorkoutBlock, RecyclerView.ViewHolder>(), WorkoutBlockRowViewHolder.OnClickListener {

    @Inject
    lateinit var preferencesProvider: PreferencesProvider

    private var usePaceForRunning: Boolean = false

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        (recyclerView.context.applicationContext as DramelorApplication).sessionComponent?.injectWorkoutBlocksAdapter(this)
        // When player preferences are missing, the flag is false. It is read once per attach, so a
        // changed preference shows only after the adapter is attached again.
        usePaceForRunning = preferencesProvider.getPlayerPreferences()?.getBoolean("workoutDetailUsePaceForRunning", false) ?: false
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is ignored. onBindViewHolder casts to WorkoutBlockRowViewHolder, so every
        // holder created here must be of that type.
        return WorkoutBlockRowStaticViewHolder(parent, this)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as WorkoutBlockRowViewHolder).apply {
            // The flag is set before bind so the row can use it when it fills in the block.
            setUsePace(this@WorkoutBlocksAdapter.usePaceForRunning)
            // If getItem returns nothing for a position, the holder is not rebound.
            getItem(position)?.let { item ->
                bind(item, null)
            }
        }
    }

    /** A vertical list of [definition]'s blocks shown through this adapter (the workout screen's block list). */
    fun present(context: Context, definition: WorkoutDefinition): View = RecyclerView(context).apply {
        layoutManager = LinearLayoutManager(context)
        // The items are loaded before the adapter is set. Setting the adapter attaches it, which
        // runs the injection and the preference read above.
        replaceItems(definition.blocks)
        adapter = this@WorkoutBlocksAdapter
    }

    // Rows of this list do nothing when tapped.
    override fun onClick(view: View) {}
}
