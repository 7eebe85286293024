/*
 * One long Robolectric test of session work that needs a logged-in player. Before the login it
 * seeds the server's data for the player through give. It then works through the home
 * announcements, removing a goal, the followees list and a ride-on sent from a push notification's
 * action. Each step waits with StartLauncher.settle and checks the result on screen or among the
 * requests the server recorded, which requested finds by their text. give gets an access token on
 * its first call and keeps it in token for the later calls. The intents that the drawer and the
 * screens start are drained or taken from Robolectric's shadows and delivered by hand.
 */
package com.dramelor.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.platform.app.InstrumentationRegistry;

import com.dramelor.android.domain.model.SocialListType;
import com.dramelor.android.fcm.DramelorFcmListenerService;
import com.dramelor.android.ui.activity.MainActivity;
import com.dramelor.android.ui.activity.ManageGoalActivity;
import com.dramelor.android.ui.activity.SocialPlayersListActivity;
import com.dramelor.android.ui.fragment.GoalsFragment;
import com.dramelor.android.ui.misc.RootScreen;
import com.dramelor.android.ui.widget.DramelorNavigationDrawer;
import com.dramelor.standin.StandInServer;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonParser;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Jobs that stopped at the session's joins, after one login of a player who is in a club: closing an announcement,
 * removing a goal, the players' rows and a ride-on sent back from a push notification.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionJoinsTest extends StartLauncher.StandInRider {
    /**
     * Bearer token that give uses. It is null until the first give fetches it from the server's
     * token endpoint, and it is reused after that.
     */
    String token;

    @Test
    public void sessionJobs() throws Exception {
        long me = player.id;
        // Everything is posted before logInRider, so the app finds this data on its first loads
        // after the login.
        give("clubs/club/list/my-clubs", "{\"total\":1,\"results\":[{\"id\":\"club-1\",\"name\":\"Stand-in Club\",\"shortName\":\"SIC\",\"memberCount\":2,\"membership\":{\"clubId\":\"club-1\",\"status\":\"MEMBER\"}}]}");
        give("announcements/active", "[" + announcement(501, "First news") + "," + announcement(502, "Second news") + "]");
        // Goal 11 comes first; it is the one the goal steps below remove.
        give("profiles/" + me + "/goals", "[" + goal(11, me, "0", "\"targetDistanceInMeters\":100000") + "," + goal(12, me, "1", "\"targetDurationInMinutes\":600") + "]");
        give("profiles/" + me + "/followees", "[" + followee(21, me, "Ann", "Alpha") + "," + followee(22, me, "Bob", "Beta") + "]");
        give("profiles/21", "{\"id\":21,\"firstName\":\"Ann\",\"lastName\":\"Alpha\"}");
        Activity main = logInRider();

        // the home shows both announcements; closing the first hides it
        View general = StartLauncher.settle(() -> StartLauncher.shown(main, "generalAnnouncements"));
        assertTrue(StartLauncher.texts(general).containsAll(List.of("First news", "Second news")));
        // The row and button are found by resource name. Row 1 holds announcement 501, and its
        // close button is pressed.
        general.findViewById(id(main, "announcement_row_1")).findViewById(id(main, "close_button")).performClick();
        // The supplier yields true once First news is no longer among the texts and null while it
        // is still there.
        StartLauncher.settle(() -> StartLauncher.texts(general).contains("First news") ? null : true);
        // Besides the remaining title, the cell shows that announcement's message. announcement
        // gives And me to every id other than 501.
        assertEquals(List.of("Second news", "And me"), StartLauncher.texts(general));

        // the goals screen, a tap on the first goal, Remove and its confirmation delete it at the stand-in
        while (shadowOf(main).getNextStartedActivity() != null) { }
        // The intents started so far have just been drained, so the next started activity read is
        // the drawer's intent for the goals screen.
        DramelorNavigationDrawer.startRootScreen(main, RootScreen.GOALS);
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, shadowOf(main).getNextStartedActivity());
        // The row has to be shown and already hold text. The wait therefore ends only after the
        // goals have been bound, not at an empty row.
        View goalRow = StartLauncher.settle(() -> {
            Fragment shown = ((MainActivity) main).getContentFragment();
            View goals = shown instanceof GoalsFragment ? shown.getView() : null;
            View row = goals == null ? null : goals.findViewById(id(main, "goal_row_1"));
            return row != null && row.isShown() && !StartLauncher.texts(row).isEmpty() ? row : null;
        });
        goalRow.performClick();
        // started returns the last ManageGoalActivity intent the main activity launched. The
        // activity is built from that intent by hand, because Robolectric doesn't start it.
        Activity manage = Robolectric.buildActivity(ManageGoalActivity.class, started(main, ManageGoalActivity.class)).setup().get();
        StartLauncher.settle(() -> StartLauncher.shown(manage, "remove")).performClick();
        // The supplier never yields a value, so this call only lets time pass, bounded by the
        // 8_000 argument, before the dialog is looked up by its tag.
        StartLauncher.settle(() -> null, 8_000);
        DialogFragment confirm = (DialogFragment) ((FragmentActivity) manage).getSupportFragmentManager().findFragmentByTag("goalRemovalConfirmationDialog");
        // click searches the dialog's view tree for the Remove label and reports whether its click
        // was handled.
        assertTrue(click(confirm.getDialog().getWindow().getDecorView(), "Remove"));
        // Goal 11 is the first goal given above, so the DELETE has to name it.
        assertNotNull(StartLauncher.settle(() -> requested("DELETE /api/profiles/" + me + "/goals/11")));

        // the closing is stored: back on the home, the announcements load again without the closed one
        while (shadowOf(main).getNextStartedActivity() != null) { }
        DramelorNavigationDrawer.startRootScreen(main, RootScreen.HOME);
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, shadowOf(main).getNextStartedActivity());
        // The cell counts only if it is the same object found under the view of the fragment now
        // shown. The announcements of the home shown before the switch therefore can't be taken
        // for the reloaded ones.
        List<String> home = StartLauncher.settle(() -> {
            View cell = StartLauncher.shown(main, "generalAnnouncements");
            return cell != null && ((MainActivity) main).getContentFragment().getView().findViewById(cell.getId()) == cell
                    && StartLauncher.texts(cell).contains("Second news") ? StartLauncher.texts(cell) : null;
        });
        // The closed announcement is still missing after the home loads again.
        assertEquals(List.of("Second news", "And me"), home);

        // the player's followees, one row each
        Intent followees = new Intent(main, SocialPlayersListActivity.class).putExtra("playerId", me)
                .putExtra("socialListType", SocialListType.FOLLOWEES).putExtra("totalSize", 2);
        // totalSize is 2, matching the two followees given above.
        Activity list = Robolectric.buildActivity(SocialPlayersListActivity.class, followees).setup().get();
        // Waits for Bob Beta, the second followee, and then checks for the first.
        List<String> rows = StartLauncher.settle(() -> {
            List<String> texts = StartLauncher.texts(list.getWindow().getDecorView());
            return texts.contains("Bob Beta") ? texts : null;
        });
        assertNotNull(rows);
        assertTrue(rows.toString(), rows.contains("Ann Alpha"));

        // a followee starts riding; the push's Ride On action sends a ride-on to that activity
        String envelope = "{\"loc-key\":\"PUSH_FOLLOWEE_STARTED_TO_RIDE\",\"loc-args\":[\"Ann Alpha\"],\"sound\":\"ride_on.caf\","
                + "\"dramelor_link\":\"dramelor://profiles/21\",\"dramelor_aboutProfileId\":21,\"dramelor_aboutActivityId\":777}";
        // The envelope goes under the dramelor data key. Its profile 21 and activity 777 are what
        // the ride-on request is later expected to carry.
        FirebaseMessaging.getInstance().deliver(new RemoteMessage.Builder("app@fcm").addData("dramelor", envelope).build());
        // what Android does with the delivery: starts the app's messaging service with it
        Application app = RuntimeEnvironment.getApplication();
        Intent delivery = null;
        // Drains every started service and keeps the last one, which is taken as the delivery.
        for (Intent next; (next = shadowOf(app).getNextStartedService()) != null; ) delivery = next;
        // Creates the service with that intent and runs onStartCommand with flags 0 and start id
        // 1.
        Robolectric.buildService(DramelorFcmListenerService.class, delivery).create().startCommand(0, 1);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The first notification with at least one action is taken as the ride-on notification.
        Notification rideOn = StartLauncher.settle(() -> shadowOf(notifications).getAllNotifications().stream()
                .filter(n -> n.actions != null && n.actions.length > 0).findFirst().orElse(null));
        assertNotNull("notifications: " + shadowOf(notifications).getAllNotifications(), rideOn);
        // Fires the pending intent behind the notification's first action, as a tap on that action
        // would.
        rideOn.actions[0].actionIntent.send();
        // The path is built from profile 21 and activity 777 in the envelope.
        StandInServer.Request sent = StartLauncher.settle(() -> requested("POST /api/profiles/21/activities/777/rideon"));
        assertNotNull("stand-in saw " + server.requests, sent);
        // The body has to repeat the activity id from the envelope.
        assertEquals(777, JsonParser.parseString(sent.body).getAsJsonObject().get("activityId").getAsLong());
    }

    /** Posts what the player's account holds at the stand-in, as the player (a later GET of the path answers it). */
    void give(String path, String json) throws Exception {
        // A new client is made on each call, and both requests are sent synchronously.
        HttpClient http = HttpClient.newHttpClient();
        if (token == null) {
            // A password-grant form for the player's account, with the at sign percent-encoded for
            // the form body.
            String form = "grant_type=password&username=rider%40example.com&password=right";
            // The token URL is derived from restUrl by replacing its api/ part with the realm's
            // OpenID Connect token path.
            String answer = http.send(HttpRequest.newBuilder(URI.create(server.restUrl().replace("api/", "auth/realms/"
                            + StandInServer.REALM + "/protocol/openid-connect/token")))
                    .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form)).build(),
                    HttpResponse.BodyHandlers.ofString()).body();
            // Only access_token is read from the token answer, and it is sent as the bearer on
            // this call and every later one.
            token = JsonParser.parseString(answer).getAsJsonObject().get("access_token").getAsString();
        }
        http.send(HttpRequest.newBuilder(URI.create(server.restUrl() + path)).header("Authorization", "Bearer " + token)
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(json)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    /** The last activity of that class that activity started. */
    static Intent started(Activity activity, Class<? extends Activity> cls) {
        Intent found = null;
        // Drains every started activity and keeps the last one whose component names cls. All the
        // other intents are used up, so the caller can't read them afterwards.
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && cls.getName().equals(next.getComponent().getClassName())) found = next;
        }
        return found;
    }

    /**
     * Matches on Request's toString, which callers pass as method, a space and the path. It holds
     * the list's lock while streaming it, so it doesn't read the list while another thread changes
     * it.
     */
    StandInServer.Request requested(String what) {
        synchronized (server.requests) {
            return server.requests.stream().filter(r -> r.toString().equals(what)).findFirst().orElse(null);
        }
    }

    static String announcement(long id, String title) {
        // Only id 501 gets Read me as its message; every other id gets And me, which the home
        // assertions rely on.
        return "{\"id\":" + id + ",\"type\":\"1\",\"title\":\"" + title + "\",\"messageText\":\"" + (id == 501 ? "Read me" : "And me")
                + "\",\"backgroundColor\":\"0x1192CC\",\"textColor\":\"0xFFFFFF\",\"closeable\":true}";
    }

    static String goal(long id, long me, String type, String target) {
        // type, periodicity and status are sent as numeric strings. target is spliced in raw as a
        // ready key and value, so that each goal can carry its own target field.
        return "{\"id\":" + id + ",\"profileId\":" + me + ",\"sport\":\"CYCLING\",\"type\":\"" + type + "\",\"periodicity\":\"0\",\"status\":\"0\",\"periodEndDate\":\"2030-01-01T00:00:00Z\"," + target + "}";
    }

    static String followee(long id, long me, String first, String last) {
        // Builds a follow record with the followee's embedded profile, using the same fixed
        // country code for every followee.
        return "{\"followeeId\":" + id + ",\"followerId\":" + me + ",\"followeeProfile\":{\"id\":" + id + ",\"firstName\":\"" + first
                + "\",\"lastName\":\"" + last + "\",\"countryCode\":250}}";
    }

    static int id(Activity activity, String name) {
        // Returns 0 when no id has that name.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    /**
     * Searches depth first and clicks the first TextView whose text equals the given one exactly,
     * returning what performClick returned. A match whose click returns false lets the search go
     * on into later siblings.
     */
    static boolean click(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view.performClick();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (click(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }
}
