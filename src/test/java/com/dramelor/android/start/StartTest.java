package com.dramelor.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.dramelor.android.ui.activity.LoginActivity;
import com.dramelor.android.ui.activity.MainActivity;
import com.dramelor.standin.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start's test: the launcher logs in against the stand-in server and MainActivity's home screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer().start();
        server.registerPlayer("rider@example.com", "right", "Stand", "Rider");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void logsInAndShowsHome() throws Exception {
        Activity shown = StartLauncher.logIn(server, "rider@example.com", "right");
        assertEquals("stand-in saw " + server.requests, MainActivity.class, shown.getClass());
        // the login's intent reaches MainActivity on a device only through its manifest entry
        assertNotNull(shown.getPackageManager().resolveActivity(new Intent(shown, MainActivity.class), 0));
        // HomeFragment's cells, in their refresh layout
        assertNotNull(StartLauncher.shown(shown, "swipeRefresh"));
    }

    @Test
    public void wrongPasswordShowsOops() throws Exception {
        assertOops(StartLauncher.logIn(server, "rider@example.com", "wrong"));
        assertTrue(server.requests.toString().contains("openid-connect/token"));
    }

    @Test
    public void emptyPasswordShowsOopsWithoutAsking() throws Exception {
        assertOops(StartLauncher.logIn(server, "rider@example.com", ""));
        assertFalse(server.requests.toString().contains("openid-connect/token"));
    }

    /** LoginFragment's WRONG_PASSWORD mode: hello_text_view shows R.string.oops. */
    static void assertOops(Activity shown) {
        assertEquals(LoginActivity.class, shown.getClass());
        TextView hello = (TextView) StartLauncher.shown(shown, "hello_text_view");
        assertEquals(shown.getString(shown.getResources().getIdentifier("oops", "string", shown.getPackageName())), String.valueOf(hello.getText()));
    }
}
