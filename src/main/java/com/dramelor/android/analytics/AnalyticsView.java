/*
 * Sends ViewViewed events for sub-views within a screen, tagging each with the view label, the
 * parent ScreenName label, the duration, the pairing state and the in-game activity id.
 * trackEventList picks the view from an event filter, and trackView starts from empty properties.
 * Both end in trackViewWithProperties, the only method that checks remote config. The public
 * collaborator fields must be assigned before any call.
 */
package com.dramelor.android.analytics;

import com.segment.analytics.Properties;
import com.dramelor.android.domain.model.EventFilterCriteria;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.ui.misc.PairedStateData;
import com.dramelor.protobuf.GamePacketProtocol;

public class AnalyticsView {

    public DramelorAnalytics analytics;
    public PairedStateData pairedStateData;
    public GamePairingManager gamePairingManager;
    public RemoteConfig remoteConfig;

    public enum ViewName {
        EVENTS_CYCLING_LIST("Cycling Events List"),
        EVENTS_RUNNING_LIST("Running Events List"),
        EVENTS_MEETUP_LIST("Meetup Events List"),
        ACTIVITY_FEED("Activities - Feed"),
        ACTIVITY_FAVORITES("Activities - Favorites"),
        ACTIVITY_ME("Activities - Just Me"),
        ACTIVITY_GRAPH_MAP("Activity Graph Map"),
        ACTIVITY_GRAPH_TIMELINE("Activity Graph Timeline"),
        ACTIVITY_GRAPH_POWER("Activity Graph Power Distribution"),
        ACTIVITY_GRAPH_HEART_RATE("Activity Graph Heart Rate Distribution"),
        ACTIVITY_CRITICAL_POWER("Activity Graph Critical Power Distribution"),
        PROFILE_STATS_ALL_TIME("Profile Stats All Time"),
        PROFILE_STATS_THIRTY_DAYS("Profile Stats Thirty Days"),
        PROFILE_STATS_SEVEN_DAYS("Profile Stats Seven Days"),

        FORCED_UPGRADE("Forced Upgrade");

        public final String label;

        ViewName(String label) {
            this.label = label;
        }
    }

    /**
     * A null filter sends nothing, and a meetup filter wins over the selected sport. For example,
     * isClub true with a running, non-meetup filter sends Running Events List under the Club
     * Events screen.
     */
    public final void trackEventList(EventFilterCriteria filter, double duration, boolean isClub) {
        if (filter != null) {
            AnalyticsScreen.ScreenName screenName;
            if (isClub) {
                screenName = AnalyticsScreen.ScreenName.CLUB_EVENTS;
            } else {
                screenName = AnalyticsScreen.ScreenName.EVENTS;
            }
            if (filter.isMeetup()) {
                trackView(ViewName.EVENTS_MEETUP_LIST, screenName, duration);
            } else {
                // Only cycling and running map to a view; any other sport falls to default and is
                // not tracked.
                switch (filter.getSelectedSport()) {
                    case CYCLING:
                        trackView(ViewName.EVENTS_CYCLING_LIST, screenName, duration);
                        break;
                    case RUNNING:
                        trackView(ViewName.EVENTS_RUNNING_LIST, screenName, duration);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    public final void trackView(ViewName name, AnalyticsScreen.ScreenName screenName, double duration) {
        trackViewWithProperties(name, screenName, duration, new Properties());
    }

    /**
     * Writes into the caller's Properties, overwriting any of the five keys set here. There is no
     * whitelist, so a disallowed config drops every view.
     */
    public final void trackViewWithProperties(ViewName name, AnalyticsScreen.ScreenName screenName,
                                         double duration, Properties p) {

        if (!remoteConfig.isAnalyticsAllowed()) {
            return;
        }

        p.putValue("Name", name.label);
        p.putValue("Screen", screenName.label);
        p.putValue("Duration", duration);
        p.putValue("In Game", gamePairingManager.isPaired());

        GamePacketProtocol.GameSessionInfo sessionInfo = pairedStateData.gameSessionInfo;
        // 0 is sent when no game session info is held.
        p.putValue("In Game Activity ID", sessionInfo != null ? sessionInfo.getActivityId() : 0);

        analytics.trackEvent(AnalyticsEvent.ViewViewed, p, false);

    }
}
