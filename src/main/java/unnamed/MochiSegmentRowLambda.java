/*
 * A Function2 that renders a SegmentState with the given Composer. Mode 0 calls
 * MochiSegmentRowKt.MochiSegmentRow and any other mode calls MochiSegmentRowContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.leaderboards.presentation.MochiSegmentRowKt;
import com.dramelor.android.leaderboards.presentation.SegmentState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MochiSegmentRowLambda implements Function2 {
    public final byte mode;
    public final SegmentState state;
    public final int flags;

    public MochiSegmentRowLambda(SegmentState state, int flags, byte mode) {
        this.mode = mode;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        SegmentState segmentState = this.state;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // intValue() only rejects a null Integer; its value is not used. The changed flags are
        // computed once before the switch, from the stored flags with the lowest bit set, so both
        // modes receive the same value: flags 4 yields updateChangedFlags(5).
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        switch (mode) {
            case 0:
                MochiSegmentRowKt.MochiSegmentRow(segmentState, composer, changed);
                return unit;
            default:
                MochiSegmentRowKt.MochiSegmentRowContent(segmentState, composer, changed);
                return unit;
        }
    }
}
