package com.dramelor.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.dramelor.android.fcm.DramelorFcmListenerService;
import com.dramelor.android.features.clubs.presentation.ClubSettingsActivity;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.activity.ClubChatActivity;
import com.dramelor.android.ui.activity.ClubDetailsActivity;
import com.dramelor.android.ui.activity.ClubsFutureWorksActivity;
import com.dramelor.android.ui.activity.DiscoverClubsActivityOld;
import com.dramelor.android.ui.activity.EventDetailActivity;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.activity.MainActivity;
import com.dramelor.android.ui.activity.WebViewActivity;
import com.dramelor.android.ui.misc.RootScreen;
import com.dramelor.android.ui.widget.ClubMembershipViewOld;
import com.dramelor.standin.StandInServer;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonParser;
import com.squareup.picasso.PicassoProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Clubs v1 (the remote config's defaults) and a club as its members and others see it:
 * My Clubs and the invitations, the club's details, the membership buttons in each state, its chat, the features teaser,
 * links and pushes.
 */
@RunWith(RobolectricTestRunner.class)
public class ClubTest extends StartLauncher.StandInRider {
    /**
     * The same club c1 as ClubAdminTest's ALPHA, but here the player is a BASIC member.
     */
    static final String ALPHA = Clubs.club("c1", "Alpha Riders", "MEMBER", "BASIC", "OPEN");
    static final String BETA = Clubs.club("c2", "Beta Wheels", "MEMBER", "BASIC", "OPEN");
    /**
     * GAMMA and DELTA have no membership and differ in policy: OPEN offers join, APPROVAL_REQUIRED
     * offers apply.
     */
    static final String GAMMA = Clubs.club("c3", "Gamma Open", null, null, "OPEN");
    static final String DELTA = Clubs.club("c4", "Delta Apply", null, null, "APPROVAL_REQUIRED");
    /**
     * ZETA (invited) and ETA (applied) give the Invitations tab and the accept, reject and
     * withdraw buttons their states.
     */
    static final String ZETA = Clubs.club("c6", "Zeta Invite", "INVITED", "BASIC", "INVITE_ONLY");
    static final String ETA = Clubs.club("c7", "Eta Applied", "REQUESTED", "BASIC", "APPROVAL_REQUIRED");

    Activity main;
    ActivityController<ClubDetailsActivity> shown;

    @Before
    public void logIn() throws Exception {
        // my-clubs answers with every club the player has a membership in: two as member, one
        // invited, one applied.
        Clubs.giveClubs(server, player, "clubs/club/list/my-clubs", ALPHA, BETA, ZETA, ETA);
        // The plain clubs path answers with the two clubs that Discover lists.
        server.give(player, "clubs/club", Clubs.list(GAMMA, DELTA));
        // substring(7, 9) cuts the two-character id out of each club's JSON, for example "c3" for
        // GAMMA. Each discoverable club then answers at its own path, the one details("c3") and
        // details("c4") load.
        for (String club : new String[] {GAMMA, DELTA}) server.give(player, "clubs/club/" + club.substring(7, 9), club);
        server.give(player, "clubs/club/c1/announcements", "[{\"clubId\":\"c1\",\"id\":\"a1\",\"title\":\"Ride Saturday\",\"messageText\":\"Meet at 9\"},"
                + "{\"clubId\":\"c1\",\"id\":\"a2\",\"title\":\"Kit order\",\"messageText\":\"Order by Friday\"}]");
        // Comments are listed newest first, k2 then k1, with total 2; both texts must show in the
        // chat and on the details screen.
        server.give(player, "clubs/club/c1/comment", "{\"total\":2,\"results\":[" + comment("k2", "Second hello", 6, "Bo", "Kim") + "," + comment("k1", "First hello", 5, "Ann", "Lee") + "]}");
        // Two events, 41 and 42, whose names the club's details are expected to show.
        server.give(player, "event-feed", "{\"data\":[" + event(41, "Tempo Tuesday") + "," + event(42, "Hill Sprints") + "]}");
        // An empty activity feed for c1, so that request is answered too.
        server.give(player, "activity-feed/feed/club/c1", "[]");
        Robolectric.setupContentProvider(PicassoProvider.class);
        main = logInRider();
    }

    /**
     * Builds one chat comment with a fixed create date and the author's id and name.
     */
    static String comment(String id, String text, long profileId, String first, String last) {
        return "{\"id\":\"" + id + "\",\"comment\":\"" + text + "\",\"createDate\":\"2026-01-01T10:00:00Z\",\"profile\":{\"id\":" + profileId
                + ",\"firstName\":\"" + first + "\",\"lastName\":\"" + last + "\"}}";
    }

    /**
     * Builds one event-feed entry starting in 2030, with every count zero and every list empty.
     */
    static String event(long id, String name) {
        return "{\"event\":{\"id\":" + id + ",\"name\":\"" + name + "\",\"sport\":\"CYCLING\",\"jerseyHash\":0,\"followeeEntrantCount\":0,"
                + "\"restricted\":false,\"eventStart\":\"2030-01-01T10:00:00Z\",\"eventSubgroups\":[],\"tags\":[]}}";
    }

    /** Opens the club's details as its callers do (the club screen opened before closes, as the back key does). */
    Activity details(String clubId) throws InterruptedException {
        // Keeps the returned controller, so the next details call closes this screen first.
        shown = Clubs.details(main, shown, clubId);
        return shown.get();
    }

    /**
     * Waits for the first recorded POST to exactly this path. An earlier POST to the same path
     * would be returned instead, which is why some tests clear the requests before calling it.
     */
    StandInServer.Request posted(String path) throws InterruptedException {
        return StartLauncher.settle(() -> Clubs.requests(server).stream().filter(r -> r.method.equals("POST") && r.path.equals(path)).findFirst().orElse(null));
    }

    /**
     * Resolves the id by resource name in the activity's package; the result is null if no such
     * view is found.
     */
    static View view(Activity activity, String id) {
        return activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    /** Taps the option with this label in the dialog showing it (the latest such). */
    static void answer(String label) throws InterruptedException {
        // Searches the shown dialogs from newest to oldest, skipping any no longer showing, and
        // returns the first view showing the label.
        View option = StartLauncher.settle(() -> {
            List<Dialog> dialogs = ShadowDialog.getShownDialogs();
            for (int i = dialogs.size() - 1; i >= 0; i--) {
                View found = dialogs.get(i).isShowing() ? Clubs.find(dialogs.get(i).getWindow().getDecorView(), label) : null;
                if (found != null) return found;
            }
            return null;
        });
        while (option != null && !option.hasOnClickListeners()) option = (View) option.getParent();
        // The loop above climbs from the label's text view to the nearest ancestor with a click
        // listener, since the text itself may not be clickable.
        assertNotNull("a dialog offers " + label, option);
        option.performClick();
        // Lets the work the tap starts run before the caller checks requests.
        Clubs.idle();
    }

    /** Clubs v1: My Clubs shows the member clubs' cards, Invitations the invited and applied clubs; a card opens its club, Discover lists the clubs found. */
    @Test
    public void myClubsAndInvitations() throws Exception {
        Clubs.openRootScreen(main, RootScreen.CLUBS);
        Fragment tabs = ((MainActivity) main).getContentFragment();
        // Clubs v1 shows the old tab fragment under this class name.
        assertEquals("MyClubsTabFragmentOld", tabs.getClass().getSimpleName());
        List<Fragment> pages = tabs.getChildFragmentManager().getFragments();
        // The two pages differ only in their showInvitesOnly argument; orElseThrow fails the test
        // if either page is missing.
        Fragment mine = pages.stream().filter(f -> !f.requireArguments().getBoolean("showInvitesOnly")).findFirst().orElseThrow();
        Fragment invitations = pages.stream().filter(f -> f.requireArguments().getBoolean("showInvitesOnly")).findFirst().orElseThrow();
        // Invitations list the invited club and leave out clubs the player is a member of.
        assertNotNull(StartLauncher.settle(() -> StartLauncher.texts(invitations.getView()).contains("Zeta Invite") ? true : null));
        assertFalse(StartLauncher.texts(invitations.getView()).contains("Alpha Riders"));
        // Exactly one invitations query is expected: the first page of 20, asking for INVITED and
        // REQUESTED memberships together.
        assertEquals(1, Clubs.requests(server).stream().filter(r -> r.path.endsWith("my-clubs?limit=20&start=0&status=INVITED&status=REQUESTED")).count());
        List<View> cards = new ArrayList<>();
        // Re-collects the cards on each try until My Clubs shows exactly two, the MEMBER clubs
        // ALPHA and BETA.
        StartLauncher.settle(() -> { cards.clear(); collect(mine.getView(), ClubMembershipViewOld.class, cards); return cards.size() == 2 ? true : null; });
        assertEquals(2, cards.size());
        // The second card is BETA, so the started details intent must carry clubId c2.
        cards.get(1).performClick();
        Intent details = shadowOf(main).getNextStartedActivity();
        assertEquals(ClubDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("c2", details.getStringExtra("clubId"));
        Clubs.tap(main, "Discover clubs");
        Activity discover = Clubs.follow(main, DiscoverClubsActivityOld.class);
        assertTrue(Clubs.shows(discover, "Gamma Open"));
        // picking running in the sport filter leaves the cycling clubs out and names the list
        discover.findViewById(R.id.clubRunningFilterButton).performClick();
        Clubs.idle();
        assertTrue(Clubs.shows(discover, discover.getString(R.string.running_clubs)));
        assertFalse(StartLauncher.texts(discover.getWindow().getDecorView()).contains("Gamma Open"));
    }

    /**
     * Depth-first collection of every view that is an instance of cls, shown or not.
     */
    static void collect(View view, Class<?> cls, List<View> into) {
        if (cls.isInstance(view)) into.add(view);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), cls, into);
    }

    /** A club opened from My Clubs shows its header, announcement, chat and events. */
    @Test
    public void clubDetails() throws Exception {
        Clubs.openRootScreen(main, RootScreen.CLUBS);
        List<View> cards = new ArrayList<>();
        // Waits until at least one membership card is shown; the first is ALPHA.
        assertNotNull(StartLauncher.settle(() -> { cards.clear(); collect(main.getWindow().getDecorView(), ClubMembershipViewOld.class, cards); return cards.isEmpty() ? null : true; }));
        cards.get(0).performClick();
        Activity details = Clubs.follow(main, ClubDetailsActivity.class);
        // Covers all three sections at once: the first announcement, both chat comments and both
        // feed events.
        for (String text : new String[] {"Ride Saturday", "Meet at 9", "First hello", "Second hello", "Tempo Tuesday", "Hill Sprints"}) {
            assertTrue(text + " in " + StartLauncher.texts(details.getWindow().getDecorView()), Clubs.shows(details, text));
        }
        // The action bar title is the club's name.
        assertEquals("Alpha Riders", String.valueOf(((androidx.appcompat.app.AppCompatActivity) details).getSupportActionBar().getTitle()));
        // a member sees no membership buttons
        assertEquals(View.GONE, view(details, "actionButton").getVisibility());
    }

    /** The membership buttons for each standing: join, apply, accept, reject, withdraw and leave. */
    @Test
    public void joinApplyAcceptRejectWithdrawAndLeave() throws Exception {
        Activity open = details("c3");
        // An OPEN club hides apply, and its join POST carries only the club id.
        assertEquals(View.GONE, view(open, "applyBtn").getVisibility());
        view(open, "joinBtn").performClick();
        assertEquals("{\"clubId\":\"c3\"}", posted("/api/clubs/membership/join").body);
        assertTrue(Clubs.shows(open, open.getString(R.string.successfully_joined_club)));

        Activity approval = details("c4");
        assertEquals(View.GONE, view(approval, "joinBtn").getVisibility());
        // c3's join POST is already recorded under the same path, so it is cleared; posted then
        // returns c4's apply.
        server.requests.clear();
        view(approval, "applyBtn").performClick();
        assertEquals("{\"clubId\":\"c4\"}", posted("/api/clubs/membership/join").body);
        assertTrue(Clubs.shows(approval, approval.getString(R.string.successfully_applied_to_club)));

        Activity invited = details("c6");
        view(invited, "rejectInvitationButton").performClick();
        // Rejecting an invitation asks for confirmation first.
        answer(invited.getString(R.string.yes));
        assertEquals("{\"clubId\":\"c6\"}", posted("/api/clubs/membership/reject-invite").body);
        // Opened again, the invited club still offers accept, and accepting shows the joined
        // message.
        Activity invitedAgain = details("c6");
        view(invitedAgain, "acceptInvitationButton").performClick();
        assertNotNull(posted("/api/clubs/membership/accept-invite"));
        assertTrue(Clubs.shows(invitedAgain, invitedAgain.getString(R.string.successfully_joined_club)));

        Activity applied = details("c7");
        // Withdrawing an application also asks for confirmation and sends a cancel-request.
        view(applied, "withdrawBtn").performClick();
        answer(applied.getString(R.string.yes));
        assertEquals("{\"clubId\":\"c7\"}", posted("/api/clubs/membership/cancel-request").body);

        // a member leaves through the club's settings
        Activity member = details("c1");
        // Leaving goes through the settings screen, like the owner's settings in ClubAdminTest.
        ClubAdminTest.setting(member, R.string.leave_club);
        // Cleared after the settings choice, so both the leave POST and the following GET of c1
        // are checked among fresh requests only.
        server.requests.clear();
        answer(member.getString(R.string.yes));
        assertEquals("{\"clubId\":\"c1\"}", posted("/api/clubs/membership/leave").body);
        // the club screen hears of the change and loads the club again
        assertNotNull(StartLauncher.settle(() -> Clubs.requests(server).stream().anyMatch(r -> r.path.equals("/api/clubs/club/c1")) ? true : null));
    }

    /** A member reports the club (its settings), a chat message (its row's report button) and a club's event (its details' menu). */
    @Test
    public void reportClubChatAndEvent() throws Exception {
        Activity club = details("c1");
        // The same route as ClubAdminTest.setting, written out with the id from R directly.
        shadowOf(club).clickMenuItem(R.id.action_open_settings);
        Intent settingsIntent = shadowOf(club).getNextStartedActivityForResult().intent;
        Activity settings = Robolectric.buildActivity(ClubSettingsActivity.class, settingsIntent).setup().get();
        Clubs.click(settings, settings.getString(R.string.report_club));
        shadowOf(club).receiveResult(settingsIntent, shadowOf(settings).getResultCode(), shadowOf(settings).getResultIntent());
        // The club report's body must carry the club id.
        assertEquals("c1", report("clubs/club/report", "Spam club").get("clubId").getAsString());

        Clubs.openLink(main, "dramelor://clubs/c1/chat/k2");
        Activity chat = Clubs.follow(main, ClubChatActivity.class);
        // Waits for the first comment's text, then climbs to the row that holds its report button.
        View row = StartLauncher.settle(() -> Clubs.find(chat.getWindow().getDecorView(), "First hello"));
        while (row.findViewById(R.id.reportButton) == null) row = (View) row.getParent();
        row.findViewById(R.id.reportButton).performClick();
        // The reported comment is k1, the one showing "First hello".
        assertEquals("k1", report("clubs/club/c1/comment/report", "Rude message").get("clubCommentId").getAsString());

        // The event is given with fields tying it to club c1 under the clubs service; the event
        // screen is then expected to offer Report.
        server.give(player, "events/41", "{\"id\":41,\"name\":\"Tempo Tuesday\",\"sport\":\"CYCLING\",\"eventStart\":\"2030-01-01T10:00:00Z\","
                + "\"eventSubgroups\":[],\"tags\":[],\"microserviceName\":\"clubs\",\"microserviceExternalResourceId\":\"c1\"}");
        // Henson builds the event screen's intent with eventId 41.
        Activity event = Robolectric.buildActivity(EventDetailActivity.class, Henson.with(main).gotoEventDetailActivity().eventId(41L).build()).setup().get();
        Clubs.idle();
        assertTrue(Clubs.shows(event, "Report"));
        // clickMenuItem returns true only if the menu item was handled.
        assertTrue(shadowOf(event).clickMenuItem(R.id.action_report));
        assertEquals(41, report("events/report", "Fake event").get("eventId").getAsLong());
    }

    /** In the report dialog shown: checks the first reason, types a note and reports; the body the stand-in got. */
    com.google.gson.JsonObject report(String path, String note) throws InterruptedException {
        // the latest report dialog with its reasons laid out and no note yet: the tap's (the screen behind it may show its progress
        // dialog after it, and the earlier report dialogs stay showing with their notes)
        Dialog dialog = StartLauncher.settle(() -> {
            // Picks the newest showing dialog that has the reason checkbox and an empty note
            // field.
            List<Dialog> shown = ShadowDialog.getShownDialogs();
            for (int i = shown.size() - 1; i >= 0; i--) if (shown.get(i).isShowing() && shown.get(i).findViewById(R.id.reportingReasonCheckButton) != null
                    && ((EditText) shown.get(i).findViewById(R.id.userInputEditText)).length() == 0) return shown.get(i);
            return null;
        });
        assertNotNull("no report dialog", dialog);
        dialog.findViewById(R.id.reportingReasonCheckButton).performClick();
        ((EditText) dialog.findViewById(R.id.userInputEditText)).setText(note);
        // Cleared just before the tap, so the lookup below finds only this report's PUT.
        server.requests.clear();
        dialog.findViewById(R.id.reportButton).performClick();
        // Reports are PUTs to /api/ followed by the given path.
        StandInServer.Request sent = StartLauncher.settle(() -> Clubs.requests(server).stream().filter(r -> r.method.equals("PUT") && r.path.equals("/api/" + path)).findFirst().orElse(null));
        assertNotNull("stand-in saw " + Clubs.requests(server), sent);
        assertTrue(sent.body, sent.body.contains(note));
        // Returns the body as a JSON object so callers can check the reported id.
        return JsonParser.parseString(sent.body).getAsJsonObject();
    }

    /** The club chat (opened from its link) shows the messages and posts one; blank text is not sent; the club's chat cell posts too. */
    @Test
    public void clubChat() throws Exception {
        Clubs.openLink(main, "dramelor://clubs/c1/chat/k2");
        Activity chat = Clubs.follow(main, ClubChatActivity.class);
        assertTrue(Clubs.shows(chat, "First hello"));
        assertTrue(Clubs.shows(chat, "Second hello"));
        // a push for the chat on screen reloads it and posts no notification
        server.give(player, "clubs/club/c1/comment", "{\"total\":1,\"results\":[" + comment("k3", "New route tonight", 6, "Bo", "Kim") + "]}");
        push("{\"loc-key\":\"PUSH_CLUB_CHAT_CREATED\",\"loc-args\":[\"Bo Kim\",\"Alpha Riders\",\"New route tonight\"],\"dramelor_link\":\"dramelor://clubs/c1/chat/k3\"}");
        assertTrue(Clubs.shows(chat, "New route tonight"));
        // No notification is posted for the chat already on screen.
        assertTrue(shadowOf((NotificationManager) chat.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().isEmpty());
        EditText input = (EditText) view(chat, "commentEditText");
        // Three spaces are sent first; the count check below shows that blank text produces no
        // POST.
        input.setText("   ");
        view(chat, "sendImageView").performClick();
        input.setText("Hello club");
        view(chat, "sendImageView").performClick();
        StandInServer.Request sent = posted("/api/clubs/club/c1/comment");
        assertEquals("Hello club", JsonParser.parseString(sent.body).getAsJsonObject().get("comment").getAsString());
        // Exactly one POST to a path ending in /comment: the blank send made none.
        assertEquals(1, Clubs.requests(server).stream().filter(r -> r.method.equals("POST") && r.path.endsWith("/comment")).count());
        assertTrue(Clubs.shows(chat, "Hello club"));
        // After sending, the input is cleared.
        assertEquals("", input.getText().toString());

        Activity details = details("c1");
        EditText cellInput = (EditText) view(details, "commentEditText");
        cellInput.setText("From the cell");
        // The details screen's chat cell posts on the keyboard's send action rather than on a
        // button.
        cellInput.onEditorAction(EditorInfo.IME_ACTION_SEND);
        assertNotNull(StartLauncher.settle(() -> Clubs.requests(server).stream().anyMatch(r -> r.method.equals("POST") && r.body.contains("From the cell")) ? true : null));
        assertTrue(Clubs.shows(details, "From the cell"));
    }

    /** The clubs screen's future-works item shows the teaser, whose learn-more opens the features page. */
    @Test
    public void futureWorks() throws Exception {
        Clubs.openRootScreen(main, RootScreen.CLUBS);
        shadowOf(main).clickMenuItem(main.getResources().getIdentifier("action_future_works", "id", main.getPackageName()));
        Activity teaser = Clubs.follow(main, ClubsFutureWorksActivity.class);
        // The teaser's content must show both the teaser text and the learn-more label.
        assertTrue(StartLauncher.texts(teaser.findViewById(android.R.id.content)).containsAll(List.of("More club features are on the way. See what is coming next.", "Learn more")));
        view(teaser, "learnMoreButton").performClick();
        Intent web = shadowOf(teaser).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // The learn-more tap opens the web view on the features page's URL.
        assertEquals("https://www.rides.example/clubs", web.getStringExtra("url"));
    }

    /** A club-invite link opens the club, a club-event link the event over the club. */
    @Test
    public void clubLinks() throws Exception {
        // The number at the end of the invite link does not change the result: the club c6 opens.
        Clubs.openLink(main, "dramelor://clubs/c6/invite/1700000000000");
        Intent club = shadowOf(main).getNextStartedActivity();
        assertEquals(ClubDetailsActivity.class.getName(), club.getComponent().getClassName());
        assertEquals("c6", club.getStringExtra("clubId"));
        // A club-event link opens the event screen directly, with the query's event id as a long
        // extra.
        Clubs.openLink(main, "dramelor://club-event/c1?clubEventId=41");
        Intent event = shadowOf(main).getNextStartedActivity();
        assertEquals(EventDetailActivity.class.getName(), event.getComponent().getClassName());
        assertEquals(41L, event.getLongExtra("eventId", 0));
    }

    /** A club invite and a club chat push each post a notification; a chat push for the chat on screen reloads it instead. */
    @Test
    public void clubPushes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        String images = "\"images\":[{\"id\":1,\"type\":\"ICON\",\"imageUrl\":\"" + server.restUrl() + "icon.png\"}]";
        push("{\"loc-key\":\"PUSH_CLUB_INVITE\",\"loc-args\":[\"Ann Lee\",\"Zeta Invite\"],\"sound\":\"club.caf\",\"dramelor_link\":\"dramelor://clubs/c6/invite/1\","
                + "\"id\":\"c6\",\"timeStamp\":1700000000000," + images + "}");
        Notification invite = StartLauncher.settle(() -> shadowOf(notifications).getAllNotifications().stream().findFirst().orElse(null));
        assertNotNull(invite);
        // The notification text joins the two loc-args: inviter, then club.
        assertEquals("Ann Lee invited you to join Zeta Invite", String.valueOf(invite.extras.getCharSequence(Notification.EXTRA_TEXT)));

        // A JSON object with clubId, chatId and color, escaped so that it sits as one string
        // inside loc-args within the envelope string.
        String chatArgs = "{\\\"clubId\\\":\\\"c1\\\",\\\"chatId\\\":\\\"k3\\\",\\\"clubPrimaryColor\\\":\\\"#FF6600\\\"}";
        push("{\"loc-key\":\"PUSH_CLUB_CHAT_CREATED\",\"loc-args\":[\"Bo Kim\",\"Alpha Riders\",\"New route tonight\",\"" + chatArgs + "\"],\"sound\":\"club.caf\","
                + "\"dramelor_link\":\"dramelor://clubs/c1/chat/k3\"," + images + "}");
        List<String> texts = StartLauncher.settle(() -> {
            List<String> t = shadowOf(notifications).getAllNotifications().stream()
                    .map(n -> String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE))).collect(Collectors.toList());
            // Retries until some notification's title is the quoted message; the titles list is
            // then returned.
            return t.contains("\"New route tonight\"") ? t : null;
        });
        assertNotNull("notifications: " + shadowOf(notifications).getAllNotifications(), texts);
    }

    /** What FCM and Android do with a push: the messaging stand-in starts the app's messaging service with it. */
    void push(String envelope) {
        FirebaseMessaging.getInstance().deliver(new RemoteMessage.Builder("app@fcm").addData("dramelor", envelope).build());
        Application app = RuntimeEnvironment.getApplication();
        Intent delivery = null;
        // Drains every recorded service start and keeps only the last one.
        for (Intent next; (next = shadowOf(app).getNextStartedService()) != null; ) delivery = next;
        // Runs the messaging service by hand with that intent: onCreate, then onStartCommand with
        // flags 0 and start id 1.
        Robolectric.buildService(DramelorFcmListenerService.class, delivery).create().startCommand(0, 1);
    }
}
