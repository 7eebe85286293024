/*
 * Robolectric tests walk the app's social screens against an in-process server that answers each
 * path with canned JSON and records every request it receives. Each test registers players, gives
 * the responses it needs, and logs in through the inherited logInRider. It then builds each next
 * activity from the intent the previous one started and asserts both on the texts shown and on the
 * exact request lines recorded. Waits go through StartLauncher.settle with lambdas that return
 * null while a condition is unmet and a non-null value once it holds, and the tests assert on that
 * value. Static helpers find rows, Compose nodes and text views, or build the JSON bodies.
 */
package com.dramelor.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.dramelor.android.features.blocking.presentation.ProfileSettingsActivity;
import com.dramelor.android.ui.activity.EditProfileActivity;
import com.dramelor.android.ui.activity.ProfileActivity;
import com.dramelor.android.ui.activity.SocialPlayersListActivity;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.android.ui.activity.StravaSearchActivity;
import com.dramelor.android.ui.activity.ZwiftingNowActivity;
import com.dramelor.android.ui.misc.RootScreen;
import com.dramelor.android.ui.widget.DramelorNavigationDrawer;
import com.dramelor.standin.StandInServer;
import com.squareup.picasso.PicassoProvider;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import kotlin.jvm.functions.Function0;

/**
 * The qualifiers give a narrow, very tall window, so each list can lay out many rows at once;
 * row() only sees rows that are laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class SocialJobsTest extends StartLauncher.StandInRider {
    /** Search, a profile with its followers, follow, unfollow and approve, who is riding now, partner search, notifications, reporting a user, editing my profile. */
    @Test
    public void socialJobs() throws Exception {
        // The ids of the registered players go into the request paths that the assertions below
        // compare exactly.
        StandInServer.Player ann = server.registerPlayer("ann@example.com", "a", "Ann", "Alpha");
        StandInServer.Player bob = server.registerPlayer("bob@example.com", "b", "Bob", "Beta");
        StandInServer.Player cid = server.registerPlayer("cid@example.com", "c", "Cid", "Gamma");
        // A one-entry club page for the logged-in player, with total matching the single result.
        server.give(player, "clubs/club/list/my-clubs", "{\"total\":1,\"results\":[{\"id\":\"club-1\",\"name\":\"Stand-in Club\",\"shortName\":\"SIC\",\"memberCount\":2}]}");
        // Ann's profile says neither side follows the other, with 2 followers and 1 followee;
        // through profile() it also carries the distance, score and country that the profile
        // screen later shows.
        server.give(player, "profiles/" + ann.id, profile(ann, "NO_RELATIONSHIP", "NO_RELATIONSHIP", 2, 1));
        // Ann's followers: Bob, whom I follow, and Cid, who asks to follow me
        server.give(player, "profiles/" + ann.id + "/followers", "[" + follower(bob, ann, "IS_FOLLOWING", "NO_RELATIONSHIP") + ","
                + follower(cid, ann, "NO_RELATIONSHIP", "REQUESTS_TO_FOLLOW") + "]");
        server.give(player, "worlds/1/", "{\"worldId\":1,\"name\":\"Watopia\",\"playerCount\":3,\"mapId\":1,\"friendsInWorld\":["
                + friend(ann, "IS_FOLLOWING", 12000) + "," + friend(bob, "NO_RELATIONSHIP", 5000) + "]}");
        // Two unread notifications, 11 from Bob and 12 from Cid; each fromProfile object is built
        // by name() inside the braces.
        server.give(player, "notifications", "[{\"id\":11,\"type\":\"NEW_FOLLOWER\",\"read\":false,\"createdOn\":\"2026-01-01T10:00:00Z\",\"argLong0\":0,\"argLong1\":0,\"fromProfile\":{" + name(bob) + "}},"
                + "{\"id\":12,\"type\":\"FOLLOW_REQUEST_APPROVED\",\"read\":false,\"createdOn\":\"2026-01-01T11:00:00Z\",\"argLong0\":0,\"argLong1\":0,\"fromProfile\":{" + name(cid) + "}}]");
        // Registers the image library's content provider so that it can get a context under
        // Robolectric before any screen loads images.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // logInRider comes from the base class and returns the main activity once the rider is
        // logged in.
        Activity main = logInRider();

        // the notifications from the tray; leaving the screen marks the shown ones read
        while (shadowOf(main).getNextStartedActivity() != null) { }
        DramelorNavigationDrawer.startRootScreen(main, RootScreen.NOTIFICATIONS);
        // The root screen is delivered to the same main activity as a new intent, so the screen
        // changes inside main rather than in a new activity.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, shadowOf(main).getNextStartedActivity());
        // Passes once both senders' full names appear anywhere in main's view tree.
        assertNotNull(StartLauncher.settle(() -> StartLauncher.texts(main.getWindow().getDecorView()).containsAll(List.of("Bob Beta", "Cid Gamma")) ? true : null));
        // While the notifications screen is still shown, notification 11 must not be marked read
        // yet.
        assertNull(requested("PUT /api/notifications/11"));

        // search from the tray; the matching players are listed, once each
        while (shadowOf(main).getNextStartedActivity() != null) { }
        DramelorNavigationDrawer.startRootScreen(main, RootScreen.FIND_ZWIFTERS);
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, shadowOf(main).getNextStartedActivity());
        ((SearchView) StartLauncher.settle(() -> StartLauncher.shown(main, "searchView"))).setQuery("a", false);
        // Switching to search leaves the notifications screen, and only then are both shown
        // notifications marked read with a PUT.
        assertNotNull(StartLauncher.settle(() -> requested("PUT /api/notifications/11")));
        assertNotNull(StartLauncher.settle(() -> requested("PUT /api/notifications/12")));
        // The search result list is looked up once; row() below waits until Ann's row is both
        // present and bound.
        RecyclerView results = (RecyclerView) StartLauncher.shown(main, "searchResultRecyclerView");
        View annRow = StartLauncher.settle(() -> row(results, "Ann Alpha"));
        assertNotNull(annRow);
        // the four players named with an "a" fill the first page; the next one is empty and ends the paging
        assertNotNull(StartLauncher.settle(() -> requested("POST /api/search/profiles/restricted?created_before=0&start=4&limit=20&followers_only=false&social_facts=false")));
        List<String> found = StartLauncher.texts(results);
        // Bob is counted exactly once; a count of 2 would mean that one page was added to the list
        // twice.
        assertEquals(found.toString(), 1, found.stream().filter("Bob Beta"::equals).count());
        assertTrue(found.containsAll(List.of("Ann Alpha", "Bob Beta", "Cid Gamma")));
        // Counts every restricted search so far; more than four would mean paging kept going after
        // the empty page.
        long searches = server.requests.stream().filter(r -> r.toString().startsWith("POST /api/search/profiles/restricted")).count();
        assertTrue("searches " + searches, searches <= 4);

        // Ann's profile from her row
        row(results, "Ann Alpha").performClick();
        // Robolectric does not start activities by itself, so the profile is built from the intent
        // main started for ProfileActivity.
        Activity profile = Robolectric.buildActivity(ProfileActivity.class, SessionJoinsTest.started(main, ProfileActivity.class)).setup().get();
        // Name in capitals, France from country code 250, 513 from racingScore 512.6 rounded, and
        // 123 from totalDistance 123000 divided by 1000.
        assertNotNull(StartLauncher.settle(() -> StartLauncher.texts(profile.getWindow().getDecorView()).containsAll(List.of("ANN ALPHA", "France", "513", "123")) ? true : null));

        // her followers, not mine
        StartLauncher.shown(profile, "followers_button").performClick();
        // The followers list is built from the intent that the profile's followers button started.
        Activity followers = Robolectric.buildActivity(SocialPlayersListActivity.class, SessionJoinsTest.started(profile, SocialPlayersListActivity.class)).setup().get();
        // Waits until the list exists and both follower rows are bound, then returns the list.
        RecyclerView followerRows = StartLauncher.settle(() -> {
            RecyclerView l = ReferralsWebPagesTest.find(followers.getWindow().getDecorView(), RecyclerView.class, false);
            return l != null && row(l, "Cid Gamma") != null && row(l, "Bob Beta") != null ? l : null;
        });
        assertNotNull(followerRows);
        // The request went to Ann's followers path, so the list shows her followers and not the
        // logged-in player's.
        assertTrue(server.requests.stream().anyMatch(r -> r.toString().startsWith("GET /api/profiles/" + ann.id + "/followers")));

        // approve Cid's request from his row
        row(followerRows, "Cid Gamma").findViewById(SessionJoinsTest.id(main, "action_button")).performClick();
        // Approving Cid's follow request puts my follower entry for Cid with status IS_FOLLOWING.
        StartLauncher.settle(() -> withText(followers, "Approve request")).performClick();
        // The path holds my id first and Cid's second: the record is under my followers.
        StandInServer.Request approved = StartLauncher.settle(() -> requested("PUT /api/profiles/" + player.id + "/follower/" + cid.id));
        assertTrue(approved.body, approved.body.contains("\"status\":\"IS_FOLLOWING\""));
        // unfollow Bob from his row, follow Ann from her profile
        row(followerRows, "Bob Beta").findViewById(SessionJoinsTest.id(main, "action_button")).performClick();
        StartLauncher.settle(() -> withText(followers, "Unfollow")).performClick();
        // Unfollowing deletes Bob from my following.
        assertNotNull(StartLauncher.settle(() -> requested("DELETE /api/profiles/" + player.id + "/following/" + bob.id)));
        // The profile's own social button follows Ann, which posts her id under my following.
        StartLauncher.shown(profile, "social_action_button").performClick();
        assertNotNull(StartLauncher.settle(() -> requested("POST /api/profiles/" + player.id + "/following/" + ann.id)));

        // report Ann: her profile's settings, "Report user", a reason and a note, then Report
        shadowOf(profile).clickMenuItem(SessionJoinsTest.id(main, "action_open_settings"));
        // The settings screen is started for a result, so its result has to be handed back to the
        // profile by hand.
        ShadowActivity.IntentForResult toSettings = shadowOf(profile).getNextStartedActivityForResult();
        Activity settings = Robolectric.buildActivity(ProfileSettingsActivity.class, toSettings.intent).setup().get();
        // The settings screen is built with Compose, so its entry is clicked through the semantics
        // tree rather than through views.
        assertNotNull(StartLauncher.settle(() -> clickCompose(settings.getWindow().getDecorView(), "Report user") ? true : null));
        // Choosing Report user finishes the settings screen right away.
        assertTrue(settings.isFinishing());
        // Delivering the settings result makes the profile open its report dialog.
        shadowOf(profile).receiveResult(toSettings.intent, shadowOf(settings).getResultCode(), shadowOf(settings).getResultIntent());
        // Waits for the latest dialog to be the report dialog, which has the reason check button.
        View reason = StartLauncher.settle(() -> {
            android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            return d == null ? null : d.findViewById(SessionJoinsTest.id(main, "reportingReasonCheckButton"));
        });
        // A reason must be chosen before the note and the Report button are used.
        reason.performClick();
        android.app.Dialog report = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((android.widget.EditText) report.findViewById(SessionJoinsTest.id(main, "userInputEditText"))).setText("Rude in chat");
        report.findViewById(SessionJoinsTest.id(main, "reportButton")).performClick();
        // The report is a single PUT whose body must name Ann's id and include the note.
        StandInServer.Request reported = StartLauncher.settle(() -> requested("PUT /api/profiles/report"));
        assertTrue(reported.body, reported.body.contains(String.valueOf(ann.id)) && reported.body.contains("Rude in chat"));

        // friends from a partner: the partner search lists its players and stops paging at a short page
        Activity strava = Robolectric.buildActivity(StravaSearchActivity.class, Henson.with(main).gotoStravaSearchActivity().build()).setup().get();
        ((SearchView) StartLauncher.settle(() -> StartLauncher.shown(strava, "searchView"))).setQuery("Beta", false);
        // The partner search result shows Bob's full name.
        assertNotNull(StartLauncher.settle(() -> StartLauncher.texts(strava.getWindow().getDecorView()).contains("Bob Beta") ? true : null));
        // The partner search must send exactly this JSON body, with the query typed into the
        // search view.
        assertTrue(server.requests.stream().anyMatch(r -> r.toString().startsWith("POST /api/search/profiles/partners/strava?") && "{\"query\":\"Beta\"}".equals(r.body)));
        // who is riding now, everyone
        Intent now = Henson.with(main).gotoZwiftingNowActivity().allZwiftersSelected(true).overrideSelectionIfEmpty(true).build();
        Activity riding = Robolectric.buildActivity(ZwiftingNowActivity.class, now).setup().get();
        // Names show in capitals, taken from the world response's friendsInWorld.
        assertNotNull(StartLauncher.settle(() -> StartLauncher.texts(riding.getWindow().getDecorView()).containsAll(List.of("ANN ALPHA", "BOB BETA")) ? true : null));

        // (after the riding-now screen, time enough for a paging loop to show)
        long partnerSearches = server.requests.stream().filter(r -> r.toString().startsWith("POST /api/search/profiles/partners/strava")).count();
        // One short page should end the paging, so a few searches are allowed and no more.
        assertTrue("partner searches " + partnerSearches, partnerSearches <= 3);

        // edit my profile (as its menu item opens it): a new first name, back asks "Save changes?", Save puts it
        Activity edit = Robolectric.buildActivity(EditProfileActivity.class, Henson.with(main).editProfile().build()).setup().get();
        // first_name is prefilled with the logged-in player's first name, "Stand".
        android.widget.EditText first = (android.widget.EditText) StartLauncher.settle(() -> StartLauncher.shown(edit, "first_name"));
        assertNotNull(StartLauncher.settle(() -> "Stand".equals(first.getText().toString()) ? true : null));
        // Changing the name makes the screen ask about unsaved changes when back is pressed.
        first.setText("Stanley");
        edit.onBackPressed();
        assertNotNull(StartLauncher.settle(() -> withText(edit, "Save changes?")));
        // Save in the dialog sends the profile with the new first name.
        withText(edit, "Save").performClick();
        // Prefix match, since the full path after me/ is not known here; the first such PUT is
        // taken.
        StandInServer.Request saved = StartLauncher.settle(() -> server.requests.stream().filter(r -> r.toString().startsWith("PUT /api/profiles/me/")).findFirst().orElse(null));
        assertTrue(saved.body, saved.body.contains("\"firstName\":\"Stanley\""));
    }

    /** Ann has 250 followers, more than the first page (200) of her list; reaching its end asks the stand-in for those from 200 on. */
    @Test
    public void followersListAsksForTheNextPage() throws Exception {
        // Ann and Bob are registered; only Bob is in the followers response, while the profile
        // claims 250 followers.
        StandInServer.Player ann = server.registerPlayer("ann@example.com", "a", "Ann", "Alpha");
        StandInServer.Player bob = server.registerPlayer("bob@example.com", "b", "Bob", "Beta");
        // The count of 250 on the profile, above one page of 200, is what makes the list ask for
        // more.
        Activity followers = annsFollowers(ann, 250, bob, "IS_FOLLOWING");
        assertNotNull(StartLauncher.settle(() -> StartLauncher.texts(followers.getWindow().getDecorView()).contains("Bob Beta") ? true : null));
        // Prefix up to start=200&, so any further query parameters after it still match.
        String next = "GET /api/profiles/" + ann.id + "/followers?start=200&";
        // The failure message lists every request the server saw.
        assertNotNull("stand-in saw " + server.requests, StartLauncher.settle(() -> server.requests.stream().filter(r -> r.toString().startsWith(next)).findFirst().orElse(null)));
    }

    /** The row of the list that shows this text, once the list has laid it out. */
    static View row(RecyclerView list, String text) {
        // Only the children the list has laid out are checked, so a row scrolled off screen is not
        // found.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // NO_POSITION excludes children that are no longer bound to an adapter item, for
            // example while they are being removed.
            if (StartLauncher.texts(row).contains(text) && list.getChildAdapterPosition(row) != RecyclerView.NO_POSITION) return row;
        }
        // Null means not found yet; callers wrap this in settle to retry.
        return null;
    }

    /** Clicks the Compose node under this view that shows this text (or its clickable parent). */
    static boolean clickCompose(View view, String text) {
        // ViewRootForTest marks a Compose root; the unmerged tree keeps a text node apart from its
        // clickable parent, so the text can be matched on its own node.
        if (view instanceof ViewRootForTest && clickNode(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text)) return true;
        // Otherwise descends depth-first through view groups; the first successful click stops the
        // search.
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) if (clickCompose(((android.view.ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    static boolean clickNode(SemanticsNode node, String text) {
        // Null when the node has no Text property.
        List<AnnotatedString> shown = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (shown != null && shown.stream().anyMatch(t -> t.getText().equals(text))) {
            // Walks up from the matching node to the nearest ancestor, itself included, that has
            // an OnClick action, and returns that action's result.
            for (SemanticsNode n = node; n != null; n = n.getParent()) {
                AccessibilityAction<Function0<Boolean>> click = n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
                if (click != null) return click.getAction().invoke();
            }
        }
        // No click here, so the children are searched in order; the first one that clicks wins.
        for (SemanticsNode child : node.getChildren()) if (clickNode(child, text)) return true;
        return false;
    }

    /** The shown view with this text in the activity or its latest dialog. */
    static View withText(Activity activity, String text) {
        // Only Robolectric's most recent dialog is checked, and it is checked before the activity,
        // so a dialog button wins over the same text behind it.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // With no dialog, the null root is skipped and only the activity is searched.
        for (View root : new View[] {dialog == null ? null : dialog.getWindow().getDecorView(), activity.getWindow().getDecorView()}) {
            java.util.ArrayList<View> views = new java.util.ArrayList<>();
            // FIND_VIEWS_WITH_TEXT matches case-insensitively on contained text, hence the exact,
            // shown TextView check below.
            if (root != null) root.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
            for (View v : views) if (v.isShown() && v instanceof android.widget.TextView && text.equals(((android.widget.TextView) v).getText().toString())) return v;
        }
        return null;
    }

    StandInServer.Request requested(String what) {
        // Holds the list's monitor while streaming it, so the read agrees with any writer that
        // also locks the list.
        synchronized (server.requests) {
            // Exact match on the request's string form, for example "PUT /api/notifications/11";
            // the first match is returned, or null.
            return server.requests.stream().filter(r -> r.toString().equals(what)).findFirst().orElse(null);
        }
    }

    static String name(StandInServer.Player p) {
        // Bare JSON fields with no braces, so callers can place them inside their own objects.
        return "\"id\":" + p.id + ",\"firstName\":\"" + p.profile.get("firstName") + "\",\"lastName\":\"" + p.profile.get("lastName") + "\"";
    }

    static String profile(StandInServer.Player p, String myStatus, String theirStatus, int followers, int followees) {
        // myStatus fills followerStatusOfLoggedInPlayer and theirStatus fills
        // followeeStatusOfLoggedInPlayer; the removal test uses IS_FOLLOWING in the second to mean
        // Ann follows me.
        return "{" + name(p) + ",\"countryCode\":250,\"totalDistance\":123000,\"totalGold\":4200,\"competitionMetrics\":{\"racingScore\":512.6,\"category\":\"B\"},\"socialFacts\":{\"profileId\":" + p.id + ",\"followersCount\":" + followers + ",\"followeesCount\":" + followees
                + ",\"followerStatusOfLoggedInPlayer\":\"" + myStatus + "\",\"followeeStatusOfLoggedInPlayer\":\"" + theirStatus + "\"}}";
    }

    static String follower(StandInServer.Player follower, StandInServer.Player followee, String myStatus, String theirStatus) {
        // The follower's own profile carries my status toward that follower, which decides that
        // row's action button; the followee gets only the name() fields.
        return "{\"followerId\":" + follower.id + ",\"followeeId\":" + followee.id + ",\"followerProfile\":" + profile(follower, myStatus, theirStatus, 1, 1)
                + ",\"followeeProfile\":{" + name(followee) + "}}";
    }

    static String friend(StandInServer.Player p, String status, int meters) {
        // A riding-now entry; meters fills rideDistanceInMeters and status fills
        // followerStatusOfLoggedInPlayer.
        return "{\"playerId\":" + p.id + ",\"firstName\":\"" + p.profile.get("firstName") + "\",\"lastName\":\"" + p.profile.get("lastName") + "\",\"mapId\":1,"
                + "\"countryISOCode\":250,\"rideDistanceInMeters\":" + meters + ",\"followerStatusOfLoggedInPlayer\":\"" + status + "\"}";
    }

    /** Ann's followers include Bob, whom I have blocked; his row shows, without a follow button. */
    @Test
    public void followersListShowsABlockedPlayer() throws Exception {
        StandInServer.Player ann = server.registerPlayer("ann@example.com", "a", "Ann", "Alpha");
        StandInServer.Player bob = server.registerPlayer("bob@example.com", "b", "Bob", "Beta");
        // One follower on the profile, and Bob's entry marks him as blocked by me.
        Activity followers = annsFollowers(ann, 1, bob, "HAS_BEEN_BLOCKED");
        RecyclerView rows = StartLauncher.settle(() -> {
            RecyclerView l = ReferralsWebPagesTest.find(followers.getWindow().getDecorView(), RecyclerView.class, false);
            return l != null && row(l, "Bob Beta") != null ? l : null;
        });
        assertNotNull(rows);
        // A blocked player's button is INVISIBLE, not GONE, so the row keeps its layout.
        assertEquals(View.INVISIBLE, row(rows, "Bob Beta").findViewById(SessionJoinsTest.id(followers, "action_button")).getVisibility());
    }

    /** The way to Ann's followers (Bob among them, with my status toward him): find Ann in Find Zwifters, open her profile, tap its followers. */
    Activity annsFollowers(StandInServer.Player ann, int followerCount, StandInServer.Player bob, String myStatusOfBob) throws Exception {
        // The same responses drive both tests that use this path; only the count and my status
        // toward Bob differ.
        server.give(player, "profiles/" + ann.id, profile(ann, "NO_RELATIONSHIP", "NO_RELATIONSHIP", followerCount, 1));
        server.give(player, "profiles/" + ann.id + "/followers", "[" + follower(bob, ann, myStatusOfBob, "NO_RELATIONSHIP") + "]");
        Activity main = logInRider();
        // Drains earlier intents so that the next one read is the Find Zwifters root screen.
        while (shadowOf(main).getNextStartedActivity() != null) { }
        DramelorNavigationDrawer.startRootScreen(main, RootScreen.FIND_ZWIFTERS);
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, shadowOf(main).getNextStartedActivity());
        ((SearchView) StartLauncher.settle(() -> StartLauncher.shown(main, "searchView"))).setQuery("Ann", false);
        RecyclerView found = (RecyclerView) StartLauncher.settle(() -> StartLauncher.shown(main, "searchResultRecyclerView"));
        StartLauncher.settle(() -> row(found, "Ann Alpha")).performClick();
        Activity profile = Robolectric.buildActivity(ProfileActivity.class, SessionJoinsTest.started(main, ProfileActivity.class)).setup().get();
        // Waits for the followers button, which shows only after the profile has loaded.
        StartLauncher.<View>settle(() -> StartLauncher.shown(profile, "followers_button")).performClick();
        Activity followers = Robolectric.buildActivity(SocialPlayersListActivity.class, SessionJoinsTest.started(profile, SocialPlayersListActivity.class)).setup().get();
        return followers;
    }

    /** Ann follows me (she follows 5, 2 follow her); removing her as my follower from her profile's settings leaves her followers at 2 and her followees at 4. */
    @Test
    public void removingAFollowerLowersHerFolloweeCount() throws Exception {
        StandInServer.Player ann = server.registerPlayer("ann@example.com", "a", "Ann", "Alpha");
        // Ann has 2 followers and 5 followees, and the second status says she follows me.
        server.give(player, "profiles/" + ann.id, profile(ann, "NO_RELATIONSHIP", "IS_FOLLOWING", 2, 5));
        Activity main = logInRider();
        while (shadowOf(main).getNextStartedActivity() != null) { }
        DramelorNavigationDrawer.startRootScreen(main, RootScreen.FIND_ZWIFTERS);
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, shadowOf(main).getNextStartedActivity());
        ((SearchView) StartLauncher.settle(() -> StartLauncher.shown(main, "searchView"))).setQuery("Ann", false);
        RecyclerView found = (RecyclerView) StartLauncher.settle(() -> StartLauncher.shown(main, "searchResultRecyclerView"));
        StartLauncher.settle(() -> row(found, "Ann Alpha")).performClick();
        Activity profile = Robolectric.buildActivity(ProfileActivity.class, SessionJoinsTest.started(main, ProfileActivity.class)).setup().get();
        // Waits until the profile shows her 5 followees before changing anything.
        assertNotNull(StartLauncher.settle(() -> "5".equals(((android.widget.TextView) StartLauncher.shown(profile, "followees_count_text_view")).getText().toString()) ? true : null));

        shadowOf(profile).clickMenuItem(SessionJoinsTest.id(main, "action_open_settings"));
        ShadowActivity.IntentForResult toSettings = shadowOf(profile).getNextStartedActivityForResult();
        Activity settings = Robolectric.buildActivity(ProfileSettingsActivity.class, toSettings.intent).setup().get();
        // The settings screen offers Remove follower only because Ann follows me.
        assertNotNull(StartLauncher.settle(() -> clickCompose(settings.getWindow().getDecorView(), "Remove follower") ? true : null));
        shadowOf(profile).receiveResult(toSettings.intent, shadowOf(settings).getResultCode(), shadowOf(settings).getResultIntent());
        // The profile then asks for confirmation with a button of the same text.
        StartLauncher.settle(() -> withText(profile, "Remove follower")).performClick();
        // Removing her deletes me from her following, so her id comes first in the path.
        assertNotNull(StartLauncher.settle(() -> requested("DELETE /api/profiles/" + ann.id + "/following/" + player.id)));

        android.widget.TextView followees = (android.widget.TextView) StartLauncher.shown(profile, "followees_count_text_view");
        android.widget.TextView followers = (android.widget.TextView) StartLauncher.shown(profile, "followers_count_text_view");
        // Waits while the counts still read 5 and 2; settle's result is not asserted, and the
        // exact values are checked next.
        StartLauncher.settle(() -> "5".equals(followees.getText().toString()) && "2".equals(followers.getText().toString()) ? null : true);
        // Her followees drop from 5 to 4, while her followers stay at 2.
        assertEquals("followees", "4", followees.getText().toString());
        assertEquals("followers", "2", followers.getText().toString());
    }
}
