package com.dramelor.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;
import androidx.test.platform.app.InstrumentationRegistry;

import com.dramelor.android.ui.activity.ActivityDetailsActivity;
import com.dramelor.android.ui.activity.MainActivity;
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

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class ActivityJobsTest {
    StandInServer server;

    @Test
    public void activityJobs() throws Exception {
        server = new StandInServer().start();
        try {
            StandInServer.Player me = server.registerPlayer("rider@example.com", "right", "Stand", "Rider");
            StandInServer.Player ann = server.registerPlayer("ann@example.com", "a", "Ann", "Alpha");
            StandInServer.Player bob = server.registerPlayer("bob@example.com", "b", "Bob", "Beta");
            server.give(me, "clubs/club/list/my-clubs", "{\"total\":1,\"results\":[{\"id\":\"club-1\",\"name\":\"Stand-in Club\",\"shortName\":\"SIC\",\"memberCount\":2}]}");
            server.give(me, "activity-feed/feed/", "[" + activity(101, ann, "Morning Ride", 3) + "," + activity(102, bob, "Evening Ride", 0) + "," + activity(103, me, "Lunch Run", 2) + "]");
            server.give(me, "activities/101", activity(101, ann, "Morning Ride", 3));
            server.give(me, "samples/101", "{\"timeInSec\":[0,10,20,30],\"powerInWatts\":[100,200,250,150],\"heartRate\":[100,120,130,125],"
                    + "\"cadencePerMin\":[80,85,90,88],\"speedInCmPerSec\":[800,900,950,900],\"distanceInCm\":[0,9000,18500,27500],"
                    + "\"altitudeInCm\":[100,200,300,250],\"latlng\":[[-11.64,166.95],[-11.641,166.951],[-11.642,166.952],[-11.643,166.953]]}");
            server.give(me, "activities/101/comment", "[" + comment(1, bob, "Nice one") + "," + comment(2, ann, "Thanks") + "]");
            server.give(me, "coach/public/post-ride/101/analysis", "{\"activityId\":\"101\",\"coach_feedback\":\"Steady endurance work\"}");
            // what Android does at process start from Picasso's manifest entry (the rows' pictures load through Picasso.get())
            Robolectric.setupContentProvider(PicassoProvider.class);
            Activity main = StartLauncher.logIn(server, "rider@example.com", "right");
            assertEquals("stand-in saw " + server.requests, MainActivity.class, main.getClass());

            // 38: the feed
            while (shadowOf(main).getNextStartedActivity() != null) { }
            DramelorNavigationDrawer.startRootScreen(main, RootScreen.ACTIVITIES);
            InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, shadowOf(main).getNextStartedActivity());
            ListView list = StartLauncher.settle(() -> {
                Fragment shown = ((MainActivity) main).getContentFragment();
                View v = shown == null ? null : shown.getView();
                ListView l = v == null ? null : find(v, ListView.class);
                return l != null && l.getChildCount() >= 3 ? l : null;
            });
            System.out.println("FEED texts " + StartLauncher.texts(main.getWindow().getDecorView()));
            assertNotNull(list);
            StartLauncher.shown(main, "me_radiobutton").performClick();
            System.out.println("FILTER " + StartLauncher.settle(() -> requested("GET /api/activity-feed/feed/?feedType=JUST_ME&limit=50")));
            StartLauncher.settle(() -> list.getChildCount() >= 3 ? true : null);
            System.out.println("FEED2 texts " + StartLauncher.texts(main.getWindow().getDecorView()) + " list shown " + list.isShown() + " children " + list.getChildCount() + " count " + list.getAdapter().getCount());
            StartLauncher.shown(main, "all_radiobutton").performClick();
            StartLauncher.settle(() -> list.getChildCount() >= 3 ? true : null);
            // 40: ride-on from Bob's row
            View bobRow = list.getChildAt(1);
            View rideOn = bobRow.findViewById(SessionJoinsTest.id(main, "ride_on_button"));
            System.out.println("RIDEON enabled=" + rideOn.isEnabled() + " own enabled=" + list.getChildAt(2).findViewById(SessionJoinsTest.id(main, "ride_on_button")).isEnabled());
            try { rideOn.performClick(); } catch (Throwable t) { t.printStackTrace(System.out); }
            System.out.println("RIDEON sent " + StartLauncher.settle(() -> requested("POST /api/profiles/" + bob.id + "/activities/102/rideon")));
            System.out.println("BOBROW " + StartLauncher.texts(list.getChildAt(1)) + " enabled=" + rideOn.isEnabled());

            // 39: Ann's activity
            list.performItemClick(list.getChildAt(0), 0, 0);
            Intent details = SessionJoinsTest.started(main, ActivityDetailsActivity.class);
            Activity detail = Robolectric.buildActivity(ActivityDetailsActivity.class, details).setup().get();
            StartLauncher.settle(() -> StartLauncher.texts(detail.getWindow().getDecorView()).contains("Nice one") ? true : null);
            StartLauncher.settle(() -> composeTexts(detail.getWindow().getDecorView()).isEmpty() ? null : true);
            System.out.println("DETAIL texts " + StartLauncher.texts(detail.getWindow().getDecorView()));
            System.out.println("COMPOSE texts " + composeTexts(detail.getWindow().getDecorView()));
            View mapRideOn = StartLauncher.shown(detail, "rideOnButton");
            System.out.println("MAP rideOn " + mapRideOn);
            if (mapRideOn != null) {
                try { mapRideOn.performClick(); } catch (Throwable t) { t.printStackTrace(System.out); }
                System.out.println("MAP RIDEON sent " + StartLauncher.settle(() -> requested("POST /api/profiles/" + ann.id + "/activities/101/rideon")));
            }
            // 42: comment
            android.widget.EditText edit = (android.widget.EditText) StartLauncher.shown(detail, "commentEditText");
            edit.setText("Great pace");
            try { edit.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEND); } catch (Throwable t) { t.printStackTrace(System.out); }
            StandInServer.Request posted = StartLauncher.settle(() -> requested("POST /api/activities/101/comment"));
            System.out.println("COMMENT posted " + (posted == null ? null : posted.body));
            StartLauncher.settle(() -> StartLauncher.texts(detail.getWindow().getDecorView()).contains("Great pace") ? true : null);
            System.out.println("DETAIL2 texts " + StartLauncher.texts(detail.getWindow().getDecorView()));
            View del = StartLauncher.shown(detail, "deleteButton");
            System.out.println("DELETE button " + del);
            try { if (del != null) del.performClick(); } catch (Throwable t) { t.printStackTrace(System.out); }
            System.out.println("DELETE sent " + StartLauncher.settle(() -> server.requests.stream().filter(r -> r.method.equals("DELETE")).findFirst().orElse(null)));
            System.out.println("DETAIL3 texts " + StartLauncher.texts(detail.getWindow().getDecorView()));
            System.out.println("REQ " + server.requests);
        } finally {
            server.stop();
        }
    }

    String activity(long id, StandInServer.Player who, String name, int rideOns) {
        return "{\"id\":" + id + ",\"profileId\":" + who.id + ",\"profile\":{\"id\":" + who.id + ",\"firstName\":\"" + who.profile.get("firstName")
                + "\",\"lastName\":\"" + who.profile.get("lastName") + "\"},\"name\":\"" + name + "\",\"sport\":\"CYCLING\",\"worldId\":1,"
                + "\"startDate\":\"2026-01-01T10:00:00Z\",\"endDate\":\"2026-01-01T11:00:00Z\",\"distanceInMeters\":27500,\"totalElevation\":120,"
                + "\"calories\":600,\"activityRideOnCount\":" + rideOns + ",\"activityCommentCount\":2,\"privacy\":\"PUBLIC\","
                + "\"fitnessData\":{\"status\":\"AVAILABLE\",\"smallDataUrl\":\"" + server.restUrl() + "samples/" + id + "\"}}";
    }

    StandInServer.Request requested(String what) {
        synchronized (server.requests) {
            return server.requests.stream().filter(r -> r.toString().equals(what)).findFirst().orElse(null);
        }
    }

    /** The texts that the Compose views under this view show (their semantics). */
    static List<String> composeTexts(View view) {
        List<String> texts = new java.util.ArrayList<>();
        if (view instanceof ViewRootForTest) collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(composeTexts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    static void collect(SemanticsNode node, List<String> texts) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) for (AnnotatedString t : text) texts.add(t.getText());
        for (SemanticsNode child : node.getChildren()) collect(child, texts);
    }

    static String comment(long id, StandInServer.Player who, String text) {
        return "{\"id\":" + id + ",\"activityId\":101,\"profileId\":" + who.id + ",\"comment\":\"" + text + "\",\"createDate\":\"2026-01-01T12:00:00Z\","
                + "\"profile\":{\"id\":" + who.id + ",\"firstName\":\"" + who.profile.get("firstName") + "\",\"lastName\":\"" + who.profile.get("lastName") + "\"}}";
    }

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
