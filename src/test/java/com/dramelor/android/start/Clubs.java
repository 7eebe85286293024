package com.dramelor.android.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.dramelor.android.ui.activity.ClubDetailsActivity;
import com.dramelor.android.ui.activity.Henson;
import com.dramelor.standin.StandInServer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The clubs' jobs: clubs as the server sends them, and taps on the views (and Compose content) that show them. */
final class Clubs {
    private Clubs() {
    }

    /** A club (Club) of this join method; with a status, the player's membership in it at this security level. */
    static String club(String id, String name, String status, String level, String joinMethod) {
        return "{\"id\":\"" + id + "\",\"name\":\"" + name + "\",\"shortName\":\"" + id.toUpperCase() + "\",\"preferredLanguage\":\"en\","
                + "\"country\":\"us\",\"primaryColor\":\"#FF6600\",\"sports\":[\"CYCLING\"],\"allowComments\":true,\"allowInvites\":true,"
                + "\"memberCount\":3,\"maxMembers\":13,\"restriction\":{\"clubListingVisibility\":\"VISIBLE\",\"clubDetailVisibility\":\"VISIBLE\","
                + "\"clubAffiliationVisibility\":\"VISIBLE\",\"joinMethod\":\"" + joinMethod + "\",\"gender\":\"ANYONE\",\"achievementLevel\":0,\"playerTypeIds\":[]}"
                + (status == null ? "" : ",\"membership\":" + membership(id, 1, status, level)) + "}";
    }

    static String membership(String clubId, long profileId, String status, String level) {
        return "{\"membershipId\":\"m-" + clubId + "-" + profileId + "\",\"clubId\":\"" + clubId + "\",\"profileId\":" + profileId
                + ",\"securityLevel\":\"" + level + "\",\"status\":\"" + status + "\",\"actionsPermitted\":[]}";
    }

    /** A list of clubs (ClubList) or members (ClubMemberList). */
    static String list(String... items) {
        return "{\"total\":" + items.length + ",\"results\":[" + String.join(",", items) + "]}";
    }

    /** Gives the player these clubs, each also at its own path (clubs/club/<id>). */
    static void giveClubs(StandInServer server, StandInServer.Player player, String path, String... clubs) {
        server.give(player, path, list(clubs));
        for (String club : clubs) server.give(player, "clubs/club/" + club.substring(7, club.indexOf('"', 7)), club);
    }

    /** Lets the main looper run (and the stand-in answer) for about a second and a half. */
    static void idle() throws InterruptedException {
        int[] steps = {0};
        StartLauncher.settle(() -> {
            // as Compose's test rule does while it waits: state written outside a composition reaches it
            androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
            return ++steps[0] >= 30 ? true : null;
        });
    }

    /** What the app asked the stand-in so far (a copy: the stand-in's threads add to the list). */
    static List<StandInServer.Request> requests(StandInServer server) {
        synchronized (server.requests) {
            return new ArrayList<>(server.requests);
        }
    }

    /** The first request of this method to a path that starts so, once the app sent it. */
    static StandInServer.Request sent(StandInServer server, String method, String path) throws InterruptedException {
        return StartLauncher.settle(() -> requests(server).stream().filter(r -> r.method.equals(method) && r.path.startsWith(path)).findFirst().orElse(null));
    }

    /** Switches MainActivity to a root screen as the tray does (its intent reaches the running MainActivity). */
    static void openRootScreen(Activity main, com.dramelor.android.ui.misc.RootScreen screen) throws InterruptedException {
        while (shadowOf(main).getNextStartedActivity() != null) {
            // what the app started before (the login's own MainActivity intent)
        }
        com.dramelor.android.ui.widget.DramelorNavigationDrawer.startRootScreen(main, screen);
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, shadowOf(main).getNextStartedActivity());
        idle();
    }

    /** Opens a link in the running MainActivity, as Android hands it a VIEW intent. */
    static void openLink(Activity main, String link) throws InterruptedException {
        while (shadowOf(main).getNextStartedActivity() != null) {
            // what the app started before
        }
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main,
                new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(link)));
        idle();
    }

    /** Opens the club's details as its callers do (the club screen opened before, if any, closes as the back key closes it). */
    static ActivityController<ClubDetailsActivity> details(Activity main, ActivityController<ClubDetailsActivity> before, String clubId)
            throws InterruptedException {
        if (before != null) before.pause().stop().destroy();
        ActivityController<ClubDetailsActivity> shown = Robolectric.buildActivity(ClubDetailsActivity.class,
                Henson.with(main).gotoClubDetails().clubId(clubId).build()).setup();
        StartLauncher.settle(() -> shown.get().getSupportActionBar().getTitle().length() > 0 ? true : null);
        idle();
        return shown;
    }

    /** Builds the activity that the app started last from this one, with the intent it built. */
    static <T extends Activity> T follow(Activity from, Class<T> cls) throws InterruptedException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || intent.getComponent() == null || !cls.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("started " + intent + " instead of " + cls.getSimpleName());
        }
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    /** The view showing this text, or null. */
    static View find(View view, String text) {
        return find(view, v -> v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText()));
    }

    /** The first view in the tree (the view or under it) that matches, or null. */
    static View find(View view, Predicate<View> match) {
        if (match.test(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), match);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Adds the shown views with this text to the list. */
    static void find(View view, String text, List<View> into) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) find(((ViewGroup) view).getChildAt(i), text, into);
        }
    }

    /** Taps the view showing this text, or the nearest of its parents that takes taps. */
    static void tap(Activity activity, String text) throws InterruptedException {
        View view = StartLauncher.settle(() -> find(activity.getWindow().getDecorView(), text));
        while (view != null && !view.hasOnClickListeners()) view = view.getParent() instanceof View ? (View) view.getParent() : null;
        if (view == null) throw new AssertionError("nothing to tap shows " + text + "; texts: " + StartLauncher.texts(activity.getWindow().getDecorView()));
        view.performClick();
        idle();
    }

    /** Waits until the activity shows this text. */
    static boolean shows(Activity activity, String text) throws InterruptedException {
        return StartLauncher.settle(() -> find(activity.getWindow().getDecorView(), text) != null
                || Compose.texts(activity.getWindow().getDecorView()).contains(text) ? true : null) != null;
    }

    /** Clicks the clickable Compose node that holds this text (or whose child does), as a tap would. */
    static void click(Activity activity, String text) throws InterruptedException {
        SemanticsNode target = StartLauncher.settle(() -> {
            for (SemanticsNode node : windowNodes(activity)) {
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && text(node, true).contains(text)) return node;
            }
            return null;
        });
        if (target == null) throw new AssertionError("no Compose node to click shows " + text + "; texts: " + Compose.texts(activity.getWindow().getDecorView()));
        @SuppressWarnings("unchecked")
        AccessibilityAction<Function0<Boolean>> click = (AccessibilityAction<Function0<Boolean>>) target.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        click.getAction().invoke();
        idle();
    }

    /** Types this text into the n-th text field of the activity's Compose content, as the keyboard does. */
    static void type(Activity activity, int index, String text) throws InterruptedException {
        SemanticsNode target = StartLauncher.settle(() -> {
            List<SemanticsNode> fields = new ArrayList<>();
            for (SemanticsNode node : windowNodes(activity)) if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) fields.add(node);
            return fields.size() > index ? fields.get(index) : null;
        });
        if (target == null) throw new AssertionError("no text field " + index + "; texts: " + Compose.texts(activity.getWindow().getDecorView()));
        @SuppressWarnings("unchecked")
        AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>> setText =
                (AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>>) target.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        setText.getAction().invoke(new AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
        idle();
    }

    /** The Compose nodes of the activity and of the dialogs showing over it. */
    private static List<SemanticsNode> windowNodes(Activity activity) {
        List<SemanticsNode> all = ReferralsWebPagesTest.nodes(activity.getWindow().getDecorView(), new ArrayList<>());
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) ReferralsWebPagesTest.nodes(dialog.getWindow().getDecorView(), all);
        }
        return all;
    }

    /** Taps the control beside the text (the first clickable node after it under their parent), as a row's switch is tapped. */
    static void clickBeside(Activity activity, String text) throws InterruptedException {
        SemanticsNode target = StartLauncher.settle(() -> {
            for (SemanticsNode node : windowNodes(activity)) {
                if (!text(node, false).contains(text) || node.getParent() == null) continue;
                List<SemanticsNode> siblings = node.getParent().getChildren();
                for (int i = siblings.indexOf(node) + 1; i < siblings.size(); i++) {
                    if (siblings.get(i).getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) return siblings.get(i);
                }
            }
            return null;
        });
        if (target == null) throw new AssertionError("nothing to tap beside " + text + "; texts: " + Compose.texts(activity.getWindow().getDecorView()));
        @SuppressWarnings("unchecked")
        AccessibilityAction<Function0<Boolean>> click = (AccessibilityAction<Function0<Boolean>>) target.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        click.getAction().invoke();
        idle();
    }

    private static List<String> text(SemanticsNode node, boolean children) {
        List<String> texts = new ArrayList<>();
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) for (AnnotatedString t : text) texts.add(t.getText());
        if (children) for (SemanticsNode child : node.getChildren()) texts.addAll(text(child, true));
        return texts;
    }
}
