/*
 * Replays a MusetteTheme call with the dark-theme flag, content and flags captured at
 * construction, taking the composer from its first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.dramelor.multiplatform.musette.theme.MusetteThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MusetteThemeLambda implements Function2 {
    public final boolean darkTheme;
    public final ComposableLambdaImpl content;
    public final short changed;
    public final byte defaultMask;

    public MusetteThemeLambda(boolean darkTheme, ComposableLambdaImpl content, int changed, int defaultMask) {
        this.darkTheme = darkTheme;
        this.content = content;
        // changed keeps only its low 16 bits and defaultMask its low 8, because both are narrowed
        // here.
        this.changed = (short) changed;
        this.defaultMask = (byte) defaultMask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Bit 1 is set on the stored flags before updateChangedFlags, and the second invoke
        // argument is ignored.
        MusetteThemeKt.MusetteTheme(this.darkTheme, (Function2) this.content, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
