package com.dramelor.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.SearchView;
import android.webkit.WebView;

import com.dramelor.android.fcm.DramelorFcmListenerService;
import com.dramelor.android.ui.activity.HelpActivity;
import com.dramelor.android.ui.fragment.HelpFragment;
import com.dramelor.standin.StandInServer;
import com.dranebex.core.models.KusResult;
import com.dranebex.core.models.KusWidgetType;
import com.dranebex.core.models.kb.KusKbArticle;
import com.dranebex.ui.Dranebex;
import com.dranebex.ui.activities.KusMainActivity;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.remoteconfig.internal.ConfigFetchHttpClient;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The support jobs after the login, with the chat stand-in that SupportChatTest sets up: help, the chat's survey, end
 * and list picker, the knowledge base and its push.
 */
@ConscryptMode(ConscryptMode.Mode.OFF)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SupportJobsTest extends SupportChatTest {
    StandInServer server;
    StandInServer.Player player;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer().start();
        player = server.registerPlayer("rider@example.com", "right", "Stand", "Rider");
        // the widget's knowledge base, given in every test: the chat SDK keeps the settings it read first
        // for the JVM, and they name the knowledge base only when there is one
        chat.giveKbCategory("root", "Help centre", List.of("pairing", "account"), List.of("welcome"));
        chat.giveKbCategory("pairing", "Pairing", List.of(), List.of("bluetooth", "ant"));
        chat.giveKbCategory("account", "Account", List.of(), List.of());
        chat.giveKbArticle("welcome", "Welcome", "<p>Start here</p>");
        chat.giveKbArticle("bluetooth", "Pair over Bluetooth", "<p>Turn Bluetooth on</p>");
        chat.giveKbArticle("ant", "Pair over ANT+", "<p>Plug the dongle in</p>");
        // the help centre's address, in every test: the app's remote config keeps what its first fetch in
        // the JVM got, and later fetches wait for the minimum fetch interval
        ConfigFetchHttpClient.setRemoteValues(Map.of("zc_3_48_0_solvvy_base_url", "https://help.vendor.example/hc"));
    }

    @After
    public void stopServer() {
        ConfigFetchHttpClient.setRemoteValues(Collections.emptyMap());
        server.stop();
    }

    /**
     * SupportChatTest runs it. The chat SDK keeps its state (settings, the current conversation's sending) for the
     * JVM, so the chat's own test runs first (the tests run in the order of their names).
     */
    @Override
    public void chatFetchesItsSettingsAndASentMessageArrives() {
    }

    /** The token signs the player in to the chat, then the help centre shows; its hand-off opens the chat. */
    @Test
    public void helpSignsInToTheChatAndShowsTheHelpCentre() throws Exception {
        Activity main = StartLauncher.logIn(server, "rider@example.com", "right");
        assertTrue(ReferralsWebPagesTest.tray(main, "action_help"));
        Activity help = Robolectric.buildActivity(HelpActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        WebView page = StartLauncher.settle(() -> {
            WebView web = ReferralsWebPagesTest.find(help.getWindow().getDecorView(), WebView.class, false);
            return web != null && shadowOf(web).getLastLoadedUrl() != null ? web : null;
        });
        assertNotNull("no page; stand-ins saw " + server.requests + " " + chat.requests, page);
        assertEquals("https://help.vendor.example/hc", shadowOf(page).getLastLoadedUrl());
        assertTrue(server.requests.toString().contains("POST /api/support_portal/jwt"));
        // the chat knows the player by the token's claims
        assertEquals(1, chat.identityTokens.size());
        String claims = new String(Base64.getUrlDecoder().decode(chat.identityTokens.get(0).split("\\.")[1]));
        assertTrue(claims, claims.contains("\"sub\":\"" + player.profile.get("publicId") + "\""));

        // the page's support hand-off (its script calls the handler the screen registered)
        ((HelpFragment.SupportHandoffHandler) shadowOf(page).getJavascriptInterface("supportHandoffHandler")).supportDranebexHandoff("My trainer does not pair");
        Intent chatScreen = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(KusMainActivity.class.getName(), chatScreen.getComponent().getClassName());
    }

    /** In the chat the help hand-off opens, a typed message is sent, an empty one is not; End chat ends it. */
    @Test
    public void chatSendsMessagesAndEnds() throws Exception {
        StartLauncher.logIn(server, "rider@example.com", "right");
        Dranebex.Companion.getInstance().openNewConversation("Hi, how can I help you?", result -> Unit.INSTANCE);
        Activity chatScreen = Robolectric.buildActivity(KusMainActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        EditText input = StartLauncher.settle(() -> (EditText) chatScreen.findViewById(com.dranebex.ui.R.id.etTypeMessage));
        assertNotNull("no chat input; texts: " + StartLauncher.texts(chatScreen.getWindow().getDecorView()), input);
        View send = chatScreen.findViewById(com.dranebex.ui.R.id.btnSendMessage);
        input.setText("My trainer does not pair");
        send.performClick();
        assertNotNull("chat stand-in saw " + chat.requests, StartLauncher.settle(() -> chat.messages.size() == 1 ? true : null));
        // the list shows the message as sent (no longer dimmed); the next messages go to its conversation, a blank one is not sent
        View list = chatScreen.getWindow().getDecorView();
        assertNotNull("texts: " + StartLauncher.texts(list), StartLauncher.settle(() -> sent(list, "My trainer does not pair")));
        View endChat = StartLauncher.shown(chatScreen, "end_chat");
        assertNotNull("no End chat; texts: " + StartLauncher.texts(list), endChat);
        input.setText("   ");
        send.performClick();
        input.setText("It is a Kickr");
        send.performClick();
        assertNotNull(StartLauncher.settle(() -> chat.messages.size() == 2 ? true : null));
        assertEquals("It is a Kickr", chat.messages.get(1).body);
        assertEquals(chat.messages.get(0).conversationId, chat.messages.get(1).conversationId);

        endChat.performClick();
        View confirm = StartLauncher.settle(() -> ShadowDialog.getLatestDialog() != null ? ShadowDialog.getLatestDialog().findViewById(com.dranebex.ui.R.id.endChat) : null);
        confirm.performClick();
        String conversation = chat.messages.get(0).conversationId;
        assertNotNull("chat stand-in saw " + chat.requests, StartLauncher.settle(() -> chat.conversations.get(conversation).get("lockedAt")));
    }

    /** Opening an article by its id answers the caller with that article and shows it; an article its search finds shows next. */
    @Test
    public void knowledgeBaseArticleOpensAndAnswersTheCaller() throws Exception {
        StartLauncher.logIn(server, "rider@example.com", "right");
        List<KusResult<KusKbArticle>> got = new ArrayList<>();
        Dranebex.Companion.getInstance().openKbArticle("welcome", result -> { got.add(result); return Unit.INSTANCE; });
        KusResult<KusKbArticle> result = StartLauncher.settle(() -> got.isEmpty() ? null : got.get(0));
        assertEquals("Welcome", result == null ? null : result.getDataOrNull().getTitle());

        // its screen shows the article; the article its search then finds opens in place of it
        Activity kb = Robolectric.buildActivity(KusMainActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        View root = kb.getWindow().getDecorView();
        String first = StartLauncher.settle(() -> article(root));
        assertTrue(first, first != null && first.contains("<h3>Welcome</h3>"));
        ((androidx.appcompat.widget.Toolbar) kb.findViewById(com.dranebex.ui.R.id.toolbar)).getMenu().performIdentifierAction(com.dranebex.ui.R.id.kb_search, 0);
        StartLauncher.settle(() -> ReferralsWebPagesTest.find(root, SearchView.class)).setQuery("pair over", true);
        StartLauncher.settle(() -> StartLauncher.texts(root).contains("Pair over Bluetooth") ? true : null);
        tapText(root, "Pair over Bluetooth");
        String chosen = StartLauncher.settle(() -> article(root) != null && !article(root).contains("<h3>Welcome</h3>") ? article(root) : null, 5_000);
        assertTrue(String.valueOf(article(root)), chosen != null && chosen.contains("<h3>Pair over Bluetooth</h3>"));
    }

    /** The HTML the shown article page last loaded, or null. */
    static String article(View root) {
        WebView web = ReferralsWebPagesTest.find(root, WebView.class);
        return web != null && shadowOf(web).getLastLoadDataWithBaseURL() != null ? shadowOf(web).getLastLoadDataWithBaseURL().data : null;
    }

    /** The knowledge base's root shows its categories and articles; a category opens with its articles. */
    @Test
    public void knowledgeBaseShowsItsCategoriesAndArticles() throws Exception {
        StartLauncher.logIn(server, "rider@example.com", "right");
        Dranebex.Companion.getInstance().open(KusWidgetType.KB_ARTICLE_ONLY);
        Activity kb = Robolectric.buildActivity(KusMainActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        View root = kb.getWindow().getDecorView();
        assertNotNull("texts: " + StartLauncher.texts(root) + "; chat stand-in saw " + chat.requests,
            StartLauncher.settle(() -> StartLauncher.texts(root).containsAll(List.of("Pairing", "Account")) ? true : null));
        tapText(root, "Pairing");
        assertNotNull("texts: " + StartLauncher.texts(root) + "; chat stand-in saw " + chat.requests,
            StartLauncher.settle(() -> StartLauncher.texts(root).containsAll(List.of("Pair over Bluetooth", "Pair over ANT+")) ? true : null));
        tapText(root, "Pair over Bluetooth");
        String article = StartLauncher.settle(() -> {
            WebView web = ReferralsWebPagesTest.find(root, WebView.class);
            return web != null && shadowOf(web).getLastLoadDataWithBaseURL() != null ? shadowOf(web).getLastLoadDataWithBaseURL().data : null;
        });
        assertTrue(article, article.contains("<h3>Pair over Bluetooth</h3>") && article.contains("Turn Bluetooth on"));

        // back at the root, its search finds the articles that hold the words; words that none holds show no results
        kb.onBackPressed();
        kb.onBackPressed();
        StartLauncher.settle(() -> StartLauncher.shown(kb, "search_button")).performClick();
        SearchView search = StartLauncher.settle(() -> ReferralsWebPagesTest.find(root, SearchView.class));
        search.setQuery("pair over", true);
        assertNotNull("texts: " + StartLauncher.texts(root) + "; chat stand-in saw " + chat.requests,
            StartLauncher.settle(() -> StartLauncher.texts(root).containsAll(List.of("Pair over Bluetooth", "Pair over ANT+")) ? true : null));
        search.setQuery("tyre pressure", true);
        assertNotNull("texts: " + StartLauncher.texts(root), StartLauncher.settle(() -> StartLauncher.shown(kb, "empty_search_view")));
    }

    /** An agent's chat push shows one notification on the support channel; the app's own push does not go there. */
    @Test
    public void chatPushFromAnAgentShowsOneNotification() throws Exception {
        StartLauncher.logIn(server, "rider@example.com", "right");
        String message = "{\"type\":\"chat_message\",\"id\":\"m1\",\"attributes\":{\"body\":\"Try pairing again\"},"
            + "\"relationships\":{\"session\":{\"data\":{\"type\":\"chat_session\",\"id\":\"s1\"}},\"sentBy\":{\"data\":{\"type\":\"user\",\"id\":\"u1\"}}}}";
        FirebaseMessaging.getInstance().deliver(new RemoteMessage.Builder("app@fcm").addData("data", message)
            .addData("included", "[{\"type\":\"user\",\"id\":\"u1\",\"attributes\":{\"displayName\":\"Agent Ann\"}}]").build());
        Application app = RuntimeEnvironment.getApplication();
        Intent delivery = null;
        for (Intent next; (next = shadowOf(app).getNextStartedService()) != null; ) delivery = next;
        Robolectric.buildService(DramelorFcmListenerService.class, delivery).create().startCommand(0, 1);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = StartLauncher.settle(() -> shadowOf(notifications).getAllNotifications().isEmpty() ? null : shadowOf(notifications).getAllNotifications());
        assertNotNull("no notification", shown);
        assertEquals(1, shown.size());
        assertEquals("dranebex_support_chat", shown.get(0).getChannelId());
        assertEquals("Agent Ann", shadowOf(shown.get(0)).getContentTitle().toString());
        assertEquals("Try pairing again", shadowOf(shown.get(0)).getContentText().toString());
    }

    /** Taps the shown view holding this text (or its nearest clickable parent). */
    static void tapText(View view, String text) throws InterruptedException {
        View found = Clubs.find(view, text);
        assertNotNull("no " + text, found);
        while (!found.isClickable() && found.getParent() instanceof View) found = (View) found.getParent();
        found.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** True when the text shows as sent (a message being sent shows dimmed), else null. */
    static Boolean sent(View view, String text) {
        List<View> shown = new ArrayList<>();
        Clubs.find(view, text, shown);
        return shown.stream().anyMatch(v -> v.getAlpha() == 1f) ? true : null;
    }

    /** A second message sent before the new chat's conversation exists goes to that same conversation. */
    @Test
    public void chatSendsTwoQuickMessagesToOneConversation() throws Exception {
        StartLauncher.logIn(server, "rider@example.com", "right");
        Dranebex.Companion.getInstance().openNewConversation("Hi, how can I help you?", result -> Unit.INSTANCE);
        Activity chatScreen = Robolectric.buildActivity(KusMainActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        EditText input = StartLauncher.settle(() -> (EditText) chatScreen.findViewById(com.dranebex.ui.R.id.etTypeMessage));
        assertNotNull("no chat input; texts: " + StartLauncher.texts(chatScreen.getWindow().getDecorView()), input);
        View send = chatScreen.findViewById(com.dranebex.ui.R.id.btnSendMessage);
        input.setText("My trainer does not pair");
        send.performClick();
        input.setText("It is a Kickr");
        send.performClick();
        assertNotNull("chat stand-in saw " + chat.requests, StartLauncher.settle(() -> chat.messages.size() == 2 ? true : null));
        assertEquals(chat.messages.get(0).conversationId, chat.messages.get(1).conversationId);
    }

}
