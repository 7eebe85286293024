/*
 * Holds every argument of one DramelorButton call so Compose can run that call again when its
 * scope recomposes. invoke replays the captured values with the composer that Compose passes in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.composables.DramelorButtonComposableKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls DramelorButton again with the captured arguments.
 */
public final class DramelorButtonRecomposeFunction implements Function2 {
    public final Modifier modifier;
    public final int widthDp;
    public final int heightDp;
    public final boolean enabled;
    public final Integer iconRes;
    public final String label;
    public final long colorValue;
    public final Function0 onClick;
    /**
     * Changed-flag bits from the first call. invoke ORs in bit 0 before calling
     * updateChangedFlags, as Compose restart lambdas do.
     */
    public final int changedBits;
    public final byte buttonStyle;

    public DramelorButtonRecomposeFunction(Modifier modifier, int widthDp, int heightDp, boolean enabled, Integer num, String label, long colorValue, Function0 function0, int changedBits, int i4) {
        this.modifier = modifier;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.enabled = enabled;
        this.iconRes = num;
        this.label = label;
        this.colorValue = colorValue;
        this.onClick = function0;
        this.changedBits = changedBits;
        // The style arrives as an int and is narrowed to a byte, so only its low eight bits
        // survive.
        this.buttonStyle = (byte) i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags passed on are derived from the captured bits, not from the second argument.
        com.dramelor.interop.DramelorButtonComposableJava.DramelorButton(this.modifier, this.widthDp, this.heightDp, this.enabled, this.iconRes, this.label, this.colorValue, this.onClick, this.buttonStyle, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
