package unnamed;

import androidx.core.util.Pair;

import com.dramelor.android.domain.model.NotableMoment;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.RideActivity;
import com.dramelor.android.domain.model.Zwifter;

import java.net.NetworkInterface;
import java.util.Comparator;
import java.util.Date;

/**
 * The kind selects what is compared:
 * 8: (address, interface) pairs, Wi-Fi interfaces ("wlan…") first, otherwise in their found order;
 * 9: nearby riders by distance, nearest first;
 * 10: notable moments by incident time, earliest first;
 * 12: ride activities by start date, newest first, undated ones last;
 * 13, 14: player profiles by full name, ignoring case (the followed and the all lists).
 */
public final class SortComparator2 implements Comparator {
    public final byte kind;

    public SortComparator2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 8:
                return Boolean.compare(!isWifi((Pair) first), !isWifi((Pair) second));
            case 9:
                return Integer.compare(((Zwifter) first).getDistanceInMeters(), ((Zwifter) second).getDistanceInMeters());
            case 10:
                return Integer.compare(((NotableMoment) first).getIncidentTime(), ((NotableMoment) second).getIncidentTime());
            case 12: {
                Date firstStart = ((RideActivity) first).getStartDate();
                Date secondStart = ((RideActivity) second).getStartDate();
                if (firstStart == null || secondStart == null) {
                    return firstStart == secondStart ? 0 : firstStart == null ? 1 : -1;
                }
                return secondStart.compareTo(firstStart);
            }
            case 13:
            case 14:
                return name((PlayerProfile) first).compareToIgnoreCase(name((PlayerProfile) second));
            default:
                throw new IllegalStateException("Unknown comparator kind " + kind);
        }
    }

    private static boolean isWifi(Pair pair) {
        String name = ((NetworkInterface) pair.second).getName();
        return name != null && name.startsWith("wlan");
    }

    private static String name(PlayerProfile profile) {
        String name = profile.getFullName();
        return name != null ? name : "";
    }
}
