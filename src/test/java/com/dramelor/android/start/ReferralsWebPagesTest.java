/*
 * Drives screens reached after a Robolectric login and checks what they show and send. The
 * Referrals and Forums tests tap a drawer menu item through tray. Robolectric only records the
 * intent that tap starts, so each test builds that activity from the recorded intent. The support
 * test points the ticket API at the test server through a system property, which the @After method
 * removes. Helpers of two kinds find things on screen. find and withHint search the classic View
 * tree through Clubs.find. tap, nodes, collect and texts walk Compose semantics trees, which
 * classic View searches cannot see into.
 */
package com.dramelor.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.caldavan.sdk.presentation.ui.activity.CaldavanUiActivity;
import com.dramelor.customersupport.CaldavanConfig;
import com.dramelor.customersupport.CustomerSupport;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.dramelor.android.ui.activity.MainActivity;
import com.dramelor.android.referrals.presentation.ReferralsActivity;
import com.dramelor.android.ui.activity.WebViewActivity;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * After the login: the tray's Referrals entry shows the player's referral link from the
 * stand-in and shares it; the tray's Forums entry loads the forums in the in-app web view, signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class ReferralsWebPagesTest extends StartLauncher.StandInRider {
    /**
     * Runs after every test, so the ticket API URL that supportTicketIsFiled sets as a JVM-wide
     * property does not reach later tests.
     */
    @After
    public void clearApiUrl() {
        System.clearProperty("caldavan.apiUrl");
    }

    /**
     * One referrals screen a JVM: a failed load offers Try again, which shows the link, and the link is shared (a second
     * Compose screen in the same JVM drew nothing on CI's machine).
     */
    @Test
    public void referralsShowTheCodeAndShareIt() throws Exception {
        // The first answer is an empty JSON array, which the screen is expected to show as a
        // failed load. The object given later is what Try again reads.
        server.give(player, "referral/codes", "[]");
        Activity main = StartLauncher.logIn(server, "rider@example.com", "right");
        assertTrue("no tray entry", tray(main, "action_referral"));
        // Robolectric records the started intent instead of launching the activity, so the next
        // line builds ReferralsActivity from it.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ReferralsActivity.class.getName(), started.getComponent().getClassName());
        Activity referrals = Robolectric.buildActivity(ReferralsActivity.class, started).setup().get();
        View root = referrals.getWindow().getDecorView();
        // The containment test is turned into true or null, because the caller checks settle's
        // result for null.
        assertNotNull("texts: " + Compose.texts(root), StartLauncher.settle(() -> Compose.texts(root).contains("Unable to load your referrals.") ? true : null));
        server.give(player, "referral/codes", "{\"referralLink\":\"https://join.example/r/FRIEND42\",\"currentUsage\":1,\"totalAvailable\":3}");
        assertTrue(tap(root, "TRY AGAIN"));
        assertNotNull("texts: " + Compose.texts(root) + "; stand-in saw " + server.requests, StartLauncher.settle(() -> Compose.texts(root).contains("https://join.example/r/FRIEND42") ? true : null));

        assertTrue(tap(root, "Refer a friend"));
        // The started intent wraps the share in EXTRA_INTENT, as a chooser intent does, so the
        // shared link is read from the inner intent.
        Intent share = shadowOf(referrals).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://join.example/r/FRIEND42", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void forumsLoadInTheWebViewSignedIn() throws Exception {
        Activity main = StartLauncher.logIn(server, "rider@example.com", "right");
        assertTrue(tray(main, "action_forums"));
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        Activity web = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        WebView webView = StartLauncher.settle(() -> find(web.getWindow().getDecorView(), WebView.class));
        assertNotNull(webView);
        assertEquals("https://forums.vendor.example", shadowOf(webView).getLastLoadedUrl());
        // a social network's link opens outside the web view
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://www.youtube.com/watch?v=1"));
        assertEquals("https://www.youtube.com/watch?v=1", shadowOf(web).getNextStartedActivity().getDataString());
    }

    /** The forums' back key steps back through the pages followed in the web view, and the screen stays. */
    @Test
    public void forumsBackStepsBackAPage() throws Exception {
        Activity main = StartLauncher.logIn(server, "rider@example.com", "right");
        assertTrue(tray(main, "action_forums"));
        Activity web = Robolectric.buildActivity(WebViewActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        WebView webView = StartLauncher.settle(() -> find(web.getWindow().getDecorView(), WebView.class));
        // the rider follows a link to a topic: the web view's history holds both pages
        shadowOf(webView).pushEntryToHistory("https://forums.vendor.example");
        shadowOf(webView).pushEntryToHistory("https://forums.vendor.example/t/1");
        // With two history entries the shadow web view can go back, so back is expected to call
        // goBack once and leave the activity running.
        web.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(web.isFinishing());
    }

    /**
     * The support screen's email option asks the question, shows the help search's solutions for it and,
     * when none solves it, files the ticket form (the player's email given and hidden, the question as subject).
     */
    @Test
    public void supportTicketIsFiled() throws Exception {
        // All three form fields are required and ordered by sortOrder. The trainer field has no
        // value from the login, so the first Send must fail.
        server.ticketForms.put("contact", "{\"id\":\"contact\",\"fields\":[{\"title\":\"Email\",\"targetProperty\":\"email\",\"isRequired\":true,\"sortOrder\":1},"
            + "{\"title\":\"Subject\",\"targetProperty\":\"subject\",\"isRequired\":true,\"sortOrder\":2},{\"title\":\"Your trainer\",\"targetProperty\":\"trainer\",\"isRequired\":true,\"sortOrder\":3}]}");
        server.solutions.add(JsonParser.parseString("{\"title\":\"Pairing a trainer\",\"url\":\"https://support.vendor.example/trainer\"}"));
        server.solutions.add(JsonParser.parseString("{\"title\":\"Pairing a heart-rate monitor\",\"url\":\"https://support.vendor.example/hrm\"}"));
        // Only the first two solutions are expected for the trainer question; the email one is
        // asserted absent after the search.
        server.solutions.add(JsonParser.parseString("{\"title\":\"Changing your email\",\"url\":\"https://support.vendor.example/email\"}"));
        System.setProperty("caldavan.apiUrl", server.ticketApiUrl());
        Activity main = StartLauncher.logIn(server, "rider@example.com", "right");
        // A token-shaped key made of three dot-separated parts, the middle one the unpadded
        // URL-safe Base64 of a JSON object holding org and orgName.
        String chatKey = "e30." + Base64.getUrlEncoder().withoutPadding().encodeToString("{\"org\":\"stand-in\",\"orgName\":\"standin\"}".getBytes()) + ".unsigned";
        // initialize has to come first; startSupport then records the intent that the next line
        // builds CaldavanUiActivity from.
        CustomerSupport.Companion.getInstance().initialize(main, new CaldavanConfig("ticket-key", "stand-in", "contact"), chatKey);
        CustomerSupport.Companion.getInstance().startSupport(main, "rider@example.com");
        Activity support = Robolectric.buildActivity(CaldavanUiActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        View root = support.getWindow().getDecorView();
        SupportJobsTest.tapText(root, "Email us");
        ((EditText) find(root, EditText.class)).setText("My trainer does not pair");
        SupportJobsTest.tapText(root, "Find answers");
        assertNotNull("texts: " + StartLauncher.texts(root), StartLauncher.settle(() -> StartLauncher.texts(root).containsAll(List.of("Pairing a trainer", "Pairing a heart-rate monitor")) ? true : null));
        assertTrue(!StartLauncher.texts(root).contains("Changing your email"));

        SupportJobsTest.tapText(root, "None of these, contact support");
        // The form appears asynchronously after the tap, so the test polls for the trainer field.
        EditText trainer = StartLauncher.settle(() -> (EditText) withHint(root, "Your trainer"));
        assertNotNull("texts: " + StartLauncher.texts(root), trainer);
        assertEquals("My trainer does not pair", ((EditText) withHint(root, "Subject")).getText().toString());
        // withHint only matches shown fields, so null here means the Email field exists hidden or
        // not at all. The ticket below still carries the email.
        assertEquals(null, withHint(root, "Email"));
        SupportJobsTest.tapText(root, "Send");
        // Sending with the required trainer field empty keeps the form open with this message.
        assertTrue(StartLauncher.texts(root).contains("Please fill in every required field."));
        trainer.setText("Kickr");
        SupportJobsTest.tapText(root, "Send");
        assertNotNull(StartLauncher.settle(() -> StartLauncher.texts(root).contains("Your request was sent. We will answer by email.") ? true : null));
        // Exactly one ticket is expected, so the rejected first Send must not have posted
        // anything.
        assertEquals(1, server.tickets.size());
        JsonObject fields = server.tickets.get(0).getAsJsonObject("fields");
        assertEquals("rider@example.com", fields.get("email").getAsString());
        assertEquals("My trainer does not pair", fields.get("subject").getAsString());
        assertEquals("Kickr", fields.get("trainer").getAsString());
    }

    static View withHint(View view, String hint) {
        // Depth-first search for a shown EditText whose hint equals the given text; contentEquals
        // compares the hint as a CharSequence, whatever its type.
        return Clubs.find(view, v -> v instanceof EditText && v.isShown() && hint.contentEquals(((EditText) v).getHint()));
    }

    /** Taps the tray's menu item of this id (the drawer's navigation view). */
    static boolean tray(Activity main, String id) throws InterruptedException {
        assertEquals(MainActivity.class, main.getClass());
        // shown=false lets the navigation view match even when it is not visible, for example
        // while the drawer is closed.
        NavigationView tray = StartLauncher.settle(() -> find(main.getWindow().getDecorView(), NavigationView.class, false));
        assertNotNull("no tray; texts: " + StartLauncher.texts(main.getWindow().getDecorView()), tray);
        // performIdentifierAction returns whether the item's action was handled; a missing id
        // makes it false.
        return tray.getMenu().performIdentifierAction(main.getResources().getIdentifier(id, "id", main.getPackageName()), 0);
    }

    static <T extends View> T find(View view, Class<T> type) {
        return find(view, type, true);
    }

    static <T> T find(View view, Class<T> type, boolean shown) {
        // type.cast passes null through, so a failed search yields null rather than an exception.
        return type.cast(Clubs.find(view, v -> type.isInstance(v) && (v.isShown() || !shown)));
    }

    /** Clicks the clickable node that holds this text (or whose child does), as a tap would. */
    static boolean tap(View view, String text) throws InterruptedException {
        // Nodes come in pre-order, parents before children, so a clickable container whose child
        // holds the text wins over that child.
        for (SemanticsNode node : nodes(view, new ArrayList<>())) {
            @SuppressWarnings("unchecked")
            AccessibilityAction<Function0<Boolean>> click = (AccessibilityAction<Function0<Boolean>>) node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (click != null && texts(node).contains(text)) {
                click.getAction().invoke();
                // Idling the main looper lets the click's state change recompose before the caller
                // reads the screen.
                shadowOf(Looper.getMainLooper()).idle();
                return true;
            }
        }
        // False when no clickable node holds the text, so callers can assert on it.
        return false;
    }

    private static List<String> texts(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        // The unmerged tree keeps each node's own text list; a node without text yields null and
        // adds nothing.
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) for (AnnotatedString t : text) texts.add(t.getText());
        // Child texts are added after the node's own, so a node's list holds the texts of its
        // whole subtree.
        for (SemanticsNode child : node.getChildren()) texts.addAll(texts(child));
        return texts;
    }

    static List<SemanticsNode> nodes(View view, List<SemanticsNode> into) {
        // Each Compose root contributes its whole unmerged semantics tree; views that host no
        // Compose content add nothing here.
        if (view instanceof RootForTest) collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), into);
        if (view instanceof ViewGroup) {
            // The walk then descends into child views, so Compose roots nested anywhere in the
            // hierarchy are found.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) nodes(((ViewGroup) view).getChildAt(i), into);
        }
        return into;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> into) {
        // Each node is added before its children, which gives tap its parent-first order.
        into.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, into);
    }
}
