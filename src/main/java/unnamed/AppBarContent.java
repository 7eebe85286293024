/*
 * Holds every argument of one top app bar composable call so the call can be repeated later with
 * the same values. invoke takes the Composer and an Integer and recomputes the two flag masks from
 * the stored ones. It then passes the stored values, in a fixed order, to AppBarKt.b. All fields
 * are final and set once in the constructor, so each call of invoke sees the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppBarContent implements Function2 {
    public final ComposableLambdaImpl actions;
    /**
     * Mask of the original call; invoke sets bit 0 on it before adjusting it.
     */
    public final int changedMask;
    public final float collapsedHeight;
    public final PaddingValuesImpl contentPadding;
    public final TopAppBarColors colors;
    /**
     * Second mask, passed through updateChangedFlags on every call without the bit 0 forcing that
     * changedMask gets.
     */
    public final int defaultMask;
    public final Modifier modifier;
    public final ComposableLambdaImpl navigationIcon;
    public final ComposableLambdaImpl title;
    public final BiasAlignment.Horizontal titleAlignment;
    public final TextStyle titleStyle;
    public final TextStyle subtitleStyle;
    public final WindowInsets windowInsets;

    /**
     * Parameter order differs from field order: title comes second, actions sixth and
     * navigationIcon seventh, and the two trailing ints become changedMask and then defaultMask.
     */
    public AppBarContent(Modifier modifier, ComposableLambdaImpl composableLambdaImpl, TextStyle textStyle, TextStyle textStyle2, BiasAlignment.Horizontal horizontal, ComposableLambdaImpl composableLambdaImpl2, ComposableLambdaImpl composableLambdaImpl3, float f, PaddingValuesImpl paddingValuesImpl, WindowInsets windowInsets, TopAppBarColors topAppBarColors, int i, int i2) {
        this.modifier = modifier;
        this.title = composableLambdaImpl;
        this.titleStyle = textStyle;
        this.subtitleStyle = textStyle2;
        this.titleAlignment = horizontal;
        this.actions = composableLambdaImpl2;
        this.navigationIcon = composableLambdaImpl3;
        this.collapsedHeight = f;
        this.contentPadding = paddingValuesImpl;
        this.windowInsets = windowInsets;
        this.colors = topAppBarColors;
        this.changedMask = i;
        this.defaultMask = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets bit 0 before updateChangedFlags adjusts the mask, e.g. a stored mask of 6
        // becomes 7.
        int a = RecomposeScopeImplKt.updateChangedFlags(this.changedMask | 1);
        int a2 = RecomposeScopeImplKt.updateChangedFlags(this.defaultMask);
        // Arguments are positional, in constructor order, with the composer and both masks last;
        // reordering them would hand values to the wrong parameters of AppBarKt.b.
        AppBarKt.b(this.modifier, this.title, this.titleStyle, this.subtitleStyle, this.titleAlignment, this.actions, this.navigationIcon, this.collapsedHeight, this.contentPadding, this.windowInsets, this.colors, composer, a, a2);
        return Unit.INSTANCE;
    }
}
