/*
 * Runs one of three click actions, chosen by the type byte fixed at construction. Values 0 and 1
 * act on a ChooseEmailAdapter row: 0 passes the tapped email to the adapter's listener, and 1
 * deletes that email and its saved password. Any other value opens the tapped training-plan entry
 * and records the tap. Each branch casts the stored holder to the class it expects, and reads the
 * row position only when the click happens.
 */
package com.dramelor.android.ui.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.TrainingPlan;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.activity.WorkoutDetailsActivity$$IntentBuilder;
import com.dramelor.android.utils.ContextUtils;

public final class AdapterItemClickListener implements View.OnClickListener {
    public final RecyclerView.ViewHolder holder;
    /**
     * Picks the branch in onClick. Values 0 and 1 need a ChooseEmailViewHolder, and every other
     * value needs a TrainingPlanFullViewHolder. A holder that doesn't match fails the cast when
     * clicked.
     */
    public final byte type;

    public AdapterItemClickListener(RecyclerView.ViewHolder holder, byte type) {
        this.type = type;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        switch (this.type) {
            case 0: {
                ChooseEmailAdapter.ChooseEmailViewHolder chooseEmailViewHolder = (ChooseEmailAdapter.ChooseEmailViewHolder) this.holder;
                ChooseEmailAdapter ownerAdapter = chooseEmailViewHolder.adapter;
                ChooseEmailAdapter.Listener listener = ownerAdapter.listener;
                // With no listener set, the selection is dropped and the click does nothing.
                if (listener != null) {
                    int position = chooseEmailViewHolder.getAdapterPosition();
                    ChooseEmailAdapter adapter = ownerAdapter;
                    // The position indexes the adapter's current emails array, which is replaced
                    // whenever an email is deleted.
                    listener.onEmailSelected(adapter.emails[position]);
                    return;
                }
                break;
            }
            case 1: {
                ChooseEmailAdapter.ChooseEmailViewHolder chooseEmailViewHolder = (ChooseEmailAdapter.ChooseEmailViewHolder) this.holder;
                ChooseEmailAdapter ownerAdapter = chooseEmailViewHolder.adapter;
                String email = ownerAdapter.emails[chooseEmailViewHolder.getAdapterPosition()];
                // The email is taken out of savedEmails, the shortened set is stored through
                // setDevSavedEmails, and the password saved for that email is removed.
                ownerAdapter.savedEmails.remove(email);
                ownerAdapter.serverInfo.setDevSavedEmails(ownerAdapter.savedEmails);
                ownerAdapter.serverInfo.removeDevSavedPassword(email);
                // Rebuilding emails from savedEmails keeps row positions matching the pruned set.
                // For example, deleting a from [a, b] leaves [b], and notifyDataSetChanged then
                // rebinds every row.
                String[] emailsArray = (String[]) ownerAdapter.savedEmails.toArray(new String[0]);
                ownerAdapter.emails = emailsArray;
                ownerAdapter.notifyDataSetChanged();
                // onDeleteRequested is called only once the last saved email is gone, and only if
                // a listener exists.
                if (ownerAdapter.savedEmails.isEmpty()) {
                    ChooseEmailAdapter.Listener listener = ownerAdapter.listener;
                    if (listener != null) {
                        ChooseEmailAdapter.Listener listenerRef = listener;
                        listenerRef.onDeleteRequested();
                    }
                }
                return ;
            }
            default: {

                TrainingPlanFullAdapter.TrainingPlanFullViewHolder trainingPlanFullViewHolder = (TrainingPlanFullAdapter.TrainingPlanFullViewHolder) this.holder;
                TrainingPlanFullAdapter adapter = trainingPlanFullViewHolder.adapter;
                int position = trainingPlanFullViewHolder.getAdapterPosition();
                AnalyticsScreen.ScreenName screenName;
                TrainingPlan.TrainingPlanEntry trainingPlanEntry = (TrainingPlan.TrainingPlanEntry) adapter.entries.get(position);
                long activityId = trainingPlanEntry.getActivityId();
                // A positive activity id opens the activity details screen. An id of 0 or less
                // falls back to the entry's workout XML.
                if (activityId > 0) {
                    int defaultValue = com.dramelor.android.app.DramelorApplication.defaultValue;
                    LoggedInPlayer loggedInPlayer = ((com.dramelor.android.app.DramelorApplication) adapter.context.getApplicationContext()).getLoggedInPlayer();
                    // Without a logged-in player, neither the details screen nor the sub-property
                    // tracking happens.
                    if (loggedInPlayer != null) {
                        Intent activity = Henson.with(adapter.context).activityDetails().activityId(activityId).autoScrollToComments(false).profileId(loggedInPlayer.getPlayerProfile().getId()).build();
                        Intent intent = activity;
                        // The cast requires the adapter's context to be an Activity.
                        ContextUtils.startActivityWithSystemBars((android.app.Activity) adapter.context, intent);
                        adapter.analytics.appSession.trackSubProperty(com.dramelor.android.analytics.AnalyticsSubProperty.ActivityDetailOpenedFromTrainingPlan);
                    }
                } else {
                    String workoutXml = trainingPlanEntry.getWorkoutXml();
                    // Null or empty XML opens nothing, but the tap is still tracked below.
                    if (!TextUtils.isEmpty(workoutXml)) {
                        Henson.WithContextSetState hensonSetState = Henson.with(adapter.context);
                        Intent workoutDetails = new WorkoutDetailsActivity$$IntentBuilder(hensonSetState.context).trainingPlanEntry(trainingPlanEntry).build();
                        ContextUtils.startActivityWithSystemBars((android.app.Activity) adapter.context, workoutDetails);
                    }
                }

                screenName = com.dramelor.android.analytics.AnalyticsScreen.ScreenName.TRAINING_PLAN_FULL;
                // The tap is tracked on every path through this branch, including when no screen
                // was opened.
                adapter.analyticsTap.trackTrainingPlanWorkout(trainingPlanEntry, screenName);
                return ;
            }
        }
    }
}
