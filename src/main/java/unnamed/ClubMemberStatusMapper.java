/*
 * Maps the captured list items in one of two ways, picked by kind. Kind 0 takes a list of
 * PlayerIdWithClubMemberStatus, indexes each status by profile id, then wraps every
 * BasePlayerProfile in items, in items' order, with its status. Any other kind is a predicate over
 * a WellnessSource that is true when items does not contain it.
 */
package unnamed;

import com.dramelor.android.domain.model.BasePlayerProfile;
import com.dramelor.android.domain.model.ClubMemberStatus;
import com.dramelor.android.domain.model.PlayerIdWithClubMemberStatus;
import com.dramelor.android.domain.model.PlayerWithClubMemberStatus;
import com.dramelor.android.ui.connections.WellnessSource;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class ClubMemberStatusMapper implements Function1 {
    public final byte kind;
    public final List items;

    public ClubMemberStatusMapper(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        List items = this.items;
        switch (kind) {
            case 0:
                {
                    Iterable statuses = (List) obj;
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(statuses, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    // Initial capacity is derived from the status count and raised to at least 16.
                    // When two entries share a profile id, the later status overwrites the earlier
                    // one.
                    LinkedHashMap statusById = new LinkedHashMap<>(capacity);
                    for (PlayerIdWithClubMemberStatus status : (Iterable<PlayerIdWithClubMemberStatus>) statuses) {
                        statusById.put(status.getProfileId(), status.getStatus());
                    }
                    ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                    for (BasePlayerProfile profile : (List<BasePlayerProfile>) items) {
                        // The id is boxed to Long for the lookup. A profile with no entry gets
                        // ClubMemberStatus.NONE, so the result always has one element per profile.
                        ClubMemberStatus status = (ClubMemberStatus) statusById.get(Long.valueOf(profile.getId()));
                        result.add(new PlayerWithClubMemberStatus(profile,
                                status == null ? ClubMemberStatus.NONE : status));
                    }
                    return result;
                }
            default:
                {
                    WellnessSource source = (WellnessSource) obj;
                    return !items.contains(source);
                }
        }
    }
}
