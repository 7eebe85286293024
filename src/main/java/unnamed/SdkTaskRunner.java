/*
 * Runs one of thirteen small jobs chosen by kind, each reading target and argument as the types
 * its case casts them to, so the creator must pair each kind with matching objects or run() fails
 * with ClassCastException. Kind 0 starts a view animation and kind 1 sets up the Segment and
 * Firebase analytics identity for the logged-in player. The remaining cases work with the Sentry
 * SDK: executor shutdown, shutdown hook setup, frame metrics, native breadcrumbs and session
 * replay tasks. Several cases catch a failure and log it rather than rethrow it, so run() returns
 * normally after those failures.
 */
package unnamed;

import android.content.Context;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.widget.ImageView;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.segment.analytics.Analytics;
import com.segment.analytics.Traits;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.LoggedInPlayerStorageImpl;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.SocialFacts;

import io.sentry.Breadcrumb;
import io.sentry.ILogger;
import io.sentry.ISentryExecutorService;
import io.sentry.Scopes;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.ShutdownHookIntegration;
import io.sentry.android.core.AndroidLogger;
import io.sentry.android.core.anr.AnrProfileManager;
import io.sentry.android.core.anr.AnrProfilingIntegration;
import io.sentry.android.core.internal.util.FirstDrawDoneListener;
import io.sentry.android.core.internal.util.SentryFrameMetricsCollector;
import io.sentry.android.ndk.NdkScopeObserver;
import io.sentry.android.replay.ReplayCache;
import io.sentry.android.replay.ReplayIntegration;
import io.sentry.android.replay.capture.BaseCaptureStrategy;
import io.sentry.android.replay.capture.BufferCaptureStrategy;
import io.sentry.android.replay.util.ReplayExecutorService;
import io.sentry.android.replay.util.ReplayRunnable;
import io.sentry.ndk.NativeScope;
import io.sentry.util.IntegrationUtils;
import io.sentry.vendor.SentryIso8601Utils;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.CountDownLatch;

import timber.log.Timber;

/**
 * Runs one of several small tasks on a target and an argument; {@link #kind} selects the task.
 */
public final class SdkTaskRunner implements Runnable {
    /**
     * Values 0 to 11 pick a case, and every other value runs the default branch, which treats
     * target as a Runnable and argument as a ReplayExecutorService.
     */
    public final byte kind;
    public final Object target;
    public final Object argument;

    public SdkTaskRunner(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ((ImageView) this.target).startAnimation((Animation) this.argument);
                return;
            case 1:
                DramelorAnalytics dramelorAnalytics = (DramelorAnalytics) this.target;
                Context context = (Context) this.argument;
                try {
                    // Installing a second Segment singleton throws IllegalStateException. That
                    // case is only logged, so a repeated run keeps the existing instance and still
                    // goes on to register the lifecycle observer below.
                    Analytics analytics = new Analytics.Builder(context, "YOUR_SEGMENT_WRITE_KEY").build();
                    Analytics.setSingletonInstance(analytics);
                } catch (IllegalStateException e) {
                    StringBuilder sb = new StringBuilder("Analytics instance already exists ");
                    sb.append(e.getMessage());
                    Timber.c(new Object[0], sb.toString());
                }
                // The analytics object observes the whole process lifecycle, and its app session
                // is marked initialized whether or not a player is logged in.
                ProcessLifecycleOwner.get().getLifecycle().addObserver(dramelorAnalytics);
                dramelorAnalytics.appSession.initialized = true;
                // Identity traits are sent only when a stored profile exists and its distinct id
                // is non-null; otherwise run() returns after the session setup above.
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
                        // Any profile whose isMale() is false is reported as Female.
                        traits.putValue("Profile - Gender", profile.isMale() ? "Male" : "Female");
                        traits.putValue("Profile - Weight in Grams", profile.getWeightInGrams());
                        traits.putValue("Profile - Height in Millimeters", profile.getHeightInMillimeters());
                        traits.putValue("Profile - Use metric", profile.useMetric());
                        traits.putValue("Profile - Connected strava account", profile.isConnectedToStrava());
                        // Achievement levels are divided by 100 before they are sent, so a stored
                        // level of 2500 is reported as 25.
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
                        // The last-seen time is formatted in UTC to the minute, with a literal Z
                        // suffix and Locale.US, so seconds are dropped; a time of 14:05:59 UTC is
                        // written as T14:05Z after the date.
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm'Z'", Locale.US);
                        simpleDateFormat.setTimeZone(timeZone);
                        traits.putValue("Android Last Seen", simpleDateFormat.format(new Date()));
                        traits.putValue("Profile - Total experience points, Running", profile.getTotalRunExperiencePoints());
                        SocialFacts socialFacts = profile.getSocialFacts();
                        // Follower and followee counts are left out when the profile has no social
                        // facts.
                        if (socialFacts != null) {
                            traits.putValue("Profile - Followers", socialFacts.getFollowersCount());
                            traits.putValue("Profile - Followees", socialFacts.getFolloweesCount());
                        }
                        // The distinct id is the Segment user id, and the same id is then stored
                        // as the Firebase user_id property. Analytics.with returns the singleton
                        // installed above, or the one that already existed.
                        Analytics.with(dramelorAnalytics.context).identify(mixpanelDistinctId, traits);
                        FirebaseAnalytics firebaseAnalytics = dramelorAnalytics.firebaseAnalytics;
                        // build_flavor is the fixed string Prod, player_id is the profile id as a
                        // decimal string, and user_type is the name of the player type enum
                        // constant.
                        firebaseAnalytics.setUserProperty("build_flavor", "Prod");
                        FirebaseAnalytics firebaseAnalytics2 = dramelorAnalytics.firebaseAnalytics;
                        String mixpanelDistinctId2 = profile.getMixpanelDistinctId();
                        firebaseAnalytics2.setUserProperty("user_id", mixpanelDistinctId2);
                        FirebaseAnalytics firebaseAnalytics3 = dramelorAnalytics.firebaseAnalytics;
                        String valueOf = String.valueOf(profile.getId());
                        firebaseAnalytics3.setUserProperty("player_id", valueOf);
                        FirebaseAnalytics firebaseAnalytics4 = dramelorAnalytics.firebaseAnalytics;
                        String restServerName = dramelorAnalytics.serverInfo.getRestServerName();
                        firebaseAnalytics4.setUserProperty("server", restServerName);
                        FirebaseAnalytics firebaseAnalytics5 = dramelorAnalytics.firebaseAnalytics;
                        String userType = profile.getPlayerType().name();
                        firebaseAnalytics5.setUserProperty("user_type", userType);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                Scopes scopes = (Scopes) this.target;
                ((ISentryExecutorService) this.argument).close(scopes.getOptions().getShutdownTimeoutMillis());
                return;
            case 3:
                ShutdownHookIntegration shutdownHookIntegration = (ShutdownHookIntegration) this.target;
                SentryOptions sentryOptions = (SentryOptions) this.argument;
                // Registers the integration's hook thread with its runtime, then logs and records
                // the name ShutdownHook in the SDK version info; if addShutdownHook throws,
                // neither the log nor the record happens.
                shutdownHookIntegration.runtime.addShutdownHook(shutdownHookIntegration.thread);
                sentryOptions.getLogger().log(SentryLevel.DEBUG, "ShutdownHookIntegration installed.");
                IntegrationUtils.addIntegrationToSdkVersion("ShutdownHook");
                return;
            case 4:
                AnrProfilingIntegration anrProfilingIntegration = (AnrProfilingIntegration) this.target;
                AnrProfileManager anrProfileManager = (AnrProfileManager) this.argument;
                // A null manager leaves nothing to close. An IOException from close is logged as a
                // warning through the integration's logger and swallowed.
                if (anrProfileManager != null) {
                    try {
                        anrProfileManager.close();
                        return;
                    } catch (IOException unused) {
                        anrProfilingIntegration.j.log(SentryLevel.WARNING, "Failed to close AnrProfileManager");
                        return;
                    }
                }
                return;
            case 5:
                FirstDrawDoneListener firstDrawDoneListener = (FirstDrawDoneListener) this.target;
                ViewTreeObserver viewTreeObserver = ((View) this.argument).getViewTreeObserver();
                // Removing a listener from a ViewTreeObserver that is no longer alive throws, so
                // removal is skipped when the view's observer is dead.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnDrawListener(firstDrawDoneListener);
                    return;
                }
                return;
            case 6:
                SentryFrameMetricsCollector sentryFrameMetricsCollector = (SentryFrameMetricsCollector) this.target;
                AndroidLogger androidLogger = (AndroidLogger) this.argument;
                try {
                    // Each lookup has its own try, so a failure to get the Choreographer is logged
                    // and the frame time field is still looked up.
                    sentryFrameMetricsCollector.choreographer = Choreographer.getInstance();
                } catch (Throwable th) {
                    androidLogger.log(SentryLevel.ERROR, "Error retrieving Choreographer instance. Slow and frozen frames will not be reported.", th);
                }
                try {
                    // Reads the Choreographer's private last-frame timestamp field by reflection
                    // and makes it accessible. Only NoSuchFieldException is caught and logged, and
                    // in that case the field is not assigned.
                    sentryFrameMetricsCollector.choreographerLastFrameTimeField = Choreographer.class.getDeclaredField("mLastFrameTimeNanos");
                    sentryFrameMetricsCollector.choreographerLastFrameTimeField.setAccessible(true);
                } catch (NoSuchFieldException e2) {
                    androidLogger.log(SentryLevel.ERROR, "Unable to get the frame timestamp from the choreographer: ", e2);
                }
                return;
            case 7:
                NdkScopeObserver ndkScopeObserver = (NdkScopeObserver) this.target;
                Breadcrumb breadcrumb = (Breadcrumb) this.argument;
                SentryOptions sentryOptions2 = ndkScopeObserver.options;
                SentryLevel sentryLevel = breadcrumb.getLevel();
                // Levels are lowercased with Locale.ROOT so the result does not depend on the
                // device locale, so WARNING becomes warning. A null level is passed on as null.
                String lowerCase = sentryLevel != null ? sentryLevel.name().toLowerCase(Locale.ROOT) : null;
                String message = breadcrumb.getMessage();
                String category = breadcrumb.getCategory();
                String type = breadcrumb.getType();
                String timestamp = SentryIso8601Utils.d(breadcrumb.getTimestamp().getTime());
                // Data stays null when the map is empty or when serializing it fails; a failure is
                // logged, and the breadcrumb is still sent to the native scope.
                String data = null;
                try {
                    Map<String, Object> breadcrumbData = breadcrumb.getData();
                    if (!breadcrumbData.isEmpty()) {
                        data = sentryOptions2.getSerializer().serialize(breadcrumbData);
                    }
                } catch (Throwable th) {
                    sentryOptions2.getLogger().log(SentryLevel.ERROR, th, "Breadcrumb data is not serializable.");
                }
                NativeScope.nativeAddBreadcrumb(lowerCase, message, category, type, timestamp, data);
                return;
            case 8:
                ReplayIntegration replayIntegration = (ReplayIntegration) this.target;
                CountDownLatch countDownLatch = (CountDownLatch) this.argument;
                // The finally block runs whether N returns or throws. h0(false) is called first
                // and then the latch is counted down, so a thread waiting on the latch is released
                // even on failure.
                try {
                    replayIntegration.N();
                    return;
                } finally {
                    replayIntegration.h0(false);
                    countDownLatch.countDown();
                }
            case 9:
                ((BaseCaptureStrategy) this.target).n((Date) this.argument);
                return;
            case 10:
                File file = (File) this.target;
                BufferCaptureStrategy bufferCaptureStrategy = (BufferCaptureStrategy) this.argument;
                // ReplayCache.Companion.a runs on the file before l(-1) is called on the strategy.
                ReplayCache.Companion.a(file);
                bufferCaptureStrategy.l(-1);
                return;
            case 11:
                io.sentry.android.replay.b task = (io.sentry.android.replay.b) this.target;
                SentryOptions sentryOptions3 = (SentryOptions) this.argument;
                try {
                    // Any Throwable from the task is logged at error level under the fixed name
                    // ReplayIntegration.finalize_previous_replay and is not rethrown, so run()
                    // ends normally.
                    task.run();
                    return;
                } catch (Throwable th2) {
                    ILogger logger = sentryOptions3.getLogger();
                    SentryLevel sentryLevel2 = SentryLevel.ERROR;
                    String concat = "Failed to execute task ".concat("ReplayIntegration.finalize_previous_replay");
                    logger.log(sentryLevel2, concat, th2);
                    return;
                }
            default:
                Runnable runnable = (Runnable) this.target;
                ReplayExecutorService replayExecutorService = (ReplayExecutorService) this.argument;
                try {
                    // A Throwable is logged through the logger of the options in the executor
                    // service's field b. The message appends field a of a ReplayRunnable, or an
                    // empty string for any other Runnable, leaving just the prefix.
                    runnable.run();
                    return;
                } catch (Throwable th3) {
                    ILogger logger2 = replayExecutorService.b.getLogger();
                    SentryLevel sentryLevel3 = SentryLevel.ERROR;
                    String concat2 = "Failed to execute task ".concat(runnable instanceof ReplayRunnable ? ((ReplayRunnable) runnable).a : "");
                    logger2.log(sentryLevel3, concat2, th3);
                    return;
                }
        }
    }
}
