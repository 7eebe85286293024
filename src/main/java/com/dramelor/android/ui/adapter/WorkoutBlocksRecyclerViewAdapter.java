/*
 * Lays out workout blocks as sectioned rows. When there are no current blocks there is one section
 * of preview blocks. Otherwise section 0 holds the current blocks and section 1 holds the
 * previews. A single shared header view sits above the preview section. Each preview section is
 * padded with ten hidden rows. setBlocks and setBlockStates replace the backing lists and trigger
 * a full refresh, and setBlocks also scrolls to the last current block.
 */
package com.dramelor.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dramelor.android.domain.model.workout.WorkoutBlock;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.viewholder.WorkoutBlockRowViewHolder;
import com.dramelor.android.ui.widget.BlocksRecyclerViewLayoutManager;
import com.dramelor.android.ui.widget.CurrentWorkoutBlockView;
import com.dramelor.protobuf.GamePacketProtocol;

import java.util.ArrayList;
import java.util.List;

import org.zakariya.stickyheaders.SectioningAdapter;

public class WorkoutBlocksRecyclerViewAdapter extends SectioningAdapter {

    private List<WorkoutBlock> workoutBlocks = new ArrayList<>();
    private List<WorkoutBlock> previewBlocks = new ArrayList<>();
    /**
     * Matched by index to workoutBlocks. Only section 0 of the two-section layout reads these
     * states, and rows past the end of this list get a null state.
     */
    private List<GamePacketProtocol.WorkoutBlockState> blockStates = new ArrayList<>();
    /**
     * Created by the first header request and reused for every later one, so each adapter has at
     * most one instance.
     */
    private CurrentWorkoutBlockView currentBlockView;
    public final BlocksRecyclerViewLayoutManager layoutManager;

    public WorkoutBlocksRecyclerViewAdapter(BlocksRecyclerViewLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public GhostHeaderViewHolder onCreateGhostHeaderViewHolder(ViewGroup parent) {
        View view = new View(parent.getContext());
        view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new GhostHeaderViewHolder(view);
    }

    @Override
    public HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent, int headerType) {
        if (this.currentBlockView == null) {
            this.currentBlockView = new CurrentWorkoutBlockView(parent.getContext());
        }
        return new HeaderViewHolder(this.currentBlockView);
    }

    @Override
    public ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int itemType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.workout_block_row, parent, false);
        return new WorkoutBlockRowViewHolder(view, null);
    }

    @Override
    public void onBindItemViewHolder(ItemViewHolder viewHolder, int sectionIndex, int itemIndex, int itemType) {
        GamePacketProtocol.WorkoutBlockState state = getBlockState(sectionIndex, itemIndex);
        WorkoutBlockRowViewHolder holder = (WorkoutBlockRowViewHolder) viewHolder;

        // Type 2 marks padding rows past the end of the block list. They are hidden rather than
        // bound, because getBlock would index past the list.
        if (itemType == 2) {
            holder.hide();
        } else {
            WorkoutBlock block = getBlock(sectionIndex, itemIndex);
            holder.bind(block, state);
        }
    }

    @Override
    public boolean doesSectionHaveHeader(int sectionIndex) {
        // With one section, that section gets the header. With two, only the preview section does,
        // so the header falls between the current blocks and the previews.
        if (getNumberOfSections() == 1) {
            return true;
        }

        return sectionIndex == 1;
    }

    @Override
    public int getNumberOfSections() {
        if (this.workoutBlocks.size() == 0) {
            return 1;
        }

        return 2;
    }

    @Override
    public int getNumberOfItemsInSection(int sectionIndex) {
        // Ten padding rows follow the preview blocks. For example, 4 current and 3 preview blocks
        // give sections of 4 and 13 rows, and rows 3 to 12 of section 1 get type 2.
        int rowCount = 10;
        if (getNumberOfSections() == 1) {
            rowCount += previewBlocks.size();
        } else {
            if (sectionIndex == 0) {
                return workoutBlocks.size();
            } else {
                rowCount += previewBlocks.size();
            }
        }
        return rowCount;
    }

    @Override
    public int getSectionItemUserType(int sectionIndex, int itemIndex) {
        int type = 0;
        if (getNumberOfSections() == 1 || sectionIndex == 1) {
            type = getRowType(previewBlocks, itemIndex);
        } else {
            type = getRowType(workoutBlocks, itemIndex);
        }
        return type;
    }


    /**
     * Returns 0 for an index inside the list and 2 beyond it, so index 5 of a 3-item list gives 2.
     */
    private int getRowType(List<WorkoutBlock> blocks, int itemIndex) {
        if (itemIndex < blocks.size()) {
            return 0;
        }
        return 2;
    }

    private WorkoutBlock getBlock(int sectionIndex, int position) {
        if (getNumberOfSections() == 1 || sectionIndex == 1) {
            return previewBlocks.get(position);
        }
        return workoutBlocks.get(position);
    }

    private GamePacketProtocol.WorkoutBlockState getBlockState(int sectionIndex, int itemIndex) {
        GamePacketProtocol.WorkoutBlockState blockState = null;
        // Preview rows and the single-section layout always get null.
        if (getNumberOfSections() == 2 && sectionIndex == 0) {
            if (itemIndex < blockStates.size()) {
                blockState = blockStates.get(itemIndex);
            }
        }
        return blockState;
    }

    /**
     * Returns null until a header view holder has been created.
     */
    public CurrentWorkoutBlockView getCurrentBlockView() {
        return currentBlockView;
    }

    public void refreshData() {
        notifyAllSectionsDataSetChanged();
    }

    public void scrollToCurrentBlock() {
        // Targets the last current block, for example position 3 for four blocks, and goes to the
        // top when there are none.
        if (workoutBlocks.size() > 0) {
            layoutManager.scrollToPosition(workoutBlocks.size() - 1);
        } else {
            layoutManager.scrollToPosition(0);
        }
    }

    /**
     * Keeps the given lists themselves rather than copies, and a null list fails on the next
     * size() call. The refresh runs before the scroll.
     */
    public void setBlocks(List<WorkoutBlock> currentBlocks, List<WorkoutBlock> nextBlocks) {
        this.workoutBlocks = currentBlocks;
        this.previewBlocks = nextBlocks;
        refreshData();
        scrollToCurrentBlock();
    }

    public void setBlockStates(List<GamePacketProtocol.WorkoutBlockState> blockStates) {
        // Stored by reference and followed by a full refresh of all sections, with no scrolling.
        this.blockStates = blockStates;
        refreshData();
    }
}
