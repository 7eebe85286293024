/*
 * Loads the player's profile goals from the REST API and opens the goal management screen with the
 * goal types still free for each sport. goals starts as an empty list, so opening the manager
 * before a load allows every type for every sport. A ProfileGoalsChangeEvent sets goalsChanged,
 * shows progress and reloads.
 */
package com.dramelor.android.ui.presenter;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.ProfileGoal;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.rx.BoundRestCallTransformer;
import com.dramelor.android.ui.activity.ManageGoalActivity;
import com.dramelor.android.ui.event.ProfileGoalsChangeEvent;
import com.dramelor.android.ui.fragment.GoalsFragment;
import com.dramelor.android.utils.ContextUtils;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;

import rx.Observable;

import unnamed.GoalsLoadCallback;
import unnamed.NullCheckPredicate;

public class GoalsPresenterImpl implements GoalsPresenter {
    public GoalsFragment fragment;
    public boolean goalsChanged;
    public final long playerId;
    public final RestApi restApi;
    public List<ProfileGoal> goals = Collections.emptyList();

    public GoalsPresenterImpl(RestApi restApi, PlayerProfile playerProfile) {
        this.restApi = restApi;
        this.playerId = playerProfile.getId();
    }

    public final void openManageGoal() {
        // Each sport allows every goal type it does not have a goal for yet
        HashMap<Sport, EnumSet<ProfileGoal.GoalType>> allowedTypesPerSport = new HashMap<>();
        for (Sport sport : Sport.values()) {
            allowedTypesPerSport.put(sport, EnumSet.allOf(ProfileGoal.GoalType.class));
        }
        for (ProfileGoal goal : this.goals) {
            // Example: if one sport has goals of two types, that sport's set loses those two types
            // while other sports keep every type. A second goal of the same type removes nothing
            // more.
            allowedTypesPerSport.get(goal.getSport()).remove(goal.getType());
        }
        FragmentActivity activity = this.fragment.getActivity();
        // The copied HashMap is passed as a Serializable extra under the key allowedTypesPerSport.
        HashMap<Sport, EnumSet<ProfileGoal.GoalType>> allowedTypesPerSport2 = new HashMap<>(allowedTypesPerSport);
        Intent intent = new Intent(activity, ManageGoalActivity.class);
        intent.putExtra("allowedTypesPerSport", allowedTypesPerSport2);
        ContextUtils.startActivityWithSystemBars(activity, intent);
    }

    public final void loadGoals() {
        Observable<List<ProfileGoal>> profileGoals = this.restApi.getProfileGoals(this.playerId);
        // BoundRestCallTransformer is given a NullCheckPredicate tied to this presenter. The goal
        // list goes to GoalsLoadCallback kind 0 and errors go to kind 1.
        BoundRestCallTransformer transformer = BoundRestCallTransformer.forCondition(new NullCheckPredicate(this, (byte) 7));
        ((Observable) transformer.call(profileGoals)).subscribe(new GoalsLoadCallback(this, (byte) 0), new GoalsLoadCallback(this, (byte) 1));
    }

    public void onEvent(ProfileGoalsChangeEvent e) {
        this.goalsChanged = true;
        this.fragment.showProgress();
        loadGoals();
    }
}
