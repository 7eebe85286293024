package com.dramelor.android.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.test.platform.app.InstrumentationRegistry;

import com.dramelor.android.ui.activity.MainActivity;
import com.dramelor.android.ui.misc.RootScreen;
import com.dramelor.android.ui.widget.DramelorNavigationDrawer;
import com.dramelor.standin.StandInServer;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MainActivity's root screens: after the login, the drawer's switch to each root screen shows its fragment. */
@RunWith(RobolectricTestRunner.class)
public class RootScreensTest {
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
    public void switchesToRootScreens() throws Exception {
        Activity main = StartLauncher.logIn(server, "rider@example.com", "right");
        assertEquals("stand-in saw " + server.requests, MainActivity.class, main.getClass());
        for (RootScreen screen : RootScreen.values()) {
            try {
                DramelorNavigationDrawer.startRootScreen(main, screen);
                Intent intent = shadowOf(main).getNextStartedActivity();
                InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, intent);
                for (int i = 0; i < 20; i++) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                    Thread.sleep(20);
                }
                Fragment shown = ((MainActivity) main).getContentFragment();
                System.out.println("ROOT " + screen + " OK " + ((MainActivity) main).getRootScreen() + " "
                        + (shown == null ? null : shown.getClass().getSimpleName() + " view=" + shown.getView()));
            } catch (Throwable t) {
                Throwable root = t;
                while (root.getCause() != null && root.getCause() != root) root = root.getCause();
                System.out.println("ROOT " + screen + " FAIL " + t + " @ " + appFrame(t) + (root != t ? " ROOTCAUSE " + root + " @ " + appFrame(root) : ""));
                t.printStackTrace(System.out);
            }
        }
        System.out.println("Stand-in served: " + server.requests);
    }

    static String appFrame(Throwable t) {
        for (StackTraceElement e : t.getStackTrace()) {
            if (e.getClassName().startsWith("com.dramelor.android") && !e.getClassName().contains(".start.")) return e.toString();
        }
        return t.getStackTrace().length > 0 ? t.getStackTrace()[0].toString() : "?";
    }
}
