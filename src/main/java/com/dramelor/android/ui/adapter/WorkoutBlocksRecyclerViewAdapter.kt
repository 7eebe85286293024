/*
 * Splits workout blocks into sticky-header sections. There is one section when firstSectionBlocks
 * is empty and two otherwise.
 */
package com.dramelor.android.ui.adapter

import com.dramelor.android.ui.widget.BlocksRecyclerViewLayoutManager
import com.dramelor.android.ui.widget.CurrentWorkoutBlockView
import org.zakariya.stickyheaders.SectioningAdapter
import java.util.ArrayList

class WorkoutBlocksRecyclerViewAdapter(
    private val layoutManager: BlocksRecyclerViewLayoutManager
) :
    SectioningAdapter() {
    private var workoutBlocks: List<Any> = mutableListOf<Any>()
    private var firstSectionBlocks: ArrayList<Any> = ArrayList<Any>()
    private var secondSectionBlocks: ArrayList<Any> = ArrayList<Any>()
    private var currentBlockView: CurrentWorkoutBlockView? = null

    override fun getNumberOfItemsInSection(section: Int): Int {
        // The last section always counts ten more than secondSectionBlocks holds. With 2 first and
        // 3 second blocks, the sections hold 2 and 13 items; with 0 first blocks, the single
        // section holds 13.
        return if (numberOfSections == 1) secondSectionBlocks.size + 10 else if (section == 0) firstSectionBlocks.size else secondSectionBlocks.size + 10
    }

    override fun getNumberOfSections(): Int {
        return if (firstSectionBlocks.size == 0) 1 else 2
    }
}
