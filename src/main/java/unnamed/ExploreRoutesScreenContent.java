/*
 * Captures WorldCard's arguments so the same card can be drawn again by calling this object with a
 * composer. invoke ignores the incoming Integer and forwards the stored state, progress, click
 * callback and default mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.leaderboards.presentation.ExploreRoutesScreenKt;
import com.dramelor.android.leaderboards.presentation.WorldState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExploreRoutesScreenContent implements Function2 {
    public final WorldState state;
    public final float progress;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ExploreRoutesScreenContent(WorldState worldState, float f, Function0 function0, int i, int i2) {
        this.state = worldState;
        this.progress = f;
        this.onClick = function0;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before updateChangedFlags, so a stored 6 becomes 7. In
        // Compose's flag layout that bit makes the body run instead of skipping.
        ExploreRoutesScreenKt.WorldCard(this.state, this.progress, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
