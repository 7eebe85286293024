package com.dramelor.android.start;

import static com.dramelor.android.start.TrainingTest.composeTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.activity.MainActivity;
import com.dramelor.android.ui.activity.PartnerConnectionsActivity;
import com.dramelor.android.ui.fragment.PartnerDialogFragment;
import com.dramelor.standin.StandInServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Partner connections for a logged-in player, on the partners the stand-in holds. */
@RunWith(RobolectricTestRunner.class)
public class PartnerConnectionsTest {
    StandInServer server;
    StandInServer.Player player;
    MainActivity main;
    final List<String> failures = new ArrayList<>();

    /** Android's keystore, which EncryptionManager keeps saved credentials with, as Android installs it at process start. */
    @BeforeClass
    public static void keystore() {
        com.dramelor.standin.AndroidKeyStoreStandIn.install();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void partnerConnections() throws Exception {
        server = new StandInServer().start();
        player = server.registerPlayer("rider@example.com", "right", "Stand", "Rider");
        server.give(player, "partners/credentials", "[{\"name\":\"strava\",\"clientID\":\"c-1\",\"oauthUrl\":\"https://www.strava.com/oauth/authorize?client_id=c-1\"},"
                + "{\"name\":\"garmin\",\"clientID\":\"c-3\",\"oauthUrl\":\"/partners/garmin/oauth1/authorize\"},"
                + "{\"name\":\"trainingpeaks\",\"clientID\":\"c-2\",\"oauthUrl\":\"https://oauth.trainingpeaks.com/oauth/authorize?client_id=c-2&redirect_uri=https://www.app-home.example/tp\"}]");
        server.give(player, "partners/garmin/oauth1/authorize_url_json", "{\"authorizeUrl\":\"https://connect.garmin.com/oauthConfirm?oauth_token=t-1\"}");
        org.robolectric.shadows.ShadowLog.stream = System.out;
        main = (MainActivity) StartLauncher.logIn(server, "rider@example.com", "right");
        TrainingTest.job(server, failures, "partner list", this::list);
        TrainingTest.job(server, failures, "WebView OAuth", this::webViewOAuth);
        TrainingTest.job(server, failures, "OAuth1", this::oauth1);
        TrainingTest.job(server, failures, "app sign-in", this::appSignIn);
        TrainingTest.job(server, failures, "revoke", this::revoke);
        assertTrue(failures.toString(), failures.isEmpty());
    }

    org.robolectric.android.controller.ActivityController<PartnerConnectionsActivity> controller;
    Activity screen;
    RecyclerView list;

    /** The connections screen lists the partners the server has credentials for (Strava, TrainingPeaks). */
    void list() throws Exception {
        controller = Robolectric.buildActivity(PartnerConnectionsActivity.class, Henson.with(main).gotoPartnerConnectionsActivity().build()).setup();
        screen = controller.get();
        list = StartLauncher.settle(() -> {
            RecyclerView l = screen.findViewById(android.R.id.list);
            return l != null && l.getAdapter() != null && l.getAdapter().getItemCount() >= 2 ? l : null;
        });
        assertNotNull("partners: " + StartLauncher.texts(screen.getWindow().getDecorView()) + server.requests, list);
        assertEquals(3, list.getAdapter().getItemCount());
    }

    /** The partner dialog that tapping the row's button opens, once its sign-in page has loaded (the page the test returns). */
    String tapAndLoad(int position, PartnerDialogFragment[] dialog) throws Exception {
        row(position).findViewById(screen.getResources().getIdentifier("connection_button", "id", screen.getPackageName())).performClick();
        return StartLauncher.settle(() -> {
            for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
                if (f.isAdded() && f.getChildFragmentManager().findFragmentByTag("partner") instanceof PartnerDialogFragment d && d.getDialog() != null) {
                    dialog[0] = d;
                    return shadowOf(d.getWebView()).getLastLoadedUrl();
                }
            }
            return null;
        });
    }

    /** TrainingPeaks' sign-in page opens in the partner dialog with the player's session (signed in again with the
     * credentials the login form kept), and the partner's redirect to the callback connects TrainingPeaks at the server with its code. */
    void webViewOAuth() throws Exception {
        int before = server.requests.size();
        PartnerDialogFragment[] dialog = new PartnerDialogFragment[1];
        String page = tapAndLoad(2, dialog);
        assertEquals("https://oauth.trainingpeaks.com/oauth/authorize?client_id=c-2&redirect_uri=https://www.app-home.example/tp", page);
        StandInServer.Request signIn = TrainingTest.last(server, "POST", "openid-connect/token");
        assertTrue("the kept password: " + server.requests, server.requests.indexOf(signIn) >= before && signIn.body.contains("password=right"));
        WebView web = dialog[0].getWebView();
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://www.app-home.example/tp?code=tp-code&state=7"));
        StandInServer.Request post = StartLauncher.settle(() -> TrainingTest.last(server, "POST", "partners/trainingpeaks/auth"));
        assertNotNull("connect: " + server.requests, post);
        assertTrue(post.body, post.body.contains("tp-code"));
        endsConnected("trainingpeaks", 2);
    }

    /** Garmin's relative sign-in URL asks the server for its OAuth1 authorization; the partner's redirect with the
     * token and verifier connects Garmin through the OAuth1 connect. */
    void oauth1() throws Exception {
        PartnerDialogFragment[] dialog = new PartnerDialogFragment[1];
        assertEquals("https://connect.garmin.com/oauthConfirm?oauth_token=t-1", tapAndLoad(1, dialog));
        WebView web = dialog[0].getWebView();
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://www.app-home.example/?oauth_token=t-1&oauth_verifier=v-1");
        StandInServer.Request post = StartLauncher.settle(() -> TrainingTest.last(server, "POST", "partners/garmin/oauth1/connect"));
        assertNotNull("connect: " + server.requests, post);
        assertTrue(post.body, post.body.contains("v-1"));
        endsConnected("garmin", 1);
    }

    /** After the connect the app reads the partner's status (connected at the stand-in) and the row ends
     * checked, the connection not revoked. */
    void endsConnected(String partner, int position) throws Exception {
        int posted = server.requests.size();
        assertNotNull("status read: " + server.requests, StartLauncher.settle(() -> server.requests.stream().skip(posted)
                .anyMatch(r -> r.method.equals("GET") && r.path.endsWith("partners/" + partner + "/auth")) ? true : null));
        row(position);
        assertNotNull("row checked", StartLauncher.settle(() -> checked(position) == Boolean.TRUE ? true : null));
        assertEquals(null, TrainingTest.last(server, "DELETE", "partners/" + partner + "/auth"));
    }

    /** Whether the row's button (at this position, in view) is checked; null while the row isn't bound. */
    Boolean checked(int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : ((android.widget.Checkable) holder.itemView.findViewById(
                screen.getResources().getIdentifier("connection_button", "id", screen.getPackageName()))).isChecked();
    }

    /** The list's row at this position, scrolled into view. */
    View row(int position) throws Exception {
        list.scrollToPosition(position);
        return StartLauncher.settle(() -> {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            return holder == null ? null : holder.itemView;
        });
    }

    /** Connecting Strava hands its authorization to the Strava app; the app's redirect reaches StravaOAuthActivity,
     * and back on the connections screen the code connects Strava at the server. */
    void appSignIn() throws Exception {
        while (shadowOf(screen).getNextStartedActivity() != null) ; // what the app started before
        row(0).findViewById(screen.getResources().getIdentifier("connection_button", "id", screen.getPackageName())).performClick();
        Activity oauth = TrainingTest.started(screen);
        android.content.Intent toStrava = StartLauncher.settle(() -> shadowOf(oauth).getNextStartedActivity());
        assertNotNull("nothing handed to Strava", toStrava);
        android.net.Uri authorize = toStrava.getData();
        assertEquals("ridehub://www.ridehub.example/callback", authorize.getQueryParameter("redirect_uri"));
        // Strava redirects to the callback with the state it was given; Android routes it by the manifest
        android.content.Intent redirect = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(
                "ridehub://www.ridehub.example/callback?state=" + authorize.getQueryParameter("state") + "&code=strava-code"))
                .addCategory(android.content.Intent.CATEGORY_BROWSABLE);
        java.util.List<android.content.pm.ResolveInfo> handlers = screen.getPackageManager().queryIntentActivities(redirect, 0);
        assertEquals(1, handlers.size());
        assertEquals(com.dramelor.android.ui.activity.StravaOAuthActivity.class.getName(), handlers.get(0).activityInfo.name);
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(oauth, redirect);
        assertTrue(oauth.isFinishing());
        controller.pause().resume();
        StandInServer.Request post = StartLauncher.settle(() -> TrainingTest.last(server, "POST", "partners/strava/auth"));
        assertNotNull("connect: " + server.requests, post);
        assertTrue(post.body, post.body.contains("strava-code"));
        endsConnected("strava", 0);
    }

    /** Tapping a connected partner disconnects it at the server; the list reloads with its row unchecked and the
     * other partners kept, and a second revoke does the same. */
    void revoke() throws Exception {
        revoke(0, "strava");
        revoke(1, "garmin");
        row(2);
        assertEquals("the partner not revoked stays connected", Boolean.TRUE, checked(2));
    }

    void revoke(int position, String partner) throws Exception {
        int before = server.requests.size();
        row(position).findViewById(screen.getResources().getIdentifier("connection_button", "id", screen.getPackageName())).performClick();
        assertNotNull("revoke: " + server.requests, StartLauncher.settle(() -> TrainingTest.last(server, "DELETE", "partners/" + partner + "/auth")));
        // the reload reads each partner's status again
        assertNotNull("reload: " + server.requests, StartLauncher.settle(() -> server.requests.stream().skip(before)
                .anyMatch(r -> r.method.equals("GET") && r.path.endsWith("partners/trainingpeaks/auth")) ? true : null));
        Clubs.idle();
        assertEquals(3, list.getAdapter().getItemCount());
        row(position);
        assertEquals("row " + position + " unchecked", Boolean.FALSE, checked(position));
    }
}
