/*
 * Robolectric tests of the activity feed and the activity details screens, run against the
 * inherited StandInServer. Each test registers players, serves JSON for the feed, activity,
 * samples, comment, coach and ride-on paths with server.give, then logs in and opens the feed
 * through feed. It clicks list rows and builds each started screen by hand from the intent that
 * SessionJoinsTest.started returns. Requests the app makes are checked by their method-and-path
 * string through requested, and settle polls lambdas until they stop returning null. Every
 * activity built by activity covers 27500 m and claims two comments, and several assertions depend
 * on those numbers.
 */
package com.dramelor.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.platform.app.InstrumentationRegistry;

import com.dramelor.android.ui.activity.ActivityDetailsActivity;
import com.dramelor.android.ui.activity.ActivityNotesActivity;
import com.dramelor.android.ui.activity.MainActivity;
import com.dramelor.android.ui.activity.RideOnListActivity;
import com.dramelor.android.ui.activity.RideWithListActivity;
import com.dramelor.android.ui.misc.RootScreen;
import com.dramelor.android.ui.widget.DramelorNavigationDrawer;
import com.dramelor.standin.StandInServer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHttpClient;
import com.squareup.picasso.PicassoProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * A 400 by 1600 dp screen: feed and the tests read rows as list children by index, and a ListView
 * has children only for the rows laid out on screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class ActivityJobsTest extends StartLauncher.StandInRider {
    /** The feed, a followee's activity with its stats, coach feedback, ride-ons and comments, my activity's ride-ons, rode-with and private note. */
    @Test
    public void activityJobs() throws Exception {
        // Ann and Bob are registered as players so their ids appear in the served JSON and in the
        // ride-on paths asserted later.
        StandInServer.Player ann = server.registerPlayer("ann@example.com", "a", "Ann", "Alpha");
        StandInServer.Player bob = server.registerPlayer("bob@example.com", "b", "Bob", "Beta");
        server.give(player, "clubs/club/list/my-clubs", "{\"total\":1,\"results\":[{\"id\":\"club-1\",\"name\":\"Stand-in Club\",\"shortName\":\"SIC\",\"memberCount\":2}]}");
        // My activity becomes a run, and replacing its final closing brace appends a
        // socialInteractions list with Ann and Bob, which the rode-with list shows later.
        String mine = activity(103, player, "Lunch Run", 2).replace("CYCLING", "RUNNING").replaceFirst("\\}$", ",\"socialInteractions\":[{\"profile\":{" + SocialJobsTest.name(ann)
                + "},\"timeDuration\":600},{\"profile\":{" + SocialJobsTest.name(bob) + "},\"timeDuration\":300}]}");
        // Bob's activity is moved to world 14, and its samples below lose their latlng points, so
        // its details are expected to have no map page.
        String video = activity(102, bob, "Evening Ride", 0).replace("\"worldId\":1,", "\"worldId\":14,");
        server.give(player, "activities/102", video);
        // The feed order is Ann's, Bob's, then mine, which the row indexes 0, 1 and 2 used below
        // rely on.
        server.give(player, "activity-feed/feed/", "[" + activity(101, ann, "Morning Ride", 3) + "," + video + "," + mine + "]");
        server.give(player, "activities/101", activity(101, ann, "Morning Ride", 3));
        server.give(player, "activities/103", mine);
        // Four samples 10 s apart: the highest power is 250, cadence 90 and heart rate 130, the
        // values the maxima list expects, while the first samples are 100, 80 and 100.
        String samples = "{\"timeInSec\":[0,10,20,30],\"powerInWatts\":[100,200,250,150],\"heartRate\":[100,120,130,125],"
                + "\"cadencePerMin\":[80,85,90,88],\"speedInCmPerSec\":[800,900,950,900],\"distanceInCm\":[0,9000,18500,27500],"
                + "\"altitudeInCm\":[100,200,300,250],\"latlng\":[[-11.64,166.95],[-11.641,166.951],[-11.642,166.952],[-11.643,166.953]]}";
        server.give(player, "samples/101", samples);
        // The regex replaces everything from latlng up to the last ]] with an empty array and
        // leaves the other series unchanged.
        server.give(player, "samples/102", samples.replaceFirst("\"latlng\".*\\]\\]", "\"latlng\":[]"));
        // my run's samples start at 0 cm, as recorded runs do: a 1 km split and a 0.30 km last one
        server.give(player, "samples/103", samples.replace("[0,9000,18500,27500]", "[0,60000,120000,150000]"));
        // Two served comments with ids 1 and 2; the comment the test posts is expected to get id
        // 3, the id in the DELETE path checked below.
        server.give(player, "activities/101/comment", "[" + comment(1, bob, "Nice one") + "," + comment(2, ann, "Thanks") + "]");
        server.give(player, "coach/public/post-ride/101/analysis", "{\"activityId\":\"101\",\"coach_feedback\":\"Steady endurance work\"}");
        server.give(player, "profiles/" + player.id + "/activities/103/rideon", "[{\"id\":1,\"profileId\":" + ann.id + ",\"activityId\":103,\"profile\":{" + SocialJobsTest.name(ann)
                + "}},{\"id\":2,\"profileId\":" + bob.id + ",\"activityId\":103,\"profile\":{" + SocialJobsTest.name(bob) + "}}]");
        // The remote value under this key is set before login; the external filter button used
        // below is tested with it switched on.
        ConfigFetchHttpClient.setRemoteValues(Map.of("zc_3_60_0_external_activities", "true"));
        // what Android does at process start from Picasso's manifest entry (the rows' pictures load through Picasso.get())
        Robolectric.setupContentProvider(PicassoProvider.class);
        // logInRider returns the logged-in activity, which feed later casts to MainActivity.
        Activity main = logInRider();

        // the feed from the tray: followees' and my activities, then the "me" filter asks for mine
        ListView list = feed(main, 3);
        // feed returns null when three rows never appear, and this assertion turns that into a
        // failure with a message.
        assertNotNull("feed rows", list);
        assertTrue(StartLauncher.texts(list).containsAll(List.of("Morning Ride", "Ann Alpha", "Evening Ride", "Bob Beta", "Lunch Run")));
        assertTrue(StartLauncher.texts(StartLauncher.shown(main, "activity_filter_radio_group")).containsAll(List.of("All", "Just me", "Following")));
        StartLauncher.shown(main, "me_radiobutton").performClick();
        // requested compares the whole request string, so the query, limit=50 included, must match
        // exactly.
        assertNotNull(StartLauncher.settle(() -> requested("GET /api/activity-feed/feed/?feedType=JUST_ME&limit=50")));
        // the served external filter opens the embedded external-activities feed (its button is off until "me" loads)
        StartLauncher.settle(() -> { View external = StartLauncher.shown(main, "external_radiobutton"); return external.isEnabled() ? external : null; }).performClick();
        // The embedded view's text is expected to contain this component name, which is how the
        // test sees that the external feed opened.
        assertNotNull(StartLauncher.settle(() -> StartLauncher.texts(main.getWindow().getDecorView()).contains("DramelorReactNative: ActivityFeedExternalActivitiesCell") ? true : null));
        StartLauncher.shown(main, "all_radiobutton").performClick();
        // After switching back to All, the list must be shown again with at least three rows,
        // because row children are read by index next.
        assertNotNull(StartLauncher.settle(() -> list.isShown() && list.getChildCount() >= 3 ? true : null));

        // a ride-on from Bob's row goes out; my own row's ride-on can't be given
        View rideOn = list.getChildAt(1).findViewById(SessionJoinsTest.id(main, "ride_on_button"));
        // Row 2 is my own run, so its ride-on button is expected to be disabled.
        assertFalse(list.getChildAt(2).findViewById(SessionJoinsTest.id(main, "ride_on_button")).isEnabled());
        rideOn.performClick();
        assertNotNull(StartLauncher.settle(() -> requested("POST /api/profiles/" + bob.id + "/activities/102/rideon")));
        // The button is expected to stay disabled once its ride-on has gone out.
        assertFalse(rideOn.isEnabled());

        // Ann's activity: stats, samples, coach feedback, comments; a ride-on from its map
        list.performItemClick(list.getChildAt(0), 0, 0);
        Activity detail = Robolectric.buildActivity(ActivityDetailsActivity.class, SessionJoinsTest.started(main, ActivityDetailsActivity.class)).setup().get();
        View decor = detail.getWindow().getDecorView();
        // 27.5 is the 27500 m distance in kilometers, and the activity name is expected in upper
        // case on this screen.
        assertNotNull(StartLauncher.settle(() -> StartLauncher.texts(decor).containsAll(List.of("MORNING RIDE", "27.5", "Nice one", "Thanks")) ? true : null));
        // The coach feedback is searched through Compose.texts, not the view-tree texts, because
        // it is expected in Compose UI.
        assertNotNull(StartLauncher.settle(() -> Compose.texts(decor).contains("Steady endurance work") ? true : null));
        assertTrue(requested("GET /api/samples/101") != null);
        // Ann's record has no maxima: the timeline, power and heart-rate pages show her samples' highest, not their first
        List<String> maxima = List.of("250", "90", "130", "250", "130");
        // Waits for the graph pages to fill in, then asserts outside the lambda so a mismatch
        // reports the list actually shown.
        StartLauncher.settle(() -> maxima.equals(maxima(detail)) ? true : null);
        assertEquals(maxima, maxima(detail));
        StartLauncher.shown(detail, "rideOnButton").performClick();
        assertNotNull(StartLauncher.settle(() -> requested("POST /api/profiles/" + ann.id + "/activities/101/rideon")));

        // an empty comment is not sent; a typed one is posted and shown, then deleted once its undo bar times out
        EditText edit = (EditText) StartLauncher.shown(detail, "commentEditText");
        // Sent while the field is still empty; the count check below expects a single comment POST
        // in all, so this one must not go out.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEND);
        edit.setText("Great pace");
        edit.onEditorAction(EditorInfo.IME_ACTION_SEND);
        StandInServer.Request posted = StartLauncher.settle(() -> requested("POST /api/activities/101/comment"));
        assertEquals("{\"comment\":\"Great pace\"}", posted.body);
        assertEquals(1, server.requests.stream().filter(r -> r.toString().equals("POST /api/activities/101/comment")).count());
        // Three comments: the two served plus the one just posted.
        assertNotNull(StartLauncher.settle(() -> StartLauncher.texts(decor).containsAll(List.of("Great pace", "3 comments")) ? true : null));
        StartLauncher.shown(detail, "deleteButton").performClick();
        assertNotNull(StartLauncher.settle(() -> requested("DELETE /api/activities/101/comment/3")));
        // Checked right after the DELETE is seen: the comment's text must already be gone from the
        // view tree.
        assertFalse(StartLauncher.texts(decor).contains("Great pace"));

        // Bob's world-14 ride has no GPS points: its details open with the graph pages, without the map page
        list.performItemClick(list.getChildAt(1), 1, 0);
        Activity noGps = Robolectric.buildActivity(ActivityDetailsActivity.class, SessionJoinsTest.started(main, ActivityDetailsActivity.class)).setup().get();
        // An empty string from shownOn means no visible playerNameTextView on a MapPathFragment;
        // the maxima still equal Ann's because Bob's samples differ only in latlng.
        assertNotNull(StartLauncher.settle(() -> maxima.equals(maxima(noGps)) && shownOn(noGps, "MapPathFragment", "playerNameTextView").isEmpty() ? true : null));

        // my activity: who gave ride-ons, who rode with me
        list.performItemClick(list.getChildAt(2), 2, 0);
        Activity own = Robolectric.buildActivity(ActivityDetailsActivity.class, SessionJoinsTest.started(main, ActivityDetailsActivity.class)).setup().get();
        // The rode-with image is waited for on my activity, the one served with
        // socialInteractions.
        assertNotNull(StartLauncher.settle(() -> StartLauncher.shown(own, "rideWithImageView")));
        assertNotNull(StartLauncher.settle(() -> StartLauncher.texts(own.getWindow().getDecorView()).containsAll(List.of("Kilometer splits", "1", "0.30")) ? true : null));
        StartLauncher.shown(own, "rideOnView").performClick();
        Activity rideOns = Robolectric.buildActivity(RideOnListActivity.class, SessionJoinsTest.started(own, RideOnListActivity.class)).setup().get();
        // The ride-on list is expected to show the two profiles served by my activity's rideon
        // path.
        assertNotNull(StartLauncher.settle(() -> StartLauncher.texts(rideOns.getWindow().getDecorView()).containsAll(List.of("Ann Alpha", "Bob Beta")) ? true : null));
        StartLauncher.shown(own, "rideWithImageView").performClick();
        Activity rodeWith = Robolectric.buildActivity(RideWithListActivity.class, SessionJoinsTest.started(own, RideWithListActivity.class)).setup().get();
        assertNotNull(StartLauncher.settle(() -> StartLauncher.texts(rodeWith.getWindow().getDecorView()).containsAll(List.of("Ann Alpha", "Bob Beta")) ? true : null));

        // a private note on my activity: save stays off until the text changes, then the note goes out
        StartLauncher.shown(own, "notesTextView").performClick();
        Activity notes = Robolectric.buildActivity(ActivityNotesActivity.class, SessionJoinsTest.started(own, ActivityNotesActivity.class)).setup().get();
        View save = StartLauncher.settle(() -> StartLauncher.shown(notes, "saveButton"));
        // The save button starts disabled, before any text is typed.
        assertFalse(save.isEnabled());
        ((EditText) StartLauncher.shown(notes, "notesEditText")).setText("Felt strong");
        save.performClick();
        // The note goes out as a PUT on my activity itself, and the body is only checked to
        // contain the quoted note text.
        StandInServer.Request noted = StartLauncher.settle(() -> requested("PUT /api/profiles/" + player.id + "/activities/103"));
        assertTrue(noted.body, noted.body.contains("\"Felt strong\""));
        // After saving, the notes screen is expected to finish.
        assertNotNull(StartLauncher.settle(() -> notes.isFinishing() ? true : null));

        // my run whose last sample is the one past the 2 km mark lists its splits with their heart rates
        server.give(player, "samples/103", samples.replace("[0,9000,18500,27500]", "[0,80000,160000,200000]"));
        list.performItemClick(list.getChildAt(2), 2, 0);
        Activity marked = Robolectric.buildActivity(ActivityDetailsActivity.class, SessionJoinsTest.started(main, ActivityDetailsActivity.class)).setup().get();
        assertNotNull(StartLauncher.settle(() -> StartLauncher.texts(marked.getWindow().getDecorView()).containsAll(List.of("Kilometer splits", "116", "125")) ? true : null));

        // deleting my run from its edit dialog: the progress bar shows while the delete is out and goes once it is answered
        shadowOf(marked).clickMenuItem(SessionJoinsTest.id(main, "action_edit"));
        // getLatestDialog is null until the edit dialog opens, and the lambda keeps returning null
        // until that dialog holds the delete text view.
        View delete = StartLauncher.settle(() -> ShadowDialog.getLatestDialog() == null ? null : ShadowDialog.getLatestDialog().findViewById(SessionJoinsTest.id(main, "deleteTextView")));
        // The progress bar lives in the same dialog, found from the delete view's root view.
        View progress = delete.getRootView().findViewById(SessionJoinsTest.id(main, "progressBar"));
        delete.performClick();
        StartLauncher.settle(() -> SocialJobsTest.withText(marked, "Yes")).performClick();
        // Checked straight after confirming and before waiting on the request, so the bar must
        // show at once.
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertNotNull(StartLauncher.settle(() -> requested("DELETE /api/profiles/" + player.id + "/activities/103")));
        assertNotNull(StartLauncher.settle(() -> progress.getVisibility() == View.GONE ? true : null));
    }

    /** A comment posted after one is deleted counts from the comments left. */
    @Test
    public void commentCountAfterDelete() throws Exception {
        StandInServer.Player ann = server.registerPlayer("ann@example.com", "a", "Ann", "Alpha");
        // Only Ann's activity is served, so feed waits for a single row.
        server.give(player, "activity-feed/feed/", "[" + activity(101, ann, "Morning Ride", 3) + "]");
        server.give(player, "activities/101", activity(101, ann, "Morning Ride", 3));
        server.give(player, "activities/101/comment", "[" + comment(1, ann, "Nice one") + "," + comment(2, ann, "Thanks") + "]");
        Robolectric.setupContentProvider(PicassoProvider.class);
        Activity main = logInRider();
        ListView list = feed(main, 1);
        list.performItemClick(list.getChildAt(0), 0, 0);
        Activity detail = Robolectric.buildActivity(ActivityDetailsActivity.class, SessionJoinsTest.started(main, ActivityDetailsActivity.class)).setup().get();
        View decor = detail.getWindow().getDecorView();
        EditText edit = (EditText) StartLauncher.settle(() -> StartLauncher.shown(detail, "commentEditText"));
        edit.setText("Great pace");
        edit.onEditorAction(EditorInfo.IME_ACTION_SEND);
        assertNotNull(StartLauncher.settle(() -> StartLauncher.texts(decor).containsAll(List.of("Great pace", "3 comments")) ? true : null));
        StartLauncher.shown(detail, "deleteButton").performClick();
        // Deleting the new comment brings the count back to two.
        assertNotNull(StartLauncher.settle(() -> StartLauncher.texts(decor).contains("2 comments") ? true : null));
        edit.setText("Strong finish");
        edit.onEditorAction(EditorInfo.IME_ACTION_SEND);
        assertNotNull(StartLauncher.settle(() -> StartLauncher.texts(decor).contains("Strong finish") ? true : null));
        // The comment posted after the delete must count as three, the two served plus this one,
        // not four.
        assertTrue(StartLauncher.texts(decor).toString(), StartLauncher.texts(decor).contains("3 comments"));
    }

    /** Opens the feed from the tray, as the drawer starts a root screen, and waits for its list to show this many rows (null if it doesn't). */
    static ListView feed(Activity main, int rows) throws InterruptedException {
        // Drains every intent already recorded as started, so the next getNextStartedActivity
        // returns the one the drawer starts.
        while (shadowOf(main).getNextStartedActivity() != null) { }
        DramelorNavigationDrawer.startRootScreen(main, RootScreen.ACTIVITIES);
        // Robolectric only records the started intent, so the test hands it to the running
        // activity through onNewIntent itself.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, shadowOf(main).getNextStartedActivity());
        return StartLauncher.settle(() -> {
            Fragment shown = ((MainActivity) main).getContentFragment();
            View v = shown == null ? null : shown.getView();
            // The content fragment's view is searched for a ListView, and the list counts only
            // once it has at least the requested number of children.
            ListView l = v == null ? null : ReferralsWebPagesTest.find(v, ListView.class, false);
            return l != null && l.getChildCount() >= rows ? l : null;
        });
    }

    /**
     * Builds an activity's JSON with sport CYCLING and world 1, which callers change by string
     * replacement, plus 27500 m, two comments, and a fitnessData URL pointing at this server's
     * samples path for the same id.
     */
    String activity(long id, StandInServer.Player who, String name, int rideOns) {
        return "{\"id\":" + id + ",\"profileId\":" + who.id + ",\"profile\":{\"id\":" + who.id + ",\"firstName\":\"" + who.profile.get("firstName")
                + "\",\"lastName\":\"" + who.profile.get("lastName") + "\"},\"name\":\"" + name + "\",\"sport\":\"CYCLING\",\"worldId\":1,"
                + "\"startDate\":\"2026-01-01T10:00:00Z\",\"endDate\":\"2026-01-01T11:00:00Z\",\"distanceInMeters\":27500,\"totalElevation\":120,"
                + "\"calories\":600,\"activityRideOnCount\":" + rideOns + ",\"activityCommentCount\":2,\"privacy\":\"PUBLIC\","
                + "\"fitnessData\":{\"status\":\"AVAILABLE\",\"smallDataUrl\":\"" + server.restUrl() + "samples/" + id + "\"}}";
    }

    /** The maxima the graph pages show: the timeline's power, cadence and heart rate, the power page's, the heart-rate page's. */
    static List<String> maxima(Activity detail) {
        return List.of(shownOn(detail, "TimelineFragment", "maxPowerTextView"), shownOn(detail, "TimelineFragment", "maxCadenceValueTextView"),
                shownOn(detail, "TimelineFragment", "maxHeartRateValueTextView"), shownOn(detail, "PowerDistributionFragment", "maxPowerTextView"),
                shownOn(detail, "HeartRateDistributionFragment", "maxHeartRateTextView"));
    }

    /** The text shown in the view with this id on the activity's graph page of this class, or "" while there is none. */
    static String shownOn(Activity activity, String page, String id) {
        // The list is copied and grows while it is walked: each added fragment's child fragments
        // are appended, so nested fragments at any depth are visited, breadth first.
        List<Fragment> fragments = new ArrayList<>(((FragmentActivity) activity).getSupportFragmentManager().getFragments());
        for (int i = 0; i < fragments.size(); i++) {
            Fragment f = fragments.get(i);
            if (f.isAdded()) fragments.addAll(f.getChildFragmentManager().getFragments());
            // The id name is looked up as a resource id in the app's package; the view counts only
            // on a fragment whose simple class name equals page.
            View v = f.getView() == null || !f.getClass().getSimpleName().equals(page) ? null : f.getView().findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
            // Only a view that is currently shown counts, and the first match is returned.
            if (v != null && v.isShown()) return ((TextView) v).getText().toString();
        }
        // The empty string lets maxima and the map check compare against a page that has not
        // appeared yet.
        return "";
    }

    /**
     * Compares each request's string form with the given method and path under the list's lock,
     * and returns the first match or null, unlike AccountJobsTest's request, which throws.
     */
    StandInServer.Request requested(String what) {
        synchronized (server.requests) {
            return server.requests.stream().filter(r -> r.toString().equals(what)).findFirst().orElse(null);
        }
    }

    /**
     * activityId is fixed at 101, so these comments only fit the activity with that id.
     */
    static String comment(long id, StandInServer.Player who, String text) {
        return "{\"id\":" + id + ",\"activityId\":101,\"profileId\":" + who.id + ",\"comment\":\"" + text + "\",\"createDate\":\"2026-01-01T12:00:00Z\","
                + "\"profile\":{\"id\":" + who.id + ",\"firstName\":\"" + who.profile.get("firstName") + "\",\"lastName\":\"" + who.profile.get("lastName") + "\"}}";
    }
}
