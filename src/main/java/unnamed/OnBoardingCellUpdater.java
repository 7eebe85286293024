/*
 * Updates the onboarding cell, with mode choosing between two kinds of input. Mode 0 takes the
 * player's achievement statuses and stores them on the view. It then hides the cell or shows it in
 * one of three stages, each with its own title, message and container. Any other mode takes a
 * Boolean and only toggles the cell's visibility. Mode 0 reads the view's preference provider,
 * logged-in player storage and context on each call, and the in-progress stage also registers a
 * progress-bar visibility observer.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import com.dramelor.android.content.LoggedInPlayerStorageImpl;
import com.dramelor.android.databinding.OnboardingCellBinding;
import com.dramelor.android.domain.model.AchievementStatus;
import com.dramelor.android.domain.model.AchievementType;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.widget.OnBoardingCellView;
import com.dramelor.android.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class OnBoardingCellUpdater implements Function1 {
    public final byte mode;
    public final OnBoardingCellView view;

    public OnBoardingCellUpdater(OnBoardingCellView onBoardingCellView, byte mode) {
        this.mode = mode;
        this.view = onBoardingCellView;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        // Starts as GONE and is switched to VISIBLE only in the Boolean branch, when the value is
        // false.
        int visibility = View.GONE;
        OnBoardingCellView onBoardingCellView = this.view;
        switch (this.mode) {
            case 0:
                List list = (List) value;
                // The list is stored on the view before anything reads it, because every later
                // check and the in-progress callback go through the view's task list rather than the argument.
                onBoardingCellView.setTask(list);
                // The binding supplies the title, message, three stage containers, progress bar
                // and reward background that are set below.
                OnboardingCellBinding onboardingCellBinding = onBoardingCellView.binding;
                SharedPreferences preferences = onBoardingCellView.getPreferenceProvider().getPlayerPreferences();
                // A missing preferences object counts as not dismissed, so the cell can still
                // show. Only a stored true for dismissOnBoarding skips straight to hiding it.
                if (preferences != null ? !preferences.getBoolean("dismissOnBoarding", false) : true) {
                    Iterable<AchievementStatus> statuses = onBoardingCellView.getTask();
                    // The initial capacity is the statuses' size when they form a collection, else
                    // 10. The list exists only for the reward lookup below.
                    ArrayList types = new ArrayList(CollectionsKt.collectionSizeOrDefault(statuses, 10));
                    for (AchievementStatus achievementStatus : statuses) {
                        types.add(achievementStatus.getType());
                    }
                    // Hide the cell once the onboarding reward has been earned
                    if (!types.contains(AchievementType.ONBOARDING_REWARD)) {
                        onBoardingCellView.setVisibility(View.VISIBLE);
                        // The stage depends on list size alone: empty is NOT_STARTED, 1 up to one
                        // below maxSupported() is IN_PROGRESS, and maxSupported() or more is
                        // COMPLETED. For example, if maxSupported() returned 5, three statuses
                        // would give IN_PROGRESS and five would give COMPLETED.
                        if (onBoardingCellView.getTask().isEmpty()) {
                            onBoardingCellView.setStage(OnBoardingCellView.OnBoardingStage.NOT_STARTED);
                            TextView titleView = onboardingCellBinding.title;
                            Context context = onBoardingCellView.getContext();
                            String string = null;
                            // With no context the title is set to null text. With a context, a
                            // missing profile passes a null name into the welcome__s format.
                            if (context != null) {
                                PlayerProfile profile = ((LoggedInPlayerStorageImpl) onBoardingCellView.getLoggedInPlayerStorage()).getProfile();
                                string = context.getString(R.string.welcome__s, profile != null ? profile.getFullName() : null);
                            }
                            titleView.setText(string);
                            TextView messageView = onboardingCellBinding.message;
                            Context messageContext = onBoardingCellView.getContext();
                            messageView.setText(messageContext != null ? messageContext.getString(R.string.onboarding_start_msg) : null);
                            // Each stage shows exactly one of its three parts and hides the other two.
                            onboardingCellBinding.notStartedContainer.setVisibility(View.VISIBLE);
                            onboardingCellBinding.completedContainer.setVisibility(View.GONE);
                            onboardingCellBinding.inProgressContainer.setVisibility(View.GONE);
                        } else if (!onBoardingCellView.getTask().isEmpty() && onBoardingCellView.getTask().size() < AchievementType.Companion.maxSupported()) {
                            onBoardingCellView.setStage(OnBoardingCellView.OnBoardingStage.IN_PROGRESS);
                            TextView titleView = onboardingCellBinding.title;
                            Context context = onBoardingCellView.getContext();
                            titleView.setText(context != null ? context.getString(R.string.dramelor_companion_training) : null);
                            TextView messageView = onboardingCellBinding.message;
                            Context messageContext = onBoardingCellView.getContext();
                            messageView.setText(messageContext != null ? messageContext.getString(R.string.onboarding_in_progress_msg) : null);
                            onboardingCellBinding.notStartedContainer.setVisibility(View.GONE);
                            onboardingCellBinding.completedContainer.setVisibility(View.GONE);
                            onboardingCellBinding.inProgressContainer.setVisibility(View.VISIBLE);
                            List currentStatuses = onBoardingCellView.getTask();
                            // The callback receives the list reference taken here, not whatever the task
                            // holds when it fires.
                            ViewUtils.observeVisibilityChange(onboardingCellBinding.progressBar, (rx.functions.Action1) new ActionDispatcher3(onBoardingCellView, currentStatuses, (byte) 2));
                        } else {
                            onBoardingCellView.setStage(OnBoardingCellView.OnBoardingStage.COMPLETED);
                            TextView titleView = onboardingCellBinding.title;
                            Context context = onBoardingCellView.getContext();
                            titleView.setText(context != null ? context.getString(R.string.congratulations_abbr) : null);
                            TextView messageView = onboardingCellBinding.message;
                            Context messageContext = onBoardingCellView.getContext();
                            messageView.setText(messageContext != null ? messageContext.getString(R.string.onboarding_complete_msg) : null);
                            onboardingCellBinding.notStartedContainer.setVisibility(View.GONE);
                            onboardingCellBinding.completedContainer.setVisibility(View.VISIBLE);
                            onboardingCellBinding.inProgressContainer.setVisibility(View.GONE);
                            // Only the completed stage sets the reward background icon; the other
                            // stages leave it unchanged.
                            onboardingCellBinding.rewardBackground.setIcon(R.drawable.congrats_ride_on);
                        }
                        return unit;
                    }
                }
                // Reached when the player has dismissed onboarding or the statuses include
                // ONBOARDING_REWARD.
                onBoardingCellView.setVisibility(View.GONE);
                return unit;
            default:
                // The value must be a non-null Boolean: true hides the cell with GONE and false
                // shows it.
                Boolean hidden = (Boolean) value;
                if (!hidden.booleanValue()) {
                    visibility = View.VISIBLE;
                }
                onBoardingCellView.setVisibility(visibility);
                return unit;
        }
    }
}
