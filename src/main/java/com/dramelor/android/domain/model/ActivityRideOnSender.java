/*
 * Gives a ride on to a ride activity for the logged-in player and keeps the activity,
 * recent-ride-on storage and analytics in step. For a blocked player the activity is marked as
 * given and no request is sent. For an in-progress or valid activity the ride on goes through the
 * paired game when one exists; otherwise it goes through the REST API on the IO scheduler, with
 * results handled on the main thread. Other statuses do nothing. The optional listener hears of
 * each success, while REST failures show a toast and are logged.
 */
package com.dramelor.android.domain.model;

import android.content.Context;
import android.widget.Toast;

import com.dramelor.android.analytics.AnalyticsProperty;
import com.dramelor.android.analytics.AnalyticsSession;
import com.dramelor.android.analytics.AnalyticsSubProperty;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.prod.R;
import com.dramelor.android.services.game.GamePairingManager;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class ActivityRideOnSender {

  /**
   * Storage and analytics are set only when a session component existed at construction, and both
   * are used on every success path except the blocked one.
   */
  RecentRideOnsStorage mRecentRideOnsStorage;
  DramelorAnalytics mDramelorAnalytics;

  private final DramelorApplication application;

  public ActivityRideOnSender(Context context) {
    this.application = (DramelorApplication) context.getApplicationContext();
    SessionComponent sessionComponent = this.application.sessionComponent;
    // Without a session component, injection is skipped and both fields stay null.
    if (sessionComponent != null) {
      sessionComponent.injectActivityRideOnSender(this);
    }
  }

  public void sendRideOn(final RideActivity activity, final AnalyticsSubProperty source, final Listener listener) {

    LoggedInPlayer loggedInPlayer = application.getLoggedInPlayer();
    final RestApi api = application.getEnvironmentComponent().restApi();

    if (loggedInPlayer != null && api != null) {
      // A blocked player's ride on is only recorded locally: the activity is flagged and the
      // listener is told, but the count, storage and analytics are untouched.
      if (loggedInPlayer.getPlayerProfile().isBlocked()) {
        activity.setRideOnGiven(true);
        if (listener != null) {
          listener.onRideOnSent(activity);
        }
        return;
      }
        final long activityId = activity.getId();
        final ActivityRideOn rideOn = new ActivityRideOn(loggedInPlayer.getPlayerProfile().getId(), activityId);
        // Only IN_PROGRESS or VALID activities get a ride on; any other status falls through with
        // no effect and no callback.
        if (activity.status() == RideActivityStatus.IN_PROGRESS || activity.status() == RideActivityStatus.VALID) {
            GamePairingManager manager = application.sessionComponent != null ? application.sessionComponent.gamePairingManager() : null;
            if (manager != null && manager.isPaired()) {
                manager.rideOnGiven(activity.getProfileId());
                activity.setRideOnGiven(true);
                // The count is read, raised by one and written back, so 4 becomes 5.
                int count = activity.getActivityRideOnCount();
                activity.setActivityRideCount(++count);
                mRecentRideOnsStorage.setRideOn(activityId);
                mDramelorAnalytics.appSession.incrementCount("Gave Ride On");
                mDramelorAnalytics.appSession.countSubProperty(source);
                mDramelorAnalytics.inGameSession.incrementCount("Gave Ride On");
                mDramelorAnalytics.inGameSession.incrementCount(AnalyticsSession.propertyKey(AnalyticsProperty.GaveRideOn, source.label));
                if (listener != null) {
                    listener.onRideOnSent(activity);
                    return;
                }
            } else {
                // The network call runs on the IO scheduler, while both callbacks run on the main
                // thread, where the activity is updated and the toast is shown.
                api.addActivityRideOn(activity.getProfileId(), activityId, rideOn)
                   .subscribeOn(Schedulers.io())
                   .observeOn(AndroidSchedulers.mainThread())
                   .subscribe(ignored -> {
                          activity.setRideOnGiven(true);
                          int c = activity.getActivityRideOnCount();
                          activity.setActivityRideCount(++c);
                          mRecentRideOnsStorage.setRideOn(activityId);
                          mDramelorAnalytics.appSession.incrementCount("Gave Ride On");
                          mDramelorAnalytics.appSession.countSubProperty(source);
                          mDramelorAnalytics.inGameSession.incrementCount("Gave Ride On");
                          mDramelorAnalytics.inGameSession.incrementCount(AnalyticsSession.propertyKey(AnalyticsProperty.GaveRideOn, source.label));
                          if (listener != null) {
                              listener.onRideOnSent(activity);
                      }
                  }, err -> {
                          // On failure the activity stays unmarked and its count is unchanged, and
                          // the listener is not called.
                          mDramelorAnalytics.appSession.incrementCount("Error Giving Ride On");
                          mDramelorAnalytics.inGameSession.incrementCount("Error Giving Ride On");
                          Toast.makeText(application, R.string.error_sending_ride_on, Toast.LENGTH_SHORT).show();
                          Timber.d(err, "Error sending rideOn for activity " + activity);
                      });
            }
      }
    }
  }

  public interface Listener {
    void onRideOnSent(RideActivity activity);
  }
}
