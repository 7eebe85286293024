/*
 * Container activity whose content is a WorkoutDetailsFragment. Its public fields are filled from
 * intent extras by the extra injector, and createContentFragment repackages them into fragment
 * arguments under snake_case keys.
 */
package com.dramelor.android.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.EventSubgroup;
import com.dramelor.android.domain.model.TrainingPlan;
import com.dramelor.android.ui.fragment.WorkoutDetailsFragment;

public class WorkoutDetailsActivity extends ContainerActivity {
    public Long eventId;

    public Long eventSubgroupId;

    public Event event;

    public EventSubgroup eventSubgroup;
    public TrainingPlan.TrainingPlanEntry trainingPlanEntry;

    @Override
    public final Fragment createContentFragment() {
        Fragment fragment = new WorkoutDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("training_plan_entry", trainingPlanEntry);
        // The Long ids are unboxed only when present, so a missing id leaves its key absent
        // instead of throwing; the entry, event and subgroup are put in even when null.
        if (eventId != null) {
            bundle.putLong("event_id", eventId);
        }
        if (eventSubgroupId != null) {
            bundle.putLong("event_subgroup_id", eventSubgroupId);
        }
        bundle.putParcelable("event", event);
        bundle.putParcelable("event_subgroup", eventSubgroup);
        fragment.setArguments(bundle);
        return fragment;
    }
}
