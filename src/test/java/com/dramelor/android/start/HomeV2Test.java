package com.dramelor.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.dramelor.android.ui.activity.ProfileActivity;
import com.dramelor.standin.StandInServer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHttpClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home v2 in its own JVM: the remote config the app activates at login stays for the rest of the process. */
@RunWith(RobolectricTestRunner.class)
public class HomeV2Test extends StartLauncher.StandInRider {
    /**
     * The home v2, which the remote config switches on: its recent activities section, switched on too, shows
     * the stand-in's activities of a followee with their titles, and a tap on one's ride-on button gives that activity a ride-on. Its
     * what's-new section, with the CRM's embedded messages switched on, shows the first of the stand-in's CRM poster
     * cards.
     */
    @Test
    public void homeV2() throws Exception {
        server.give(player, "clubs/club/list/my-clubs", "{\"total\":1,\"results\":[{\"id\":\"club-1\",\"name\":\"Stand-in Club\",\"shortName\":\"SIC\",\"memberCount\":2}]}");
        server.give(player, "activity-feed/feed/", "[" + HomeJobsTest.activity(81, "Lunch Loop", 900) + "," + HomeJobsTest.activity(82, "Hill Repeats", 900) + "]");
        server.give(player, "quests/carousel", "{\"items\":[]}");
        server.give(player, "crm/content", "{\"posterCards\":[" + crmCard("m1", "Spring Series") + "," + crmCard("m2", "Climb Week") + "]}");
        ConfigFetchHttpClient.setRemoteValues(Map.of("zc_3_86_enable_HomeScreen_2", "true", "zc_3_88_enable_HomeScreen_2_Recent_Activities", "true",
                "zc_3_90_enable_HomeScreen_2_Whats_New", "true", "zc_3_76_0_quests_enabled", "true", "crm_embedded_messages_enabled", "true", "inject_crm_cards_into_carousel_enabled", "true"));
        Activity main = logInRider();
        View root = main.getWindow().getDecorView();
        List<SemanticsNode> cards = StartLauncher.settle(() -> { List<SemanticsNode> c = tagged(root, "recentActivitiesCard_"); return c.size() == 2 ? c : null; });
        assertNotNull(String.valueOf(server.requests), cards);
        assertEquals("recentActivitiesCard_81", cards.get(0).getConfig().get(SemanticsProperties.INSTANCE.getTestTag()));
        assertEquals("recentActivitiesCard_82", cards.get(1).getConfig().get(SemanticsProperties.INSTANCE.getTestTag()));
        List<String> titles = Compose.texts(root);
        assertTrue("activity titles on the cards: " + titles, titles.contains("Lunch Loop") && titles.contains("Hill Repeats"));
        assertNotNull(String.valueOf(server.requests), StartLauncher.settle(() -> {
            List<String> shown = Compose.texts(root);
            return shown.contains("Spring Series") ? shown : null;
        }));
        tagged(root, "recentActivitiesRideOnButton").get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        assertNotNull(String.valueOf(server.requests), StartLauncher.settle(() -> {
            for (StandInServer.Request r : new ArrayList<>(server.requests)) if (r.method.equals("POST") && r.path.endsWith("/activities/81/rideon")) return r;
            return null;
        }));
    }

    /** The home v2's top bar opens the player search and the player's own profile. */
    @Test
    public void homeV2TopBarOpensSearchAndProfile() throws Exception {
        ConfigFetchHttpClient.setRemoteValues(Map.of("zc_3_86_enable_HomeScreen_2", "true"));
        Activity main = logInRider();
        View root = main.getWindow().getDecorView();
        assertEquals(Compose.dump(root), Boolean.TRUE, StartLauncher.settle(() -> Compose.click(root, "Search")));
        assertTrue(shadowOf(main).getNextStartedActivity().hasExtra("overrideSelectionIfEmpty"));
        assertEquals(Boolean.TRUE, Compose.click(root, "Profile"));
        Intent profile = shadowOf(main).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(player.id, profile.getLongExtra("playerId", -1));
    }

    static String crmCard(String id, String title) {
        return "{\"cardId\":\"" + id + "\",\"entityId\":\"" + id + "\",\"entityType\":\"CRM\",\"accessibilityLabel\":\"" + title + "\",\"title\":\"" + title
                + "\",\"backgroundImageUrl\":\"\",\"gradientColor\":\"#000000\",\"textColor\":\"#FFFFFF\",\"metadata\":{\"messageId\":\"" + id + "\"}}";
    }

    /** The Compose nodes under the view whose test tag starts with the prefix, in order. */
    static List<SemanticsNode> tagged(View view, String prefix) {
        List<SemanticsNode> found = new ArrayList<>();
        if (view instanceof RootForTest) tagged(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), prefix, found);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) found.addAll(tagged(((ViewGroup) view).getChildAt(i), prefix));
        return found;
    }

    static void tagged(SemanticsNode node, String prefix, List<SemanticsNode> found) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getTestTag()) && node.getConfig().get(SemanticsProperties.INSTANCE.getTestTag()).startsWith(prefix)) found.add(node);
        for (SemanticsNode child : node.getChildren()) tagged(child, prefix, found);
    }
}
