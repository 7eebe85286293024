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
    public final int changedBits;
    public final byte buttonStyle;

    public DramelorButtonRecomposeFunction(Modifier modifier, int i, int i2, boolean z, Integer num, String str, long j, Function0 function0, int i3, int i4) {
        this.modifier = modifier;
        this.widthDp = i;
        this.heightDp = i2;
        this.enabled = z;
        this.iconRes = num;
        this.label = str;
        this.colorValue = j;
        this.onClick = function0;
        this.changedBits = i3;
        // The style is narrowed from int to byte, so values outside -128 to 127 wrap.
        this.buttonStyle = (byte) i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The saved changed bits are ORed with 1, which sets the lowest changed flag as restart
        // lambdas do. The int argument passed to invoke is read but not used.
        com.dramelor.interop.DramelorButtonComposableJava.DramelorButton(this.modifier, this.widthDp, this.heightDp, this.enabled, this.iconRes, this.label, this.colorValue, this.onClick, this.buttonStyle, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
