/*
 * Replays RaceResultsDetailViewKt.TabSelector with a stored MutableState and Modifier, passing a
 * refreshed flags word and the stored defaults mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.widget.RaceResultsDetailViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RaceResultsComposable implements Function2 {
    public final MutableState state;
    public final Modifier modifier;
    public final byte changed;
    public final byte defaults;

    /**
     * Both flag arguments are narrowed to signed bytes, keeping only the low 8 bits; for example
     * 200 is stored as -56, and after widening, -56 | 1 gives -55 before updateChangedFlags.
     */
    public RaceResultsComposable(MutableState state, Modifier modifier, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.changed = (byte) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        RaceResultsDetailViewKt.TabSelector(this.state, this.modifier, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
