/*
 * Replays a SegmentContent call from stored arguments as a Compose function of a composer and
 * changed flags. It sets bit 0 of the stored flags before passing them through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.leaderboards.presentation.MochiSegmentRowKt;
import com.dramelor.android.leaderboards.presentation.SegmentState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SegmentRowLambda implements Function2 {
    public final SegmentState segmentState;
    public final Modifier modifier;
    public final boolean selected;
    public final int changed;
    /**
     * Only the low 8 bits of the defaults mask are kept, so values from 0 to 127 survive
     * unchanged.
     */
    public final byte defaults;

    public SegmentRowLambda(SegmentState segmentState, Modifier modifier, boolean selected, int changed, int defaults) {
        this.segmentState = segmentState;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        MochiSegmentRowKt.SegmentContent(this.segmentState, modifier, this.selected, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
