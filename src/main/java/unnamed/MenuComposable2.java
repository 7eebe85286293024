/*
 * Function2 that renders a dropdown menu item with the values captured at construction. Each
 * invoke takes only the Composer from its arguments. It forwards the stored action, modifier,
 * enabled flag, padding, content and default flags to DropdownMenuItem.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuComposable2 implements Function2 {
    public final Function0 action;
    public final Modifier modifier;
    public final boolean enabled;
    public final PaddingValuesImpl padding;
    public final ComposableLambdaImpl content;
    public final byte defaultFlags;

    public MenuComposable2(Function0 action, Modifier modifier, boolean enabled, PaddingValuesImpl padding, ComposableLambdaImpl content, int changed, int defaultFlags) {
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.padding = padding;
        this.content = content;
        // Narrowing to byte keeps only the low 8 bits of defaultFlags. The constructor's changed
        // argument is not stored.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The incoming changed argument is never read. The flags are always derived from the
        // constant 196609.
        int changed = RecomposeScopeImplKt.updateChangedFlags(196609);
        com.dramelor.interop.AndroidMenuJava.DropdownMenuItem(this.action, this.modifier, this.enabled, this.padding, (kotlin.jvm.functions.Function3) this.content, this.defaultFlags, composer, changed);
        return Unit.INSTANCE;
    }
}
