/*
 * Holds the arguments of one FloatingActionButton call so Compose can run it again as a restart
 * lambda. invoke receives the Composer and an Integer that it only checks for null. It then calls
 * FloatingActionButton with the stored arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.dramelor.multiplatform.musette.components.FloatingActionButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FloatingActionButtonContent implements Function2 {
    public final Painter painter;
    public final Function0 onClick;
    public final Modifier modifier;
    public final String text;
    public final boolean enabled;
    public final String contentDescription;
    public final byte changed;
    public final byte defaults;
    /**
     * The full changed bitmask. invoke reads this rather than the byte field, so bits above the
     * low 8 still reach the call.
     */
    private final int changedFlags;

    public FloatingActionButtonContent(Painter painter, Function0 onClick, Modifier modifier, String text, boolean enabled, String contentDescription, int changed, int defaults) {
        this.painter = painter;
        this.onClick = onClick;
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        // The public fields keep only the low 8 bits of each flag int; the full changed flags are kept separately.
        this.changed = (byte) changed;
        this.changedFlags = changed;
        this.defaults = (byte) defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 1 and passing the result through updateChangedFlags gives the flags for this
        // re-run. For example, stored flags 6 become 7 before the update.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // defaults comes from the byte field, so only its low 8 bits reach the call.
        FloatingActionButtonKt.FloatingActionButton(this.painter, this.onClick, this.modifier, this.text, this.enabled, this.contentDescription, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
