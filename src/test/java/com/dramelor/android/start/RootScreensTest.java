/*
 * Robolectric tests of how MainActivity switches its root screen after the inherited logInRider.
 * One test goes through a fixed, ordered list of screens, delivering each drawer intent to
 * onNewIntent and checking the screen, the fragment class and that its view is shown. It records
 * failures per screen and asserts them together at the end. The other test delivers a new-goal
 * link to the running activity. appFrame trims each failure report to the first frame in the app's
 * own code.
 */
package com.dramelor.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.test.platform.app.InstrumentationRegistry;

import com.dramelor.android.services.game.GamePairingService;
import com.dramelor.android.ui.activity.MainActivity;
import com.dramelor.android.ui.fragment.GoalsFragment;
import com.dramelor.android.ui.misc.RootScreen;
import com.dramelor.android.ui.widget.DramelorNavigationDrawer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * MainActivity's root screens: after the login, the drawer's switch to each root screen (its intent, which reaches
 * the SINGLE_TOP MainActivity through onNewIntent) shows that screen's fragment and its view.
 */
@RunWith(RobolectricTestRunner.class)
public class RootScreensTest extends StartLauncher.StandInRider {
    @Test
    public void switchesToRootScreens() throws Exception {
        Activity main = logInRider();
        // what Android does when a screen binds the game pairing service: creates it and hands over its binder
        Application app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent(app, GamePairingService.class);
        // Registers the binder of a service that Robolectric builds, so that any screen binding
        // GamePairingService during the loop gets a real binder. It is set up once, before the
        // loop, so every switch sees it.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, bind.getComponent(),
                Robolectric.setupService(GamePairingService.class).onBind(bind));
        // Failures are collected per screen and asserted once at the end. A broken screen
        // therefore doesn't hide the results of the screens after it.
        List<String> failures = new ArrayList<>();
        // LinkedHashMap keeps insertion order, so the screens are switched in this order, each
        // starting from the one before, with HOME last.
        Map<RootScreen, String> screens = new LinkedHashMap<>();
        screens.put(RootScreen.TRAINING_PLAN, "TrainingPlanFullFragment");
        screens.put(RootScreen.EVENTS, "EventsFragment");
        // MEETUPS shows the same fragment class as EVENTS, so only the getRootScreen assertion
        // tells these two apart.
        screens.put(RootScreen.MEETUPS, "EventsFragment");
        screens.put(RootScreen.ACTIVITIES, "ActivityFeedFragment");
        screens.put(RootScreen.NOTIFICATIONS, "SocialNotificationsFragment");
        screens.put(RootScreen.FIND_ZWIFTERS, "SearchFragment");
        screens.put(RootScreen.GOALS, "GoalsFragment");
        // The older clubs fragment is expected here because this test serves no remote values,
        // unlike RemoteConfigTest.
        screens.put(RootScreen.CLUBS, "MyClubsTabFragmentOld");
        screens.put(RootScreen.GAME, "GameFragment");
        screens.put(RootScreen.HOME, "HomeFragment");
        // Each screen runs in its own try block that catches Throwable, so assertion errors and
        // crashes are both recorded and the loop goes on.
        for (Map.Entry<RootScreen, String> screen : screens.entrySet()) {
            try {
                DramelorNavigationDrawer.startRootScreen(main, screen.getKey());
                Intent intent = shadowOf(main).getNextStartedActivity();
                assertNotNull(intent);
                InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, intent);
                // Twenty rounds of 50 ms of main-looper time plus 20 ms of real sleep give about 1
                // s of looper time and 0.4 s of wall time. This lets work posted to the looper,
                // and work done on other threads, finish before the checks.
                for (int i = 0; i < 20; i++) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                    Thread.sleep(20);
                }
                Fragment shown = ((MainActivity) main).getContentFragment();
                assertEquals(screen.getKey(), ((MainActivity) main).getRootScreen());
                assertEquals(screen.getValue(), shown.getClass().getSimpleName());
                // isShown is true only if the view and all its ancestors are visible and attached
                // to a window, so a fragment sitting in a hidden container fails here.
                assertTrue(screen.getKey() + "'s view shows", shown.getView() != null && shown.getView().isShown());
                System.out.println("ROOT " + screen.getKey() + " OK");
            } catch (Throwable t) {
                // Walks down to the innermost cause. The check against self stops the walk on a
                // throwable that names itself as its cause.
                Throwable root = t;
                while (root.getCause() != null && root.getCause() != root) root = root.getCause();
                // One line per screen: the failure and its first app frame, plus the root cause
                // and its app frame when that cause differs from the failure.
                System.out.println("ROOT " + screen.getKey() + " FAIL " + t + " @ " + appFrame(t) + (root != t ? " ROOTCAUSE " + root + " @ " + appFrame(root) : ""));
                t.printStackTrace(System.out);
                failures.add(screen.getKey() + ": " + t);
            }
        }
        assertTrue(failures.toString(), failures.isEmpty());
    }

    /** A new-goal link reaching the running MainActivity keeps the goals screen it opened, with its "new" action. */
    @Test
    public void newGoalLinkKeepsItsGoalsScreen() throws Exception {
        Activity main = logInRider();
        // The link goes straight to onNewIntent rather than through startRootScreen, the way a
        // link reaches the activity that is already running.
        Intent link = new Intent(main, MainActivity.class).setData(Uri.parse("dramelor://newgoal"));
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, link);
        // Advances the main looper by 500 ms once, so whatever the link posts runs before the
        // checks. There is no retry loop here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Fragment shown = ((MainActivity) main).getContentFragment();
        assertEquals("GoalsFragment", shown.getClass().getSimpleName());
        // The cast is sound only because the line above already checked the class name. action is
        // read straight from the fragment's field.
        assertEquals("new", ((GoalsFragment) shown).action);
    }

    /**
     * Returns the first stack frame whose class is in the app's package but outside this test
     * package. If there is none, it falls back to the top frame, and to ? when the trace is empty.
     */
    static String appFrame(Throwable t) {
        for (StackTraceElement e : t.getStackTrace()) {
            if (e.getClassName().startsWith("com.dramelor.android") && !e.getClassName().contains(".start.")) return e.toString();
        }
        return t.getStackTrace().length > 0 ? t.getStackTrace()[0].toString() : "?";
    }
}
