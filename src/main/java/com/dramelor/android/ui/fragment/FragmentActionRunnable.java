/*
 * Runs one of four deferred UI actions on a fragment, picked by the byte code given to the
 * constructor. run() casts the held fragment to the concrete type that branch expects, so the code
 * and the fragment type must match or the cast throws ClassCastException. Code 0 removes invalid
 * rides from the activity feed and restarts its refresh timer. Code 1 shows a loading dialog over
 * the profile editor. Code 2 moves the credits web view back one page, and any other code
 * smooth-scrolls the training plan to the current day.
 */
package com.dramelor.android.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dramelor.android.domain.model.RideActivity;
import com.dramelor.android.domain.model.RideActivityStatus;
import com.dramelor.android.domain.model.TrainingPlan;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.adapter.TrainingPlanFullAdapter;

import java.util.ArrayList;
import java.util.List;

public final class FragmentActionRunnable implements Runnable {

    /**
     * Chooses the branch in run(). Values other than 0, 1 and 2 all fall through to the
     * training-plan scroll.
     */
    public final byte action;
    /**
     * Must be the fragment subtype that matches action, because each branch casts it without
     * checking.
     */
    public final BinderFragment fragment;

    public FragmentActionRunnable(BinderFragment fragment, byte action) {
        this.action = action;
        this.fragment = fragment;
    }

    public final void run() {
        switch (action) {
            case 0:
                ActivityFeedFragment feedFragment = (ActivityFeedFragment) fragment;
                // Locks on the same fragment monitor that FragmentCallback holds while it merges a
                // fetched page, so pruning cannot interleave with that merge.
                synchronized (feedFragment) {
                    // Matches are collected first and removed in one removeAll afterwards, because
                    // removing during the for-each would throw ConcurrentModificationException.
                    List invalidActivities = new ArrayList();
                    ArrayList<RideActivity> rideActivities = feedFragment.activities;
                    for (RideActivity invalidActivity : rideActivities) {
                        if (invalidActivity.status() == RideActivityStatus.INVALID) {
                            invalidActivities.add(invalidActivity);
                        }
                    }
                    rideActivities.removeAll(invalidActivities);
                }
                // getView() is null once the fragment's view is gone, so the list widgets are only
                // refreshed while a view exists; the data is pruned either way.
                if (feedFragment.getView() != null) {
                    feedFragment.mListView.invalidateViews();
                    feedFragment.adapter.notifyDataSetChanged();
                }
                // The refresh timer is restarted even when there is no view, so the periodic
                // pruning keeps going.
                feedFragment.startRefreshTimer();
                break;
            case 1:
                EditProfileFragment editProfileFragment = (EditProfileFragment) fragment;
                // Only a resumed fragment shows the dialog, since committing a DialogFragment
                // after state has been saved throws IllegalStateException.
                if (editProfileFragment.isResumed()) {
                    boolean ignoreFocusChanges;
                    // Focus changes are ignored exactly when the profile container is visible.
                    if (editProfileFragment.mProfileContainer.getVisibility() == View.VISIBLE) {
                        ignoreFocusChanges = true;
                    } else {
                        ignoreFocusChanges = false;
                    }
                    editProfileFragment.setIgnoreFocusChanges(ignoreFocusChanges);

                    Bundle bundle = new Bundle();
                    bundle.putInt("message", R.string.loading);
                    ProgressDialogFragment progressDialogFragment = new ProgressDialogFragment();
                    progressDialogFragment.setArguments(bundle);
                    progressDialogFragment.show(editProfileFragment.getChildFragmentManager(), "progressFragment");
                }
                break;
            case 2:
                ((OpenSourceCreditsFragment) fragment).mWebView.goBack();
                break;
            default:
                TrainingPlanFullFragment trainingPlanFullFragment = (TrainingPlanFullFragment) fragment;
                TrainingPlanFullAdapter adapter = trainingPlanFullFragment.adapter;
                // Starting at 0 means an empty entry list scrolls to position 0.
                int dayIndex = 0;
                if (!adapter.entries.isEmpty()) {
                    long currentTime = System.currentTimeMillis();
                    // first entry that has not ended yet, else the last one
                    for (dayIndex = 0; dayIndex < adapter.entries.size(); dayIndex++) {
                        // Stops at the first entry whose end time is still in the future. For
                        // example, with entries ending at 09:00, 12:00 and 18:00 and the time now
                        // 13:00, the loop breaks at index 2.
                        if (((TrainingPlan.TrainingPlanEntry) adapter.entries.get(dayIndex)).getEndsMillis() > currentTime) {
                            break;
                        }
                    }
                    // If every entry has already ended, the loop exits with dayIndex equal to the
                    // size, which is clamped to the last entry. With 3 entries, that is index 2.
                    if (dayIndex >= adapter.entries.size()) {
                        dayIndex = Math.max(0, adapter.entries.size() - 1);
                    }
                }
                if (dayIndex >= 0) {
                    LinearLayoutManager lm = (LinearLayoutManager) trainingPlanFullFragment.mRecyclerView.getLayoutManager();
                    // The layout manager can be null if none is attached yet; the cast assumes a
                    // LinearLayoutManager.
                    if (lm != null) {
                        RecyclerView.SmoothScroller smoothScroller = new TrainingPlanSmoothScroller(trainingPlanFullFragment.mRecyclerView.getContext());
                        smoothScroller.setTargetPosition(dayIndex);
                        lm.startSmoothScroll(smoothScroller);
                    }
                }
                break;
        }
    }
}
