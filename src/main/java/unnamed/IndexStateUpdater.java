/*
 * Function1 that writes an int into a shared MutableIntState, cast to SnapshotMutableIntStateImpl,
 * with kind choosing the source. Kind 0 stores the ordinal of a ModernPartnerConnectionsTab. Every
 * other kind stores the width taken from a packed IntSize.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.ui.unit.IntSize;

import com.dramelor.android.features.partnerconnections.presentation.ModernPartnerConnectionsTab;
import com.dramelor.android.ui.composables.fitnesswidget.WeeklyGoalPageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.PersistentList;

public final class IndexStateUpdater implements Function1 {
    // Selects which lambda body runs.
    public final byte kind;
    public final MutableIntState state;

    public IndexStateUpdater(MutableIntState mutableIntState, byte kind) {
        this.kind = kind;
        this.state = mutableIntState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // The stored index is the enum's declaration order, so reordering the tab
                // constants changes the stored values.
                ModernPartnerConnectionsTab tab = (ModernPartnerConnectionsTab) value;
                ((SnapshotMutableIntStateImpl) this.state).setIntValue(tab.ordinal());
                return Unit.INSTANCE;
            default:
                // Example: width 320 and height 200 pack as (320L << 32) | 200. Shifting right by
                // 32 and casting to int gives 320.
                long size = ((IntSize) value).getPackedValue();
                PersistentList items = WeeklyGoalPageKt.getWeekdayLetterResIds();
                // The width is stored in the upper 32 bits of the packed size.
                ((SnapshotMutableIntStateImpl) this.state).setIntValue((int) (size >> 32));
                return Unit.INSTANCE;
        }
    }
}
