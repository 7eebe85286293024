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

import java.util.UUID;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.uuid.Uuid;

import kotlinx.coroutines.Job;
import kotlinx.serialization.json.Json;

import timber.log.Timber;

import unnamed.SdkTaskRunner;

/**
 * Observes the app lifecycle to open and close analytics sessions. appSession and inGameSession
 * must be set before onStart runs, because every callback dereferences them.
 */
public class DramelorAnalytics implements DefaultLifecycleObserver {

    @Inject public SendAnalyticsEventAction sendAnalyticsEventAction;
    @Inject public ServerInfo serverInfo;
    @Inject public RemoteConfig remoteConfig;
    @Inject public FirebaseAnalytics firebaseAnalytics;
    @Inject public LoggedInPlayerStorage loggedInPlayerStorage;
    @Inject public PreferencesProvider preferencesProvider;

    public AnalyticsSession appSession;
    public AnalyticsSession inGameSession;
    public boolean started;
    public final Context context;
    public Job remoteConfigJob;

    /**
     * context must be the DramelorApplication itself, or the cast fails. Injection happens here,
     * before the posted main-looper task, which runs only after the constructor returns.
     */
    public DramelorAnalytics(final Context context) {
        this.context = context;
        ((DramelorApplication) context).sessionComponent.injectDramelorAnalytics(this);
        new Handler(Looper.getMainLooper()).post(new SdkTaskRunner(this, context, (byte) 1));
    }

    /**
     * Send failures are logged and dropped, never thrown. A null event sends nothing, but the
     * flush still runs when requested.
     */
    /**
     * Tracks without flushing.
     */
    public final void trackEvent(final AnalyticsEvent analyticsEvent, final Properties properties) {
        trackEvent(analyticsEvent, properties, false);
    }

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
        final String appVersion = AppVersion.currentAppVersion().toString();
        final String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        HvcAnalytics.Companion.initialize(24, appVersion, deviceId, null, null);
        
        // Get or create session ID - use KMP session manager if enabled, otherwise use Android session logic
        final SessionId sessionId;
        // A new id replaces the stored one when there is none, or when it has expired and no
        // in-game session is active. An active in-game session keeps an expired id in use.
        if (remoteConfig.getRemoteConfig().getBoolean("kmp_analytics_enabled")) {
            HvcAnalytics instance = HvcAnalytics.instance;
            if (instance == null) {
                Timber.e("Expecting HVC Analytics instance to be initialized");
                // Returning here also skips the remote config observer and the duration changes
                // below.
                return;
            }
            Lazy sessionManagerLazy = instance.getSessionManager();
            SessionId currentSession = ((SessionIdStorageImpl) ((SessionManagerImpl) sessionManagerLazy.getValue())
                    .getSessionIdStorage().getValue()).getSessionIdFlow().getValue();
            
            if (currentSession == null || currentSession.isExpired() && !inGameSession.enabled) {
                SessionManagerImpl sessionManager = (SessionManagerImpl) sessionManagerLazy.getValue();
                currentSession = new SessionId(Uuid.Companion.random().toString());
                sessionManager.updateSessionId(currentSession);
            }
            sessionId = currentSession;
        } else {
            SessionId currentSession = preferencesProvider.getSessionId();
            // An id created 1,800,001 ms (30 min and 1 ms) ago is replaced. One exactly 1,800,000
            // ms old is kept.
            long now = System.currentTimeMillis();
            // While the in-game session is enabled the session doesn't end, otherwise it ends 30min after it was created
            if (currentSession == null || (now - currentSession.getCreationTime().toEpochMilliseconds()) > 1800000 && !inGameSession.enabled) {
                // Rolling over to a new id also schedules the analytics work.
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
        
        final LoggedInPlayer loggedInPlayer = ((LoggedInPlayerStorageImpl) loggedInPlayerStorage).getPlayer();
        // Kept so that onDestroy can cancel it.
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

        // In the foreground, app session time and in-game active time start and in-game not-active
        // time ends. onStop reverses all three.
        appSession.setLastValue("ZC OS Family", "Android");
        appSession.startDuration(AnalyticsProperty.SessionDuration);
        inGameSession.startDuration(AnalyticsProperty.InGameAppActiveTime);
        inGameSession.endDuration(AnalyticsProperty.InGameAppNotActiveTime);
    }

    @Override
    public final void onStop(final LifecycleOwner owner) {
        started = false;
        appSession.endDuration(AnalyticsProperty.SessionDuration);
        // Built before the map is cleared, so the event carries this foreground period and the
        // next one starts empty.
        Properties props = appSession.buildProperties();
        trackEvent(AnalyticsEvent.AppSession, props, false);
        appSession.propertyValues.clear();
        inGameSession.endDuration(AnalyticsProperty.InGameAppActiveTime);
        inGameSession.startDuration(AnalyticsProperty.InGameAppNotActiveTime);
        inGameSession.incrementCount("App Not Active Count");
    }


    @Override
    public final void onDestroy(final LifecycleOwner owner) {
        // Null when onStart never reached the observer, for example after the early return.
        if (remoteConfigJob != null)
            remoteConfigJob.cancel(null);
    }

}
