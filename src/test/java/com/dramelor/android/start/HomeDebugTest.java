package com.dramelor.android.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.google.firebase.remoteconfig.internal.ConfigFetchHttpClient;

import java.util.Map;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home v2's debug drawer in its own JVM (the remote config the app activates at login stays for the process). */
@RunWith(RobolectricTestRunner.class)
public class HomeDebugTest extends StartLauncher.StandInRider {
    /**
     * With the remote config's context-panel debug flag on, the home v2 holds its debug drawer; its button opens
     * it, and a context panel scenario picked there shows on the home and closes the drawer.
     */
    @Test
    public void homeDebugDrawer() throws Exception {
        ConfigFetchHttpClient.setRemoteValues(Map.of("zc_3_86_enable_HomeScreen_2", "true", "zc_3_91_enable_context_panel_debug", "true"));
        Activity main = logInRider();
        View root = main.getWindow().getDecorView();
        // the drawer's button lies over the home's content, beside the drawer ("Navigation menu")
        SemanticsNode opener = StartLauncher.settle(() -> {
            SemanticsNode found = null;
            for (SemanticsNode node : top(root).getChildren()) if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) found = node;
            return found;
        });
        assertNotNull(opener);
        assertFalse(drawerOpen(root));
        @SuppressWarnings("unchecked")
        AccessibilityAction<Function0<Boolean>> tap = (AccessibilityAction<Function0<Boolean>>) opener.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        tap.getAction().invoke();
        assertNotNull(StartLauncher.settle(() -> drawerOpen(root) ? true : null));
        Clubs.click(main, "Context Panel scenario");
        Clubs.click(main, "COACH_REST_DAY");
        assertTrue(Clubs.shows(main, "Rest day. Take it easy and bank the recovery."));
        assertNotNull(StartLauncher.settle(() -> drawerOpen(root) ? null : true));
    }

    static SemanticsNode top(View view) {
        if (view instanceof RootForTest) return ((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode();
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = top(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The open drawer can be dismissed; a closed one can't. */
    static boolean drawerOpen(View root) {
        for (SemanticsNode node : top(root).getChildren()) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getPaneTitle())) return node.getConfig().contains(SemanticsActions.INSTANCE.getDismiss());
        }
        return false;
    }
}
