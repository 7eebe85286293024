package com.dramelor.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.dramelor.android.fcm.DramelorFcmListenerService;
import com.dramelor.standin.StandInServer;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.remoteconfig.internal.ConfigFetchHttpClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Pushes and the session's services after one login: the CRM push registration asks for its token once the remote
 * config enables it; ride-on and follower pushes are posted with their text and open their links; once the user
 * clears the group, the next push starts a new one; a ride-on sent from a push is remembered, so the next push about
 * that activity offers none.
 */
@RunWith(RobolectricTestRunner.class)
public class PushJobsTest extends StartLauncher.StandInRider {
    @Test
    public void pushJobs() throws Exception {
        server.give(player, "clubs/club/list/my-clubs", "{\"total\":1,\"results\":[{\"id\":\"club-1\",\"name\":\"Stand-in Club\",\"shortName\":\"SIC\",\"memberCount\":2,\"membership\":{\"clubId\":\"club-1\",\"status\":\"MEMBER\"}}]}");
        server.give(player, "profiles/21", "{\"id\":21,\"firstName\":\"Ann\",\"lastName\":\"Alpha\"}");
        server.give(player, "profiles/22", "{\"id\":22,\"firstName\":\"Bob\",\"lastName\":\"Beta\"}");
        player.profile.put("mixpanelDistinctId", "distinct-rider");
        server.give(player, "notification/iterable/auth", "{\"authToken\":\"stand-in-token\"}");
        ConfigFetchHttpClient.setRemoteValues(Map.of("zc_3_61_0_iterable_enabled", "true", "zc_3_61_0_iterable_api_key", "stand-in-key"));
        Activity main = logInRider();

        // the CRM SDK, set up once the config enables it, asks the REST server for its token
        assertNotNull("stand-in saw " + server.requests, StartLauncher.settle(() -> requested("GET /api/notification/iterable/auth")));

        // a ride-on push (with no sound) and a follower push, each with its text, opening its screen's link
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        push("{\"loc-key\":\"PUSH_POST_ACTIVITY_RIDE_ON\",\"loc-args\":[\"Ann Alpha\"],\"dramelor_link\":\"dramelor://activity-detail/81\",\"dramelor_aboutProfileId\":21,\"dramelor_aboutActivityId\":81}");
        Notification rideOn = posted(manager, "Ann Alpha gave you a Ride On");
        assertNotNull("posted: " + texts(manager), rideOn);
        assertTrue(shadowOf(rideOn.contentIntent).getSavedIntent().getDataString().startsWith("dramelor://activity-detail/81?"));
        push("{\"loc-key\":\"PUSH_NEW_FOLLOWER\",\"loc-args\":[\"Bob Beta\"],\"dramelor_link\":\"dramelor://profile/22\",\"sound\":\"ride_on.caf\",\"dramelor_aboutProfileId\":22}");
        Notification follower = posted(manager, "Bob Beta is now following you");
        assertNotNull("posted: " + texts(manager), follower);
        assertTrue(shadowOf(follower.contentIntent).getSavedIntent().getDataString().startsWith("dramelor://profile/22?"));

        // the user clears the group; the next push starts a new one, its summary holding only that push
        manager.cancelAll();
        push("{\"loc-key\":\"PUSH_ACTIVITY_COMMENT\",\"loc-args\":[\"Ann Alpha\"],\"dramelor_link\":\"dramelor://activity-comment/81\",\"dramelor_aboutProfileId\":21,\"dramelor_aboutActivityId\":81}");
        assertNotNull("posted: " + texts(manager), posted(manager, "Ann Alpha commented on your activity"));
        assertEquals(List.of("Notification: Ann Alpha commented on your activity", "Notification: Ann Alpha commented on your activity"), texts(manager));

        // a ride-on given from a friend's push is remembered: the next push about that activity offers none
        String riding = "{\"loc-key\":\"PUSH_FOLLOWEE_STARTED_TO_RIDE\",\"loc-args\":[\"Ann Alpha\"],\"dramelor_link\":\"dramelor://profiles/21\","
                + "\"dramelor_aboutProfileId\":21,\"dramelor_aboutActivityId\":777}";
        push(riding);
        Notification first = StartLauncher.settle(() -> withAction(manager));
        assertNotNull("posted: " + texts(manager), first);
        first.actions[0].actionIntent.send();
        assertNotNull(StartLauncher.settle(() -> requested("POST /api/profiles/21/activities/777/rideon")));
        // the sent ride-on takes the notification away
        StartLauncher.settle(() -> withAction(manager) == null ? true : null);
        push(riding);
        assertNotNull("posted: " + texts(manager), posted(manager, "Ann Alpha started riding"));
        assertNull(withAction(manager));
    }

    /** A push as FCM delivers it: the messaging service Android starts with the delivery. */
    void push(String envelope) {
        deliver(new RemoteMessage.Builder("app@fcm").addData("dramelor", envelope).build());
    }

    static void deliver(RemoteMessage message) {
        FirebaseMessaging.getInstance().deliver(message);
        Application app = RuntimeEnvironment.getApplication();
        Intent delivery = null;
        for (Intent next; (next = shadowOf(app).getNextStartedService()) != null; ) delivery = next;
        Robolectric.buildService(DramelorFcmListenerService.class, delivery).create().startCommand(0, 1);
    }

    static Notification posted(NotificationManager manager, String text) throws InterruptedException {
        return StartLauncher.settle(() -> shadowOf(manager).getAllNotifications().stream()
                .filter(n -> (n.flags & Notification.FLAG_GROUP_SUMMARY) == 0 && text.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT))))
                .findFirst().orElse(null));
    }

    static Notification withAction(NotificationManager manager) {
        return shadowOf(manager).getAllNotifications().stream().filter(n -> n.actions != null && n.actions.length > 0).findFirst().orElse(null);
    }

    static List<String> texts(NotificationManager manager) {
        List<String> texts = new ArrayList<>();
        for (Notification n : shadowOf(manager).getAllNotifications()) texts.add(n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        return texts;
    }

    StandInServer.Request requested(String what) {
        synchronized (server.requests) {
            return server.requests.stream().filter(r -> r.toString().equals(what)).findFirst().orElse(null);
        }
    }
}
