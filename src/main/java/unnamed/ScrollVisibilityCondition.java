/*
 * Decides, each time it is called, whether an element tied to a lazy list's scroll position is
 * visible, by comparing the rank of the race result at a visible list index with the rank of a
 * result taken from one end of the results list. Both variants read the list layout, the results
 * state and a boolean flag state. Variant 0 tests one direction and needs the flag set; every
 * other variant tests the opposite direction and needs the flag cleared.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import com.dramelor.android.domain.model.RaceResultV2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ScrollVisibilityCondition implements Function0 {
    public final byte variant;
    public final LazyListState listState;
    public final MutableState results;
    public final MutableState flagState;

    public ScrollVisibilityCondition(final LazyListState listState, final MutableState results,
            final MutableState flagState, final byte variant) {
        this.variant = variant;
        this.listState = listState;
        this.results = results;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        boolean visible = true;
        Integer rank = null;
        switch (variant) {
            case 0: {
                final LazyListItemInfo info =
                        (LazyListItemInfo) CollectionsKt.G(((LazyListMeasureResult) listState.h()).k);
                // With no item info the index falls back to 0; a null result from K leaves rank
                // null, which forces false.
                final int index = info != null ? ((LazyListMeasuredItem) info).a : 0;
                final SnapshotMutableStateImpl resultsState = (SnapshotMutableStateImpl) results;
                final RaceResultV2 raceResult = (RaceResultV2) CollectionsKt.K(index, (List) resultsState.getValue());
                if (raceResult != null) {
                    rank = raceResult.getRank();
                }
                final RaceResultV2 edgeResult = (RaceResultV2) CollectionsKt.G((List) resultsState.getValue());
                int edgeRank;
                if (edgeResult != null) {
                    edgeRank = edgeResult.getRank();
                } else {
                    // A missing edge result counts as rank 1, and edge rank 1 always makes this
                    // variant return false.
                    edgeRank = 1;
                }
                // True only when the rank is less than 15 above the edge rank, the flag is true
                // and listState.i.b() holds; for example rank 20 against edge rank 10 gives 5 < 10
                // and passes, while rank 30 gives 15 and fails.
                if (rank != null && edgeRank != 1 && rank.intValue() - 15 < edgeRank
                        && (Boolean) ((SnapshotMutableStateImpl) flagState).getValue() && listState.i.b()) {
                    break;
                }
                visible = false;
                break;
            }
            default: {
                final LazyListItemInfo info =
                        (LazyListItemInfo) CollectionsKt.R(((LazyListMeasureResult) listState.h()).k);
                final int index = info != null ? ((LazyListMeasuredItem) info).a : 0;
                final SnapshotMutableStateImpl resultsState = (SnapshotMutableStateImpl) results;
                final RaceResultV2 raceResult = (RaceResultV2) CollectionsKt.K(index, (List) resultsState.getValue());
                if (raceResult != null) {
                    rank = raceResult.getRank();
                }
                final RaceResultV2 edgeResult = (RaceResultV2) CollectionsKt.R((List) resultsState.getValue());
                // Here a missing edge result counts as rank 0.
                final int edgeRank = edgeResult != null ? edgeResult.getRank() : 0;
                // Mirror of variant 0: the flag must be false and the rank less than 15 below the
                // edge; for example rank 40 against edge rank 50 gives 55 > 50 and passes, while
                // rank 30 gives 45 and fails.
                if (!(Boolean) ((SnapshotMutableStateImpl) flagState).getValue() && rank != null
                        && rank.intValue() + 15 > edgeRank && listState.i.b()) {
                    break;
                }
                visible = false;
                break;
            }
        }
        return visible;
    }
}
