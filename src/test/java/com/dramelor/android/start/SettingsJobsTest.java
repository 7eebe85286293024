/*
 * Robolectric tests of the screens reached from the tray's Settings. Each test logs in against the
 * server held in the inherited fields and opens SettingsActivity through openSettings. It then
 * acts on preference rows through row, tap and switchOf, which find a preference by key in the
 * fragment's RecyclerView, scroll it into view and idle the main looper. Results are checked on
 * screen or among the server's recorded requests, which find scans from an index taken before the
 * action. Several tests chain helpers that each reopen Settings, so their order matters:
 * privacyShowsAfterTheNextLogin needs the change made before it, and onlyTheNewPasswordLogsIn
 * needs changePassword to have run.
 */
package com.dramelor.android.start;

import static com.dramelor.android.start.AccountJobsTest.started;
import static com.dramelor.android.start.StartLauncher.settle;
import static com.dramelor.android.start.StartLauncher.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceGroup;
import androidx.recyclerview.widget.RecyclerView;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.features.blocking.presentation.ProfileSettingsActivity;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.activity.ContainerActivity;
import com.dramelor.android.ui.activity.LoginActivity;
import com.dramelor.android.ui.activity.OpenSourceCreditsActivity;
import com.dramelor.android.ui.activity.ProfileActivity;
import com.dramelor.android.ui.activity.SettingsActivity;
import com.dramelor.protobuf.GamePacketProtocol;
import com.dramelor.standin.StandInServer;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.internal.ConfigFetchHttpClient;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Settings and privacy: after the login, the tray's Settings and the screens it opens,
 * acted on through their rows; the results at the stand-in and on screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest extends StartLauncher.StandInRider {

    /**
     * Runs before each test and gives the player's profile a known privacy map on the server.
     * failedPrivacySaveRollsBack replaces it with its own map.
     */
    @Before
    public void startServer() throws Exception {
        // the privacy the server holds for the player: approval required, messages from anyone, age shown
        player.profile.put("privacy", Map.of("approvalRequired", true, "privateMessaging", false, "displayAge", true,
                "activityDefaultPrivacy", "FRIENDS"));
    }

    /** The settings list and the privacy screen after one login. */
    @Test
    public void settingsAndPrivacy() throws Exception {
        // All three steps reopen Settings from the same main activity. The last step logs out and
        // in again to read back the change made by the step before it.
        Activity main = logIn();
        settingsListTheirEntries(openSettings(main));
        privacyChangeReachesTheServer(openSettings(main));
        privacyShowsAfterTheNextLogin(main);
    }

    /** The push categories and the ride-on vibration after one login. */
    @Test
    public void notificationSettings() throws Exception {
        // The push screen is also a SettingsActivity, opened from the push notifications row.
        SettingsActivity push = tapAndOpen(openSettings(logIn()), R.string.pref_push_notifications, SettingsActivity.class);
        pushCategoryChangeReachesTheServer(push);
        rideOnVibrationFollowsTheSetting(push);
    }

    /** About, the password change, logging out and the saved e-mails after one login. */
    @Test
    public void aboutPasswordAndLogOut() throws Exception {
        // Order matters here: changePassword sets the password that onlyTheNewPasswordLogsIn
        // expects. The login intent returned by the last logout then feeds the saved e-mails
        // check.
        Activity main = logIn();
        aboutShowsVersionsAndCredits(openSettings(main));
        changePassword(openSettings(main));
        logOutFromSettings(openSettings(main));
        savedEmailLogsInAgain(logOutFromSettings(openSettings(onlyTheNewPasswordLogsIn())));
    }

    /** The tray's Settings lists the entries; Privacy opens its screen. */
    void settingsListTheirEntries(SettingsActivity settings) throws Exception {
        // Each title is found by scrolling the list one position at a time, so entries below the
        // first screen count too.
        for (int title : new int[] {R.string.edit_profile, R.string.change_password, R.string.settings_privacy, R.string.notifications,
                R.string.connections, R.string.legal, R.string.about, R.string.settings_log_out}) {
            scrollTo(settings, title);
        }
        // findPreference gives null when no preference has that key.
        assertNull("the font tester is left out", fragment(settings).findPreference(settings.getString(R.string.pref_font_tester)));
        SettingsActivity privacy = tapAndOpen(settings, R.string.pref_privacy, SettingsActivity.class);
        // The privacy screen is the same SettingsActivity class, told apart by the preference XML
        // it was given.
        assertEquals(R.xml.preferences_privacy, privacy.preferenceScreenResId);
        // The action bar title is compared without regard to case.
        assertTrue(settings.getString(R.string.settings_privacy).equalsIgnoreCase(String.valueOf(privacy.getSupportActionBar().getTitle())));
    }

    /** The privacy screen shows the server's settings; a change sends the whole set to the server. */
    void privacyChangeReachesTheServer(SettingsActivity settings) throws Exception {
        SettingsActivity privacy = tapAndOpen(settings, R.string.pref_privacy, SettingsActivity.class);
        // Checked against the approvalRequired value seeded in startServer.
        assertTrue("approval as the server holds it", switchOf(privacy, R.string.pref_privacy_approval).isChecked());
        // The FRIENDS value held on the server shows as the followers access label.
        assertTrue(texts(row(privacy, R.string.pref_activity_privacy)).contains(privacy.getString(R.string.privacy_followers_access)));
        CompoundButton messaging = switchOf(privacy, R.string.pref_privacy_private_messaging);
        assertFalse(messaging.isChecked());
        // The request count before the tap, so that find looks only at requests sent after it.
        int before = server.requests.size();
        tap(privacy, R.string.pref_privacy_private_messaging);
        StandInServer.Request sent = settle(() -> find("POST", "/api/profiles/" + player.id + "/privacy", before));
        assertNotNull("stand-in saw " + server.requests, sent);
        // Gson parses the body into a map of Booleans and Strings. The unchanged fields have to
        // keep the values seeded in startServer, not only the one that changed.
        Map<?, ?> body = new com.google.gson.Gson().fromJson(sent.body, Map.class);
        assertEquals(true, body.get("privateMessaging"));
        assertEquals(true, body.get("approvalRequired"));
        assertEquals(true, body.get("displayAge"));
        assertEquals("FRIENDS", body.get("activityDefaultPrivacy"));
    }

    /** The next login: the privacy screen shows the settings the change sent. */
    void privacyShowsAfterTheNextLogin(Activity main) throws Exception {
        // Logs out first, so that the next logIn starts a new session that reads privacy from the
        // server again.
        logOutFromSettings(openSettings(main));
        SettingsActivity privacy = tapAndOpen(openSettings(logIn()), R.string.pref_privacy, SettingsActivity.class);
        assertTrue("private messaging as the change left it", switchOf(privacy, R.string.pref_privacy_private_messaging).isChecked());
    }

    /** A privacy change the server can't save: the changed setting goes back, private messaging stays. */
    @Test
    public void failedPrivacySaveRollsBack() throws Exception {
        // Private messaging starts out on here, unlike in the seed, so the test can check that the
        // rollback leaves it alone.
        player.profile.put("privacy", Map.of("approvalRequired", true, "privateMessaging", true, "displayAge", true, "activityDefaultPrivacy", "FRIENDS"));
        SettingsActivity privacy = tapAndOpen(openSettings(logIn()), R.string.pref_privacy, SettingsActivity.class);
        android.content.SharedPreferences prefs = fragment(privacy).getPreferenceManager().getSharedPreferences();
        // With the server stopped, the save that the next tap starts has to fail.
        server.stop();
        tap(privacy, R.string.pref_privacy_pro_fitness_data);
        // The supplier yields a value only once the key holds false. A missing key reads as true
        // here, so it can't end the wait.
        assertNotNull("pro fitness data rolled back", settle(() -> prefs.getBoolean(privacy.getString(R.string.pref_privacy_pro_fitness_data), true) ? null : true));
        assertTrue(prefs.getBoolean(privacy.getString(R.string.pref_privacy_private_messaging), false));
    }

    /** The code's rule: a player under 16 sees the privacy settings but can't change them. */
    @Test
    public void minorCantChangePrivacy() throws Exception {
        // 14 is below the age of 16 that the rule uses.
        player.profile.put("age", 14);
        SettingsActivity privacy = tapAndOpen(openSettings(logIn()), R.string.pref_privacy, SettingsActivity.class);
        for (int key : new int[] {R.string.pref_privacy_approval, R.string.pref_privacy_private_messaging, R.string.pref_privacy_display_age,
                R.string.pref_activity_privacy}) {
            // Each privacy preference is looked up by its key and has to be disabled.
            assertFalse(fragment(privacy).findPreference(privacy.getString(key)).isEnabled());
        }
    }

    /** Switching a push category off tells the server, under the push token. */
    void pushCategoryChangeReachesTheServer(SettingsActivity push) throws Exception {
        assertTrue(switchOf(push, R.string.pref_notifications_club_chat).isChecked());
        // The request count before the tap, so that the search below looks only at later requests.
        int before = server.requests.size();
        tap(push, R.string.pref_notifications_club_chat);
        StandInServer.Request sent = settle(() -> {
            // A snapshot of the request list, scanned from the count taken before the tap.
            StandInServer.Request[] requests = server.requests.toArray(new StandInServer.Request[0]);
            for (int i = before; i < requests.length; i++) {
                // The push token in the middle of the path isn't known to the test, so only the
                // path's start and end are matched.
                if (requests[i].method.equals("PUT") && requests[i].path.startsWith("/api/push/fcm/") && requests[i].path.endsWith("/enables")) return requests[i];
            }
            return null;
        });
        assertNotNull("stand-in saw " + server.requests, sent);
        // Only the changed category is sent, keyed by its preference key, with its new value.
        assertEquals("{\"pref_notifications_club_chat\":false}", sent.body);
    }

    /** A Ride On from the game vibrates; with the vibration switched off in Settings it no longer does. */
    void rideOnVibrationFollowsTheSetting(SettingsActivity push) throws Exception {
        Vibrator vibrator = (Vibrator) push.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
        // The application subscribes to the game's effects on an io thread: a Ride On before that is not seen.
        assertNotNull(settle(() -> {
            rideOn(push);
            return shadowOf(vibrator).isVibrating() ? vibrator : null;
        }));
        // The vibration lasts 200 ms.
        assertEquals(200, shadowOf(vibrator).getMilliseconds());
        tap(push, R.string.pref_notifications_enable_haptic_feedback);
        assertFalse(switchOf(push, R.string.pref_notifications_enable_haptic_feedback).isChecked());
        // Checked right after the setting is switched off, before the second Ride On, so the next
        // assertion sees only what that Ride On does.
        assertFalse(shadowOf(vibrator).isVibrating());
        rideOn(push);
        assertFalse("no vibration", shadowOf(vibrator).isVibrating());
    }

    /** With reminders set to Always, the reminder defaults open in their dialog and a new lead time is saved. */
    @Test
    public void eventReminderDefaults() throws Exception {
        SettingsActivity push = tapAndOpen(openSettings(logIn()), R.string.pref_push_notifications, SettingsActivity.class);
        tap(push, R.string.pref_notifications_event_reminder_rule);
        // The rule is chosen in a dialog, and clickText climbs from the matching text to its first
        // clickable ancestor.
        clickText(ShadowDialog.getLatestDialog(), push.getString(R.string.always));
        assertTrue(texts(row(push, R.string.pref_notifications_event_reminder_rule)).contains(push.getString(R.string.always)));
        // eventReminders is passed as a raw key string, which row takes as the key itself.
        row(push, "eventReminders").performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)); // the dialog is drawn before the player taps in it
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog.getWindow().getDecorView()).containsAll(List.of("Set reminder", "Add to calendar", "Reminder time", "Always use this choice", "Save")));
        // Picking sixty minutes means the row should then show the minutes-before label formatted
        // with 60.
        dialog.findViewById(R.id.sixtyMinutesRadioButton).performClick();
        View save = dialog.findViewById(R.id.saveButton);
        assertTrue(save.isEnabled());
        save.performClick();
        // Runs everything the save posted, so the dialog is closed and the row is rebound before
        // the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(String.valueOf(texts(row(push, "eventReminders"))).contains(push.getString(R.string.d__minutes_before, 60)));
    }

    /** About shows the app's and the server's versions and the player; the credits page is there. */
    void aboutShowsVersionsAndCredits(SettingsActivity settings) throws Exception {
        SettingsActivity about = tapAndOpen(settings, R.string.pref_about, SettingsActivity.class);
        // Waits until the server row shows the name, and then asserts it again so that a timeout
        // fails with a clear message.
        settle(() -> texts(row(about, R.string.pref_about_server)).contains("stand-in") ? true : null);
        assertTrue(texts(row(about, R.string.pref_about_server)).contains("stand-in"));
        assertTrue(texts(row(about, R.string.pref_about_logged_in_as)).contains("Stand Rider"));
        // The version row holds exactly two texts.
        assertEquals(2, texts(row(about, R.string.pref_about_version)).size());
        Activity credits = tapAndOpen(about, R.string.pref_about_credits, OpenSourceCreditsActivity.class);
        WebView page = ReferralsWebPagesTest.find(credits.getWindow().getDecorView(), WebView.class, false);
        // The credits page loads the bundled asset file.
        assertEquals("file:///android_asset/html/credits.html", shadowOf(page).getLastLoadedUrl());
        // Reads the asset directly, to check that the file the page loads exists and holds the
        // acknowledgements.
        try (InputStream in = credits.getAssets().open("html/credits.html")) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("Acknowledgements"));
        }
    }

    /** Log out asks first; OK logs out at the server and returns to the login screen. */
    Intent logOutFromSettings(SettingsActivity settings) throws Exception {
        // The logout row opens a confirmation dialog rather than logging out at once.
        tap(settings, R.string.pref_logout);
        Dialog dialog = settle(ShadowDialog::getLatestDialog);
        clickText(dialog, settings.getString(R.string.ok));
        Intent login = settle(() -> started(settings, LoginActivity.class));
        assertNotNull(login);
        // find starts from index 0, so a logout request anywhere in the run counts.
        assertNotNull(find("POST", "/auth/realms/" + StandInServer.REALM + "/protocol/openid-connect/logout"));
        assertFalse(((DramelorApplication) settings.getApplication()).isLoggedIn());
        // The LoginActivity intent is returned, so that a later step can build the login screen
        // from it.
        return login;
    }

    /** The login screen's saved e-mails (its admin tools) offer the player's login that worked; choosing it logs in. */
    void savedEmailLogsInAgain(Intent intent) throws Exception {
        // Called before a new LoginActivity is built by hand from the logout's intent.
        StartLauncher.stopEarlierGameListeners();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        // The orange button being shown is the sign that the login screen has loaded.
        assertNotNull(settle(() -> StartLauncher.shown(login, "orange_button")));
        // The request count before the login, so that the token request is looked up only among
        // requests sent after it.
        int before = server.requests.size();
        AccountJobsTest.tap(login.findViewById(R.id.saved_emails_button));
        Dialog chooser = settle(() -> {
            androidx.fragment.app.DialogFragment shownFragment = (androidx.fragment.app.DialogFragment)
                    login.getSupportFragmentManager().findFragmentByTag("ChooseEmailDialogFragment");
            return shownFragment == null ? null : shownFragment.getDialog();
        });
        assertNotNull(chooser);
        // Gives the chooser 300 ms to draw before its entry is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        clickText(chooser, "rider@example.com");
        // Each try taps skip_tour if it is shown, and then looks for a started MainActivity
        // through AccountJobsTest's started.
        assertNotNull(settle(() -> {
            View skip = StartLauncher.shown(login, "skip_tour");
            if (skip != null) skip.performClick();
            return started(login, com.dramelor.android.ui.activity.MainActivity.class);
        }));
        StandInServer.Request token = find("POST", "/auth/realms/" + StandInServer.REALM + "/protocol/openid-connect/token", before);
        assertNotNull("stand-in saw " + server.requests, token);
        // The token request has to carry the password set by changePassword, which shows that the
        // chooser used the login that last worked.
        assertTrue("the saved password: " + token.body, token.body.contains("password=newpass12"));
    }

    /** A new password is checked against the rules, then sent once it is confirmed. */
    void changePassword(SettingsActivity settings) throws Exception {
        Activity screen = tapAndOpen(settings, R.string.pref_email_password, com.dramelor.android.ui.activity.EmailPasswordActivity.class);
        assertTrue(texts(screen.getWindow().getDecorView()).contains("rider@example.com"));
        TextView password = (TextView) StartLauncher.shown(screen, "password_edit_text");
        // A password that is too short makes the info line show the requirements with a minimum of
        // 8.
        password.setText("short");
        TextView info = (TextView) StartLauncher.shown(screen, "info_text_view");
        assertEquals(screen.getString(R.string.password_requirements_msg, 8), String.valueOf(info.getText()));
        password.setText("newpass12");
        // IME next moves on to the confirmation field, and IME done on that field sends the
        // change.
        password.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_NEXT);
        TextView confirm = (TextView) StartLauncher.shown(screen, "confirm_password_edit_text");
        confirm.setText("newpass12");
        confirm.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        StandInServer.Request sent = settle(() -> find("POST", "/api/users/password-reset/"));
        assertNotNull("stand-in saw " + server.requests, sent);
        // The form carries the new password twice, as the new and the confirm fields.
        assertEquals("password-new=newpass12&password-confirm=newpass12", sent.body);
        // The info line then shows the saved message.
        assertNotNull(settle(() -> screen.getString(R.string.password_saved).contentEquals(info.getText()) ? info : null));
    }

    /** The next login: the old password is refused, the new one logs in. */
    Activity onlyTheNewPasswordLogsIn() throws Exception {
        // The old password has to fail now; assertOops checks what that failed login returned.
        StartTest.assertOops(StartLauncher.logIn(server, "rider@example.com", "right"));
        Activity main = StartLauncher.logIn(server, "rider@example.com", "newpass12");
        assertEquals("stand-in saw " + server.requests, com.dramelor.android.ui.activity.MainActivity.class, main.getClass());
        return main;
    }

    /** Another player's profile offers Block in its settings panel, then Unblock; each reaches the blocking service. */
    @Test
    public void blockAnotherPlayer() throws Exception {
        // Blocking is behind this remote value, which is set before the login.
        ConfigFetchHttpClient.setRemoteValues(Map.of("zc_3_60_0_user_blocking_enabled", "true"));
        StandInServer.Player other = server.registerPlayer("other@example.com", "pass", "Other", "Rider");
        // Neither player follows the other, so the profile is shown as a stranger's.
        other.profile.put("socialFacts", Map.of("profileId", other.id, "followersCount", 2, "followeesCount", 1,
                "followerStatusOfLoggedInPlayer", "NO_RELATIONSHIP", "followeeStatusOfLoggedInPlayer", "NO_RELATIONSHIP"));
        // Given under the logged-in player's account, so the profile screen can load the other
        // player's profile.
        server.give(player, "profiles/" + other.id, new com.google.gson.Gson().toJson(other.profile));
        Activity main = StartLauncher.logIn(server, "rider@example.com", "right");
        // The controller is kept so that the profile can be paused and resumed after the block.
        org.robolectric.android.controller.ActivityController<ProfileActivity> shownProfile = Robolectric.buildActivity(ProfileActivity.class,
                new Intent(main, ProfileActivity.class).putExtra("playerId", other.id)).setup();
        Activity profile = shownProfile.get();
        Activity panel = openPanel(profile);
        clickComposeText(panel, panel.getString(R.string.block_user));
        StandInServer.Request sent = settle(() -> find("POST", "/api/user-blocking-service/user-blocks"));
        assertNotNull("stand-in saw " + server.requests, sent);
        assertEquals(((Number) new com.google.gson.Gson().fromJson(sent.body, Map.class).get("blockedProfileId")).longValue(), other.id);
        // The panel finishes itself once the block is sent.
        assertNotNull(settle(() -> panel.isFinishing() ? panel : null));
        // back on the profile: it shows the blocked view, and its panel offers Unblock, which lifts the block
        shownProfile.pause().resume();
        assertNotNull(settle(() -> StartLauncher.shown(profile, "blocked_profile_view")));
        Activity unblockPanel = openPanel(profile);
        clickComposeText(unblockPanel, unblockPanel.getString(R.string.unblock_user));
        // Unblock is a DELETE that names the blocked profile in a query parameter.
        assertNotNull("stand-in saw " + server.requests,
                settle(() -> find("DELETE", "/api/user-blocking-service/user-blocks?blockedProfileId=" + other.id)));
    }

    /** The profile menu's settings item, tapped until the profile has loaded, opens the panel. */
    static Activity openPanel(Activity profile) throws Exception {
        // The menu item is clicked again on every try until the panel's intent shows up, since
        // that can happen only once the profile has loaded.
        Intent opened = settle(() -> {
            shadowOf(profile).clickMenuItem(R.id.action_open_settings);
            return started(profile, ProfileSettingsActivity.class);
        });
        assertNotNull("texts " + texts(profile.getWindow().getDecorView()), opened);
        // open waits for the panel's intent again and builds the panel from it.
        return open(profile, ProfileSettingsActivity.class);
    }

    /** Clicks the Compose element that shows this text, as the accessibility click does. */
    static void clickComposeText(Activity activity, String text) {
        View root = activity.getWindow().getDecorView();
        // Finds the Compose root among the activity's views; its semantics tree is searched below.
        ViewRootForTest compose = ReferralsWebPagesTest.find(root, ViewRootForTest.class, false);
        assertNotNull("no Compose content", compose);
        SemanticsNode node = clickable(compose.getSemanticsOwner().getRootSemanticsNode(), text);
        assertNotNull(text + " is not shown", node);
        // Invokes the node's OnClick semantics action directly, and then idles 300 ms so that the
        // click's effects run.
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /**
     * Searches the semantics tree depth first. A node matches only if it has an OnClick action and
     * one of its texts equals the given text exactly, and a parent is checked before its children.
     */
    static SemanticsNode clickable(SemanticsNode node, String text) {
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && texts != null
                && texts.stream().anyMatch(t -> t.getText().equals(text))) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickable(child, text);
            if (found != null) return found;
        }
        return null;
    }

    Activity logIn() throws Exception {
        // The player's login with the starting password, which onlyTheNewPasswordLogsIn shows no
        // longer works after changePassword.
        return StartLauncher.logIn(server, "rider@example.com", "right");
    }

    /** The tray's Settings, as a tap on it opens them. */
    static SettingsActivity openSettings(Activity main) throws Exception {
        NavigationView tray = ReferralsWebPagesTest.find(main.getWindow().getDecorView(), NavigationView.class, false);
        // Acts as a tap on the tray's Settings item through the menu, without opening the drawer.
        tray.getMenu().performIdentifierAction(R.id.action_settings, 0);
        return open(main, SettingsActivity.class);
    }

    static <T extends Activity> T open(Activity from, Class<T> cls) throws Exception {
        // Waits until AccountJobsTest's started finds an intent for cls, then takes one more
        // intent off the shadow's queue. After that it builds the activity from the found intent
        // by hand and idles 500 ms so that its first loads run.
        Intent intent = settle(() -> started(from, cls));
        assertNotNull(cls.getSimpleName() + " opens", intent);
        shadowOf(from).getNextStartedActivity();
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return activity;
    }

    static <T extends Activity> T tapAndOpen(Activity settings, int key, Class<T> cls) throws Exception {
        tap(settings, key);
        // tap idles 300 ms after the click before open starts waiting for the intent.
        return open(settings, cls);
    }

    static PreferenceFragmentCompat fragment(Activity settings) {
        // Works only for ContainerActivity screens whose content fragment is a
        // PreferenceFragmentCompat; for anything else the cast throws.
        return (PreferenceFragmentCompat) ((ContainerActivity) settings).getContentFragment();
    }

    /** The row of the preference with this key (or title), scrolled into view. */
    static View row(Activity settings, Object key) {
        // An Integer key is read as a string resource, and anything else is used as the key
        // itself.
        String name = key instanceof Integer ? settings.getString((Integer) key) : (String) key;
        RecyclerView list = fragment(settings).getListView();
        // Looks the position up by key first. If that gives a negative value, it asks again with
        // the Preference found by that key.
        int position = ((PreferenceGroup.PreferencePositionCallback) list.getAdapter()).getPreferenceAdapterPosition(name);
        if (position < 0) position = ((PreferenceGroup.PreferencePositionCallback) list.getAdapter())
                .getPreferenceAdapterPosition(fragment(settings).getPreferenceScreen().findPreference(name));
        // A negative position means no row holds that preference.
        assertTrue(name + " is listed", position >= 0);
        list.scrollToPosition(position);
        // Idling lets the RecyclerView lay out the scrolled-to row, so that a holder exists for
        // it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull(name + " is shown", holder);
        return holder.itemView;
    }

    static void scrollTo(Activity settings, int title) {
        // Scrolls position by position and idles each time, because only rows that have been laid
        // out have holders. It throws an AssertionError when no row's texts contain the title.
        RecyclerView list = fragment(settings).getListView();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (holder != null && texts(holder.itemView).contains(settings.getString(title))) return;
        }
        throw new AssertionError(settings.getString(title) + " is not listed");
    }

    static void tap(Activity settings, int key) {
        row(settings, key).performClick();
        // 300 ms of looper time lets the click's dialogs, switches and requests begin before the
        // caller checks them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    static CompoundButton switchOf(Activity settings, int key) {
        // The first CompoundButton inside the row, which is the preference's switch.
        return ReferralsWebPagesTest.find(row(settings, key), CompoundButton.class, false);
    }

    static void clickText(Dialog dialog, String text) {
        // Clubs.find locates the view showing the text. The loop below climbs to its first
        // clickable ancestor, stopping at the top view if none is clickable, and clicks that view.
        View view = Clubs.find(dialog.getWindow().getDecorView(), text);
        assertNotNull(text + " in the dialog: " + texts(dialog.getWindow().getDecorView()), view);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    StandInServer.Request find(String method, String path) {
        // Searches from index 0, so a matching request anywhere in the run counts.
        return find(method, path, 0);
    }

    /** The first such request the stand-in got after the first {@code from}. */
    StandInServer.Request find(String method, String path, int from) {
        // A snapshot of the list, so the loop works on a fixed array of requests.
        StandInServer.Request[] requests = server.requests.toArray(new StandInServer.Request[0]);
        for (int i = from; i < requests.length; i++) {
            // The method and the path both have to match exactly, so any query string has to be
            // part of path.
            if (requests[i].method.equals(method) && requests[i].path.equals(path)) return requests[i];
        }
        return null;
    }

    /** The game's Ride On with a vibration, as its packet handler hands it on (GamePacketProcessor). */
    static void rideOn(Activity activity) {
        ((DramelorApplication) activity.getApplication()).getSessionComponent().gamePairingManager().connectionStateSubject.onNext(
                GamePacketProtocol.EffectRequest.newBuilder().setEffect(GamePacketProtocol.Effect.RECEIVED_RIDE_ON).setPlayHaptic(true).build());
        // Runs what the effect posted to the main looper, so that a vibration it causes is seen
        // right after the call.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
