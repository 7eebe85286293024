/*
 * Compose restart lambda that calls HolographicLoader again with the stored modifier, the two
 * short values and the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.musette.components.MusetteHolographicLoaderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MusetteHolographicLoaderLambda implements Function2 {
    public final Modifier $modifier;
    public final short innerChanged;
    public final short innerDefault;
    public final int $changed;

    public MusetteHolographicLoaderLambda(Modifier modifier, int innerChanged, int innerDefault, int changed) {
        this.$modifier = modifier;
        // Narrowing to short keeps only the low 16 bits, so 40000 would be stored as -25536.
        this.innerChanged = (short) innerChanged;
        this.innerDefault = (short) innerDefault;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing with 1 sets the lowest changed bit before updateChangedFlags runs; a stored 6
        // becomes 7.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        MusetteHolographicLoaderKt.HolographicLoader(this.$modifier, this.innerChanged, this.innerDefault, composer, updatedChanged, 0);
        return Unit.INSTANCE;
    }
}
