/*
 * Turns a PlayerProfile into a Segment Traits map once, at construction, under fixed key strings.
 * It covers name, email, body measures, preferences, lifetime totals, age and follower counts. The
 * values are a snapshot: later changes to the profile are not reflected. getTraits returns the
 * same Traits object the constructor filled, so a caller that changes it changes this instance.
 */
package com.dramelor.android.analytics;

import com.segment.analytics.Traits;
import com.dramelor.android.domain.model.PlayerProfile;
import java.util.Date;

public class UserTraits {
    Traits traits = new Traits();

    public UserTraits(PlayerProfile player) {
        traits.putValue("firstName", player.getFirstName());
        traits.putValue("lastName", player.getLastName());
        // Built by string concatenation, so a null part appears as the text "null", e.g. "Ann
        // null".
        traits.putValue("name", player.getFirstName() + " " + player.getLastName());
        traits.putValue("email", player.getEmailAddress());
        traits.putValue("Profile - ID", player.getId());
        // Any profile for which isMale() is false is recorded as "Female".
        traits.putValue("Profile - Gender", player.isMale() ? "Male" : "Female");
        traits.putValue("Profile - Weight in Grams", player.getWeightInGrams());
        traits.putValue("Profile - Height in Millimeters", player.getHeightInMillimeters());
        traits.putValue("Profile - Use metric", player.useMetric());
        traits.putValue("Profile - Connected strava account", player.isConnectedToStrava());
        // Both achievement levels are divided by 100. If the getter returns an integer type, the
        // fraction is dropped, e.g. 1250 gives 12.
        traits.putValue("Profile - Achievement level", player.getAchievementLevel() / 100);
        traits.putValue("Profile - Achievement level, Running", player.getRunAchievementLevel() / 100);

        // The two distance totals are boxed Integers that may be null, and null is stored as 0.
        // The other totals are stored exactly as their getters return them.
        Integer total = player.getTotalDistance();
        traits.putValue("Profile - Total distance in meters", total != null ? total : 0);

        Integer totalRun = player.getTotalRunDistance();
        traits.putValue("Profile - Total distance in meters, Running", totalRun != null ? totalRun : 0);

        traits.putValue("Profile - Total distance climbed in meters", player.getTotalDistanceClimbed());
        traits.putValue("Profile - Total time in minutes", player.getTotalTimeInMinutes());
        traits.putValue("Profile - Total time in minutes, Running", player.getTotalRunTimeInMinutes());
        traits.putValue("Profile - Total meters in KOM jersey", player.getTotalInKomJersey());
        traits.putValue("Profile - Total meters in Green jersey", player.getTotalInSprintersJersey());
        traits.putValue("Profile - Total meters in Orange jersey", player.getTotalInOrangeJersey());
        traits.putValue("Profile - Total watt hours", player.getTotalWattHours());
        traits.putValue("Profile - Total experience points", player.getTotalExperiencePoints());
        traits.putValue("Profile - Total gold", player.getTotalGold());
        traits.putValue("Profile - Age", player.getAge());
        // Stamped when this object is constructed, not when the traits are sent.
        traits.putValue("Android Last Seen", new Date());
        traits.putValue("Profile - Total experience points, Running", player.getTotalRunExperiencePoints());
        // The profile must have non-null social facts, or construction throws NullPointerException
        // here.
        traits.putValue("Profile - Followers", player.getSocialFacts().getFollowersCount());
        traits.putValue("Profile - Followees", player.getSocialFacts().getFolloweesCount());
    }

    public Traits getTraits() {
        return traits;
    }
}
