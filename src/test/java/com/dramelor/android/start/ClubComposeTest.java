package com.dramelor.android.start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dramelor.android.features.clubs.presentation.ClubNotificationsActivity;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.activity.ClubConnectionsMgmtActivity;
import com.dramelor.standin.StandInServer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHttpClient;
import com.squareup.picasso.PicassoProvider;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The club settings drawn with Compose (jobs 85, 86), after one login: Compose redraws only in the first test of a
 * JVM under Robolectric (its frame clock keeps the first test's Choreographer), so they share one test.
 */
@RunWith(RobolectricTestRunner.class)
public class ClubComposeTest extends StartLauncher.StandInRider {
    /** Job 86, then 85: the owner's notification settings of the club send a switch turned off; its Discord is linked with a typed link, then unlinked by emptying it and confirming. */
    @Test
    public void notificationsAndDiscord() throws Exception {
        Clubs.giveClubs(server, player, "clubs/club/list/my-clubs", ClubAdminTest.ALPHA);
        server.give(player, "clubs/club/c1/notification/CLUB_CHAT", "{\"enabled\":true}");
        server.give(player, "clubs/club/c1/notification/CLUB_EVENT", "{\"enabled\":true}");
        Robolectric.setupContentProvider(PicassoProvider.class);
        ConfigFetchHttpClient.setRemoteValues(Map.of("club_notifications_enabled", "true", "tmp_club_discord_enabled", "true"));
        Activity main = logInRider();
        Activity details = Clubs.details(main, null, "c1").get();

        Activity notifications = Clubs.follow(ClubAdminTest.setting(details, R.string.club_notifications), ClubNotificationsActivity.class);
        Clubs.clickBeside(notifications, "CLUB CHAT");
        StandInServer.Request put = Clubs.sent(server, "PUT", "/api/clubs/club/c1/notification/");
        assertTrue(put.path + " " + put.body, put.path.contains("CLUB_CHAT") && (put.path + put.body).contains("false"));

        ClubAdminTest.setting(details, R.string.club_discord);
        Intent editIntent = shadowOf(details).getNextStartedActivityForResult().intent;
        Activity editor = Robolectric.buildActivity(ClubConnectionsMgmtActivity.class, editIntent).setup().get();
        Clubs.idle();
        Clubs.type(editor, 0, "https://discord.gg/alpha");
        Clubs.click(editor, editor.getString(R.string.ok));
        put = Clubs.sent(server, "PUT", "/api/clubs/club/c1/connections/DISCORD");
        assertTrue(put.path, put.path.contains("link=https"));
        assertTrue(editor.isFinishing());
        shadowOf(details).receiveResult(editIntent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        Clubs.idle();

        ClubAdminTest.setting(details, R.string.club_discord);
        Intent againIntent = shadowOf(details).getNextStartedActivityForResult().intent;
        Activity again = Robolectric.buildActivity(ClubConnectionsMgmtActivity.class, againIntent).setup().get();
        Clubs.idle();
        Clubs.type(again, 0, "");
        Clubs.click(again, again.getString(R.string.ok));
        Clubs.click(again, again.getString(R.string.yes));
        assertNotNull(Clubs.sent(server, "DELETE", "/api/clubs/club/c1/connections/DISCORD"));
    }
}
