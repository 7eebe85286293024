package com.dramelor.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.dramelor.android.features.clubs.presentation.ClubNotificationsActivity;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.activity.ClubConnectionsMgmtActivity;
import com.dramelor.standin.StandInServer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHttpClient;
import com.squareup.picasso.PicassoProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The club settings drawn with Compose, after one login: Compose redraws only in the first test of a
 * JVM under Robolectric (its frame clock keeps the first test's Choreographer), so they share one test.
 */
@RunWith(RobolectricTestRunner.class)
public class ClubComposeTest extends StartLauncher.StandInRider {
    /** The owner's notification settings of the club send a switch turned on, which they show when opened again; its Discord is linked with a typed link, then unlinked by emptying it and confirming. */
    @Test
    public void notificationsAndDiscord() throws Exception {
        Clubs.giveClubs(server, player, "clubs/club/list/my-clubs", ClubAdminTest.ALPHA);
        server.give(player, "clubs/club/c1/notification/CLUB_CHAT", "{\"enabled\":false}");
        server.give(player, "clubs/club/c1/notification/CLUB_EVENT", "{\"enabled\":true}");
        Robolectric.setupContentProvider(PicassoProvider.class);
        ConfigFetchHttpClient.setRemoteValues(Map.of("club_notifications_enabled", "true", "tmp_club_discord_enabled", "true"));
        Activity main = logInRider();
        Activity details = Clubs.details(main, null, "c1").get();

        Activity notifications = Clubs.follow(ClubAdminTest.setting(details, R.string.club_notifications), ClubNotificationsActivity.class);
        Clubs.clickBeside(notifications, "CLUB CHAT");
        StandInServer.Request put = Clubs.sent(server, "PUT", "/api/clubs/club/c1/notification/");
        assertTrue(put.path + " " + put.body, put.path.contains("CLUB_CHAT") && (put.path + put.body).contains("true"));
        // opened again, the settings show the switch as it was put
        Activity reopened = Clubs.follow(ClubAdminTest.setting(details, R.string.club_notifications), ClubNotificationsActivity.class);
        Boolean on = StartLauncher.settle(() -> switchOnBeside(reopened, "CLUB CHAT"));
        assertEquals(Compose.dump(reopened.getWindow().getDecorView()), true, on);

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

    /** Whether the switch beside the text (the next node after it under their parent: a track and its thumb) shows on, its
     * thumb in the track's right half; null if none shows. */
    static Boolean switchOnBeside(Activity activity, String text) {
        Compose.idle(activity.getWindow().getDecorView());
        for (SemanticsNode node : ReferralsWebPagesTest.nodes(activity.getWindow().getDecorView(), new ArrayList<>())) {
            List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (texts == null || !texts.stream().anyMatch(t -> t.getText().equals(text)) || node.getParent() == null) continue;
            List<SemanticsNode> siblings = node.getParent().getChildren();
            int at = 0;
            while (at < siblings.size() && siblings.get(at).getId() != node.getId()) at++;
            SemanticsNode track = at + 1 < siblings.size() ? siblings.get(at + 1) : null;
            if (track == null || track.getChildren().isEmpty()) continue;
            androidx.compose.ui.geometry.Rect bounds = track.getBoundsInRoot(), thumb = track.getChildren().get(0).getBoundsInRoot();
            return thumb.getLeft() + thumb.getRight() > bounds.getLeft() + bounds.getRight();
        }
        return null;
    }
}
