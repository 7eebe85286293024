package com.dramelor.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.dramelor.android.ui.activity.MainActivity;
import com.dramelor.android.ui.activity.ProfileActivity;
import com.dramelor.android.ui.activity.SearchActivity;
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

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class SocialJobsTest {
    StandInServer server;

    @Test
    public void socialJobs() throws Exception {
        server = new StandInServer().start();
        try {
            StandInServer.Player me = server.registerPlayer("rider@example.com", "right", "Stand", "Rider");
            StandInServer.Player ann = server.registerPlayer("ann@example.com", "a", "Ann", "Alpha");
            StandInServer.Player bob = server.registerPlayer("bob@example.com", "b", "Bob", "Beta");
            StandInServer.Player cid = server.registerPlayer("cid@example.com", "c", "Cid", "Gamma");
            server.give(me, "clubs/club/list/my-clubs", "{\"total\":1,\"results\":[{\"id\":\"club-1\",\"name\":\"Stand-in Club\",\"shortName\":\"SIC\",\"memberCount\":2}]}");
            server.give(me, "profiles/" + ann.id, profile(ann, "NO_RELATIONSHIP", "NO_RELATIONSHIP", 2, 1));
            server.give(me, "profiles/" + ann.id + "/followers", "[" + follower(bob, ann) + "," + follower(cid, ann) + "]");
            server.give(me, "worlds/1/", "{\"worldId\":1,\"name\":\"Watopia\",\"playerCount\":3,\"mapId\":1,\"friendsInWorld\":["
                    + friend(ann, "IS_FOLLOWING", 12000) + "," + friend(bob, "NO_RELATIONSHIP", 5000) + "]}");
            Robolectric.setupContentProvider(PicassoProvider.class);
            Activity main = StartLauncher.logIn(server, "rider@example.com", "right");
            assertEquals("stand-in saw " + server.requests, MainActivity.class, main.getClass());

            // 49: search
            while (shadowOf(main).getNextStartedActivity() != null) { }
            DramelorNavigationDrawer.startRootScreen(main, RootScreen.FIND_ZWIFTERS);
            InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, shadowOf(main).getNextStartedActivity());
            StartLauncher.settle(() -> null);
            androidx.appcompat.widget.SearchView search = (androidx.appcompat.widget.SearchView) StartLauncher.shown(main, "searchView");
            search.setQuery("a", false);
            List<String> rows = StartLauncher.settle(() -> {
                List<String> t = StartLauncher.texts(main.getWindow().getDecorView());
                return t.contains("Bob Beta") ? t : null;
            });
            System.out.println("SEARCH " + rows + " " + StartLauncher.texts(main.getWindow().getDecorView()));
            RecyclerView results = (RecyclerView) StartLauncher.shown(main, "searchResultRecyclerView");
            View annRow = null;
            for (int i = 0; i < results.getChildCount(); i++) if (StartLauncher.texts(results.getChildAt(i)).contains("Ann Alpha")) annRow = results.getChildAt(i);
            System.out.println("ANNROW " + annRow + " pos " + results.getChildViewHolder(annRow).getAdapterPosition() + " REQ " + server.requests);
            annRow.performClick();
            Intent profileIntent = SessionJoinsTest.started(main, ProfileActivity.class);
            System.out.println("PROFILE intent " + profileIntent);
            Activity profile = Robolectric.buildActivity(ProfileActivity.class, profileIntent).setup().get();
            StartLauncher.settle(() -> StartLauncher.texts(profile.getWindow().getDecorView()).contains("ANN ALPHA") ? true : null);
            System.out.println("PROFILE texts " + StartLauncher.texts(profile.getWindow().getDecorView()));
            System.out.println("REQ " + server.requests);

            // 48 followers of Ann
            View followers = StartLauncher.shown(profile, "followers_button");
            System.out.println("FOLLOWERS btn " + followers + " enabled " + (followers == null ? null : followers.isEnabled()));
            if (followers != null) {
                followers.performClick();
                Intent list = shadowOf(profile).getNextStartedActivity();
                System.out.println("FOLLOWERS intent " + list + " " + (list == null ? null : list.getExtras()));
                if (list != null) {
                    Activity fl = Robolectric.buildActivity(com.dramelor.android.ui.activity.SocialPlayersListActivity.class, list).setup().get();
                    StartLauncher.settle(() -> StartLauncher.texts(fl.getWindow().getDecorView()).contains("Cid Gamma") ? true : null);
                    System.out.println("FOLLOWERS texts " + StartLauncher.texts(fl.getWindow().getDecorView()));
                }
            }
            // follow Ann
            View follow = StartLauncher.shown(profile, "social_action_button");
            System.out.println("FOLLOW btn " + follow);
            if (follow != null) {
                follow.performClick();
                System.out.println("FOLLOW sent " + StartLauncher.settle(() -> requested("POST /api/profiles/" + me.id + "/following/" + ann.id)));
            }

            // 51 who's riding now
            Intent now = Henson.with(main).gotoZwiftingNowActivity().allZwiftersSelected(true).overrideSelectionIfEmpty(true).build();
            Activity riding = Robolectric.buildActivity(ZwiftingNowActivity.class, now).setup().get();
            StartLauncher.settle(() -> StartLauncher.texts(riding.getWindow().getDecorView()).contains("BOB BETA") ? true : null);
            System.out.println("RIDING texts " + StartLauncher.texts(riding.getWindow().getDecorView()));

            // 50 strava
            Activity strava = Robolectric.buildActivity(StravaSearchActivity.class, Henson.with(main).gotoStravaSearchActivity().build()).setup().get();
            StartLauncher.settle(() -> null);
            androidx.appcompat.widget.SearchView ss = (androidx.appcompat.widget.SearchView) StartLauncher.shown(strava, "searchView");
            ss.setQuery("Beta", false);
            StartLauncher.settle(() -> StartLauncher.texts(strava.getWindow().getDecorView()).contains("Bob Beta") ? true : null);
            System.out.println("STRAVA texts " + StartLauncher.texts(strava.getWindow().getDecorView()));
            System.out.println("REQ " + server.requests);
        } finally {
            server.stop();
        }
    }

    StandInServer.Request requested(String what) {
        synchronized (server.requests) {
            return server.requests.stream().filter(r -> r.toString().equals(what)).findFirst().orElse(null);
        }
    }

    static String name(StandInServer.Player p) {
        return "\"id\":" + p.id + ",\"firstName\":\"" + p.profile.get("firstName") + "\",\"lastName\":\"" + p.profile.get("lastName") + "\"";
    }

    static String profile(StandInServer.Player p, String myStatus, String theirStatus, int followers, int followees) {
        return "{" + name(p) + ",\"countryCode\":250,\"socialFacts\":{\"profileId\":" + p.id + ",\"followersCount\":" + followers + ",\"followeesCount\":" + followees
                + ",\"followerStatusOfLoggedInPlayer\":\"" + myStatus + "\",\"followeeStatusOfLoggedInPlayer\":\"" + theirStatus + "\"}}";
    }

    static String follower(StandInServer.Player follower, StandInServer.Player followee) {
        return "{\"followerId\":" + follower.id + ",\"followeeId\":" + followee.id + ",\"followerProfile\":{" + name(follower) + "},\"followeeProfile\":{" + name(followee) + "}}";
    }

    static String friend(StandInServer.Player p, String status, int meters) {
        return "{\"playerId\":" + p.id + ",\"firstName\":\"" + p.profile.get("firstName") + "\",\"lastName\":\"" + p.profile.get("lastName") + "\",\"mapId\":1,"
                + "\"countryISOCode\":250,\"rideDistanceInMeters\":" + meters + ",\"followerStatusOfLoggedInPlayer\":\"" + status + "\"}";
    }
}
