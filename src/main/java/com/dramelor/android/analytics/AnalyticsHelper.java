/*
 * Turns domain objects (activities, meetups, event filters, follow statuses and event types) into
 * Segment Properties maps or AnalyticsValues enum values. The property builders make a fresh
 * Properties, fill fixed keys and return it; buildMeetupProperties starts from
 * buildBaseMeetupProperties and adds keys relative to one player. The mapping methods translate
 * one domain enum into an analytics enum, falling back to an UNKNOWN or DEFAULT value for cases
 * they don't list. The class holds no state, so calls can come in any order.
 */
package com.dramelor.android.analytics;

import android.text.TextUtils;

import com.segment.analytics.Properties;
import com.dramelor.android.domain.measure.Measure;
import com.dramelor.android.domain.model.EventFilterCriteria;
import com.dramelor.android.domain.model.EventInvite;
import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.domain.model.IMeetup;
import com.dramelor.android.domain.model.Meetup;
import com.dramelor.android.domain.model.NetworkEventType;
import com.dramelor.android.domain.model.RideActivity;
import com.dramelor.android.domain.model.RideActivityStatus;
import com.dramelor.android.domain.model.Route;
import com.dramelor.android.domain.model.SocialFacts;
import com.dramelor.android.domain.model.Sport;

import java.util.Locale;

/**
 * Abstract with only static members; callers use the methods through the class name.
 */
public abstract class AnalyticsHelper {

    /**
     * Writes into a Properties the caller owns: Has Pace only for running, Has Power only for
     * cycling, neither for any other sport, while Has Cadence and Has Heart Rate are written for
     * every activity.
     */
    public static void addSensorProperties(RideActivity activity, Properties properties) {
        Sport sport = activity.getSport();
        if (sport == Sport.RUNNING) {
            properties.putValue("Has Pace", true);
        } else if (sport == Sport.CYCLING) {
            properties.putValue("Has Power", true);
        }
        properties.putValue("Has Cadence", activity.hasCadence());
        properties.putValue("Has Heart Rate", activity.hasHeartRate());
    }

    /**
     * Missing distance or elevation are stored as 0 rather than null, so those keys are always
     * present in the returned map.
     */
    public static Properties buildActivityProperties(RideActivity activity, boolean isLoggedInPlayer) {
        Properties properties = new Properties();

        Measure distance = activity.getDistance();
        properties.putValue("Distance", distance != null ? distance.value : 0);

        properties.putValue("Time", activity.getDurationInSeconds());

        Measure elevation = activity.getTotalElevation();
        properties.putValue("Elevation", elevation != null ? elevation.value : 0);

        if (activity.getSport() == Sport.RUNNING) {
            String pace = "";
            Double pacePerSec = activity.getAvgSpeedInMetersPerSecond();
            if (pacePerSec != null) {
                // Despite the name, the value is meters per second: dividing by 1000 and
                // multiplying by 3600 gives km/h, and 60 over that gives minutes per km. For 3.0
                // m/s: 10.8 km/h, then 5.556 min/km.
                double minutesPerKm = 60.0 / (pacePerSec / 1000 * 3600.0);
                // Paces of 100 min/km or slower, including the infinite result a speed of zero
                // produces, leave Average Pace as an empty string.
                if (minutesPerKm < 100.0) {
                    int minutes = (int) minutesPerKm;
                    // Seconds are truncated, not rounded, so they stay within 0 to 59; 5.556
                    // min/km gives 5 and int(33.3) = 33, formatted as 5:33, with %02d padding
                    // values like 5:03.
                    int seconds = (int) (60 * (minutesPerKm - minutes));
                    pace = String.format(Locale.US, "%d:%02d", minutes, seconds);
                }
            }
            properties.putValue("Average Pace", pace);
        }

        properties.putValue("Calories", activity.getCalories());
        properties.putValue("Num Ride Ons", activity.getActivityRideOnCount());

        // Only IN_PROGRESS counts as zwifting; every other status, finished or not, gives false.
        boolean isZwifting = activity.status() == RideActivityStatus.IN_PROGRESS;
        properties.putValue("Is Zwifting", isZwifting);

        properties.putValue("Time Ago", activity.getTimeSinceEndInSeconds());

        properties.putValue("Sport", formatSportName(activity.getSport()));
        properties.putValue("Is Logged In Player", isLoggedInPlayer);
        return properties;
    }

    /**
     * The meetup flag wins over the sport; any sport other than cycling, not only running, maps to
     * RUNNING.
     */
    public static AnalyticsValues.EventsFilterType getEventsFilterType(EventFilterCriteria filter) {
        if (filter.isMeetup()) {
            return AnalyticsValues.EventsFilterType.MEETUP;
        }
        return filter.getSelectedSport() == Sport.CYCLING
                ? AnalyticsValues.EventsFilterType.CYCLING
                : AnalyticsValues.EventsFilterType.RUNNING;
    }

    /**
     * Adds the keys that depend on playerId on top of the base meetup map; Meetup Invite Status is
     * left out when the player has no invite status.
     */
    public static Properties buildMeetupProperties(IMeetup meetup, GameInfo reference, long playerId) {
        Properties properties = buildBaseMeetupProperties(meetup, reference);
        properties.putValue("Is Organizer", meetup.playerIsOrganizer(playerId));
        if (meetup.getInviteeStatus(playerId) != null) {
            properties.putValue("Meetup Invite Status", getMeetupInviteStatus(meetup.getInviteeStatus(playerId)).getLabel());
        }
        properties.putValue("Num Attending", meetup.getMeetupAcceptedCount());
        properties.putValue("Num Following Attending", meetup.getAcceptedFolloweeCount());
        // Pending and declined counts exist only on the concrete Meetup type, so other IMeetup
        // kinds omit these keys.
        if (meetup instanceof Meetup) {
            Meetup m = (Meetup) meetup;
            properties.putValue("Num Pending", m.getPendingCount());
            properties.putValue("Num Declined", m.getRejectedCount());
        }
        return properties;
    }

    /**
     * The new status alone decides, except for NO_RELATIONSHIP, where an old REQUESTS_TO_FOLLOW
     * marks a cancelled request rather than an unfollow. Statuses not listed give UNKNOWN, and a
     * null newStatus throws NullPointerException from the enum switch.
     */
    public static AnalyticsValues.ProfileFollowAction getProfileFollowAction(SocialFacts.FollowingStatus oldStatus, SocialFacts.FollowingStatus newStatus) {
        switch (newStatus) {
            case IS_FOLLOWING:
            case REQUESTS_TO_FOLLOW:
                return AnalyticsValues.ProfileFollowAction.FOLLOW;
            case NO_RELATIONSHIP:
                if (oldStatus == SocialFacts.FollowingStatus.REQUESTS_TO_FOLLOW) {
                    return AnalyticsValues.ProfileFollowAction.CANCEL_REQUEST;
                } else {
                    return AnalyticsValues.ProfileFollowAction.UNFOLLOW;
                }
        }
        return AnalyticsValues.ProfileFollowAction.UNKNOWN;
    }

    /**
     * How the logged-in player follows the profile; no status gives UNKNOWN.
     */
    public static AnalyticsValues.ProfileFollowingStatus getProfileFollowingStatus(SocialFacts socialFacts) {
        SocialFacts.FollowingStatus status = socialFacts.getFollowerStatusOfLoggedInPlayer();
        if (status == null) {
            return AnalyticsValues.ProfileFollowingStatus.UNKNOWN;
        }
        switch (status) {
            case IS_FOLLOWING:
                return AnalyticsValues.ProfileFollowingStatus.FOLLOWING;
            case REQUESTS_TO_FOLLOW:
                return AnalyticsValues.ProfileFollowingStatus.PENDING;
            case NO_RELATIONSHIP:
                return AnalyticsValues.ProfileFollowingStatus.NOT_FOLLOWING;
            case HAS_BEEN_BLOCKED:
                return AnalyticsValues.ProfileFollowingStatus.BLOCKED;
            case SELF:
                return AnalyticsValues.ProfileFollowingStatus.SELF;
        }
        // Reached for any FollowingStatus the switch doesn't list.
        return AnalyticsValues.ProfileFollowingStatus.UNKNOWN;
    }

    /**
     * Races, fondos and group workouts have their own type; every other event type is DEFAULT.
     */
    public static AnalyticsValues.AnalyticsEventType getAnalyticsEventType(NetworkEventType eventType) {
        switch (eventType) {
            case RACE:
                return AnalyticsValues.AnalyticsEventType.RACE;
            case EFONDO:
                return AnalyticsValues.AnalyticsEventType.FONDO;
            case GROUP_WORKOUT:
                return AnalyticsValues.AnalyticsEventType.WORKOUT;
        }
        return AnalyticsValues.AnalyticsEventType.DEFAULT;
    }

    /**
     * Maps ACCEPTED to GOING and REJECTED to NOT_GOING; a null status would throw in the switch,
     * which buildMeetupProperties avoids by checking for null first.
     */
    public static AnalyticsValues.MeetupInviteStatus getMeetupInviteStatus(EventInvite.Status status) {
        switch (status) {
            case PENDING:
                return AnalyticsValues.MeetupInviteStatus.PENDING;
            case ACCEPTED:
                return AnalyticsValues.MeetupInviteStatus.GOING;
            case REJECTED:
                return AnalyticsValues.MeetupInviteStatus.NOT_GOING;
        }
        return AnalyticsValues.MeetupInviteStatus.UNKNOWN;
    }

    /**
     * The route name comes from looking up the meetup's route id in the given GameInfo; an id it
     * doesn't know gives an empty name instead of failing.
     */
    public static Properties buildBaseMeetupProperties(IMeetup meetup, GameInfo reference) {
        Properties properties = new Properties();

        properties.putValue("Distance", meetup.getDistanceInMeters());
        properties.putValue("Time", meetup.getDurationInSeconds());
        properties.putValue("Time Until Start", meetup.getTimeUntilStartSeconds());

        properties.putValue("Sport", formatSportName(meetup.getSport()));
        properties.putValue("Num Invited", meetup.getMeetupInvitedCount());

        Route route = reference.getRoute(meetup.getRouteId());
        properties.putValue("Route Name", route != null ? route.getName() : "");

        // The rubberbanding, meetup-only view and results settings are read only from the concrete
        // Meetup type.
        if (meetup instanceof Meetup) {
            Meetup m = (Meetup) meetup;
            properties.putValue("Rubberbanding Enabled", m.getRubberbanding());
            properties.putValue("Meetup-only View Enabled", m.getCulling());
            properties.putValue("Race Results Enabled", m.getShowResults());
        }
        return properties;
    }

    /**
     * Lower-cases the whole name, then upper-cases the first letter: RUNNING becomes running, then
     * Running. Locale.ROOT keeps the case mapping the same on every device locale, and a null or
     * empty name returns an empty string before substring could fail.
     */
    public static String formatSportName(Sport sport) {
        String name = sport.getName();
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        name = name.toLowerCase(Locale.ROOT);
        return name.substring(0, 1).toUpperCase(Locale.ROOT) + name.substring(1);
    }
}
