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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start's test: the launcher logs in against the stand-in server and MainActivity's home screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends StartLauncher.StandInRider {
    @Test
    public void logsInAndShowsHome() throws Exception {
        Activity shown = logInRider();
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
