package com.dramelor.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import androidx.startup.InitializationProvider;

import com.dramelor.standin.ChatStandInServer;
import com.dranebex.ui.Dranebex;
import com.dranebex.ui.activities.KusMainActivity;

import java.net.URI;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

/**
 * The support chat against its stand-in server: the SDK, set up as the launcher sets it up (its host domain from
 * -Ddranebex.hostDomain), fetches its settings and schedule over HTTPS, and a message typed into the chat that the
 * help screen opens (openNewConversation) arrives at the stand-in. Conscrypt stays out of the JVM's security
 * providers: the stand-in is the JDK's HTTPS server, whose TLS (SunJSSE) fails its first handshake when Conscrypt
 * comes first (its EC parameters reject the binary-field curves SunJSSE lists, and its XDH key pair generator takes
 * none of SunJSSE's parameters); the SDK's OkHttp then runs on the JDK's TLS, still verifying the certificate.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SupportChatTest {
    ChatStandInServer chat;

    @Before
    public void startChatServer() throws Exception {
        URI api = URI.create("https://standin.api." + System.getProperty("dranebex.hostDomain", "localhost"));
        // It serves the key pair of the trust store that the test JVM trusts from its start (surefire's argLine).
        chat = new ChatStandInServer(api.getPort() < 0 ? 443 : api.getPort()).start();
    }

    @After
    public void stopChatServer() {
        chat.stop();
    }

    @Test
    public void chatFetchesItsSettingsAndASentMessageArrives() throws Exception {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        StartLauncher.startSupportChat(app);
        assertNotNull("no settings fetched; stand-in saw " + chat.requests,
            StartLauncher.settle(() -> chat.requests.contains("GET /p/v1/chat/settings") && chat.requests.stream().anyMatch(r -> r.startsWith("GET /p/v1/chat/schedules/")) ? true : null));

        // The help screen's hand-off opens a new conversation in the SDK's activity.
        Dranebex.Companion.getInstance().openNewConversation("Hi, how can I help you?", result -> Unit.INSTANCE);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(KusMainActivity.class.getName(), started.getComponent().getClassName());
        KusMainActivity activity = Robolectric.buildActivity(KusMainActivity.class, started).setup().get();
        EditText input = StartLauncher.settle(() -> (EditText) activity.findViewById(com.dranebex.ui.R.id.etTypeMessage));
        assertNotNull("no chat input; texts: " + StartLauncher.texts(activity.getWindow().getDecorView()), input);
        input.setText("My trainer does not pair");
        activity.findViewById(com.dranebex.ui.R.id.btnSendMessage).performClick();

        assertNotNull("message not held; stand-in saw " + chat.requests + ", texts: " + StartLauncher.texts(activity.getWindow().getDecorView()),
            StartLauncher.settle(() -> chat.messages.stream().anyMatch(m -> "My trainer does not pair".equals(m.body)) ? true : null));
        System.out.println("Chat stand-in served: " + chat.requests + "; holds " + chat.messages);
    }
}
