/*
 * Replays an icon composition with a Composer. Kind 0 calls ImageKt.Image and every other kind
 * calls RouteImageCarouselKt.CarouselIcon, both with the same icon, modifier and changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.leaderboards.presentation.RouteImageCarouselKt;
import com.dramelor.multiplatform.musette.components.ImageKt;
import com.dramelor.multiplatform.musette.theme.MusetteIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes an icon through one of two composables; {@link #kind} selects which one.
 */
public final class MusetteIconComposable implements Function2 {
    public final byte kind;
    public final byte changed;
    public final MusetteIcon icon;
    public final Modifier modifier;

    public MusetteIconComposable(MusetteIcon musetteIcon, Modifier modifier, int i, byte kind) {
        this.kind = kind;
        // Only the low 8 bits of the changed flags are kept.
        this.changed = (byte) i;
        this.icon = musetteIcon;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before updateChangedFlags, so a stored 4 is passed in as 5. The int handed
        // to invoke is unboxed but otherwise ignored, so a null there throws NullPointerException.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ImageKt.Image(this.icon, this.modifier, composer, changedFlags);
                return unit;
            default:
                RouteImageCarouselKt.CarouselIcon(this.icon, this.modifier, composer, changedFlags);
                return unit;
        }
    }
}
