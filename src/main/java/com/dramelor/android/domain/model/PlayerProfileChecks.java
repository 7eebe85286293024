/*
 * Static checks on a PlayerProfile: whether its player type is one of the three professional
 * types, and whether its age is known and below a given limit.
 */
package com.dramelor.android.domain.model;

public final class PlayerProfileChecks {

    public static boolean isProPlayer(PlayerProfile playerProfile) {
        boolean itsProPlayerCase = false;
        switch (playerProfile.getPlayerType()) {
            case PRO_CYCLIST:
            case PRO_RUNNER:
            case PRO_TRIATHLETE:
                itsProPlayerCase = true;
                break;
        }
        return itsProPlayerCase;
    }

    public static boolean isAgeBelow(PlayerProfile playerProfile, int minimumAge) {
        int age = playerProfile.getAge();
        // An age of 0 counts as unknown and never as below, so age 0 with minimum 18 gives false.
        return age != 0 && age < minimumAge;
    }
}
