/*
 * Hosts the goal fragment in edit mode when the intent carries a profileGoal and in create mode
 * otherwise. That test chooses both the fragment's inputs and the title.
 */
package com.dramelor.android.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.f2prateek.dart.Dart;
import com.dramelor.android.domain.model.ProfileGoal;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.fragment.ManageGoalFragment;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.parceler.Parcels;

public class ManageGoalActivity extends ContainerActivity {

    @Override
    public final Fragment createContentFragment() {
        // Edit mode hands the fragment the goal plus a map giving every Sport an empty set of
        // allowed goal types. Create mode passes null and the allowedTypesPerSport extra
        // unchanged.
        if ((ProfileGoal) Parcels.unwrap(getIntent().getParcelableExtra("profileGoal")) != null) {
            ProfileGoal profileGoal = (ProfileGoal) Parcels.unwrap(getIntent().getParcelableExtra("profileGoal"));
            HashMap<Sport, EnumSet<ProfileGoal.GoalType>> noAllowedGoals = new HashMap<>();
            for (Sport sport : Sport.values()) {
                noAllowedGoals.put(sport, EnumSet.noneOf(ProfileGoal.GoalType.class));
            }
            return ManageGoalFragment.newInstance(profileGoal, noAllowedGoals);
        }
        return ManageGoalFragment.newInstance(null, (Map<Sport, EnumSet<ProfileGoal.GoalType>>) getIntent().getSerializableExtra("allowedTypesPerSport"));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dart.inject(this, this);
        // Uses the same profileGoal test as createContentFragment, so the title and the fragment
        // mode agree.
        if ((ProfileGoal) Parcels.unwrap(getIntent().getParcelableExtra("profileGoal")) != null) {
            setTitle(R.string.edit_goal);
        } else {
            setTitle(R.string.new_goal);
        }
    }
}
