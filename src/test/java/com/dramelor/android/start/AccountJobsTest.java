/*
 * Robolectric end-to-end tests of the start and account screens, run against the StandInServer
 * that StartLauncher.StandInRider provides as the server field. Each test launches LoginActivity
 * with StartLauncher.launch and the server's REST address. It then drives views that it names by
 * string through StartLauncher.shown, and waits through settle on lambdas that return null until
 * the awaited view, intent or request exists. Robolectric only records the activities an activity
 * starts, so each test reads the started intent from the shadow and builds the next screen from it
 * by hand. The static helpers at the end fill forms, tap, choose a server and set remote-config
 * values for these tests.
 */
package com.dramelor.android.start;

import static com.dramelor.android.start.StartLauncher.settle;
import static com.dramelor.android.start.StartLauncher.shown;
import static com.dramelor.android.start.StartLauncher.texts;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import androidx.viewpager.widget.ViewPager;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.activity.CreateAccountInstructionsActivity;
import com.dramelor.android.ui.activity.DeviceErrorActivity;
import com.dramelor.android.ui.activity.LoginActivity;
import com.dramelor.android.ui.activity.MainActivity;
import com.dramelor.android.ui.activity.ServerMaintenanceActivity;
import com.dramelor.standin.StandInServer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHttpClient;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * Start and account, each from a new install: the first login's tour and notification
 * prompt, the update prompts, the server's maintenance answer, the unsupported device, account creation, the password
 * reset and the server chooser. Logging in is StartTest's.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest extends StartLauncher.StandInRider {
    /** The first login shows the tour, its last tip gets the player started; the next launch goes home. */
    @Test
    public void tourShowsOnTheFirstLaunchOnly() throws Exception {
        // The tour appears only after a login, so the credentials are filled in and the login
        // button pressed before the test waits for the pager.
        LoginActivity login = logIn(StartLauncher.launch(server.restUrl(), true));
        ViewPager pager = settle(() -> (ViewPager) shown(login, "tips_pager"));
        assertNotNull("the tour shows; texts: " + texts(login.getWindow().getDecorView()), pager);
        assertTrue(texts(pager).contains("Pair with the game"));
        // On the first page there is no get_started button; it is expected to appear only once the
        // pager reaches its last page.
        assertNull(shown(login, "get_started"));
        // Jumps to the last page by index: with an adapter count of N pages, that is page N-1.
        pager.setCurrentItem(pager.getAdapter().getCount() - 1);
        assertNotNull(settle(() -> shown(login, "get_started")));
        assertTrue(texts(pager).contains("Stay connected"));
        // On the last page the skip button is expected to be gone, with get_started in its place.
        assertNull(shown(login, "skip_tour"));
        shown(login, "get_started").performClick();
        assertNotNull(settle(() -> started(login, MainActivity.class)));

        // No credentials are entered for this second LoginActivity; the test expects the state
        // left by the first login to send it straight to MainActivity.
        StartLauncher.stopEarlierGameListeners();
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The no-tour assertion sits inside the settle lambda, so it is checked on every poll and
        // not only once the MainActivity intent appears.
        assertNotNull(settle(() -> {
            assertNull("the tour shows once", shown(again, "tips_pager"));
            return started(again, MainActivity.class);
        }));
    }

    /** A player who has not answered the notification prompt is asked once, then goes home. */
    @Test
    public void notificationPromptAsksThenGoesOn() throws Exception {
        LoginActivity login = logIn(StartLauncher.launch(server.restUrl(), false));
        // Skipping the tour leads to the app's notification explanation, whose Next button then
        // sets off the system permission request checked below.
        settle(() -> shown(login, "skip_tour")).performClick();
        TextView message = settle(() -> (TextView) shown(login, "messageTextView"));
        assertEquals(login.getString(R.string.push_alert_notifications_request_body), String.valueOf(message.getText()));
        TextView next = (TextView) shown(login, "button");
        assertEquals(login.getString(R.string.next), String.valueOf(next.getText()));
        next.performClick();
        // the system's prompt, answered yes
        ShadowActivity.PermissionsRequest asked = shadowOf(login).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS}, asked.requestedPermissions);
        // Robolectric shows no system permission dialog, so the grant is set on the application
        // shadow and the activity's result callback is called directly with the same request code
        // and a granted result.
        shadowOf(login.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        login.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        assertNotNull(settle(() -> started(login, MainActivity.class)));
    }

    /** "learn more" on the login screen shows the three steps to an account, with the link to sign up. */
    @Test
    public void createAccountShowsTheSteps() throws Exception {
        LoginActivity login = StartLauncher.launch(server.restUrl(), true);
        assertEquals(login.getString(R.string.create_account), String.valueOf(((TextView) shown(login, "learn_more")).getText()));
        tap(shown(login, "learn_more"));
        // getNextStartedActivity removes the intent from the shadow's record, unlike the peek used
        // by started.
        Intent intent = shadowOf(login).getNextStartedActivity();
        assertEquals(CreateAccountInstructionsActivity.class.getName(), intent.getComponent().getClassName());
        // The instructions screen is built from the captured intent, because Robolectric did not
        // launch it.
        Activity steps = Robolectric.buildActivity(CreateAccountInstructionsActivity.class, intent).setup().get();
        assertNotNull(settle(() -> shown(steps, "thirdStepContainer")));
        assertTrue(texts(steps.getWindow().getDecorView()).containsAll(java.util.List.of(steps.getString(R.string.create_account_step_1),
                steps.getString(R.string.create_account_step_2), steps.getString(R.string.create_account_step_3))));
        // Child index 1 of the first step's container is taken as the text view holding the step
        // text; its URLSpans are read from the Spanned text.
        TextView first = (TextView) ((android.view.ViewGroup) shown(steps, "firstStepContainer")).getChildAt(1);
        URLSpan[] links = ((Spanned) first.getText()).getSpans(0, first.getText().length(), URLSpan.class);
        // Only the first span found in the step's text is checked.
        assertEquals("https://www.rides.example/", links[0].getURL());
    }

    /** On a ChromeOS device the start turns to the unsupported-device notice, whose dismissal closes it. */
    @Test
    public void chromeOsDeviceGetsTheNotice() {
        // Setting this system feature on the package manager shadow is what makes the device count
        // as ChromeOS for this test.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("org.chromium.arc.device_management", true);
        // Android skips the start and resume of an activity that finishes in onCreate
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).create().get();
        // started peeks without removing the intent, so the same intent is then used to build
        // DeviceErrorActivity.
        Intent notice = started(login, DeviceErrorActivity.class);
        assertNotNull(notice);
        assertTrue(login.isFinishing());
        Activity error = Robolectric.buildActivity(DeviceErrorActivity.class, notice).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog.getWindow().getDecorView()).contains(error.getString(R.string.device_error_dialog_message)));
        dialog.dismiss();
        // Idling the main looper runs the work the dismissal posted; only after that is the notice
        // activity expected to be finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(error.isFinishing());
    }

    /** "forgot your password?" asks for the address (an empty one is refused) and sends the reset e-mail. */
    @Test
    public void resetPasswordSendsTheEmail() throws Exception {
        LoginActivity login = StartLauncher.launch(server.restUrl(), true);
        // The text view below the orange button switches the same screen to the reset form, whose
        // title is checked next.
        tap(shown(login, "below_orange_button_text_view"));
        TextView title = settle(() -> (TextView) shown(login, "title_text_view"));
        assertEquals(login.getString(R.string.reset_password), String.valueOf(title.getText()));
        // Pressed while the address field is still empty; the instructions line is expected to
        // show the invalid-address message instead.
        tap(shown(login, "orange_button"));
        assertEquals(login.getString(R.string.invalid_email_address), String.valueOf(((TextView) shown(login, "login_instructions_text_view")).getText()));
        ((TextView) shown(login, "bottom_edit_text")).setText("rider@example.com");
        tap(shown(login, "orange_button"));
        // The lambda returns the title only once its text equals the almost-there string, so
        // settle keeps polling through the screen's earlier states.
        TextView almostThere = settle(() -> {
            TextView shownTitle = (TextView) shown(login, "title_text_view");
            return shownTitle != null && login.getString(R.string.almost_there).contentEquals(shownTitle.getText()) ? shownTitle : null;
        });
        // request throws an AssertionError listing every received request when no PUT to this path
        // arrived, rather than returning null.
        StandInServer.Request reset = request("PUT", "/api/users/reset-password-email");
        assertNotNull(almostThere);
        // The body is form-encoded, so the @ in the address arrives as %40.
        assertEquals("username=rider%40example.com", reset.body);
    }

    /** The optional OS update prompt lets the start go on after "Ok". */
    @Test
    public void optionalOsUpdatePromptGoesOn() throws Exception {
        // Minimum 21 and target 99: the test expects the optional wording, user_should_update_os,
        // and a button that lets the start go on.
        remoteUpdateInfo("21", "99");
        LoginActivity login = logIn(StartLauncher.launch(server.restUrl(), true));
        TextView message = settle(() -> (TextView) shown(login, "upgradeMessage"));
        assertEquals(login.getString(R.string.user_should_update_os), String.valueOf(message.getText()));
        shown(login, "upgradeButton").performClick();
        assertNotNull(settle(() -> shown(login, "skip_tour")));
        // After Ok, the upgrade layout is expected to be gone and the tour's skip button shown
        // instead.
        assertNull(shown(login, "upgradeLayout"));
        tap(shown(login, "skip_tour"));
        assertNotNull(settle(() -> started(login, MainActivity.class)));
    }

    /** Below the minimum OS version the prompt only exits. */
    @Test
    public void forcedOsUpdatePromptExits() throws Exception {
        // No Android API level reaches 99, so with both versions at 99 the device is below the
        // minimum and the forced wording is expected.
        remoteUpdateInfo("99", "99");
        LoginActivity login = logIn(StartLauncher.launch(server.restUrl(), true));
        TextView forced = settle(() -> (TextView) shown(login, "upgradeMessage"));
        assertEquals(login.getString(R.string.user_must_update_os), String.valueOf(forced.getText()));
        shown(login, "upgradeButton").performClick();
        // isFinishing is checked straight after the click, without idling the looper, so the click
        // handler itself must finish the activity.
        assertTrue(login.isFinishing());
        assertNull(started(login, MainActivity.class));
    }

    /** A server that answers 503 sends the player to the maintenance notice, whose Retry closes it. */
    @Test
    public void maintenanceAnswerShowsTheNotice() throws Exception {
        // A JDK HttpServer on an ephemeral loopback port answers every path with 503 and no body
        // (length -1).
        HttpServer down = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        down.createContext("/", exchange -> {
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        down.start();
        try {
            // The REST base URL is built from the bound loopback address and port, with /api/ as
            // its path.
            LoginActivity login = logIn(StartLauncher.launch("http://" + down.getAddress().getAddress().getHostAddress() + ":" + down.getAddress().getPort() + "/api/", true));
            Intent notice = settle(() -> started(login, ServerMaintenanceActivity.class));
            assertNotNull(notice);
            Activity maintenance = Robolectric.buildActivity(ServerMaintenanceActivity.class, notice).setup().get();
            assertTrue(texts(maintenance.getWindow().getDecorView()).containsAll(java.util.List.of(
                    maintenance.getString(R.string.server_maintenance_title), maintenance.getString(R.string.server_maintenance_msg))));
            tap(shown(maintenance, "retry_button"));
            assertTrue(maintenance.isFinishing());
        } finally {
            // stop(0) shuts the server down without a grace period, whether or not an assertion
            // failed.
            down.stop(0);
        }
    }

    /**
     * The login screen's server chooser (its admin tools, shown as the login screen decides): a
     * mistyped address is refused; a custom address becomes the server the login asks.
     */
    @Test
    public void chooseCustomServer() throws Exception {
        // A second StandInServer, separate from the inherited one, lets the test tell which server
        // the login actually asked.
        StandInServer other = new StandInServer().start();
        try {
            URI address = URI.create(other.restUrl());
            LoginActivity login = StartLauncher.launch(server.restUrl(), true);
            // 300 is out of range for an IPv4 octet, so this address is expected to be refused
            // with a dialog that names the whole URL.
            customServer(login, "http", "300.0.0.1", "80");
            assertTrue(texts(settle(ShadowDialog::getLatestDialog).getWindow().getDecorView()).contains("Invalid server address http://300.0.0.1:80"));
            // Only the host and port of the second server's REST URL are typed in; customServer
            // splits the host into four dotted parts, so it must be a dotted IPv4 address.
            customServer(login, "http", address.getHost(), String.valueOf(address.getPort()));
            logIn(login);
            // A substring match on the request log's string form; settle waits until any GET to
            // /auth shows up on the second server.
            assertNotNull("the chosen server saw " + other.requests, settle(() -> other.requests.toString().contains("GET /auth") ? other : null));
        } finally {
            other.stop();
        }
    }

    /** Change server, "Custom URL", the address typed in, Select. */
    static void customServer(LoginActivity login, String scheme, String host, String port) {
        // The server list is expected to start with Production and end with Custom URL, the item
        // at index count minus one.
        tap(login.findViewById(R.id.change_server_button));
        ListView servers = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals("Production", servers.getAdapter().getItem(0));
        int custom = servers.getAdapter().getCount() - 1;
        assertEquals("Custom URL", servers.getAdapter().getItem(custom));
        // performItemClick with no view passes the last index as both position and id; idling the
        // looper then lets the custom-address dialog appear.
        servers.performItemClick(null, custom, custom);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        String[] parts = host.split("\\.");
        int[] fields = {R.id.ip1EditText, R.id.ip2EditText, R.id.ip3EditText, R.id.ip4EditText};
        ((TextView) dialog.findViewById(R.id.schemeEditText)).setText(scheme);
        for (int i = 0; i < 4; i++) ((TextView) dialog.findViewById(fields[i])).setText(parts[i]);
        ((TextView) dialog.findViewById(R.id.portEditText)).setText(port);
        // Tapping through tap runs the looper for 100 ms, so the typed address has been handled
        // before the caller goes on.
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /**
     * A tap, and the time until the next one counts: the screens' Butter Knife buttons ignore taps until the tap
     * before is handled (a flag that stays set for the next test if its reset is not run).
     */
    static void tap(View view) {
        view.performClick();
        // idleFor advances the main looper's clock by 100 ms and runs the tasks that fall due in
        // that time, delayed ones included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * Fills the e-mail and password fields, presses the login button and returns the same activity
     * so calls can chain; it does not wait for the server's answer.
     */
    static LoginActivity logIn(LoginActivity login) {
        ((TextView) shown(login, "top_edit_text")).setText("rider@example.com");
        ((TextView) shown(login, "bottom_edit_text")).setText("right");
        shown(login, "orange_button").performClick();
        return login;
    }

    /**
     * Peeks at the next started intent without removing it and returns it only if its component
     * names this class; the result is null when nothing was started, the intent has no component,
     * or another activity is next in the record.
     */
    static Intent started(Activity activity, Class<? extends Activity> cls) {
        Intent next = shadowOf(activity).peekNextStartedActivity();
        return next != null && next.getComponent() != null && cls.getName().equals(next.getComponent().getClassName()) ? next : null;
    }

    /**
     * Holds the request list's lock while scanning it, and returns the first request whose method
     * and path both match.
     */
    StandInServer.Request request(String method, String path) {
        synchronized (server.requests) {
            for (StandInServer.Request r : server.requests) if (r.method.equals(method) && r.path.equals(path)) return r;
        }
        throw new AssertionError("no " + method + " " + path + " in " + server.requests);
    }

    /** The remote config's forced-update info for Android: the minimum and target OS versions, active. */
    static void remoteUpdateInfo(String minOs, String targetOs) {
        // The JSON is built by plain concatenation with no escaping, so the version arguments must
        // not contain quotes; remoteUpdateInfo("21", "99") gives minOSVersion 21, targetOSVersion
        // 99, active true and reminderPeriod 0, with empty app versions.
        ConfigFetchHttpClient.setRemoteValues(Map.of("forced_update_info", "{\"android\":{\"active\":true,\"reminderPeriod\":0,"
                + "\"targetOSVersion\":\"" + targetOs + "\",\"minOSVersion\":\"" + minOs + "\",\"minAppVersion\":\"\","
                + "\"targetAppVersion\":\"\",\"appUpgrade\":[]}}"));
    }
}
