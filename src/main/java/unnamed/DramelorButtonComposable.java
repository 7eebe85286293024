/*
 * Calls the interop DramelorButton again with the modifier, colors, enabled state, text, border,
 * shape and click handler captured at construction, so the composer can restart that call with the
 * same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.dramelor.multiplatform.composables.DramelorButtonComposableKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls DramelorButton again with the captured arguments.
 */
public final class DramelorButtonComposable implements Function2 {
    public final long borderColor;
    public final long containerColor;
    public final long contentColor;
    public final boolean enabled;
    public final Function0 onClick;
    public final Shape shape;
    public final String text;
    public final Modifier modifier;

    public DramelorButtonComposable(Modifier modifier, long containerColor, long contentColor, boolean enabled, String text, long borderColor, Shape shape, Function0 function0, int i) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.text = text;
        this.borderColor = borderColor;
        this.shape = shape;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only checked for null via getClass, which throws if it is
        // missing; its value plays no part in the flags.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 7, so every restart passes the same value whatever the
        // captured state.
        int i = RecomposeScopeImplKt.updateChangedFlags(7);
        com.dramelor.interop.DramelorButtonComposableJava.DramelorButton(this.modifier, this.containerColor, this.contentColor, this.enabled, this.text, this.borderColor, this.shape, this.onClick, composer, i);
        return Unit.INSTANCE;
    }
}
