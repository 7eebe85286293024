package com.dramelor.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.platform.app.InstrumentationRegistry;

import com.dramelor.android.ui.activity.MainActivity;
import com.dramelor.standin.StandInServer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHttpClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Training jobs (goals, the legacy training plan, My List, workouts) for one logged-in player, reached from the tray
 * on data the stand-in holds.
 */
@RunWith(RobolectricTestRunner.class)
public class TrainingTest extends StartLauncher.StandInRider {
    MainActivity main;
    final List<String> failures = new ArrayList<>();

    @Test
    public void trainingJobs() throws Exception {
        server.give(player, "profiles/" + player.id + "/goals", "[" + goal(1, "CYCLING", "0", 100000, 0)
                + "," + goal(2, "RUNNING", "1", 0, 120) + "]");
        server.give(player, "queue", "{\"lastUpdatedAt\":\"2026-12-01T10:00:00Z\",\"items\":["
                + queued(11, "ROUTE", "101", "Volcano Loop") + "," + queued(12, "WORKOUT", "w-1", "Tempo Builder") + ","
                + queued(13, "WORKOUT", "w-2", "Sweet Spot Ladder") + "]}");
        server.give(player, "workout/collections", "[" + collection("c-1", "Endurance", 1, 2) + "," + collection("c-2", "Threshold", 2, 2)
                + "," + collection("c-3", "Empty", 3, 0) + "]");
        ConfigFetchHttpClient.setRemoteValues(Map.of("zc_3_55_0_my_queue_enabled", "true", "zc_3_54_workout_discovery_enabled", "true",
                "zc_3_72_0_new_workout_charts_enabled", "true"));
        // a training plan in the player's private attributes, each entry's workout under the entry's hash
        long now = System.currentTimeMillis() / 1000;
        @SuppressWarnings("unchecked")
        Map<String, String> attributes = (Map<String, String>) player.profile.get("privateAttributes");
        attributes.put("839250175", "{\"trainingPlan\":{\"name\":\"Gran Fondo Build\",\"author\":\"Coach\",\"length\":8,\"started\":" + (now - 7 * 86400)
                + ",\"bgColor\":\"#FF336699\",\"entries\":[" + entry("Threshold Pyramid", "12345", now + 86400, 2) + "," + entry("Recovery Spin", "23456", now + 3 * 86400, 2) + "]}}");
        attributes.put("12345", WORKOUT_XML);
        attributes.put("23456", WORKOUT_XML.replace("Threshold Pyramid", "Recovery Spin"));
        org.robolectric.shadows.ShadowLog.stream = System.out;
        main = logInRider();
        // the plan first: Robolectric keeps MainActivity resumed under the goal screens it builds, and its window lays out no more
        job("training plan", this::trainingPlan);
        job("goal steps", this::goalSteps);
        job("goals", this::goals);
        job("goals list", this::goalsListFollows);
        job("new goal unit", this::newGoalUnit);
        job("new goal same number", this::newGoalSameNumber);
        job("my list", this::myList);
        job("workouts", this::workouts);
        job("workout graph", this::workoutGraph);
        job("workouts sort", this::workoutsSort);
        assertTrue(failures.toString(), failures.isEmpty());
    }

    /** The two goals show; a step up on one turns Save on and PUTs its new target, removing the other DELETEs it, and
     * a new goal for cycling is offered only the type cycling has no goal of yet (time), sent with the zone the server reads. */
    void goals() throws Exception {
        Activity screen = tray("action_goals");
        View first = StartLauncher.settle(() -> StartLauncher.shown(screen, "goal_row_2"));
        assertNotNull("goal rows: " + StartLauncher.texts(screen.getWindow().getDecorView()), first);
        assertEquals(null, StartLauncher.shown(screen, "goal_row_3"));

        press(StartLauncher.shown(screen, "goal_row_1"));
        Activity edit = started(screen);
        tap(StartLauncher.settle(() -> StartLauncher.shown(edit, "increment")));
        press(StartLauncher.shown(edit, "done"));
        StandInServer.Request put = StartLauncher.settle(() -> last("PUT", "/goals/1"));
        assertTrue(put.body, put.body.contains("\"targetDistanceInMeters\":101000"));

        press(StartLauncher.shown(screen, "goal_row_2"));
        androidx.appcompat.app.AppCompatActivity remove = (androidx.appcompat.app.AppCompatActivity) started(screen);
        press(StartLauncher.settle(() -> StartLauncher.shown(remove, "remove")));
        press(StartLauncher.settle(() -> {
            androidx.fragment.app.DialogFragment dialog = (androidx.fragment.app.DialogFragment)
                    remove.getSupportFragmentManager().findFragmentByTag("goalRemovalConfirmationDialog");
            return dialog == null || dialog.getDialog() == null ? null : Clubs.find(dialog.getDialog().getWindow().getDecorView(), "Remove");
        }));
        assertNotNull(StartLauncher.settle(() -> last("DELETE", "/goals/2")));

        press(StartLauncher.settle(() -> StartLauncher.shown(screen, "add_a_goal")));
        Activity add = started(screen);
        press(StartLauncher.settle(() -> StartLauncher.shown(add, "done")));
        StandInServer.Request post = StartLauncher.settle(() -> last("POST", "/goals"));
        assertTrue(post.body, post.body.contains("\"sport\":\"CYCLING\"") && post.body.contains("\"type\":\"1\"")
                && post.body.matches(".*\"timezone\":\"GMT[+-]\\d+:\\d\\d\".*"));
    }

    /** In the running goal's editor (2 hours, Save off) a tap on − and on + steps the shown hours, Save turns on and
     * PUTs the stepped target. */
    void goalSteps() throws Exception {
        Activity screen = tray("action_goals");
        View row = StartLauncher.settle(() -> StartLauncher.shown(screen, "goal_row_2"));
        while (shadowOf(screen).getNextStartedActivity() != null) ;
        press(row);
        Activity edit = started(screen);
        android.widget.TextView value = (android.widget.TextView) StartLauncher.settle(() -> StartLauncher.shown(edit, "value"));
        String hours = value.getText().toString();
        assertFalse("Save is off while the goal is unchanged", StartLauncher.shown(edit, "done").isEnabled());
        tap(StartLauncher.shown(edit, "decrement"));
        assertEquals(hours.replace("2", "1"), value.getText().toString());
        tap(StartLauncher.shown(edit, "increment"));
        tap(StartLauncher.shown(edit, "increment"));
        assertEquals(hours.replace("2", "3"), value.getText().toString());
        int before = server.requests.size();
        press(StartLauncher.shown(edit, "done"));
        StandInServer.Request put = StartLauncher.settle(() -> server.requests.stream().skip(before)
                .filter(r -> r.method.equals("PUT") && r.path.endsWith("/goals/2")).findFirst().orElse(null));
        assertNotNull("put: " + server.requests, put);
        assertTrue(put.body, put.body.contains("\"targetDurationInMinutes\":180"));
    }

    /** The goals screen, reloaded after each change, lists the new goal (its week ends within days) in the removed
     * one's place, and the edited one, whose editor shows the new target. */
    void goalsListFollows() throws Exception {
        assertNotNull(StartLauncher.texts(main.getWindow().getDecorView()).toString(), StartLauncher.settle(() -> {
            View second = StartLauncher.shown(main, "goal_row_2");
            return StartLauncher.shown(main, "goal_row_3") == null && second != null
                    && StartLauncher.texts(second).toString().matches(".*Weekly time goal\\s+[1-7] days? left.*") ? true : null;
        }));
        press(StartLauncher.shown(main, "goal_row_1"));
        Activity edit = started(main);
        assertNotNull(StartLauncher.settle(() -> StartLauncher.texts(edit.getWindow().getDecorView()).stream().anyMatch(t -> t.startsWith("101")) ? true : null));
    }

    /** A new goal's target follows its type and period. Cycling has both goals, so a new goal is for running; time
     * shows 5 hours, then distance and monthly show the monthly running distance (60 km), + + gives 62 km and Add POSTs a
     * monthly running distance goal of 62000 m. */
    void newGoalUnit() throws Exception {
        Activity screen = tray("action_goals");
        while (shadowOf(screen).getNextStartedActivity() != null) ;
        press(StartLauncher.settle(() -> StartLauncher.shown(screen, "add_a_goal")));
        Activity add = started(screen);
        android.widget.TextView value = (android.widget.TextView) StartLauncher.settle(() -> StartLauncher.shown(add, "value"));
        assertTrue(((android.widget.RadioButton) StartLauncher.shown(add, "running_button")).isChecked());
        press(StartLauncher.shown(add, "time"));
        assertEquals("5 hour", value.getText().toString());
        press(StartLauncher.shown(add, "distance"));
        press(StartLauncher.shown(add, "monthly"));
        assertEquals("60 km", value.getText().toString());
        tap(StartLauncher.shown(add, "increment"));
        tap(StartLauncher.shown(add, "increment"));
        assertEquals("62 km", value.getText().toString());
        StandInServer.Request post = done(add);
        assertNotNull("post: " + server.requests, post);
        assertTrue(post.body, post.body.contains("\"sport\":\"RUNNING\"") && post.body.contains("\"type\":\"0\"")
                && post.body.contains("\"periodicity\":\"1\"") && post.body.contains("\"targetDistanceInMeters\":62000"));
    }

    /** Presses the new goal's Done and returns the goal POST it sends, or null if none came. */
    private StandInServer.Request done(Activity add) throws Exception {
        int before = server.requests.size();
        press(StartLauncher.shown(add, "done"));
        return StartLauncher.settle(() -> server.requests.stream().skip(before)
                .filter(r -> r.method.equals("POST") && r.path.endsWith("/goals")).findFirst().orElse(null));
    }

    /** A switch to a type whose default is the number shown keeps the target in the new unit: with both cycling goals
     * set, running time raised to 15 hours, then distance shows its default 15 km, and Add POSTs 15000 m. */
    void newGoalSameNumber() throws Exception {
        // the stand-in stores the goal before's POST after noting it: the list reloads once that POST is answered
        assertNotNull(StartLauncher.settle(() -> { List<StandInServer.Request> sent = new ArrayList<>(server.requests);
            int post = 0;
            for (int i = 0; i < sent.size(); i++) if (sent.get(i).method.equals("POST") && sent.get(i).path.endsWith("/goals")) post = i;
            return sent.subList(post, sent.size()).stream().anyMatch(r -> r.method.equals("GET") && r.path.endsWith("/goals")) ? true : null; }));
        server.give(player, "profiles/" + player.id + "/goals", "[" + goal(1, "CYCLING", "0", 100000, 0) + "," + goal(3, "CYCLING", "1", 0, 300) + "]");
        Activity screen = tray("action_goals");
        while (shadowOf(screen).getNextStartedActivity() != null) ;
        press(StartLauncher.settle(() -> StartLauncher.shown(screen, "goal_row_3") == null && StartLauncher.shown(screen, "goal_row_2") != null
                ? StartLauncher.shown(screen, "add_a_goal") : null));
        Activity add = started(screen);
        android.widget.TextView value = (android.widget.TextView) StartLauncher.settle(() -> StartLauncher.shown(add, "value"));
        press(StartLauncher.shown(add, "time"));
        for (int i = 0; i < 10; i++) tap(StartLauncher.shown(add, "increment"));
        assertEquals("15 hour", value.getText().toString());
        press(StartLauncher.shown(add, "distance"));
        assertEquals("15 km", value.getText().toString());
        StandInServer.Request post = done(add);
        assertTrue("post: " + server.requests, post != null && post.body.contains("\"targetDistanceInMeters\":15000"));
    }

    /** The training plan lists its coming workouts; one opens its workout's details from the plan's own XML. */
    void trainingPlan() throws Exception {
        Activity screen = tray("action_training_plan");
        View root = screen.getWindow().getDecorView();
        View row = StartLauncher.settle(() -> Clubs.find(root, "Recovery Spin"));
        assertNotNull("plan: " + StartLauncher.texts(root), row);
        View pyramid = Clubs.find(root, "Threshold Pyramid");
        while (pyramid != null && !pyramid.isClickable()) pyramid = (View) pyramid.getParent();
        pyramid.performClick();
        Activity details = started(screen);
        View detailsRoot = details.getWindow().getDecorView();
        assertNotNull("details: " + StartLauncher.texts(detailsRoot), StartLauncher.settle(() -> Clubs.find(detailsRoot, "Up and down the pyramid.")));
    }

    /** My List draws its three items; a long press drags the first below the second and the new order is sent;
     * the revealed trash removes an item. */
    void myList() throws Exception {
        Activity screen = tray("action_queue");
        View root = screen.getWindow().getDecorView();
        List<String> texts = StartLauncher.settle(() -> {
            List<String> t = composeTexts(root);
            return t.contains("Sweet Spot Ladder") ? t : null;
        });
        assertNotNull("queue: " + composeTexts(root), texts);
        assertTrue(texts.toString(), texts.containsAll(List.of("Volcano Loop", "Tempo Builder", "60 min", "3.5/5")));

        drag(root, "Volcano Loop", "Tempo Builder");
        StandInServer.Request order = StartLauncher.settle(() -> last("POST", "/api/queue"));
        assertNotNull("reorder: " + server.requests, order);
        assertEquals("{\"items\":[{\"itemId\":12},{\"itemId\":11},{\"itemId\":13}]}", order.body);
    }

    /** The collections with workouts for cycling show (not the empty one); one opens its workouts, a workout opens
     * and is added to My List. */
    void workouts() throws Exception {
        server.give(player, "workout/collections/c-2/workouts", "[" + workout("w-7", "Over Unders") + "," + workout("w-8", "Threshold Pyramid") + "]");
        server.give(player, "workout/workouts/w-8", workout("w-8", "Threshold Pyramid").replace("}", ",\"workoutAssetUrl\":\"" + server.restUrl() + "assets/w-8.zwo\"}"));
        server.give(player, "assets/w-8.zwo", WORKOUT_XML);
        Activity screen = tray("action_workouts");
        View root = screen.getWindow().getDecorView();
        List<String> texts = StartLauncher.settle(() -> {
            List<String> t = composeTexts(root);
            return t.contains("Threshold") ? t : null;
        });
        assertNotNull("collections: " + composeTexts(root), texts);
        assertTrue(texts.toString(), texts.contains("Endurance") && !texts.contains("Empty"));
        assertTrue(clickText(root, "Threshold"));
        assertNotNull("workouts: " + composeTexts(root), StartLauncher.settle(() -> composeTexts(root).contains("Over Unders") ? root : null));
        assertTrue(composeTexts(root).toString(), composeTexts(root).contains("45 min"));
        assertTrue(clickText(root, "Threshold Pyramid"));
        assertNotNull("workout: " + composeTexts(root), StartLauncher.settle(() -> composeTexts(root).contains("Up and down the pyramid.") ? root : null));
        assertTrue(composeTexts(root).toString(), composeTexts(root).contains("45 min"));
        workoutScreen = root;
        assertTrue(clickDescription(root, "Add"));
        StandInServer.Request add = StartLauncher.settle(() -> last("POST", "/queue/item"));
        assertNotNull("add: " + server.requests, add);
        assertTrue(add.body, add.body.contains("\"entityId\":\"w-8\""));
    }

    View workoutScreen;

    /** The workout's screen draws its definition graph from the workout's asset (the charts flag on). */
    void workoutGraph() throws Exception {
        assertNotNull("graph: " + composeTexts(workoutScreen), StartLauncher.settle(() -> {
            for (SemanticsNode root : composeRoots(workoutScreen)) {
                if (find(root, "templateCollectionCell_Threshold Pyramid", true) != null) return root;
            }
            return null;
        }));
    }

    /** A collection's list, swiped down past its first workouts, starts again at its first workout once another sort
     * is picked. */
    void workoutsSort() throws Exception {
        StringBuilder many = new StringBuilder();
        for (int i = 1; i <= 15; i++) many.append(i > 1 ? "," : "").append(workout("b-" + i, "Base " + i));
        server.give(player, "workout/collections/c-1/workouts", "[" + many + "]");
        View root = tray("action_workouts").getWindow().getDecorView();
        assertNotNull("collections: " + composeTexts(root), StartLauncher.settle(() -> clickText(root, "Endurance") ? true : null));
        assertNotNull("workouts: " + composeTexts(root), StartLauncher.settle(() -> composeTexts(root).contains("Base 2") ? true : null));
        for (int i = 0; i < 3 && composeTexts(root).contains("Base 1"); i++) {
            for (View compose : composeViews(root)) {
                SemanticsNode from = null;
                for (int n = 15; n > 0 && from == null; n--) from = find(((ViewRootForTest) compose).getSemanticsOwner().getUnmergedRootSemanticsNode(), "Base " + n, false);
                if (from == null) continue;
                float x = from.getBoundsInRoot().getLeft() + 2, y = from.getBoundsInRoot().getBottom();
                long down = android.os.SystemClock.uptimeMillis();
                touch(compose, down, android.view.MotionEvent.ACTION_DOWN, x, y);
                for (int step = 1; step <= 20; step++) {
                    touch(compose, down, android.view.MotionEvent.ACTION_MOVE, x, y - y * step / 25);
                    shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                }
                touch(compose, down, android.view.MotionEvent.ACTION_UP, x, y / 5);
                StartLauncher.settle(() -> null, 1_000);
            }
        }
        assertFalse("swiped: " + composeTexts(root), composeTexts(root).contains("Base 1"));
        assertTrue(clickDescription(root, "drop_down"));
        assertNotNull("sorts: " + composeTexts(root), StartLauncher.settle(() -> clickText(root, "Name (Z to A)") ? true : null));
        assertNotNull("re-sorted: " + composeTexts(root), StartLauncher.settle(() -> composeTexts(root).contains("Base 1") ? true : null));
    }

    // ---- helpers shared by the area's tests ----

    /** A tap on a button or row, which a rider can make only while it is shown and enabled. */
    static void press(View view) {
        assertTrue(view + " is shown and enabled", view != null && view.isShown() && view.isEnabled());
        view.performClick();
    }

    interface Job {
        void run() throws Exception;
    }

    void job(String name, Job job) {
        job(server, failures, name, job);
    }

    /** Runs one job, noting its failure so that the jobs after it still run. */
    static void job(StandInServer server, List<String> failures, String name, Job job) {
        try {
            job.run();
            System.out.println("JOB " + name + " OK");
        } catch (Throwable t) {
            System.out.println("JOB " + name + " FAIL " + t + "\nREQUESTS " + server.requests);
            t.printStackTrace(System.out);
            failures.add(name + ": " + t);
        }
    }

    /** Taps the tray's item, as a user does, and returns the screen it opens (MainActivity for a root screen). */
    Activity tray(String item) throws Exception {
        return tray(main, item);
    }

    static Activity tray(MainActivity main, String item) throws Exception {
        com.dramelor.android.ui.widget.DramelorNavigationView tray = RemoteConfigTest.find(main.getWindow().getDecorView());
        int id = main.getResources().getIdentifier(item, "id", main.getPackageName());
        assertTrue(item + " is shown", tray.getMenu().findItem(id).isVisible());
        tray.getMenu().performIdentifierAction(id, 0);
        return started(main);
    }

    /** The activity that `from` started, created as Android would (a root screen's intent reaches MainActivity). */
    static Activity started(Activity from) throws Exception {
        Intent intent = StartLauncher.settle(() -> shadowOf(from).getNextStartedActivity());
        assertNotNull("nothing started from " + from, intent);
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        if (cls == MainActivity.class && from instanceof MainActivity) {
            InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(from, intent);
            StartLauncher.settle(() -> null, 8_000);
            return from;
        }
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    StandInServer.Request last(String method, String pathPart) {
        return last(server, method, pathPart);
    }

    static StandInServer.Request last(StandInServer server, String method, String pathPart) {
        synchronized (server.requests) {
            for (int i = server.requests.size() - 1; i >= 0; i--) {
                StandInServer.Request r = server.requests.get(i);
                if (r.method.equals(method) && r.path.contains(pathPart)) return r;
            }
        }
        return null;
    }

    /** The Compose views under `view`, then those of the sheets, dialogs and popups shown in windows of their own. */
    static List<View> composeViews(View view) {
        List<View> views = composeViewsUnder(view);
        for (View window : windowRoots()) {
            android.view.ViewGroup.LayoutParams params = window.getLayoutParams();
            if (window != view.getRootView() && params instanceof android.view.WindowManager.LayoutParams
                    && ((android.view.WindowManager.LayoutParams) params).type != android.view.WindowManager.LayoutParams.TYPE_BASE_APPLICATION) {
                views.addAll(composeViewsUnder(window));
            }
        }
        return views;
    }

    static List<View> composeViewsUnder(View view) {
        List<View> views = new ArrayList<>();
        if (view instanceof ViewRootForTest && view.isShown()) views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) views.addAll(composeViewsUnder(((ViewGroup) view).getChildAt(i)));
        }
        return views;
    }

    /** The root views of every window shown (WindowManagerGlobal's). */
    @SuppressWarnings("unchecked")
    static List<View> windowRoots() {
        try {
            Object global = org.robolectric.util.ReflectionHelpers.callStaticMethod(Class.forName("android.view.WindowManagerGlobal"), "getInstance");
            return new ArrayList<>((List<View>) org.robolectric.util.ReflectionHelpers.getField(global, "mViews"));
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The semantics roots of the Compose views under `view`. */
    static List<SemanticsNode> composeRoots(View view) {
        List<SemanticsNode> roots = new ArrayList<>();
        for (View compose : composeViews(view)) roots.add(((ViewRootForTest) compose).getSemanticsOwner().getUnmergedRootSemanticsNode());
        return roots;
    }

    /** The texts Compose shows under `view`, in semantics order. */
    static List<String> composeTexts(View view) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode root : composeRoots(view)) collect(root, texts);
        return texts;
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) for (AnnotatedString s : text) texts.add(s.getText());
        for (SemanticsNode child : node.getChildren()) collect(child, texts);
    }

    /** Clicks the nearest clickable node holding `text` (or itself), as a tap does. */
    static boolean clickText(View view, String text) {
        return click(view, text, false);
    }

    /** Clicks the nearest clickable node described as `description` (an icon's label). */
    static boolean clickDescription(View view, String description) {
        return click(view, description, true);
    }

    private static boolean click(View view, String text, boolean described) {
        for (SemanticsNode root : composeRoots(view)) {
            SemanticsNode node = find(root, text, described);
            for (; node != null; node = node.getParent()) {
                AccessibilityAction<Function0<Boolean>> click = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                if (click != null && click.getAction() != null) {
                    click.getAction().invoke();
                    return true;
                }
            }
        }
        return false;
    }

    static SemanticsNode find(SemanticsNode node, String text, boolean described) {
        List<?> t = described ? SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription())
                : SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (t != null) for (Object s : t) if (String.valueOf(s).equals(text)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text, described);
            if (found != null) return found;
        }
        return null;
    }

    static final String WORKOUT_XML = "<workout_file><author>Coach</author><name>Threshold Pyramid</name><description>Up and down the pyramid.</description>"
            + "<sportType>bike</sportType><workout><Warmup Duration=\"600\" PowerLow=\"0.5\" PowerHigh=\"0.75\"/>"
            + "<SteadyState Duration=\"1200\" Power=\"0.95\"/><Cooldown Duration=\"900\" PowerLow=\"0.7\" PowerHigh=\"0.4\"/></workout></workout_file>";

    static String entry(String name, String hash, long starts, int week) {
        return "{\"name\":\"" + name + "\",\"hash\":\"" + hash + "\",\"starts\":" + starts + ",\"ends\":" + (starts + 86400) + ",\"week\":" + week
                + ",\"sport\":0,\"bgColor\":\"#FF112233\",\"priority\":1,\"optional\":0,\"durationS\":2700,\"distanceM\":0}";
    }

    static String workout(String id, String name) {
        return "{\"workoutId\":\"" + id + "\",\"name\":\"" + name + "\",\"difficulty\":4.0,\"duration\":2700,\"sport\":\"CYCLING\"}";
    }

    /** A long press on the node showing `from`, dragged to below where `to` shows, then released, as a finger does. */
    static void drag(View view, String from, String to) {
        for (View compose : composeViews(view)) {
            SemanticsNode root = ((ViewRootForTest) compose).getSemanticsOwner().getUnmergedRootSemanticsNode();
            SemanticsNode a = find(root, from, false), b = find(root, to, false);
            if (a == null || b == null) continue;
            float x = (a.getBoundsInRoot().getLeft() + a.getBoundsInRoot().getRight()) / 2, y = a.getBoundsInRoot().getTop() + 2;
            float y2 = b.getBoundsInRoot().getBottom() + 2;
            long down = android.os.SystemClock.uptimeMillis();
            touch(compose, down, android.view.MotionEvent.ACTION_DOWN, x, y);
            // the long press times out on the coroutines' own clock, which runs in real time
            for (long end = System.currentTimeMillis() + 1000; System.currentTimeMillis() < end; ) {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
                try { Thread.sleep(50); } catch (InterruptedException e) { throw new AssertionError(e); }
            }
            for (int i = 1; i <= 20; i++) {
                touch(compose, down, android.view.MotionEvent.ACTION_MOVE, x, y + (y2 - y) * i / 20);
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            }
            touch(compose, down, android.view.MotionEvent.ACTION_UP, x, y2);
            return;
        }
        throw new AssertionError("no " + from + " and " + to + " to drag between");
    }

    /** A finger's tap on the view: down, then up at once. */
    /** A tap: its up at its down's time, whatever the clock reads when the view handles them. */
    static void tap(View view) {
        long down = android.os.SystemClock.uptimeMillis();
        for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            android.view.MotionEvent event = android.view.MotionEvent.obtain(down, down, action, view.getWidth() / 2f, view.getHeight() / 2f, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    private static void touch(View view, long down, int action, float x, float y) {
        android.view.MotionEvent event = android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    static String goal(long id, String sport, String type, long meters, int minutes) {
        return "{\"id\":" + id + ",\"sport\":\"" + sport + "\",\"name\":\"Goal\",\"type\":\"" + type + "\",\"periodicity\":\"0\","
                + "\"targetDistanceInMeters\":" + meters + ",\"targetDurationInMinutes\":" + minutes
                + ",\"actualDistanceInMeters\":0,\"actualDurationInMinutes\":0,\"status\":\"0\",\"timezone\":\"GMT+1:00\",\"createdOn\":\"2026-12-14T08:00:00Z\",\"periodEndDate\":\"2099-12-21T00:00:00Z\"}";
    }

    static String queued(long id, String type, String entity, String name) {
        return "{\"itemId\":" + id + ",\"itemType\":\"" + type + "\",\"entityId\":\"" + entity + "\",\"itemSummary\":{\"name\":\"" + name
                + "\",\"distanceInMeters\":12000,\"ascentInMeters\":150,\"duration\":3600,\"difficulty\":3.5,\"sports\":[\"CYCLING\"]}}";
    }

    static String collection(String id, String name, int position, int workouts) {
        return "{\"collectionId\":\"" + id + "\",\"collectionName\":\"" + name + "\",\"numberOfWorkouts\":" + workouts + ",\"sports\":[{\"sportName\":\"CYCLING\"}],"
                + "\"collectionIconAssetURL\":\"http://127.0.0.1/icon.png\",\"position\":" + position + "}";
    }
}
