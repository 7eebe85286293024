/*
 * Robolectric tests that serve remote config values and then log a rider in through the inherited
 * logInRider, checking that the main activity's navigation tray and the screens it opens follow
 * those values. Each test sets its values before the login and then reads the result either from
 * the tray's menu or from the intents Robolectric records. The clubs check delivers the drawer's
 * intent by hand and waits on the shown fragment. The shop check first drains the intents the
 * login started, so that the next one read is the shop's.
 */
package com.dramelor.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.test.platform.app.InstrumentationRegistry;

import com.dramelor.android.ui.activity.MainActivity;
import com.dramelor.android.ui.misc.RootScreen;
import com.dramelor.android.ui.widget.DramelorNavigationDrawer;
import com.dramelor.android.ui.widget.DramelorNavigationView;
import com.google.firebase.remoteconfig.internal.ConfigFetchHttpClient;

import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Remote config: the values the remote config serves at login are activated, so the flag-gated parts
 * follow them: the tray shows its workouts item, and its clubs switch opens the v2 clubs screen (RootScreensTest
 * has the defaults: no workouts item, the older clubs screen).
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest extends StartLauncher.StandInRider {
    @Test
    public void servedFlagsApplyAfterLogin() throws Exception {
        // The values have to be in place before logInRider, because the login is where the served
        // values are activated; values set after it would leave the tray on its defaults.
        ConfigFetchHttpClient.setRemoteValues(Map.of("zc_3_54_workout_discovery_enabled", "true", "clubs_discovery_v2_enabled", "true"));
        Activity main = logInRider();
        DramelorNavigationView tray = find(main.getWindow().getDecorView());
        assertNotNull(tray);
        // The menu id is looked up by resource name at run time. getIdentifier returns 0 for an
        // unknown name, and findItem would then give null, so a renamed item fails this line with
        // a NullPointerException rather than with an assertion.
        int workouts = main.getResources().getIdentifier("action_workouts", "id", main.getPackageName());
        assertTrue(tray.getMenu().findItem(workouts).isVisible());

        // startRootScreen only starts an intent, and Robolectric records that intent instead of
        // delivering it. The test therefore takes the intent back from the shadow and hands it to
        // the running activity's onNewIntent.
        DramelorNavigationDrawer.startRootScreen(main, RootScreen.CLUBS);
        Intent intent = shadowOf(main).getNextStartedActivity();
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, intent);
        // The supplier yields null until the content fragment's class name starts with MyClubsTab.
        // A fragment left from before the switch therefore can't end the wait.
        String shown = StartLauncher.settle(() -> {
            Object f = ((MainActivity) main).getContentFragment();
            return f != null && f.getClass().getSimpleName().startsWith("MyClubsTab") ? f.getClass().getSimpleName() : null;
        });
        // The newer clubs fragment, where RootScreensTest expects MyClubsTabFragmentOld when no
        // flag is served.
        assertEquals("MyClubsTabFragment", shown);
    }

    static DramelorNavigationView find(View view) {
        // Delegates to the generic view search in ReferralsWebPagesTest, typed to the app's
        // navigation view and passing false through unchanged.
        return ReferralsWebPagesTest.find(view, DramelorNavigationView.class, false);
    }

    /** The tray's Shop, for a rider in Poland, opens the served EU shop, not the one for other regions. */
    @Test
    public void shopInPolandOpensTheEuShop() throws Exception {
        // Two shop entries: one for region EU with any language, and a catch-all with region and
        // language both set to *. The test passes only if a Polish locale maps to the EU entry and
        // that entry is chosen over the wildcard.
        ConfigFetchHttpClient.setRemoteValues(Map.of("dramelor_shop_urls",
                "[{\"region\":\"EU\",\"language\":\"*\",\"url\":\"https://shop.example/eu\"},"
                        + "{\"region\":\"*\",\"language\":\"*\",\"url\":\"https://shop.example/world\"}]"));
        Activity main = logInRider();
        DramelorNavigationView tray = find(main.getWindow().getDecorView());
        // Empties the queue of intents the login started, so that the intent read after the tap is
        // the one the shop item opened.
        while (shadowOf(main).getNextStartedActivity() != null) { }
        // The default locale is saved here so the finally block can put it back. Without that,
        // later tests in the same JVM would run under the Polish locale.
        Locale locale = Locale.getDefault();
        try {
            // The locale is changed only around the tap, so the region has to be read while the
            // tap runs.
            Locale.setDefault(new Locale("pl", "PL"));
            tray.getMenu().performIdentifierAction(main.getResources().getIdentifier("action_shop", "id", main.getPackageName()), 0);
        } finally {
            Locale.setDefault(locale);
        }
        Intent shop = shadowOf(main).getNextStartedActivity();
        // The shop opens as a view intent on its URL, so the intent's data string carries the url
        // of the chosen entry.
        assertEquals(Intent.ACTION_VIEW, shop.getAction());
        assertEquals("https://shop.example/eu", shop.getDataString());
    }
}
