/*
 * Hosts a RecyclerView of workout block states with a custom layout manager, an adapter built on
 * that manager, a divider decoration and an item touch listener for swiping the current block.
 * ButterKnife binds mRecyclerView in the constructor before the rest of the setup uses it. Callers
 * feed block states, the current block and player fitness info; replacing the states also notifies
 * the optional Listener. touchTimestamp, set from outside, holds off automatic scrolling until
 * more than four seconds have passed since it.
 */
package com.dramelor.android.ui.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dramelor.android.domain.model.workout.WorkoutBlock;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.adapter.WorkoutBlocksRecyclerViewAdapter;
import com.dramelor.android.ui.listener.WorkoutBlocksRecyclerViewOnItemTouchListener;
import com.dramelor.protobuf.GamePacketProtocol;

import java.util.List;

import org.zakariya.stickyheaders.StickyHeaderLayoutManager;

public class WorkoutBlocksListView extends FrameLayout {
    /**
     * Null until ButterKnife.bind runs in the constructor, and set back to null by the binding's
     * unbind.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    public final BlocksRecyclerViewLayoutManager layoutManager;
    public final WorkoutBlocksRecyclerViewAdapter adapter;
    /**
     * 0 means no touch is pending; it is compared against SystemClock.uptimeMillis, so callers
     * must pass a value on that clock.
     */
    public long touchTimestamp;
    public final WorkoutBlocksRecyclerViewOnItemTouchListener touchListener;

    @Nullable
    public WorkoutBlocksListView.Listener listener;
    public GamePacketProtocol.PlayerFitnessInfo playerFitnessInfo;
    public ObjectAnimator skipAnimator;

    public WorkoutBlocksListView(Context context, AttributeSet attrs) {
        super(context, attrs);

        inflate(context, R.layout.workout_blocks_list_view, this);
        // Binding must come before mRecyclerView is used below.
        ButterKnife.bind(this, this);

        layoutManager = new BlocksRecyclerViewLayoutManager();
        adapter = new WorkoutBlocksRecyclerViewAdapter(layoutManager);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        Drawable divider = ResourcesCompat.getDrawable(getResources(), R.drawable.workout_blocks_list_divider, getContext().getTheme());
        // If the drawable cannot be loaded, the decoration keeps its default divider.
        if (divider != null) dividerItemDecoration.setDrawable(divider);

        mRecyclerView.addItemDecoration(dividerItemDecoration);
        
        // The touch listener gets this view and the same layout manager the adapter uses.
        touchListener = new WorkoutBlocksRecyclerViewOnItemTouchListener(this, layoutManager);
        mRecyclerView.addOnItemTouchListener(touchListener);
    }

    public void setSkippable(boolean skippable) {
        touchListener.swiping = skippable;
    }

    /**
     * The adapter is updated before the listener hears about the same list.
     */
    public void setWorkoutBlockStatesList(List<GamePacketProtocol.WorkoutBlockState> workoutBlockStateList) {
        adapter.setBlockStates(workoutBlockStateList);
        if (listener != null) listener.onWorkoutBlockStatesChanged(workoutBlockStateList);
    }

    /**
     * Sets blocksEnabled to true even when there is no current block view. Otherwise it restores
     * the skip text and cancels any running skip animation so it cannot fight the reset. It then
     * returns the swipe view to 0, either with a 200 ms bounce or at once.
     */
    public final void resetSwipeView(boolean animated) {
        layoutManager.blocksEnabled = true;
        if (getCurrentBlockView() != null) {
            getCurrentBlockView().getSkipTextView().setText(R.string.skip);
            View swipeView = getCurrentBlockView().getSwipeView();

            if (skipAnimator != null) {
                skipAnimator.cancel();
            }

            if (animated) {
                ObjectAnimator animator = ObjectAnimator.ofFloat(swipeView, "TranslationX", 0.0F);
                animator.setInterpolator(new BounceInterpolator());
                animator.setDuration(200L);
                animator.start();
            } else {
                swipeView.setTranslationX(0.0F);
            }
        }

    }

    public CurrentWorkoutBlockView getCurrentBlockView() {
        return adapter.getCurrentBlockView();
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * Updates the current block view if there is one, then applies the touch hold-off. With a
     * touch stored at 10 000 ms, a call at 13 000 does nothing, since 3 000 is not over 4 000. A
     * call at 14 500 clears the stamp and scrolls to the current block. After that, no scroll
     * happens again until a new timestamp is set.
     */
    public void setCurrentBlock(WorkoutBlock currentWorkoutBlock) {
        CurrentWorkoutBlockView currentBlockView = getCurrentBlockView();
        if (currentBlockView != null) {
            currentBlockView.setBlock(currentWorkoutBlock);
        }

        if (this.touchTimestamp != 0L) {
            if (SystemClock.uptimeMillis() - this.touchTimestamp > 4000L) {
                this.touchTimestamp = 0L;
                adapter.scrollToCurrentBlock();
            }
        }

    }

    public void setTouchTimestamp(long timestamp) {
        touchTimestamp = timestamp;
    }

    public void setListener(@Nullable WorkoutBlocksListView.Listener listener) {
        this.listener = listener;
    }

    /**
     * Stores the info, then asks the adapter to refresh its data.
     */
    public void setPlayerFitnessInfo(GamePacketProtocol.PlayerFitnessInfo playerFitnessInfo) {
        this.playerFitnessInfo = playerFitnessInfo;
        adapter.refreshData();
    }

    public interface Listener {
        void onWorkoutBlockStatesChanged(List<GamePacketProtocol.WorkoutBlockState> workoutBlockStateList);
    }
}
