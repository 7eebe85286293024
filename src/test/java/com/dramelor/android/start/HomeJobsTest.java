package com.dramelor.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.test.platform.app.InstrumentationRegistry;

import com.dramelor.android.app.DramelorApplication;
import com.dramelor.android.prod.R;
import com.dramelor.android.domain.model.ProfileGoal;
import com.dramelor.android.ui.activity.CampaignActivity;
import com.dramelor.android.ui.activity.LoginActivity;
import com.dramelor.android.ui.activity.MainActivity;
import com.dramelor.android.ui.activity.ManageGoalActivity;
import com.dramelor.android.ui.activity.ProgressReportActivity;
import com.dramelor.android.ui.misc.RootScreen;
import com.dramelor.android.ui.widget.DramelorNavigationDrawer;
import com.dramelor.android.ui.widget.DramelorNavigationHeaderView;
import com.dramelor.android.ui.widget.GoalsCellView;
import com.dramelor.standin.StandInServer;
import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.remoteconfig.internal.ConfigFetchHttpClient;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The home and the links into the app after one login of a player in a club: the legacy home's cells show what the
 * stand-in holds and a goal row opens that goal, the quest posters show and a silent push refreshes them, the tray's
 * header names the player, links with ids open their screens and a malformed id opens none, an announcement's tap
 * opens its link, and the campaigns the remote config lists open their progress report or their page, and leaving the
 * home reports its screen view to Segment.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest extends StartLauncher.StandInRider {
    @Test
    public void homeJobs() throws Exception {
        server.give(player, "clubs/club/list/my-clubs", "{\"total\":1,\"results\":[{\"id\":\"club-1\",\"name\":\"Stand-in Club\",\"shortName\":\"SIC\",\"memberCount\":2}]}");
        server.give(player, "announcements/active", "[{\"id\":501,\"type\":\"1\",\"title\":\"First news\",\"messageText\":\"Read me\",\"linkUrl\":\"https://example.com/news\","
                + "\"backgroundColor\":\"0x1192CC\",\"textColor\":\"0xFFFFFF\",\"closeable\":true}]");
        server.give(player, "achievement/category/8978dbb4-5535-4b38-8f41-bb81e3811492", "[]");
        String aggregate = "{\"playerCount\":1234,\"followingPlayerCount\":0,\"events\":[" + event(71, "Morning Ride", 1) + "," + event(72, "Evening Race", 2)
                + "],\"goals\":[" + SessionJoinsTest.goal(11, player.id, "0", "\"targetDistanceInMeters\":100000") + "," + SessionJoinsTest.goal(12, player.id, "1", "\"targetDurationInMinutes\":600")
                + "],\"activities\":[" + activity(81, "Lunch Loop", player.id) + "," + activity(82, "Hill Repeats", player.id) + "],\"followingPlayers\":[],\"pendingPrivateEventFeed\":[],"
                + "\"acceptedPrivateEventFeed\":[],\"clubs\":[]}";
        server.give(player, "worlds/1/aggregate/mobile", aggregate);
        // the player's campaigns, and the groups the remote config lists for the home
        server.give(player, "campaign/profile/campaigns", "[" + campaign("academy", 50) + "," + campaign("tour", 20) + "]");
        server.give(player, "campaign/activity/report/campaigns/shortName/academy", "{\"campaignId\":\"c1\",\"campaignShortName\":\"academy\",\"campaignActivityBenchmarks\":["
                + "{\"benchmarkDisplayName\":\"Sprint Test\",\"benchmarkType\":\"SEGMENT\",\"campaignActivityBenchmarkId\":\"b1\",\"benchmarkShortName\":\"sprint\"}],"
                + "\"benchmarkEntries\":[{\"activityId\":81,\"eventId\":71,\"campaignActivityBenchmarkEntryId\":\"e1\",\"campaignActivityBenchmarkId\":\"b1\",\"eventSubgroupLabel\":\"A\","
                + "\"movingTimeInMs\":3725000,\"startDateTime\":\"2026-12-01T10:00:00Z\"}]}");
        // two quest posters, and the CRM service whose silent push refreshes them
        server.give(player, "quests/carousel", "{\"items\":[" + poster("q1", "Climb Quest") + "," + poster("q2", "Sprint Quest") + "]}");
        server.give(player, "notification/iterable/auth", "{\"authToken\":\"stand-in-token\"}");
        // the CRM content the posters' fetch caches: one interstitial
        server.give(player, "crm/content", "{\"interstitials\":[{\"name\":\"welcome\",\"title\":\"Welcome aboard\",\"imageUrl\":\"\"}]}");
        ConfigFetchHttpClient.setRemoteValues(Map.of("crm_embedded_messages_enabled", "true", "zc_3_76_0_quests_enabled", "true", "zc_3_78_0_quest_home_cards_as_carousel", "true", "zc_3_61_0_iterable_enabled", "true", "zc_3_61_0_iterable_api_key", "stand-in-key", "active_campaigns_android", "[{\"visible\":true,\"campaignGroupType\":\"FIXED\",\"campaigns\":["
                + group("academy", true) + "," + group("tour", false) + "]}]", "progress_report_description", "{\"sprint\":\"Best sprint\"}", "allow_analytics", "true"));
        Activity main = logInRider();

        // world status, events, goals, activity feed and onboarding show the stand-in's data
        View home = ((MainActivity) main).getContentFragment().getView();
        List<String> texts = StartLauncher.settle(() -> {
            List<String> shown = StartLauncher.texts(home);
            return shown.containsAll(List.of("1,234", "Morning Ride", "Evening Race", "Lunch Loop", "Hill Repeats", "Welcome, Stand Rider")) ? shown : null;
        });
        assertNotNull("home shows " + StartLauncher.texts(home), texts);
        GoalsCellView goals = ReferralsWebPagesTest.find(home, GoalsCellView.class, false);
        View firstGoal = goals.findViewById(SessionJoinsTest.id(main, "goal_row_1"));
        assertTrue(firstGoal.isShown() && goals.findViewById(SessionJoinsTest.id(main, "goal_row_2")).isShown());
        assertTrue(StartLauncher.texts(firstGoal).get(0).startsWith("Weekly distance goal"));
        assertTrue(!goals.findViewById(SessionJoinsTest.id(main, "goal_row_3")).isShown());
        while (shadowOf(main).getNextStartedActivity() != null) { }
        firstGoal.performClick();
        Intent manage = SessionJoinsTest.started(main, ManageGoalActivity.class);
        assertEquals(11, ((ProfileGoal) Parcels.unwrap(manage.getParcelableExtra("profileGoal"))).getId());

        // the quest posters show; a silent push asks the stand-in again, and its empty answer hides them
        View posters = main.findViewById(SessionJoinsTest.id(main, "progressComposeView"));
        assertNotNull(server.requests.toString(), StartLauncher.settle(() -> labels(posters).equals(List.of("Climb Quest", "Sprint Quest")) ? true : null));
        // the interstitial's link opens its card (drawn in the design theme)
        assertTrue(((MainActivity) main).setDeepLinkUri(Uri.parse("dramelor://interstitial/welcome")));
        assertNotNull(server.requests.toString(), StartLauncher.settle(() -> TrainingTest.composeTexts(home).contains("Welcome aboard") ? true : null));
        ((androidx.fragment.app.DialogFragment) ((MainActivity) main).getSupportFragmentManager().findFragmentByTag("Interstitial")).dismiss();
        server.give(player, "quests/carousel", "{\"items\":[]}");
        long asked = carousels(server);
        PushJobsTest.deliver(new RemoteMessage.Builder("app@fcm").addData("itbl", "{\"isGhostPush\":true}").build());
        assertNotNull(server.requests.toString(), StartLauncher.settle(() -> !posters.isShown() && carousels(server) > asked ? true : null));

        // a tap on an announcement with a link opens the link
        main.findViewById(SessionJoinsTest.id(main, "generalAnnouncements")).findViewById(SessionJoinsTest.id(main, "announcement_row_1")).performClick();
        Intent view = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/news", view.getDataString());

        // the tray's header names the player, with the player's flag at the name's end
        TextView name = ReferralsWebPagesTest.find(main.getWindow().getDecorView(), DramelorNavigationHeaderView.class, false).findViewById(SessionJoinsTest.id(main, "activity_name_textview"));
        assertEquals("Stand Rider", name.getText().toString());
        assertNotNull(name.getCompoundDrawables()[2]);

        // links with ids open their screens with those ids; an id that is no number opens nothing
        assertEquals(71L, follow(main, "dramelor://event/71").getLongExtra("eventId", 0));
        assertEquals(21L, follow(main, "dramelor://profile/21").getLongExtra("playerId", 0));
        assertEquals(81L, follow(main, "dramelor://activity-detail/81").getLongExtra("activityId", 0));
        assertEquals(5L, follow(main, "dramelor://private-event/5").getLongExtra("eventId", 0));
        assertEquals("club-1", follow(main, "dramelor://club-chat/club-1?clubChatId=9").getStringExtra("clubId"));
        assertNull(follow(main, "dramelor://profile/abc"));
        // a web link from outside reaches the login, which opens the event it names
        Intent webLink = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.dramelor.com/events/view/71")).addCategory(Intent.CATEGORY_BROWSABLE);
        assertEquals(LoginActivity.class.getName(), main.getPackageManager().resolveActivity(webLink, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name);
        assertEquals(71L, follow(main, webLink.getDataString()).getLongExtra("eventId", 0));

        // a campaign with a progress report opens the report of its benchmarks; one without opens its page
        View campaigns = main.findViewById(SessionJoinsTest.id(main, "campaignsList"));
        List<SemanticsNode> rows = StartLauncher.settle(() -> { List<SemanticsNode> c = clickables(campaigns); return c.size() == 2 ? c : null; });
        assertNotNull(rows);
        rows.get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        Activity report = Robolectric.buildActivity(ProgressReportActivity.class, SessionJoinsTest.started(main, ProgressReportActivity.class)).setup().get();
        assertNotNull(StartLauncher.texts(report.getWindow().getDecorView()) + " " + server.requests, StartLauncher.settle(() -> StartLauncher.texts(report.getWindow().getDecorView()).containsAll(List.of("Sprint Test", "01:02:05")) ? true : null));
        rows.get(1).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        Intent page = SessionJoinsTest.started(main, CampaignActivity.class);
        assertEquals("/tour", page.getStringExtra("campaign_url"));
        ActivityController<CampaignActivity> infoScreen = Robolectric.buildActivity(CampaignActivity.class, page).setup();
        Activity info = infoScreen.get();
        WebView web = StartLauncher.settle(() -> ReferralsWebPagesTest.find(info.getWindow().getDecorView(), WebView.class, false));
        String site = ((DramelorApplication) main.getApplication()).getApplicationComponent().serverInfo().getCurrentWebUrl();
        assertEquals(site + "/tour?ZC=true", StartLauncher.settle(() -> shadowOf(web).getLastLoadedUrl()));
        // back from the background, the page the screen still shows is a live one
        infoScreen.pause().stop().restart().start().resume();
        assertSame(web, ReferralsWebPagesTest.find(info.getWindow().getDecorView(), WebView.class, false));
        assertFalse(shadowOf(web).wasDestroyCalled());
        // a page whose link carries an encoded ampersand opens with it still encoded
        Activity coded = Robolectric.buildActivity(CampaignActivity.class, new Intent(page).putExtra("campaign_url", "/tour?code=a%26b")).setup().get();
        WebView codedWeb = StartLauncher.settle(() -> ReferralsWebPagesTest.find(coded.getWindow().getDecorView(), WebView.class, false));
        assertEquals(site + "/tour?code=a%26b&ZC=true", StartLauncher.settle(() -> shadowOf(codedWeb).getLastLoadedUrl()));

        // leaving the home for the activities screen (the tray's intent) puts the home's screen view in
        // Segment's queue, which the library uploads
        while (shadowOf(main).getNextStartedActivity() != null) { }
        DramelorNavigationDrawer.startRootScreen(main, RootScreen.ACTIVITIES);
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, shadowOf(main).getNextStartedActivity());
        File queue = new File(main.getDir("segment-disk-queue", 0), "YOUR_SEGMENT_WRITE_KEY");
        assertNotNull(StartLauncher.settle(() -> {
            try {
                String queued = new String(Files.readAllBytes(queue.toPath()), StandardCharsets.UTF_8);
                return queued.contains("\"event\":\"ZC Screen\"") && queued.contains("\"Name\":\"Home\"") ? queued : null;
            } catch (IOException e) {
                return null;
            }
        }));

        // back on the home, the 15 s poll asks the relay again and shows its new count
        DramelorNavigationDrawer.startRootScreen(main, RootScreen.HOME);
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, shadowOf(main).getNextStartedActivity());
        View back = StartLauncher.settle(() -> { View v = ((MainActivity) main).getContentFragment().getView(); return v != home && StartLauncher.texts(v).contains("1,234") ? v : null; });
        server.give(player, "worlds/1/aggregate/mobile", aggregate.replace("1234", "1111"));
        assertNotNull(StartLauncher.settle(() -> StartLauncher.texts(back).contains("1,111") ? true : null, 40_000));
        // a pull to refresh asks the relay at once, before the next poll
        server.give(player, "worlds/1/aggregate/mobile", aggregate.replace("1234", "2222"));
        // (the test window is never laid out, so the spinner's animation that ends a drag never runs: the
        // layout's own refresh listener is called as that animation's end calls it)
        SwipeRefreshLayout pull = back.findViewById(R.id.swipeRefresh);
        assertTrue(pull.isShown() && pull.isEnabled());
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(pull)).onRefresh();
        assertNotNull(StartLauncher.settle(() -> StartLauncher.texts(back).contains("2,222") ? true : null, 5_000));
    }

    /**
     * Opens the link as Android does (the custom scheme's activity, LoginActivity, which hands it to the running
     * MainActivity) and returns the screen MainActivity started, or null.
     */
    static Intent follow(Activity main, String link) throws Exception {
        while (shadowOf(main).getNextStartedActivity() != null) { }
        StartLauncher.stopEarlierGameListeners();
        Activity login = Robolectric.buildActivity(LoginActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
        Intent toMain = StartLauncher.settle(() -> {
            View skip = StartLauncher.shown(login, "skip_tour");
            if (skip != null) skip.performClick();
            return shadowOf(login).getNextStartedActivity();
        });
        // The logins left registered (Android destroys them) post the game-info event again, and the login answers each
        // by starting home until its finish 1 s later: those starts are the login's, not MainActivity's
        StartLauncher.settle(() -> login.isFinishing() ? true : null);
        while (shadowOf(main).getNextStartedActivity() != null) { }
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, toMain);
        return StartLauncher.settle(() -> shadowOf(main).getNextStartedActivity());
    }

    static String campaign(String name, int progress) {
        String stage = "{\"id\":\"%s\",\"campaignStageShortName\":\"%s\",\"sport\":\"CYCLING\",\"name\":\"%s\",\"stageOrder\":%d}";
        return "{\"campaign\":{\"id\":\"" + name + "\",\"shortName\":\"" + name + "\",\"name\":\"" + name + "\",\"campaignStarts\":\"2020-01-01T00:00:00Z\","
                + "\"campaignEnds\":\"2040-01-01T00:00:00Z\",\"registrationStarts\":\"2020-01-01T00:00:00Z\",\"stages\":[" + String.format(stage, "s1", "s1", "Start", 1) + ","
                + String.format(stage, "s2", "s2", "Finish", 2) + "]},\"eligible\":true,\"registration\":{\"id\":\"r-" + name + "\",\"campaignShortName\":\"" + name
                + "\",\"enrolled\":true,\"status\":\"ENROLLED\",\"progress\":" + progress + ",\"stages\":[{\"id\":\"r1\",\"campaignStageShortName\":\"s1\",\"progress\":100},"
                + "{\"id\":\"r2\",\"campaignStageShortName\":\"s2\",\"progress\":0}]}}";
    }

    static String group(String name, boolean report) {
        return "{\"visible\":true,\"shortName\":\"" + name + "\",\"title\":\"" + name + "\",\"webUrl\":\"/" + name + "\",\"logo\":\"\",\"altLogo\":\"\","
                + "\"accentColor\":\"#FC6719\",\"campaignType\":\"PROGRESS\",\"progressReportEnabled\":" + report + ",\"stageConfig\":[{\"stageId\":\"s1\",\"stageType\":\"BASELINE_RIDE\"},"
                + "{\"stageId\":\"s2\",\"stageType\":\"FINISH_RIDE\"}]}";
    }

    static String poster(String id, String title) {
        return "{\"cardId\":\"c-" + id + "\",\"entityId\":\"" + id + "\",\"entityType\":\"QUEST\",\"accessibilityLabel\":\"" + title + "\",\"title\":\"" + title
                + "\",\"backgroundImageUrl\":\"\",\"gradientColor\":\"#000000\",\"textColor\":\"#FFFFFF\"}";
    }

    static long carousels(StandInServer server) {
        return new ArrayList<>(server.requests).stream().filter(r -> r.toString().equals("GET /api/quests/carousel?questFormat=STAGED")).count();
    }

    /** What the clickable Compose nodes under the view describe themselves as. */
    static List<String> labels(View view) {
        List<String> labels = new ArrayList<>();
        for (SemanticsNode node : clickables(view)) labels.addAll(node.getConfig().getOrElse(SemanticsProperties.INSTANCE.getContentDescription(), Collections::emptyList));
        return labels;
    }

    /** The clickable nodes of the Compose content under the view, in order. */
    static List<SemanticsNode> clickables(View view) {
        List<SemanticsNode> found = new ArrayList<>();
        if (view instanceof RootForTest) clickables(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode(), found);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) found.addAll(clickables(((ViewGroup) view).getChildAt(i)));
        return found;
    }

    static void clickables(SemanticsNode node, List<SemanticsNode> found) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) found.add(node);
        for (SemanticsNode child : node.getChildren()) clickables(child, found);
    }

    static String event(long id, String name, int day) {
        return "{\"id\":" + id + ",\"name\":\"" + name + "\",\"sport\":\"CYCLING\",\"jerseyHash\":0,\"followeeEntrantCount\":0,\"restricted\":false,\"eventStart\":\"2030-01-0"
                + day + "T10:00:00Z\",\"eventSubgroups\":[{\"id\":" + id + "1,\"label\":\"A\",\"eventSubgroupStart\":\"2030-01-0" + day + "T10:00:00Z\"}],\"tags\":[]}";
    }

    static String activity(long id, String name, long me) {
        return "{\"id\":" + id + ",\"profileId\":" + me + ",\"name\":\"" + name + "\",\"sport\":\"CYCLING\",\"startDate\":\"2026-12-01T10:00:00Z\",\"endDate\":\"2026-12-01T11:00:00Z\","
                + "\"distanceInMeters\":30000,\"profile\":{\"id\":" + me + ",\"firstName\":\"Stand\",\"lastName\":\"Rider\"}}";
    }
}
