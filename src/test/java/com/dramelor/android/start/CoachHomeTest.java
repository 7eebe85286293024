package com.dramelor.android.start;

import static com.dramelor.android.start.TrainingTest.composeTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dramelor.android.ui.activity.MainActivity;
import com.google.firebase.remoteconfig.internal.ConfigFetchHttpClient;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The home v2's training sections (its own JVM: the home v2 flags a login activates stay for the process): the coach's
 * context panel and the fitness widget with the weekly goal, on data the stand-in holds.
 */
@RunWith(RobolectricTestRunner.class)
public class CoachHomeTest extends StartLauncher.StandInRider {
    MainActivity main;
    final List<String> failures = new ArrayList<>();

    @Test
    public void homeTraining() throws Exception {
        server.give(player, "clubs/club/list/my-clubs", "{\"total\":1,\"results\":[{\"id\":\"club-1\",\"name\":\"Stand-in Club\",\"shortName\":\"SIC\",\"memberCount\":2}]}");
        server.give(player, "next-up/context-panel", "{\"title\":\"Build week\",\"explanation\":\"Two rides planned: start with the tempo.\","
                + "\"component\":" + CoachTest.card("w-1", "Tempo Builder", "WORKOUT", "w-1") + ",\"additionalComponents\":["
                + CoachTest.card("101", "Volcano Loop", "ROUTE", "101") + "]}");
        // last week's, this week's and next week's metrics (the widget shows the current one) against a stress-points goal
        LocalDate monday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        server.give(player, "fitness/metrics-and-goals", "{\"fitnessMetrics\":[" + week(monday.minusWeeks(1), 410) + "," + week(monday, 180) + "," + week(monday.plusWeeks(1), 520)
                + "],\"goalsMetrics\":{\"all\":" + goal(300) + ",\"cycling\":" + goal(250) + ",\"currentSportSetting\":\"ALL\",\"currentGoalSetting\":\"TSS\","
                + "\"currentGoalSource\":\"MANUAL\"}}");
        // the recovery scores of two partners, WHOOP's preferred
        String now = java.time.Instant.now().toString();
        server.give(player, "health/status", "{\"preferredPartner\":\"whoop\",\"metrics\":[{\"whoop\":[{\"metricType\":\"RECOVERY\",\"value\":\"72.6\",\"partnerUpdatedAtUtc\":\""
                + now + "\"}]},{\"oura\":[{\"metricType\":\"READINESS\",\"value\":\"55\",\"partnerUpdatedAtUtc\":\"" + now + "\"}]}]}");
        ConfigFetchHttpClient.setRemoteValues(Map.of("zc_3_86_enable_HomeScreen_2", "true", "zc_3_88_enable_HomeScreen_2_ContextPanel", "true",
                "zc_3_88_enable_HomeScreen_2_FitnessWidget", "true"));
        org.robolectric.shadows.ShadowLog.stream = System.out;
        main = logInRider();
        TrainingTest.job(server, failures, "context panel", this::contextPanel);
        TrainingTest.job(server, failures, "fitness widget, weekly goal", this::fitnessWidget);
        assertTrue(failures.toString(), failures.isEmpty());
    }

    /** The home's context panel shows the coach's title, explanation and both cards the server suggests; a card opens the plan. */
    void contextPanel() throws Exception {
        View root = main.getWindow().getDecorView();
        List<String> texts = StartLauncher.settle(() -> {
            List<String> t = laidOutTexts(root);
            return t.contains("Two rides planned: start with the tempo.") && t.contains("Tempo Builder") ? t : null;
        });
        assertNotNull("home: " + composeTexts(root) + server.requests, texts);
        System.out.println("PANEL " + texts);
        assertTrue(texts.toString(), texts.contains("Build week") && texts.contains("Tempo Builder") && texts.contains("Volcano Loop"));
        assertTrue(TrainingTest.clickText(root, "Tempo Builder"));
        android.content.Intent plan = StartLauncher.settle(() -> org.robolectric.Shadows.shadowOf(main).getNextStartedActivity());
        assertNotNull("the card opens nothing", plan);
        assertEquals("com.dramelor.android.features.planning.presentation.PlanActivity", plan.getComponent().getClassName());
    }

    /** The home's fitness widget shows this week's weekly goal: the stress points done against the goal set. */
    void fitnessWidget() throws Exception {
        View root = main.getWindow().getDecorView();
        List<String> texts = StartLauncher.settle(() -> {
            List<String> t = laidOutTexts(root);
            return t.contains("Weekly goal") ? t : null;
        });
        assertNotNull("home: " + composeTexts(root) + server.requests, texts);
        System.out.println("WIDGET " + texts);
        // this week's (not last week's 410 nor next week's 520) against the goal of the sport setting (all, not cycling's 250)
        assertTrue(texts.toString(), texts.contains("180/ 300 TSS"));
        assertTrue(TrainingTest.clickText(root, "Weekly goal"));
        android.content.Intent planner = StartLauncher.settle(() -> org.robolectric.Shadows.shadowOf(main).getNextStartedActivity());
        assertNotNull("the weekly goal opens nothing", planner);
        assertEquals("PROGRESS", planner.getStringExtra("plannerTab"));
    }

    /** The texts Compose shows under `view` once laid out, as a drawn frame lays it out (Robolectric draws no frames, and a pager composes its pages as it is measured). */
    static List<String> laidOutTexts(View view) {
        for (View compose : TrainingTest.composeViews(view)) ((androidx.compose.ui.node.RootForTest) compose).measureAndLayoutForTest();
        return composeTexts(view);
    }

    static String week(LocalDate start, int stress) {
        String day = "{\"day\":\"mon\",\"distanceKilometers\":30,\"elevationMeters\":200,\"durationMinutes\":60,\"kilojoules\":600,\"calories\":700,\"tss\":" + stress
                + ",\"powerZonePercentages\":{\"2\":0.5,\"3\":0.5},\"cycling\":" + sport(stress) + ",\"givenXp\":100,\"externalActivityCounter\":0}";
        return "{\"startOfWeek\":\"" + start + "\",\"fitnessScore\":42,\"totalDistanceKilometers\":30,\"totalElevationMeters\":200,\"totalDurationMinutes\":60,"
                + "\"totalKilojoules\":600,\"totalCalories\":700,\"totalTSS\":" + stress + ",\"useMetric\":true,\"weekStreak\":3,\"numStreakSavers\":1,"
                + "\"streakCurDistanceCm\":0,\"streakCurElevationCm\":0,\"streakCurCalories\":0,\"days\":{\"mon\":" + day + "},\"cycling\":" + sport(stress).replace("\"distance", "\"totalDistance")
                .replace("\"elevation", "\"totalElevation").replace("\"duration", "\"totalDuration").replace("\"kilojoules", "\"totalKilojoules")
                .replace("\"calories", "\"totalCalories").replace("\"tss", "\"totalTSS") + "}";
    }

    static String sport(int stress) {
        return "{\"distanceKilometers\":30,\"elevationMeters\":200,\"durationMinutes\":60,\"kilojoules\":600,\"calories\":700,\"tss\":" + stress + "}";
    }

    static String goal(int stress) {
        return "{\"weekGoalTSS\":" + stress + ",\"weekGoalCalories\":2000,\"weekGoalKjs\":1500,\"weekGoalDistanceKilometers\":100,\"weekGoalTimeMinutes\":300}";
    }
}
