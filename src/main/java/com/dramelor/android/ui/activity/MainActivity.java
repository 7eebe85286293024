/*
 * Hosts the app's main screen, where rootScreen decides which fragment createContentFragment
 * builds and which title updateTitle shows, and in-place navigation sets rootScreen and then shows
 * a new fragment. Links arrive from the launch intent, onNewIntent or setDeepLinkUri and all go
 * through handleDeepLink. It turns the URI into either a direct handler or an action name with
 * positional parameters for handleDeepLinkAction, reports the resolved destination name for
 * external links, and then clears the pending link so it is not replayed. The open helpers either
 * start another activity or swap the content fragment, with club links gated by the player's age
 * and several screens by remote config flags.
 */
package com.dramelor.android.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.TaskStackBuilder;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;
import com.livefront.bridge.Bridge;
import com.segment.analytics.Properties;
import com.dramelor.android.analytics.AnalyticsEvent;
import com.dramelor.android.analytics.AnalyticsSubProperty;
import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.brevet.presentation.DramelorHardwareActivity;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.content.LoggedInPlayerStorageImpl;
import com.dramelor.android.dagger.SessionComponent;
import com.dramelor.android.data.EventFilterRepository;
import com.dramelor.android.database.entity.ClubInviteEntity;
import com.dramelor.android.domain.model.EventFilterCriteria;
import com.dramelor.android.domain.model.EventFilterDeepLinkHelper;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.domain.model.MapInfo;
import com.dramelor.android.domain.model.TrainingPlan;
import com.dramelor.android.features.bishop.presentation.CoachSettingsActivity;
import com.dramelor.android.features.crm.presentation.InterstitialDialogFragment;
import com.dramelor.android.features.myqueue.presentation.MyQueueActivity;
import com.dramelor.android.features.planning.presentation.PlanActivity;
import com.dramelor.android.features.quests.QuestDetailActivity;
import com.dramelor.android.features.workouts.presentation.WorkoutsDiscoveryActivity;
import com.dramelor.android.leaderboards.presentation.RoutesActivity;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.prod.R;
import com.dramelor.android.services.game.GameBridge;
import com.dramelor.android.ui.fragment.ActivityFeedFragment;
import com.dramelor.android.ui.fragment.EventsFragment;
import com.dramelor.android.ui.fragment.GameFragment;
import com.dramelor.android.ui.fragment.GoalsFragment;
import com.dramelor.android.ui.fragment.HomeFragment;
import com.dramelor.android.ui.fragment.HomeV2Fragment;
import com.dramelor.android.ui.fragment.MyClubsTabFragment;
import com.dramelor.android.ui.fragment.MyClubsTabFragmentOld;
import com.dramelor.android.ui.fragment.SearchFragment;
import com.dramelor.android.ui.fragment.SocialNotificationsFragment;
import com.dramelor.android.ui.fragment.TrainingPlanFullFragment;
import com.dramelor.android.ui.misc.RootScreen;
import com.dramelor.android.utils.extension.ClubInviteEntityExt;
import com.dramelor.multiplatform.analytics.domain.action.TrackDeepLinkAccessedAnalyticsEventAction;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import kotlin.text.StringsKt;

import rx.subscriptions.CompositeSubscription;

import timber.log.Timber;

import unnamed.CommonHelpers;
import unnamed.SwitchFunctions;
import unnamed.TaggedCallback4;

public final class MainActivity extends ContainerActivity implements DefaultHardwareBackBtnHandler {

    public static final int ZERO_INDEX = 0;
    /**
     * Is saved and restored together with isExternalUrl in the instance-state bundle, and can be
     * replaced by the rootScreen launch extra.
     */
    RootScreen rootScreen;
    /**
     * Filled in onCreate only when a session component exists; isAdultPlayer treats a null player
     * as an adult.
     */
    public LoggedInPlayer loggedInPlayer;
    public EventFilterRepository eventFilterRepository;
    /**
     * The link waiting to be handled; handleDeepLink falls back to the intent data when this is
     * null and clears it after dispatching.
     */
    public Uri deepLinkUri;
    /**
     * True when the link came from outside, through the intent data or setDeepLinkUri; only such
     * links are reported to deep-link analytics, and the flag is reset to false after each handled
     * link.
     */
    Boolean isExternalUrl;
    public RestApi restApi;
    /**
     * True between onResume and onPause; trackGamePairing only swaps screens while this is set.
     */
    public boolean resumed;

    /**
     * Reports which destination an external link resolved to; a failure is logged and does not
     * affect navigation.
     */
    public final TrackDeepLinkAccessedAnalyticsEventAction deepLinkTrackingAction =
            new TrackDeepLinkAccessedAnalyticsEventAction();

    /**
     * Clubs tab requested by the paramsInt launch extra; createContentFragment uses it once for
     * the CLUBS screen and then sets it back to null.
     */
    public Integer pendingTabPosition;

    /**
     * Holds club-invite observations started by openClub; onPause unsubscribes all of them.
     */
    public final CompositeSubscription subscriptions = new CompositeSubscription();

    public MainActivity() {
        rootScreen = RootScreen.HOME;
    }

    /**
     * Only the list size is checked, so null entries pass. For example, expected 2 with params
     * ["42"] throws IllegalArgumentException, which the catch in handleDeepLink turns into an
     * unresolved link.
     */
    public static void checkParamCount(int expected, ArrayList<String> params) {
        if (params.size() < expected) {
            throw new IllegalArgumentException(
                    CommonHelpers.INSTANCE.appendIntAndStrings(expected, "Expected ", " params, but got ").append(params.size()).toString());
        }
    }

    @Override
    public final RootScreen getRootScreen() {
        return rootScreen;
    }

    @Override
    public final void onBeforeContentChange() {
        updateTitle();
    }

    /**
     * A null rootScreen leaves the title unchanged. EVENTS and MEETUPS share one title, and
     * CLUBS gets an empty title.
     */
    public final void updateTitle() {

        if (rootScreen == null) return;

        switch (rootScreen) {
            case HOME:
                setTitle(getString(R.string.home));
                break;
            case EVENTS:
            case MEETUPS:
                setTitle(getString(R.string.events));
                break;
            case GOALS:
                setTitle(getString(R.string.goals));
                break;
            case ACTIVITIES:
                setTitle(getString(R.string.activities));
                break;
            case NOTIFICATIONS:
                setTitle(getString(R.string.notifications));
                break;
            case CLUBS:
                setTitle("");
                break;
            case GAME:
                setTitle(getString(R.string.game));
                break;
            case FIND_ZWIFTERS:
                setTitle(getString(R.string.find_zwifters));
                break;
            case TRAINING_PLAN:
                setTitle(getString(R.string.training_plan));
                break;
            default:
                SwitchFunctions.invalidCase(rootScreen, "Invalid root screen: ");
                break;
        }

    }

    @Override
    public final void applyWindowInsets() {
        // Toolbar visibility depends on the current fragment, so it is refreshed every time insets
        // are applied, including from onCreate and onStart.
        super.applyWindowInsets();
        updateToolbarVisibility();
    }

    public final void updateToolbarVisibility() {
        // The toolbar is hidden only while the content is a HomeV2Fragment, the same test
        // isEdgeToEdge uses; a layout without a toolbar view is left alone.
        View toolbar = findViewById(R.id.toolbar);
        Fragment contentFragment = getContentFragment();
        if (toolbar != null) {
            toolbar.setVisibility(contentFragment instanceof HomeV2Fragment ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public final boolean isEdgeToEdge() {
        return getContentFragment() instanceof HomeV2Fragment;
    }

    @Override
    public final Fragment createContentFragment() {
        // rootScreen must be non-null here. Each call builds a new fragment, and the caller is
        // responsible for showing it.
        switch (rootScreen) {
            case HOME: {
                DramelorApplication application = (DramelorApplication) getApplicationContext();
                // A remote config flag chooses between the two home screens; a missing (null)
                // value counts as off, because only Boolean.TRUE matches.
                return Boolean.TRUE.equals(application.applicationComponent.remoteConfig().getBooleanParam("zc_3_86_enable_HomeScreen_2"))
                        ? HomeV2Fragment.newInstance() : HomeFragment.newInstance();
            }
            case GOALS:
                return GoalsFragment.newInstance();
            case ACTIVITIES:
                return ActivityFeedFragment.newInstance(null, null, true, true);
            case NOTIFICATIONS:
                return SocialNotificationsFragment.newInstance();
            case CLUBS: {
                // The same rule applies to the clubs screen: the v2 fragment is used only when the
                // remote value is exactly true.
                boolean v2IsEnabled = Boolean.TRUE.equals(((DramelorApplication) getApplicationContext()).applicationComponent
                        .remoteConfig().getBooleanParam("clubs_discovery_v2_enabled"));
                // A pending tab from the launch extra is used for this one fragment and then
                // cleared. Later rebuilds, such as onNewIntent with no link, therefore open the
                // default tab.
                Integer pendingId = pendingTabPosition;

                if (v2IsEnabled) {
                    if (pendingId != null) {
                        Fragment newInstance = MyClubsTabFragment.Companion.newInstanceWithTab(pendingId);
                        pendingTabPosition = null;
                        return newInstance;
                    }
                    return MyClubsTabFragment.newInstance();
                } else {
                    if (pendingId != null) {
                        Fragment f = new MyClubsTabFragmentOld();
                        Bundle bundle = new Bundle();
                        // The old fragment reads its starting tab from the TAB_POSITION argument
                        // rather than from a factory parameter.
                        bundle.putInt("TAB_POSITION", pendingId);
                        f.setArguments(bundle);
                        pendingTabPosition = null;
                        return f;
                    }
                    return MyClubsTabFragmentOld.newInstance();
                }
            }
            case MEETUPS: {
                EventsFragment eventsFragment = new EventsFragment();
                Bundle bundle = new Bundle();
                // MEETUPS is the events fragment with "select_meetups" set, which is why it
                // shares the EVENTS title.
                bundle.putBoolean("select_meetups", true);
                eventsFragment.setArguments(bundle);
                return eventsFragment;
            }
            case EVENTS:
                return EventsFragment.newInstance();
            case GAME:
                return GameFragment.newInstance();
            case FIND_ZWIFTERS:
                return SearchFragment.newInstance(false);
            case TRAINING_PLAN:
                return TrainingPlanFullFragment.newInstance();
            default:
                SwitchFunctions.invalidCase(rootScreen, "Invalid root screen: ");
                break;
        }
        // Reached only if invalidCase returns for an unlisted value.
        return null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The session component can be null, in which case the player, the event filter repository
        // and the REST client all stay null.
        final SessionComponent component = ((DramelorApplication) getApplicationContext()).sessionComponent;
        if (component != null) {
            loggedInPlayer = component.getLoggedInPlayer();
            eventFilterRepository = component.provideEventFilterRepository();
            restApi = component.restApi();
        }

        // Saved state is restored before any link handling. Only a fresh start reads a link; on
        // recreation the pending link is dropped, so it is not opened a second time.
        Bridge.restoreInstanceState(this, savedInstanceState);
        if (savedInstanceState == null) handleDeepLink();
        else deepLinkUri = null;
        // Title and insets come last because handleDeepLink may have changed rootScreen and the
        // shown fragment.
        updateTitle();
        applyWindowInsets();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bridge.saveInstanceState(this, outState);
    }

    @Override
    public final void onStart() {
        super.onStart();
        applyWindowInsets();
    }


    /**
     * setIntent must come first, because handleDeepLink reads the data from getIntent(). When no
     * link resolved, the content fragment is then rebuilt for the current rootScreen.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        setIntent(intent);
        super.onNewIntent(intent);
        if (!handleDeepLink()) {
            Fragment fragment = createContentFragment();
            showFragment(fragment);
        }
        updateToolbarVisibility();
    }

    @Override
    public final void onBackPressed() {
        // Back from any screen other than HOME goes to HOME instead of leaving. The activity
        // relaunches itself with a HOME rootScreen extra, and SINGLE_TOP with CLEAR_TOP delivers
        // that intent to this existing instance through onNewIntent rather than creating another
        // one.
        if (rootScreen != RootScreen.HOME) {
            Intent intent = Henson.with(this)
                    .main()
                    .rootScreen(RootScreen.HOME)
                    .build();
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Reached when React Native does not handle back: the activity's own back handling runs.
     */
    @Override
    public final void invokeDefaultOnBackPressed() {
        onBackPressed();
    }

    /**
     * Entry point for a link supplied from code. The link is marked external, so a resolved
     * destination is reported to analytics, and it is handled at once; the result says whether a
     * destination was resolved.
     */
    public final boolean setDeepLinkUri(Uri deepLink) {
        this.deepLinkUri = deepLink;
        this.isExternalUrl = true;
        return handleDeepLink();
    }

    public final boolean handleDeepLink() {

        // A pending deepLinkUri takes priority. Otherwise the intent's data is used, except when
        // the task was relaunched from recents: there the system redelivers the original intent,
        // and its data would open the same link again.
        Uri deepLink = deepLinkUri;
        if (deepLink == null) {
            Intent intent = getIntent();
            if (intent != null) {
                if ((intent.getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) == 0 &&
                        (deepLink = intent.getData()) != null) {
                    isExternalUrl = true;
                }
            }
            deepLinkUri = deepLink;
        }
        if (deepLink == null) {
            return false;
        }

        // A link counts as a tapped push notification only when both the notificationLocKey and
        // notificationCategory query parameters are present, and the tap is tracked only when a
        // session exists.
        String notificationLocKey = deepLink.getQueryParameter("notificationLocKey");
        String notificationCategory = deepLinkUri.getQueryParameter("notificationCategory");

        boolean fromNTS = notificationLocKey != null && notificationCategory != null;
        SessionComponent sessionComponent = ((DramelorApplication) getApplicationContext()).sessionComponent;
        if (fromNTS && sessionComponent != null) {
            Properties props = new Properties();
            props.putValue("Category", notificationCategory);
            props.putValue("Action", "Default");
            sessionComponent.dramelorAnalytics()
                    .trackEvent(AnalyticsEvent.PushNotificationTapped, props, false);
        }

        // The host decides the routing and is compared in lower case. A link with no host returns
        // false before any tracking or clearing.
        String host = deepLinkUri.getHost();
        if (host == null || host.isEmpty()) {
            Timber.e("Skipping malformed deep link with missing host " + deepLinkUri.toString());
            return false;
        } else {
            host = host.toLowerCase();
        }

        // path is the first path segment, or null when there are none; for host routes with path
        // /6/12345, path is "6".
        List<String> segments = deepLinkUri.getPathSegments();
        String path = segments.isEmpty() ? null : segments.get(0);
        String trackedDeepLinkType;

        // Web links on the site's domain or any of its subdomains, with at least one path segment,
        // are routed here by that first segment. Every other host, including custom-scheme hosts,
        // goes to the params branch below; a site link with no path also lands there and matches
        // no action.
        if (("dramelor.com".equals(host) || host.endsWith(".dramelor.com")) && path != null) {

            // The first segment is mapped to a number and the number to a handler; an unlisted
            // segment keeps -1 and resolves to nothing.
            int matchLevel = -1;
            switch (path) {
                case "connections":
                    matchLevel = 0;
                    break;
                case "notifications":
                    matchLevel = 1;
                    break;
                case "athlete":
                    matchLevel = 2;
                    break;
                case "clubs":
                    matchLevel = 3;
                    break;
                case "companion":
                    matchLevel = 4;
                    break;
                case "events":
                    matchLevel = 5;
                    break;
                case "activity":
                    matchLevel = 6;
                    break;
            }

            switch (matchLevel) {
                // connections resolves without navigating, so it is only tracked.
                case 0:
                    trackedDeepLinkType = "connections";
                    break;
                case 1:
                    rootScreen = RootScreen.NOTIFICATIONS;
                    showFragment(SocialNotificationsFragment.newInstance());
                    trackedDeepLinkType = "notifications";
                    break;
                case 2:
                    // Only /athlete/{id} with exactly two segments is accepted. The id is tried
                    // first as a UUID and then as a long, so /athlete/42 fails the UUID parse and
                    // opens the profile with playerId 42 and no publicId.
                    if (segments.size() == 2) {
                        String profileId = segments.get(1);

                        Optional<UUID> uuidOptional = Optional.empty();
                        Optional<Long> longOptional = Optional.empty();

                        if (profileId != null) {
                            try {
                                uuidOptional = Optional.of(UUID.fromString(profileId));
                            } catch (Exception ignored) {
                            }
                            if (!uuidOptional.isPresent()) {
                                try {
                                    longOptional = Optional.of(Long.parseLong(profileId));
                                } catch (Exception ignored) {
                                }
                            }
                        }

                        // When neither parse works, only an error is logged, but the link is still
                        // reported as profile below.
                        if (!uuidOptional.isPresent() && !longOptional.isPresent()) {
                            Timber.e("Invalid Athlete Id " + deepLinkUri.toString());
                        } else {
                            Intent intent = Henson.with(this)
                                    .profile()
                                    .playerId(longOptional.isPresent() ? longOptional.get() : null)
                                    .publicId(uuidOptional.isPresent() ? uuidOptional.get() : null)
                                    .useHomeAsUp(true)
                                    .launchedFromNotification(true)
                                    .build();

                            startActivity(intent);
                        }

                        trackedDeepLinkType = "profile";
                    } else {
                        Timber.e("Exception occurred processing deep link " + deepLinkUri.toString());
                        trackedDeepLinkType = null;
                    }
                    break;
                case 3:
                    // Players under 16 get no club link. The link needs exactly three segments, as
                    // in /clubs/name/anything, and segment 1 is passed as the club short name.
                    if (!isAdultPlayer()) {
                        trackedDeepLinkType = null;
                    } else if (segments.size() != 3) {
                        Timber.e("Exception occurred processing deep link " + deepLinkUri.toString());
                        trackedDeepLinkType = null;
                    } else {
                        openClub(null, segments.get(1), null);
                        trackedDeepLinkType = "clubs";
                    }
                    break;
                case 4:
                    // Companion links choose their target from the link query parameter. The type
                    // stays null, so nothing is tracked, when link is missing, empty or unknown.
                    trackedDeepLinkType = null;
                    String link = deepLinkUri.getQueryParameter("link");
                    if (link != null && !link.isEmpty()) {
                        switch (link) {
                            case "activity":
                                // openActivityFeed returns activity-detail when activityId is a
                                // positive number, and activity otherwise.
                                trackedDeepLinkType = openActivityFeed(
                                        deepLinkUri.getQueryParameter("activityId")
                                );
                                break;

                            case "routes":
                                openRoutes(deepLinkUri.getQueryParameter("worldId"),
                                        deepLinkUri.getQueryParameter("routeId"));
                                trackedDeepLinkType = "routes";
                                break;

                            case "fitness":
                                startActivity(new Intent(this, FitnessTrendsActivity.class));
                                trackedDeepLinkType = "fitness";
                                break;

                            case "plan-setup":
                                openCoachSettings();
                                trackedDeepLinkType = "plan-setup";
                                break;

                            case "training-plan": {
                                // The plan screen opens only if the stored player has a training
                                // plan with entries, but the link is reported as training-plan
                                // either way.
                                LoggedInPlayerStorage loggedInPlayerStorage = playerStorage;
                                if (loggedInPlayerStorage != null) {
                                    LoggedInPlayer player = ((LoggedInPlayerStorageImpl) loggedInPlayerStorage).getPlayer();
                                    TrainingPlan trainingPlan = player != null
                                            ? player.getPlayerProfile().getPrivateAttributes().getTrainingPlan(true)
                                            : null;
                                    if (trainingPlan != null && trainingPlan.hasEntries()) {
                                        rootScreen = RootScreen.TRAINING_PLAN;
                                        Fragment fragment = createContentFragment();
                                        showFragment(fragment);
                                    }
                                }
                                trackedDeepLinkType = "training-plan";
                                break;
                            }

                            case "my-clubs-list":
                                openClubs(0);
                                trackedDeepLinkType = "my-clubs-list";
                                break;

                            // A missing or non-numeric eventId makes parseLong throw
                            // NumberFormatException (it does so for null too), which leaves the
                            // type null. Ids of 0 or less are reported but open nothing.
                            case "private-event":
                                try {
                                    long eventId = Long.parseLong(deepLinkUri.getQueryParameter("eventId"));
                                    if (eventId > 0) {
                                        Intent intent = Henson.with(this)
                                                .meetupDetails()
                                                .refreshMeetupsListOnFinish(false)
                                                .eventId(eventId)
                                                .build();
                                        startActivity(intent);
                                    }
                                    trackedDeepLinkType = "private-event";
                                } catch (NumberFormatException e) {
                                    Timber.e("Exception occurred processing eventId in deep link: "
                                            + deepLinkUri.toString() + e.getMessage());
                                }
                                break;

                            case "goal":

                                openGoals(null);

                                trackedDeepLinkType = "goal";
                                break;

                            case "workouts": {
                                openWorkouts(deepLinkUri.getQueryParameter("workoutId"));
                                String str = "workouts";

                                trackedDeepLinkType = str;
                                break;
                            }

                            case "quest":
                                // The slug comes from the slug parameter, or from quest when slug
                                // is absent; an empty slug opens nothing but is still reported.
                                String slug = deepLinkUri.getQueryParameter("slug");

                                if (slug == null) {
                                    slug = deepLinkUri.getQueryParameter("quest");
                                }

                                if (slug != null && !slug.isEmpty()) {
                                    startActivity(QuestDetailActivity.Companion.newIntent(this, slug));
                                }

                                trackedDeepLinkType = "quest";
                                break;

                            case "hardware":

                                startActivity(new Intent(this, DramelorHardwareActivity.class));

                                trackedDeepLinkType = "hardware";
                                break;

                            case "all-clubs-list":

                                openClubs(1);

                                trackedDeepLinkType = "all-clubs-list";
                                break;

                            case "notifications":
                                rootScreen = RootScreen.NOTIFICATIONS;
                                showFragment(SocialNotificationsFragment.newInstance());
                                trackedDeepLinkType = "notifications";
                                break;

                            case "my-list":
                                Intent intent;
                                // Remote config chooses between the plan screen and the queue
                                // screen, the same choice handleDeepLinkAction makes for my-list.
                                if (remoteConfig.isPlanningEnabled()) {
                                    intent = PlanActivity.Companion.newIntent(this);
                                } else {
                                    intent = new Intent(this, MyQueueActivity.class);
                                }
                                startActivity(intent);
                                trackedDeepLinkType = "my-list";
                                break;

                            case "connections":
                                trackedDeepLinkType = "connections";
                                break;

                            case "newgoal":

                                openGoals("new");

                                trackedDeepLinkType = "newgoal";
                                break;

                            case "find-zwifters": {
                                rootScreen = RootScreen.FIND_ZWIFTERS;
                                Fragment fragment = createContentFragment();
                                showFragment(fragment);
                                trackedDeepLinkType = "find-zwifters";
                                break;
                            }

                            default:
                                Timber.w("Unhandled companion link type: %s", link);
                                break;
                        }
                    }
                    break;
                case 5:
                    // /events/view/{id} opens the event detail with the eventSecret query
                    // parameter, and a non-numeric id is logged and left unresolved.
                    // /events/tag/{tag} becomes an event-filter link carrying that tag. Anything
                    // else, including /events alone, shows the events tab.
                    if (segments.size() >= 3 && "view".equals(segments.get(1))) {
                        try {
                            String eventSecret = deepLinkUri.getQueryParameter("eventSecret");
                            openEventDetail(Long.parseLong(segments.get(2)), eventSecret);
                            trackedDeepLinkType = "event";
                        } catch (NumberFormatException e) {
                            Timber.e("Exception occurred processing deep link for event detail "
                                    + deepLinkUri.toString() + e.getMessage());
                            trackedDeepLinkType = null;
                        }
                    } else if (segments.size() >= 3 && "tag".equals(segments.get(1))) {
                        openEventFilter("dramelor://event-filter?tag=" + segments.get(2));
                        trackedDeepLinkType = "event-filter";
                    } else {
                        rootScreen = RootScreen.EVENTS;
                        Fragment fragment = createContentFragment();
                        showFragment(fragment);
                        trackedDeepLinkType = "events";
                    }
                    break;
                case 6:
                    // /activity/{id} with exactly two segments opens that activity; any other
                    // shape shows the feed.
                    trackedDeepLinkType = openActivityFeed(segments.size() == 2 ? segments.get(1) : null);
                    break;
                default:
                    trackedDeepLinkType = null;
                    break;
            }

        } else {
            // Here the host is the action name and params holds its arguments, built per host so
            // that handleDeepLinkAction can read them by position.
            ArrayList<String> params = new ArrayList<>();
            switch (host) {
                case "routes":
                    // The world id comes from the first segment and the route id from the second,
                    // null when absent; path /6/12345 gives ["6", "12345"].
                    params.add(path);
                    params.add(segments.size() >= 2 ? segments.get(1) : null);
                    break;
                case "fitness":
                    params.add(path);
                    // The period is the second segment, or goals when there is none.
                    params.add(segments.size() > 1 ? segments.get(1) : "goals");
                    break;
                case "event-filter":
                    // The whole link is passed, and openEventFilter searches it for its filter
                    // parameters.
                    params.add(deepLinkUri.toString());
                    break;
                case "club-chat":
                    params.add(path);
                    params.add(deepLinkUri.getQueryParameter("clubChatId"));
                    break;
                case "clubs": {
                    // Clubs links read /{club}/{action}/{param}, with the action defaulting to
                    // details. invite, chat and event rename the host so the matching club-*
                    // action runs with [club, param], while details passes [club, short-name
                    // query]. An unknown action leaves params empty, so the parameter check in the
                    // clubs action throws and the link is unresolved.
                    String clubAction = segments.size() >= 2 && segments.get(1) != null ? segments.get(1) : "details";
                    String clubParam = segments.size() >= 3 ? segments.get(2) : null;
                    switch (clubAction) {
                        case "invite":
                            params.add(path);
                            params.add(clubParam);
                            host = "club-invite";
                            break;
                        case "chat":
                            params.add(path);
                            params.add(clubParam);
                            host = "club-chat";
                            break;
                        case "event":
                            params.add(path);
                            params.add(clubParam);
                            host = "club-event";
                            break;
                        case "details":
                            params.add(path);
                            params.add(deepLinkUri.getQueryParameter("short-name"));
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case "event":
                    params.add(path);
                    params.add(deepLinkUri.getQueryParameter("eventSecret"));
                    break;
                case "club-event": {
                    params.add(path);
                    String clubEventId = deepLinkUri.getQueryParameter("clubEventId");
                    // The id comes from the clubEventId query parameter, or from the second
                    // segment when that parameter is missing.
                    params.add(clubEventId == null && segments.size() >= 2 ? segments.get(1) : clubEventId);
                    break;
                }
                case "club-invite":
                    params.add(path);
                    params.add(deepLinkUri.getQueryParameter("clubInviteTime"));
                    break;
                default:
                    // Any other host passes only the first segment; host activity with path /123
                    // gives ["123"]. A host handleDeepLinkAction does not know returns null.
                    params.add(path);
                    break;
            }

            // Number parse failures and failed parameter checks throw inside the action; this
            // catch logs them and leaves the link unresolved.
            try {
                trackedDeepLinkType = handleDeepLinkAction(host, params);
            } catch (Exception ex) {
                Timber.e("Exception occurred processing deep link " + deepLinkUri.toString() + ex.getMessage());
                trackedDeepLinkType = null;
            }
        }

        // Only external links with a resolved destination are reported, and a tracking failure
        // cannot break navigation.
        if (Boolean.TRUE.equals(isExternalUrl)) {
            if (trackedDeepLinkType != null) {
                try {
                    deepLinkTrackingAction.invoke(
                            new TrackDeepLinkAccessedAnalyticsEventAction.Request(deepLinkUri.toString(), trackedDeepLinkType)
                    );
                } catch (Exception e) {
                    Timber.d("Failed to track deep link access: %s", e.getMessage());
                }
            } else {
                Timber.d("Skipping external deep link tracking because no destination was resolved for: %s", deepLinkUri.toString());
            }
        }
        // The pending link and the external flag are reset and the intent's data removed. A later
        // call, such as onNewIntent without data, therefore does not handle the same link again.
        deepLinkUri = null;
        isExternalUrl = false;

        Intent intent = getIntent();
        if (intent != null && intent.getData() != null) {
            intent.setData(null);
        }

        // True means a destination name was resolved, even when that destination showed nothing,
        // such as a goals screen turned off by remote config.
        return trackedDeepLinkType != null;
    }

    /**
     * Runs one action with its positional parameters and returns the destination name used for
     * tracking. It returns null when the action is unknown, refused for a minor, or not shown;
     * parse errors and short parameter lists throw instead of returning.
     */
    public final String handleDeepLinkAction(String action, ArrayList<String> params) {
        switch (action) {
            case "event-filter": {
                checkParamCount(1, params);
                openEventFilter(params.get(0));
                return "event-filter";
            }
            case "workouts": {
                checkParamCount(1, params);
                openWorkouts(params.get(0));
                return "workouts";
            }
            case "my-list": {
                Intent intent;
                // switch to new "Plan" activity on the flag
                if (remoteConfig.isPlanningEnabled()) {
                    intent = PlanActivity.Companion.newIntent(this);
                } else {
                    intent = new Intent(this, MyQueueActivity.class);
                }
                startActivity(intent);
                return "my-list";
            }
            case "plan-setup": {
                openCoachSettings();
                return "plan-setup";
            }
            case "quest": {
                checkParamCount(1, params);
                String slug = params.get(0);
                if (slug != null && !slug.isEmpty()) {
                    startActivity(QuestDetailActivity.Companion.newIntent(this, slug));
                }
                return "quest";
            }
            case "hardware": {
                startActivity(new Intent(this, DramelorHardwareActivity.class));
                return "hardware";
            }
            case "profile":
            case "athlete": {
                checkParamCount(1, params);
                // A non-numeric id throws; an id of 0 or less opens nothing but still returns
                // profile.
                long profilePlayerId = Long.parseLong(params.get(0));
                if (profilePlayerId > 0) {
                    Intent intent = Henson.with(this)
                            .profile()
                            .playerId(profilePlayerId)
                            .useHomeAsUp(true)
                            .launchedFromNotification(true)
                            .build();
                    startActivity(intent);
                }
                return "profile";
            }
            case "all-clubs-list": {
                // Club actions refuse players under 16 by returning null, so the link is neither
                // navigated nor tracked.
                if (!isAdultPlayer()) return null;
                openClubs(1);
                return "all-clubs-list";
            }
            case "my-clubs-list": {
                if (!isAdultPlayer()) return null;
                openClubs(0);
                return "my-clubs-list";
            }
            case "clubs": {
                // Two parameters are required, but only the first is used, as the club short name.
                checkParamCount(2, params);
                if (!isAdultPlayer()) return null;
                String clubShortName = params.get(0);
                openClub(null, clubShortName, null);
                return "clubs";
            }
            case "club-invite": {
                checkParamCount(2, params);
                if (!isAdultPlayer()) return null;
                String clubId = params.get(0);
                String inviteTime = params.get(1);
                // The club id and the invite time are passed on; openClub then observes that
                // invite.
                openClub(clubId, null, inviteTime);
                return "club-invite";
            }
            case "training-plan": {
                LoggedInPlayerStorage loggedInPlayerStorage = playerStorage;
                if (loggedInPlayerStorage != null) {
                    LoggedInPlayer player = ((LoggedInPlayerStorageImpl) loggedInPlayerStorage).getPlayer();
                    TrainingPlan trainingPlan = player != null
                            ? player.getPlayerProfile().getPrivateAttributes().getTrainingPlan(true)
                            : null;
                    if (trainingPlan != null && trainingPlan.hasEntries()) {
                        rootScreen = RootScreen.TRAINING_PLAN;
                        Fragment fragment = createContentFragment();
                        showFragment(fragment);
                    }
                }
                return "training-plan";
            }
            case "club-chat": {
                checkParamCount(2, params);
                if (!isAdultPlayer()) return null;
                String clubId = params.get(0);
                String chatId = params.get(1);
                Henson.WithContextSetState state = Henson.with(this);
                startActivity(new ClubChatActivity$$IntentBuilder(state.context).clubId(clubId).build());
                return "club-chat";
            }
            case "club-event": {
                checkParamCount(2, params);
                if (!isAdultPlayer()) return null;
                String clubId = params.get(0);
                long eventId = Long.parseLong(params.get(1));
                // Starts three activities as one back stack: main on HOME, then the club, then the
                // event. Pressing back from the event returns through the club to home.
                Intent intent = Henson.with(this)
                        .main()
                        .rootScreen(RootScreen.HOME)
                        .build();
                Intent intent2 = Henson.with(this)
                        .clubDetails()
                        .clubId(clubId)
                        .build();
                Intent intent3 = EventDetailActivity.Companion.newIntent(this, eventId, null);
                TaskStackBuilder sb = TaskStackBuilder.create(this);
                sb.addNextIntent(intent);
                sb.addNextIntent(intent2);
                sb.addNextIntent(intent3);
                sb.startActivities();
                return "club-event";
            }
            case "notifications": {
                rootScreen = RootScreen.NOTIFICATIONS;
                Fragment fragment = SocialNotificationsFragment.newInstance();
                showFragment(fragment);
                return "notifications";
            }
            case "activity": {
                checkParamCount(1, params);
                return openActivityFeed(params.get(0));
            }
            case "activity-comment": {
                checkParamCount(1, params);
                // activity-comment and activity-detail both open the detail screen and count it in
                // analytics; only the comment variant scrolls to the comments.
                long activityId = Long.parseLong(params.get(0));
                openActivityDetail(activityId, true, true);
                return "activity-comment";
            }
            case "activity-detail": {
                checkParamCount(1, params);
                long activityId = Long.parseLong(params.get(0));
                openActivityDetail(activityId, false, true);
                return "activity-detail";
            }
            case "connections":
                return "connections";
            case "find-zwifters": {
                rootScreen = RootScreen.FIND_ZWIFTERS;
                Fragment fragment = createContentFragment();
                showFragment(fragment);
                return "find-zwifters";
            }
            case "private-event": {
                checkParamCount(1, params);
                long eventId = Long.parseLong(params.get(0));
                if (eventId > 0) {
                    Intent intent = Henson.with(this)
                            .meetupDetails()
                            .refreshMeetupsListOnFinish(false)
                            .eventId(eventId)
                            .build();
                    startActivity(intent);
                }
                return "private-event";
            }
            case "event": {
                checkParamCount(2, params);
                // A null first parameter (a link with no path) shows the events tab and returns
                // events instead of event.
                if (params.get(0) == null) {
                    rootScreen = RootScreen.EVENTS;
                    Fragment fragment = createContentFragment();
                    showFragment(fragment);
                    return "events";
                }

                String eventSecret = params.get(1);
                long eventId = Long.parseLong(params.get(0));
                openEventDetail(eventId, eventSecret);
                return "event";
            }
            case "goal": {
                checkParamCount(1, params);
                openGoals(params.get(0));
                return "goal";
            }
            case "newgoal": {
                openGoals("new");
                return "newgoal";
            }
            case "routes": {
                checkParamCount(2, params);
                String idWorld = params.get(0);
                String idRoute = params.get(1);
                openRoutes(idWorld, idRoute);
                return "routes";
            }
            case "fitness": {
                checkParamCount(2, params);
                String period = params.get(1);

                Intent intent = new Intent(this, FitnessTrendsActivity.class);

                startActivity(intent);
                return "fitness";
            }
            case "interstitial": {
                checkParamCount(1, params);

                String interstitialName = params.get(0);
                // The name must contain a non-blank character.
                if (interstitialName == null || interstitialName.trim().isEmpty()) {
                    Timber.w("Ignoring interstitial deep link because no interstitial name was supplied");
                    return null;
                }

                FragmentManager fragmentManager = getSupportFragmentManager();

                if (StringsKt.isBlank(interstitialName)) {
                    Timber.w("Ignoring interstitial deep link because no interstitial name was supplied");
                    return null;
                }

                // Showing a dialog after the host has saved its state throws
                // IllegalStateException, so the link is dropped instead.
                if (fragmentManager.isStateSaved()) {
                    Timber.w("Host state already saved; not showing interstitial '%s'.", interstitialName);
                    return null;
                }

                // Only one interstitial at a time: an existing fragment tagged Interstitial causes
                // the new one to be ignored.
                Fragment existingInterstitial = fragmentManager.findFragmentByTag("Interstitial");
                if (existingInterstitial != null) {
                    Timber.d("Interstitial already showing; ignoring '%s'.", interstitialName);
                    return null;
                }

                InterstitialDialogFragment fragment = new InterstitialDialogFragment();
                Bundle args = new Bundle();
                args.putString("arg_interstitial_name", interstitialName);
                fragment.setArguments(args);
                fragment.show(fragmentManager, "Interstitial");

                return "interstitial";
            }
        }

        // Unknown actions resolve to nothing.
        return null;
    }

    public final void openActivityDetail(long activityId, boolean comment, boolean tracking) {
        // Ids of 0 or less open nothing. CLEAR_TOP with SINGLE_TOP reuses a detail screen already
        // in the task instead of stacking another, and the id is also stored under
        // deepLinkActivityId.
        if (activityId > 0) {
            Intent intent = Henson.with(this)
                    .activityDetails()
                    .activityId(activityId)
                    .autoScrollToComments(comment)
                    .profileId(0L)
                    .isLoggedInPlayerActivity(false)
                    .build();
            intent.putExtra("deepLinkActivityId", activityId);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            SessionComponent sessionComponent = ((DramelorApplication) getApplicationContext()).sessionComponent;
            // Counted in analytics only when the caller asks for it and a session exists.
            if (tracking && sessionComponent != null) {
                sessionComponent.dramelorAnalytics()
                        .appSession.countSubPropertyFull(AnalyticsSubProperty.ActivityDetailOpenedFromNotifications);
            }
        }
    }

    public final String openActivityFeed(String activityIdString) {
        // "123" opens detail 123 and returns activity-detail, while "0", "-5", "abc" or null fall
        // back to the feed and return activity. A detail opened from here is not counted in
        // analytics.
        if (activityIdString != null) {
            try {
                long activityId = Long.parseLong(activityIdString);
                if (activityId > 0) {
                    openActivityDetail(activityId, false, false);
                    return "activity-detail";
                } else {
                    Timber.w("Falling back to the activity feed for non-positive activity id ".concat(activityIdString));
                }
            } catch (NumberFormatException e) {
                Timber.w(e, "Falling back to the activity feed for malformed activity id ".concat(activityIdString));
            }
        }
        rootScreen = RootScreen.ACTIVITIES;
        Fragment fragment = createContentFragment();
        showFragment(fragment);
        return "activity";
    }

    public final void openCoachSettings() {
        // Does nothing when the remote flag is off, although callers still report plan-setup.
        if (remoteConfig.isBishopEnabled()) {
            Intent intent = new Intent(this, CoachSettingsActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent = intent.putExtra("from_native", "DeepLink");
            startActivity(intent);
        }
    }

    public final void openGoals(String action) {
        // Goals are shown unless the remote flag that disables them is exactly true.
        if (!Boolean.TRUE.equals(remoteConfig.getBooleanParam("zc_3_67_0_goal_visibility_disabled"))) {
            rootScreen = RootScreen.GOALS;
            // The cast holds because rootScreen was just set to GOALS. action, such as new, is set
            // before the fragment is shown.
            GoalsFragment fragment = (GoalsFragment) createContentFragment();
            fragment.action = action;
            showFragment(fragment);
        }
    }

    public final void openRoutes(String idWorld, String idRoute) {
        Intent intent = new Intent(this, RoutesActivity.class);
        Optional<Integer> worldId = Optional.empty();
        Optional<Long> routeId = Optional.empty();

        // The world id counts only when it parses as an int and MapInfo has a non-empty string id
        // for it. The route id counts only when it parses as a long.
        try {
            int mapId = Integer.parseInt(idWorld);
            if (!MapInfo.getMapStringId(mapId).isEmpty()) {
                worldId = Optional.of(mapId);
            }
        } catch (Exception e) {
            // error parsing world
        }

        try {
            routeId = Optional.of(Long.parseLong(idRoute));
        } catch (Exception e) {
            // error parsing route
        }

        // A route is used only together with a valid world, so ("x", "5") opens the routes screen
        // with no extras. A world with a route sets DEEP_LINK to ROUTE; a world alone sets it to
        // WORLD.
        if (worldId.isPresent()) {
            intent.putExtra("worldId", worldId.get());
            if (routeId.isPresent()) {
                //start Routes activity with selected route.
                intent.putExtra("DEEP_LINK", "ROUTE");
                intent.putExtra("routeId", routeId.get());
                intent.putExtra("source", "Deep Link");
            } else {
                //start Routes activity with selected world.
                intent.putExtra("DEEP_LINK", "WORLD");
            }
        }
        startActivity(intent);
    }

    public final void openWorkouts(String workoutId) {
        Intent intent = new Intent(this, WorkoutsDiscoveryActivity.class);
        // A null id opens the discovery screen with no deep-link extras.
        if (workoutId != null) {
            intent.putExtra("DEEP_LINK", "WORKOUT");
            intent.putExtra("workoutId", workoutId);
            intent.putExtra("source", "Deep Link");
        }
        startActivity(intent);
    }

    /**
     * The call sites pass 0 for my-clubs-list and 1 for all-clubs-list.
     */
    public final void openClubs(int tabPosition) {
        Henson.WithContextSetState state = Henson.with(this);
        Intent intent = new ClubsActivity$$IntentBuilder(state.context)
                .tabPosition(tabPosition).build();
        startActivity(intent);
    }

    public final void openEventFilter(String rawDeepLink) {
        // A campaign link with a repository loads all campaign filters on the io scheduler, then
        // hands the result and the link to DeepLinkHandler on the main thread.
        if (rawDeepLink.contains("campaign=")) {
            EventFilterRepository repository = eventFilterRepository;
            if (repository != null) {
                repository.loadAllCampaignFilters()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new DeepLinkHandler(this, rawDeepLink),
                                new TaggedCallback4((byte) 4));
                return;
            }
        }
        // A campaign link without a repository falls through to here. A tag link without a tab
        // parameter first fetches the event feed from the current time and maps it with
        // tagsBySport, then continues in DeepLinkHandler, using the older Rx library's schedulers
        // rather than RxJava 3's.
        if (rawDeepLink.contains("tag=") && !rawDeepLink.contains("tab=")) {
            restApi.getLegacyEventFeed(System.currentTimeMillis(), null, 25, null, null, null, null)
                    .map(TaggedCallback4::tagsBySport)
                    .subscribeOn(rx.schedulers.Schedulers.io())
                    .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(new DeepLinkHandler(this, rawDeepLink),
                            new TaggedCallback4((byte) 6));
            return;
        }

        EventFilterCriteria filterCriteria = EventFilterDeepLinkHelper.Companion.create(rawDeepLink, null);
        rootScreen = RootScreen.EVENTS;
        EventsFragment fragment = new EventsFragment();
        // Any other link is parsed at once, and the criteria are left on a new events fragment as
        // pending.
        fragment.pendingFilterCriteria = filterCriteria;
        showFragment(fragment);
    }

    public final void openEventDetail(long eventId, String eventSecret) {
        // Ids of 0 or less open nothing. The id and secret are also put directly as eventId and
        // eventSecret extras.
        if (eventId > 0) {

            Intent eventIntent = EventDetailActivity.Companion.newIntent(
                    this,
                    eventId,
                    eventSecret
            );

            eventIntent.putExtra("eventId", eventId);
            eventIntent.putExtra("eventSecret", eventSecret);
            startActivity(eventIntent);
        }
    }

    public final void openClub(String clubId, String shortName, String clubInviteTime) {
        // Either a short name or a club id identifies the club, and callers pass null for the
        // other.
        Intent intent = Henson.with(this)
                .clubDetails()
                .clubShortName(shortName)
                .clubId(clubId)
                .build();
        startActivity(intent);

        // An invite time must parse as a long. The observation is added to subscriptions and so
        // ends at the next onPause; a parse failure is logged after the club screen has already
        // been started.
        if (clubInviteTime != null) {
            try {
                ClubInviteEntity entity = new ClubInviteEntity();
                entity.clubName = clubId;
                entity.inviteTime = Long.parseLong(clubInviteTime);
                subscriptions.add(ClubInviteEntityExt.observeClubInvite(entity, this));
            } catch (Throwable e) {
                Timber.e(e, "error parsing club invite time");
            }
        }

        // Every call counts a club opening in analytics when a session exists.
        SessionComponent sessionComponent = ((DramelorApplication) getApplicationContext()).sessionComponent;
        if (sessionComponent != null) {
            sessionComponent.dramelorAnalytics()
                    .appSession.countSubPropertyFull(AnalyticsSubProperty.ClubDetailOpenedFromNotifications);
        }
    }

    public final boolean isAdultPlayer() {
        LoggedInPlayer player = loggedInPlayer;
        // A null player counts as adult; otherwise a player younger than 16 does not.
        return player == null || !player.getPlayerProfile().isYoungerThan(16);
    }

    @Override
    public final void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    public final void onPause() {
        super.onPause();
        resumed = false;
        // Unsubscribes pending club-invite observations when the activity leaves the foreground.
        subscriptions.clear();
    }

    @Override
    public final void onGameBridgeAttached(GameBridge gameBridge) {
        // If the bridge attaches unpaired while the game screen is shown, the activity returns to
        // HOME whether or not it is resumed.
        if (!gameBridge.isPaired() && rootScreen == RootScreen.GAME) {
            rootScreen = RootScreen.HOME;
            Fragment fragment = createContentFragment();
            showFragment(fragment);
            updateToolbarVisibility();
        }
    }

    @Override
    public final void trackGamePairing(boolean paired) {
        super.trackGamePairing(paired);
        // An unpairing switches the game screen back to HOME only while resumed. The toolbar is
        // refreshed because the home fragment may hide it.
        if (!paired && resumed && rootScreen == RootScreen.GAME) {
            rootScreen = RootScreen.HOME;
            Fragment fragment = createContentFragment();
            showFragment(fragment);
            updateToolbarVisibility();
        }
    }
}
