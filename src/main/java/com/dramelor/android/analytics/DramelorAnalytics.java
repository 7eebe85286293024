/*
 * Sends app-usage analytics to Segment, Firebase and the multiplatform HvcAnalytics module, driven
 * by the process lifecycle. The constructor injects dependencies and posts setUpAnalytics to the
 * main looper. That method builds the Segment singleton, registers this object as a process
 * lifecycle observer and identifies any stored profile. onStart picks a session id, from the
 * multiplatform session manager or from preferences depending on a remote-config flag, then starts
 * the session timers and watches remote config to re-initialise HvcAnalytics. onStop closes the
 * app-session duration, sends it as one AppSession event and swaps the in-game active and inactive
 * timers.
 */
package com.dramelor.android.analytics;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.segment.analytics.Analytics;
import com.segment.analytics.Properties;
import com.dramelor.android.analytics.domain.action.SendAnalyticsEventAction;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.content.LoggedInPlayerStorageImpl;
import com.dramelor.android.domain.model.AppVersion;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.networking.ServerInfo;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.RemoteConfigObserverKt;
import com.dramelor.android.utils.PreferencesProvider;
import com.dramelor.multiplatform.analytics.HvcAnalytics;
import com.dramelor.multiplatform.analytics.SessionManagerImpl;
import com.dramelor.multiplatform.analytics.data.SessionIdStorageImpl;
import com.dramelor.multiplatform.analytics.domain.model.SessionId;

import androidx.lifecycle.ProcessLifecycleOwner;
import com.segment.analytics.Traits;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.SocialFacts;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.uuid.Uuid;

import kotlinx.coroutines.Job;
import kotlinx.serialization.json.Json;

import timber.log.Timber;


public class DramelorAnalytics implements DefaultLifecycleObserver {

    /**
     * The injected fields stay null until the constructor's inject call returns, so nothing may
     * read them before that.
     */
    @Inject public SendAnalyticsEventAction sendAnalyticsEventAction;
    @Inject public ServerInfo serverInfo;
    @Inject public RemoteConfig remoteConfig;
    @Inject public FirebaseAnalytics firebaseAnalytics;
    @Inject public LoggedInPlayerStorage loggedInPlayerStorage;
    @Inject public PreferencesProvider preferencesProvider;

    /**
     * appSession gathers one foreground period and is sent and cleared in onStop. inGameSession
     * keeps running across foreground and background periods, and its enabled flag keeps a session
     * id alive past expiry.
     */
    public AnalyticsSession appSession;
    public AnalyticsSession inGameSession;
    /**
     * True between onStart and onStop, false otherwise.
     */
    public boolean started;
    public final Context context;
    /**
     * Holds the one live remote-config observer. It is cancelled before onStart replaces it and
     * again in onDestroy, so repeated starts never stack observers.
     */
    public Job remoteConfigJob;

    /**
     * context must be the DramelorApplication itself, or the cast fails. Injection happens here,
     * through the application component (the analytics is an application singleton, built before
     * any session), before the posted main-looper task, which runs only after the constructor returns.
     */
    public DramelorAnalytics(final Context context) {
        // Stored before the post because the setup lambda and every trackEvent call reach Segment
        // through this context.
        this.context = context;
        ((DramelorApplication) context).applicationComponent.injectDramelorAnalytics(this);
        // The observer is registered inside setUpAnalytics, so no onStart or onStop reaches this
        // object until the posted task has run on a later main-loop turn.
        new Handler(Looper.getMainLooper()).post(() -> setUpAnalytics(context));
    }

    /**
     * Tracks without flushing.
     */
    public final void trackEvent(final AnalyticsEvent analyticsEvent, final Properties properties) {
        trackEvent(analyticsEvent, properties, false);
    }

    /**
     * A null event sends nothing, but a requested flush still runs. Tracking errors are logged
     * rather than thrown, while flush sits outside the try, so its exceptions reach the caller.
     */
    public final void trackEvent(final AnalyticsEvent analyticsEvent,
                                    final Properties properties,
                                    final boolean flush) {
        if (analyticsEvent != null) {
            try {
                Analytics.with(context).track(analyticsEvent.eventName, properties);
            } catch (Exception e) {
                final String msg = "Error tracking analytics event " + analyticsEvent.eventName + properties;
                Timber.e(msg);
            }
        }
        if (flush) {
            Analytics.with(context).flush();
        }
    }

    @Override
    public final void onStart(final LifecycleOwner owner) {
        Timber.d("HVC onStart");
        started = true;

        Timber.d("Initializing HVC Multiplatform");
        // The first initialisation has no distinct id or session id. The first argument sits where
        // the remote batch size goes when the code re-initialises below.
        final String appVersion = AppVersion.currentAppVersion().toString();
        final String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        HvcAnalytics.Companion.initialize(24, appVersion, deviceId, null, null);
        
        // Get or create session ID - use KMP session manager if enabled, otherwise use Android session logic
        final SessionId sessionId;
        // The flag chooses which store owns the session id: the multiplatform session manager or
        // the app's own preferences.
        if (remoteConfig.getRemoteConfig().getBoolean("kmp_analytics_enabled")) {
            HvcAnalytics instance = HvcAnalytics.instance;
            if (instance == null) {
                Timber.e("Expecting HVC Analytics instance to be initialized");
                return;
            }
            Lazy sessionManagerLazy = instance.getSessionManager();
            // The casts need these exact implementation classes. The id is read as the current
            // value of the storage's flow.
            SessionId currentSession = ((SessionIdStorageImpl) ((SessionManagerImpl) sessionManagerLazy.getValue())
                    .getSessionIdStorage().getValue()).getSessionIdFlow().getValue();
            
            // && binds tighter than ||, so a null session is always replaced, and an expired one
            // is replaced only while the in-game session is disabled. An expired id with the
            // in-game session enabled is kept.
            if (currentSession == null || currentSession.isExpired() && !inGameSession.enabled) {
                SessionManagerImpl sessionManager = (SessionManagerImpl) sessionManagerLazy.getValue();
                currentSession = new SessionId(Uuid.Companion.random().toString());
                sessionManager.updateSessionId(currentSession);
            }
            sessionId = currentSession;
        } else {
            SessionId currentSession = preferencesProvider.getSessionId();
            long now = System.currentTimeMillis();
            // While the in-game session is enabled the session doesn't end, otherwise it ends 30min after it was created
            if (currentSession == null || (now - currentSession.getCreationTime().toEpochMilliseconds()) > 1800000 && !inGameSession.enabled) {
                // Analytics work is scheduled only in this branch and only when a new id is made,
                // not on each start.
                SendAnalyticsEventAction.Companion.scheduleAnalyticsWork(context);
                // generate a session id so if user backgrounds app in <30min then its the same session
                final String newSessionId = java.util.UUID.randomUUID().toString();
                currentSession = new SessionId(newSessionId);
                final Json json = Json.Default;
                // Persisted as JSON under dramelorSessionId so a later onStart can reuse it. apply()
                // writes asynchronously.
                preferencesProvider.preferences.edit()
                    .putString("dramelorSessionId", json.encodeToString(SessionId.Companion.serializer(), currentSession))
                        .apply();
            }
            sessionId = currentSession;
        }
        
        // The player is read once per start. The callback below captures this value, so a login
        // after onStart takes effect at the next onStart.
        final LoggedInPlayer loggedInPlayer = ((LoggedInPlayerStorageImpl) loggedInPlayerStorage).getPlayer();
        if (remoteConfigJob != null)
            remoteConfigJob.cancel(null);
        remoteConfigJob = RemoteConfigObserverKt.observeRemoteConfigFlow(remoteConfig, fetchResultSuccess -> {
            if (fetchResultSuccess) {
                // Only a true argument does any work, and re-initialising also needs a
                // logged-in player.
                HvcAnalytics hvcAnalytics = HvcAnalytics.instance;
                if (hvcAnalytics != null) {
                    ((SessionManagerImpl) hvcAnalytics.getSessionManager().getValue()).updateSessionId(sessionId);
                }
                if (loggedInPlayer != null) {
                    Timber.d("Re-Initializing HVC Multiplatform with logged in User");
                    // The cast keeps only the low 32 bits of the remote batch size.
                    HvcAnalytics.Companion.initialize(
                            (int) remoteConfig.getRemoteConfig().getLong("zc_3_52_0_analytics_batch_size"),
                            AppVersion.currentAppVersion().toString(),
                            Settings.Secure.getString(context.getContentResolver(), "android_id"),
                            loggedInPlayer.getPlayerProfile().getMixpanelDistinctId(),
                            sessionId);
                }
            }
            return Unit.INSTANCE;
        });

        // The order mirrors onStop: the app timer starts, and the in-game active timer starts
        // while the not-active one closes.
        appSession.setLastValue("ZC OS Family", "Android");
        appSession.startDuration(AnalyticsProperty.SessionDuration);
        inGameSession.startDuration(AnalyticsProperty.InGameAppActiveTime);
        inGameSession.endDuration(AnalyticsProperty.InGameAppNotActiveTime);
    }

    @Override
    public final void onStop(final LifecycleOwner owner) {
        started = false;
        // The duration is closed before buildProperties so the sent event includes it. The values
        // are cleared only after sending, so the next foreground period starts empty.
        appSession.endDuration(AnalyticsProperty.SessionDuration);
        Properties props = appSession.buildProperties();
        trackEvent(AnalyticsEvent.AppSession, props, false);
        appSession.propertyValues.clear();
        inGameSession.endDuration(AnalyticsProperty.InGameAppActiveTime);
        // In the background the in-game session swaps to the not-active timer and counts one more
        // background entry.
        inGameSession.startDuration(AnalyticsProperty.InGameAppNotActiveTime);
        inGameSession.incrementCount("App Not Active Count");
    }


    @Override
    public final void onDestroy(final LifecycleOwner owner) {
        if (remoteConfigJob != null)
            remoteConfigJob.cancel(null);
    }

    /**
     * Sets up Segment on the main looper, then identifies a stored profile to Segment and Firebase.
     */
    private void setUpAnalytics(Context appContext) {
        DramelorAnalytics dramelorAnalytics = this;
        Context context = appContext;
        try {
            // A second setup finds a singleton already set. The IllegalStateException is logged
            // and the existing instance stays in use.
            Analytics analytics = new Analytics.Builder(context, "YOUR_SEGMENT_WRITE_KEY").build();
            Analytics.setSingletonInstance(analytics);
        } catch (IllegalStateException e) {
            StringBuilder sb = new StringBuilder("Analytics instance already exists ");
            sb.append(e.getMessage());
            Timber.e(sb.toString());
        }
        // The observer is registered and the app session enabled even when no
        // profile is stored.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(dramelorAnalytics);
        dramelorAnalytics.appSession.enabled = true;
        // Without a stored profile, or without a distinct id on it, setup stops after registration
        // and nothing is identified to Segment or Firebase.
        if (((LoggedInPlayerStorageImpl) dramelorAnalytics.loggedInPlayerStorage).getProfile() != null) {
            PlayerProfile profile = ((LoggedInPlayerStorageImpl) dramelorAnalytics.loggedInPlayerStorage).getProfile();
            if (profile.getMixpanelDistinctId() != null) {
                String mixpanelDistinctId = profile.getMixpanelDistinctId();
                Traits traits = new Traits();
                traits.putValue("firstName", profile.getFirstName());
                traits.putValue("lastName", profile.getLastName());
                traits.putValue("name", profile.getFirstName() + " " + profile.getLastName());
                traits.putValue("email", profile.getEmailAddress());
                traits.putValue("Profile - ID", profile.getId());
                traits.putValue("Profile - Gender", profile.isMale() ? "Male" : "Female");
                traits.putValue("Profile - Weight in Grams", profile.getWeightInGrams());
                traits.putValue("Profile - Height in Millimeters", profile.getHeightInMillimeters());
                traits.putValue("Profile - Use metric", profile.useMetric());
                traits.putValue("Profile - Connected strava account", profile.isConnectedToStrava());
                traits.putValue("Profile - Achievement level", profile.getAchievementLevel() / 100);
                traits.putValue("Profile - Achievement level, Running", profile.getRunAchievementLevel() / 100);
                traits.putValue("Profile - Total distance in meters", profile.getTotalDistance());
                traits.putValue("Profile - Total distance in meters, Running", profile.getTotalRunDistance());
                traits.putValue("Profile - Total distance climbed in meters", profile.getTotalDistanceClimbed());
                traits.putValue("Profile - Total time in minutes", profile.getTotalTimeInMinutes());
                traits.putValue("Profile - Total time in minutes, Running", profile.getTotalRunTimeInMinutes());
                traits.putValue("Profile - Total meters in KOM jersey", profile.getTotalInKomJersey());
                traits.putValue("Profile - Total meters in Green jersey", profile.getTotalInSprintersJersey());
                traits.putValue("Profile - Total meters in Orange jersey", profile.getTotalInOrangeJersey());
                traits.putValue("Profile - Total watt hours", profile.getTotalWattHours());
                traits.putValue("Profile - Total experience points", profile.getTotalExperiencePoints());
                traits.putValue("Profile - Total gold", profile.getTotalGold());
                traits.putValue("Profile - Age", Integer.valueOf(profile.getAge()));
                TimeZone timeZone = TimeZone.getTimeZone("UTC");
                // Minute precision in UTC with a literal Z. The US locale keeps the formatted
                // digits ASCII on any device.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm'Z'", Locale.US);
                simpleDateFormat.setTimeZone(timeZone);
                traits.putValue("Android Last Seen", simpleDateFormat.format(new Date()));
                traits.putValue("Profile - Total experience points, Running", profile.getTotalRunExperiencePoints());
                SocialFacts socialFacts = profile.getSocialFacts();
                // Follower and followee traits are left out when the profile has no social facts.
                if (socialFacts != null) {
                    traits.putValue("Profile - Followers", socialFacts.getFollowersCount());
                    traits.putValue("Profile - Followees", socialFacts.getFolloweesCount());
                }
                // The Mixpanel distinct id is the Segment user id, so later track calls attach to
                // this profile.
                Analytics.with(dramelorAnalytics.context).identify(mixpanelDistinctId, traits, null);
                FirebaseAnalytics firebaseAnalytics = dramelorAnalytics.firebaseAnalytics;
                // Firebase user properties are set only on the path that also identified to
                // Segment.
                firebaseAnalytics.setUserProperty("build_flavor", "Prod");
                firebaseAnalytics.setUserProperty("user_id", profile.getMixpanelDistinctId());
                firebaseAnalytics.setUserProperty("player_id", String.valueOf(profile.getId()));
                firebaseAnalytics.setUserProperty("server", dramelorAnalytics.serverInfo.getRestServerName());
                firebaseAnalytics.setUserProperty("user_type", profile.getPlayerType().name());
                return;
            }
            return;
        }
    }
}
