/*
 * One Robolectric test seeds server answers for next-up, the plan queue, the quest carousel and a
 * quest's detail, sets the remote-config flags, gives the player coach and plus claims, logs in,
 * and runs six checks in a fixed order. Each check goes through TrainingTest.job with the shared
 * failures list, and the test asserts at the end that the list is empty. All checks read the main
 * activity from the field set at login. plan stores the activity it opens in the coach field,
 * which coachSetup then drives, so plan must run before coachSetup.
 */
package com.dramelor.android.start;

import static com.dramelor.android.start.TrainingTest.clickText;
import static com.dramelor.android.start.TrainingTest.composeTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.dramelor.android.ui.activity.MainActivity;
import com.dramelor.standin.StandInServer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHttpClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The plan, the AI coach's setup and the home's training cards for a logged-in player, on data the stand-in holds.
 */
@RunWith(RobolectricTestRunner.class)
public class CoachTest extends StartLauncher.StandInRider {
    /**
     * Set once by logInRider in planAndCoach and read by every check.
     */
    MainActivity main;
    /**
     * Filled by TrainingTest.job; printed in the final assertion.
     */
    final List<String> failures = new ArrayList<>();

    @Test
    public void planAndCoach() throws Exception {
        // The next-up card points at workout w-1, the workoutId that nextUp expects on the intent
        // its tap starts.
        server.give(player, "next-up", "{\"explanation\":\"Ride Tempo Builder today: your legs are fresh.\",\"component\":"
                + card("n-1", "Tempo Builder", "WORKOUT", "w-1") + "}");
        // Two scheduled items, a workout and a route; the plan check waits for the route's name
        // and then expects the workout's as well.
        server.give(player, "queue/plan", "{\"scheduledItems\":[" + scheduled("s-1", "Tempo Builder", "WORKOUT", "w-1")
                + "," + scheduled("s-2", "Volcano Loop", "ROUTE", "101") + "],\"todoList\":[]}");
        // Two quest posters for the home carousel; only tour-of-hills also gets a detail answer.
        server.give(player, "quests/carousel", "{\"items\":[" + poster("tour-of-hills", "Tour of Hills") + "," + poster("sprint-week", "Sprint Week") + "]}");
        // The quest detail's description and two requirement cards are the texts the quest check
        // waits for and asserts.
        server.give(player, "quests/tour-of-hills", "{\"questFormat\":\"Simple\",\"id\":\"q-1\",\"questSlug\":\"tour-of-hills\",\"title\":\"Tour of Hills\","
                + "\"posterCard\":" + poster("tour-of-hills", "Tour of Hills") + ",\"backgroundColor\":\"#FF203040\",\"foregroundColor\":\"#FFFFFFFF\","
                + "\"descriptionBody\":\"Climb three hills this week.\",\"completedStages\":1,\"totalStages\":3,\"requirements\":["
                + card("r-1", "Climb the Volcano", "ROUTE", "101") + "," + card("r-2", "Ride the Radio Tower", "ROUTE", "102") + "]}");
        // Set before login so the session starts with the next-up, planning, coach and quest
        // features on.
        ConfigFetchHttpClient.setRemoteValues(Map.of("zc_whats_next_module", "true", "zc_3_71_0_planning", "true",
                "zc_3_80_bishop", "true", "zc_3_85_bishop_coach", "true", "zc_3_76_0_quests_enabled", "true", "zc_3_77_0_quest_details", "true"));
        // Sends the app's log output to standard out, next to the PANEL, QUEST and SETTINGS lines
        // the checks print.
        org.robolectric.shadows.ShadowLog.stream = System.out;
        // a coach subscriber: the entitlements the token server puts in the access token's claims
        player.claims.put("coach", true);
        // Claims go into the player's access token when the token server issues it.
        player.claims.put("plus", true);
        // The claims are put before login so the token that is issued contains them.
        main = logInRider();
        // the session's access token lives 5 minutes: the next call refreshes it and the app reads its claims
        server.expireAccessTokens();

        // Checks run in this order and share one logged-in session; onboarding and fitnessTrends
        // finish the activities they open, so later checks start back at main.
        TrainingTest.job(server, failures, "next up", this::nextUp);
        TrainingTest.job(server, failures, "quest detail", this::quest);
        TrainingTest.job(server, failures, "onboarding", this::onboarding);
        TrainingTest.job(server, failures, "fitness trends", this::fitnessTrends);
        TrainingTest.job(server, failures, "plan", this::plan);
        TrainingTest.job(server, failures, "coach setup", this::coachSetup);
        assertTrue(failures.toString(), failures.isEmpty());
    }

    /** The home's what's-next card shows the next-up suggestion the server computed, with its workout's card,
     * whose tap opens that workout. */
    void nextUp() throws Exception {
        View root = main.getWindow().getDecorView();
        List<String> texts = StartLauncher.settle(() -> {
            // Both the explanation and the card's headline must be present before the click, so
            // the click does not land on half-loaded content.
            List<String> t = composeTexts(root);
            return t.contains("Ride Tempo Builder today: your legs are fresh.") && t.contains("Tempo Builder") ? t : null;
        });
        assertNotNull("home: " + composeTexts(root) + StartLauncher.texts(root), texts);
        assertTrue(clickText(root, "Tempo Builder"));
        android.content.Intent open = StartLauncher.settle(() -> shadowOf(main).getNextStartedActivity());
        // The card's WORKOUT entity opens the workouts screen with its entity id as workoutId.
        assertEquals(com.dramelor.android.features.workouts.presentation.WorkoutsDiscoveryActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("w-1", open.getStringExtra("workoutId"));
    }

    /** The home's quest cards show the quests; one opens its detail with its description and requirements. */
    void quest() throws Exception {
        View root = main.getWindow().getDecorView();
        // root is returned only as a non-null signal that the poster is shown.
        assertNotNull("home: " + composeTexts(root), StartLauncher.settle(() -> composeTexts(root).contains("Tour of Hills") ? root : null));
        assertTrue(clickText(root, "Tour of Hills"));
        Activity detail = TrainingTest.started(main);
        View detailRoot = detail.getWindow().getDecorView();
        List<String> texts = StartLauncher.settle(() -> {
            List<String> t = composeTexts(detailRoot);
            return t.contains("Climb three hills this week.") ? t : null;
        });
        assertNotNull("quest: " + composeTexts(detailRoot), texts);
        System.out.println("QUEST " + texts);
        // Both requirement cards from the detail answer must show.
        assertTrue(texts.toString(), texts.contains("Climb the Volcano") && texts.contains("Ride the Radio Tower"));
    }

    /** The home's onboarding card opens the task list; a task's "got it" unlocks its achievement at the server and closes the task. */
    void onboarding() throws Exception {
        // The onboarding cell is a classic view, so it is found by resource id, not through
        // Compose texts.
        main.findViewById(main.getResources().getIdentifier("onBoardingCell", "id", main.getPackageName())).performClick();
        Activity tour = TrainingTest.started(main);
        // The cell starts a tour, and the tour starts the task list.
        Activity list = TrainingTest.started(tour);
        View root = list.getWindow().getDecorView();
        // Waits for the task's text view; its clickable ancestor is found on the next line.
        View task = StartLauncher.settle(() -> Clubs.find(root, "Chat with Zwifters"));
        assertNotNull("tasks: " + StartLauncher.texts(root), task);
        assertTrue(StartLauncher.texts(root).toString(), StartLauncher.texts(root).contains("Join a club"));
        while (!task.isClickable()) task = (View) task.getParent();
        task.performClick();
        Activity intro = TrainingTest.started(list);
        // Waits until the intro's next-action button is shown, then taps it.
        StartLauncher.settle(() -> StartLauncher.shown(intro, "nextActionButton")).performClick();
        // A POST to achievement/unlock/ must reach the server; on failure all requests are listed.
        assertNotNull("unlock: " + server.requests, StartLauncher.settle(() -> TrainingTest.last(server, "POST", "achievement/unlock/")));
        assertNotNull("the task screen closes once unlocked", StartLauncher.settle(() -> intro.isFinishing() ? intro : null));
        list.finish();
        // Closes the screens this check opened, so the next check starts from main.
        tour.finish();
    }

    /** An in-app link to fitness opens the trends screen, which hosts the React fitness component (no JavaScript runs here). */
    void fitnessTrends() throws Exception {
        // true means main accepted the fitness link.
        assertTrue(main.setDeepLinkUri(android.net.Uri.parse("https://www.dramelor.com/companion?link=fitness")));
        Activity trends = TrainingTest.started(main);
        View root = trends.getWindow().getDecorView();
        // The trends screen has to show this text in its views; on failure the current texts are
        // listed.
        assertNotNull("trends: " + StartLauncher.texts(root),
                StartLauncher.settle(() -> StartLauncher.texts(root).contains("DramelorReactNative: FitnessTrends") ? root : null));
        trends.finish();
    }

    /** The plan shows the week's scheduled items; its add sheet offers the training plan, which opens the coach. */
    void plan() throws Exception {
        // The plan screen is opened through the tray's action_plan item.
        Activity screen = TrainingTest.tray(main, "action_plan");
        View root = screen.getWindow().getDecorView();
        List<String> texts = StartLauncher.settle(() -> {
            List<String> t = composeTexts(root);
            return t.contains("Volcano Loop") ? t : null;
        });
        assertNotNull("plan: " + composeTexts(root), texts);
        assertTrue(texts.toString(), texts.contains("Tempo Builder"));
        // ADD opens the sheet; the next wait repeats the TRAINING PLAN click until it finds that
        // option.
        assertTrue(clickText(root, "ADD"));
        assertNotNull("sheet: " + composeTexts(root), StartLauncher.settle(() -> clickText(root, "TRAINING PLAN") ? root : null));
        // The activity the training-plan option starts is kept for coachSetup.
        coach = TrainingTest.started(screen);
    }

    /**
     * Set by plan and read by coachSetup; it stays null if plan fails before it is set.
     */
    Activity coach;

    /** The coach's wizard asks experience, goal, length, hours, days, long day and start, then builds the plan from them. */
    void coachSetup() throws Exception {
        // The plan status is served as ACTIVE before the wizard ends.
        server.give(player, "coach/public/plan-status", "{\"status\":\"ACTIVE\",\"planId\":\"plan-1\"}");
        View root = coach.getWindow().getDecorView();
        StartLauncher.settle(() -> composeTexts(root).contains("Advanced") ? root : null);
        // At most 9 steps. Each step clicks any of the four known answers on screen, then the last
        // text in capitals, such as "NEXT" or "LET'S GO" (while "Next" does not match). The loop
        // stops when the coach finishes or no such text is left.
        for (int step = 0; step < 9 && !coach.isFinishing(); step++) {
            List<String> t = composeTexts(root);
            for (String option : List.of("Advanced", "Build Endurance", "8 weeks", "Tuesday"))
                if (t.contains(option)) clickText(root, option);
            String button = null;
            for (String text : composeTexts(root)) if (text.matches("[A-Z][A-Z' ]+")) button = text;
            if (button == null) break;
            clickText(root, button);
            // the next step has come in once the screen changed and the transition left one button
            StartLauncher.settle(() -> {
                List<String> now = composeTexts(root);
                // A step has come in when the texts differ from the last step's and at most one
                // capitalised text is left, so a button still fading out is not clicked twice; a
                // finishing coach also ends the wait.
                return coach.isFinishing() || !now.equals(t) && now.stream().filter(x -> x.matches("[A-Z][A-Z' ]+")).count() <= 1 ? now : null;
            });
        }
        // The wizard's answers must reach the server as a POST to plan-settings; its body is
        // printed for inspection.
        StandInServer.Request settings = StartLauncher.settle(() -> TrainingTest.last(server, "POST", "coach/public/plan-settings"));
        assertNotNull("settings: " + server.requests, settings);
        System.out.println("SETTINGS " + settings.body);
        // the building screen plays out its ten seconds
        for (int i = 0; i < 4 && !coach.isFinishing(); i++) StartLauncher.settle(() -> coach.isFinishing() ? coach : null);
        assertTrue("the coach closes once the plan is built", coach.isFinishing());
        // Finishing with RESULT_OK tells the plan screen that a plan was built.
        assertEquals(Activity.RESULT_OK, shadowOf(coach).getResultCode());
    }

    static String scheduled(String id, String headline, String type, String entity) {
        // availableAfter is now plus 86400 seconds, so each item is one day ahead; the planned
        // item id is the scheduled id with a "p-" prefix.
        return "{\"scheduledItemId\":\"" + id + "\",\"availableAfter\":\"" + java.time.Instant.now().plusSeconds(86400) + "\",\"plannedItemId\":\"p-" + id
                + "\",\"component\":" + card("c-" + id, headline, type, entity) + "}";
    }

    static String poster(String slug, String title) {
        // The title is used both as the accessibility label and as the shown title, which the
        // home's quest check clicks by text.
        return "{\"cardId\":\"p-" + slug + "\",\"entityId\":\"" + slug + "\",\"entityType\":\"QUEST\",\"accessibilityLabel\":\"" + title + "\",\"title\":\""
                + title + "\",\"backgroundImageUrl\":\"\",\"gradientColor\":\"#FF000000\",\"textColor\":\"#FFFFFFFF\"}";
    }

    static String card(String id, String headline, String type, String entity) {
        // The headline is the text the checks look for and click; entityType and entityId decide
        // what a tap opens.
        return "{\"cardId\":\"" + id + "\",\"token\":\"t\",\"entityId\":\"" + entity + "\",\"entityType\":\"" + type
                + "\",\"headline\":\"" + headline + "\",\"imageUrl\":\"\",\"data\":[]}";
    }
}
