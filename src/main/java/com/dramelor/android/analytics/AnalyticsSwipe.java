/*
 * Sends a ViewSwiped event for a swipe on one of a few views, but only when remote config allows
 * analytics. Unlike screen tracking, there is no whitelist. The public collaborator fields must be
 * set before trackSwipe is called.
 */
package com.dramelor.android.analytics;

import com.segment.analytics.Properties;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.ui.misc.PairedStateData;
import com.dramelor.protobuf.GamePacketProtocol;

public class AnalyticsSwipe {

    public DramelorAnalytics analytics;

    public PairedStateData pairedStateData;

    public GamePairingManager gamePairingManager;
    public RemoteConfig remoteConfig;

    public enum ViewName {
        EVENTS("Events"),
        ACTIVITY_COMMENT("Activity Comment"),
        ACTIVITY_GRAPHS("Activity Graphs");

        public final String label;

        ViewName(String label) {
            this.label = label;
        }
    }

    public final void trackSwipe(ViewName name, AnalyticsValues.SwipeDirection direction ) {
        Properties p = new Properties();

        if (!remoteConfig.isAnalyticsAllowed()) {
            return;
        }

        p.putValue("Name", name.label);
        // Screen is always the Activity Details label, whatever view is passed, and no Duration is
        // sent.
        p.putValue("Screen", "Activity Details");
        p.putValue("In Game", gamePairingManager.isPaired());
        p.putValue("Direction", direction.getLabel());

        GamePacketProtocol.GameSessionInfo sessionInfo = pairedStateData.gameSessionInfo;
        // 0 is sent when no game session info is held.
        p.putValue("In Game Activity ID", sessionInfo != null ? sessionInfo.getActivityId() : 0);

        analytics.trackEvent(AnalyticsEvent.ViewSwiped, p, false);

    }
}
