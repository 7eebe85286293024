/*
 * Composable lambda that re-invokes the icon toggle button with its captured enabled flag, click
 * callback, modifier, selected flag and content. The incoming changed value is read but ignored,
 * and a fixed flag value goes to the button instead.
 */
package unnamed;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IconButtonContent implements Function2 {
    public final boolean $enabled;
    public final Function1 $onClick;
    public final Modifier $modifier;
    public final boolean $selected;
    public final ComposableLambdaImpl $content;

    /**
     * The changed parameter is accepted but not stored; invoke always uses its own fixed flags.
     */
    public IconButtonContent(boolean enabled, Function1 onClick, Modifier modifier, boolean selected, ComposableLambdaImpl content, int changed) {
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$selected = selected;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored ComposableLambdaImpl is cast to Function2 so it can serve as the button's
        // content slot.
        com.dramelor.interop.IconButtonJava.IconToggleButton(this.$enabled, this.$onClick, this.$modifier, this.$selected, (kotlin.jvm.functions.Function2) this.$content, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(196993));
        return Unit.INSTANCE;
    }
}
