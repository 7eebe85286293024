/*
 * Hosts either a dashboard or a workout child fragment in one container and swaps between them
 * when workout mode changes. Mode changes come from PairedStateData on resume and from
 * WorkoutModeChangedEvent on the event bus. Each swap posts a GameTabTitleChangedEvent carrying
 * this fragment's tag and an upper-case title. The fragment is registered on the default EventBus
 * from onCreate until onDestroy. Dependencies are injected from the session component in
 * onViewCreated; without a session nothing is injected or shown, and onResume skips the mode
 * check. Screen time is logged under whichever child is current.
 */
package com.dramelor.android.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.event.GameTabTitleChangedEvent;
import com.dramelor.android.ui.event.WorkoutModeChangedEvent;
import com.dramelor.android.ui.misc.PairedStateData;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;

public class DashboardWorkoutFragment extends DramelorFragment {

  /**
   * Starts false, matching the dashboard being shown first; setWorkoutMode acts only when this
   * flag changes.
   */
  private boolean workoutMode;

  /**
   * Each show method removes the other child and nulls its field, so at most one of the two is
   * non-null after a swap.
   */
  private DashboardFragment dashboardFragment;

  private WorkoutFragment workoutFragment;

  @Inject PairedStateData pairedStateData;
  @Inject AnalyticsScreen analyticsScreen;

  public static DashboardWorkoutFragment newInstance() {

    return new DashboardWorkoutFragment();
  }

  @Override public View onCreateView(LayoutInflater inflater,
      @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {

    final View view = inflater.inflate(R.layout.dashboard_workout_fragment, container, false);
    bindViews(view);
    return view;
  }

  @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {

    super.onViewCreated(view, savedInstanceState);

    final FragmentActivity activity = getActivity();
    final DramelorApplication app = DramelorApplication.from(activity);
    final SessionComponent sessionComponent = app.getSessionComponent();

    if (sessionComponent != null) {

      sessionComponent.inject(this);
      // Shows the dashboard only when no child exists yet.
      if (dashboardFragment == null && workoutFragment == null) {
        showDashboard();
      }
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    EventBus.getDefault().register(this);
  }

  @Override public void onResume() {
    super.onResume();

    if (pairedStateData != null) {
      // Re-reads the current state so a change missed while paused is applied, for example
      // switching to workout if a workout became active.
      setWorkoutMode(pairedStateData.isWorkoutActive());
    }
  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);

    // Forwards the visibility hint to whichever child exists.
    if(dashboardFragment != null)
      dashboardFragment.setUserVisibleHint(isVisibleToUser);

    if(workoutFragment != null)
      workoutFragment.setUserVisibleHint(isVisibleToUser);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
  }

  /**
   * Logs nothing when neither child exists.
   */
  @Override protected void trackScreenTime(long seconds) {

    if (dashboardFragment != null) {

      analyticsScreen.logScreenTime(AnalyticsScreen.ScreenName.GAME_DASHBOARD, seconds);
    } else if (workoutFragment != null) {

      analyticsScreen.logScreenTime(AnalyticsScreen.ScreenName.GAME_WORKOUT, seconds);
    }
  }

  // region event bus callbacks

  public void onEventMainThread(final WorkoutModeChangedEvent event) {

    // Events arriving while not resumed are dropped; onResume re-reads pairedStateData, so the
    // mode still catches up.
    if(!isResumed())
      return;

    setWorkoutMode(event.getActive());
  }

  // endregion

  // region internals

  private void setWorkoutMode(boolean active) {

    // Unchanged values are a no-op, so repeated events neither rebuild children nor repost the
    // title.
    if (workoutMode != active) {

      workoutMode = active;

      if (workoutMode) {
        showWorkout();
      } else {
        showDashboard();
      }

      // The title follows the new mode; for example, entering workout mode posts the workout
      // string in upper case with this fragment's tag.
      final String title = getString(workoutMode ? R.string.workout : R.string.dashboard).toUpperCase();
      final GameTabTitleChangedEvent titleChangedEvent = new GameTabTitleChangedEvent(
          getTag(), title
      );
      EventBus.getDefault().post(titleChangedEvent);
    }
  }

  /**
   * Removes any workout child and adds the dashboard in a single transaction; commit() applies it
   * asynchronously.
   */
  private void showDashboard() {

    final FragmentTransaction transaction = getChildFragmentManager().beginTransaction();

    if (workoutFragment != null) {

      transaction.remove(workoutFragment);
      workoutFragment = null;
    }

    if (dashboardFragment == null) {

      dashboardFragment = DashboardFragment.newInstance();
    }

    transaction.add(com.dramelor.android.R.id.dashboard_workout_view, dashboardFragment).commit();
  }

  /**
   * Mirror of showDashboard: removes any dashboard child and adds the workout child in one
   * transaction.
   */
  private void showWorkout() {

    final FragmentTransaction transaction = getChildFragmentManager().beginTransaction();

    if (dashboardFragment != null) {

      transaction.remove(dashboardFragment);
      dashboardFragment = null;
    }

    if (workoutFragment == null) {

      workoutFragment = WorkoutFragment.newInstance();
    }

    transaction.add(com.dramelor.android.R.id.dashboard_workout_view, workoutFragment).commit();
  }

  // endregion
}
