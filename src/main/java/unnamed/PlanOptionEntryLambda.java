/*
 * Composable callback that calls PlanOptionEntry again with the captured icon, text, modifier and
 * colour, using the Composer from its first argument. The changed flags always come from
 * updateChangedFlags(385). The last constructor argument is narrowed to a byte and forwarded as
 * changedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.musette.theme.MusetteIcon;
import com.dramelor.multiplatform.plan.ui.PlanOptionEntryKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlanOptionEntryLambda implements Function2 {
    public final MusetteIcon icon;
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final byte changedFlags;

    public PlanOptionEntryLambda(MusetteIcon musetteIcon, String text, Modifier modifier, long color, int i, int i2) {
        this.icon = musetteIcon;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        // The byte cast keeps only the low 8 bits; an int of 300 becomes 44.
        this.changedFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(385);
        com.dramelor.interop.PlanOptionEntryJava.PlanOptionEntry(this.icon, this.text, this.modifier, this.color, this.changedFlags, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
