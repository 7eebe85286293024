/*
 * Holds the arguments of one app bar call so it can be made again: invoke takes a Composer and an
 * Integer and passes the stored title, modifier, navigation icon, actions, expanded height,
 * insets, colors, padding and flags to AppBarKt.c when variant is 0, and to AppBarKt.a for any
 * other variant.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppBarLambda implements Function2 {
    /**
     * The constructor sets this once. Value 0 routes to AppBarKt.c, and every other value routes
     * to AppBarKt.a.
     */
    public final byte variant;
    public final ComposableLambdaImpl title;
    public final Modifier modifier;
    public final ComposableLambdaImpl navigationIcon;
    public final ComposableLambdaImpl actions;
    public final float expandedHeight;
    public final WindowInsets windowInsets;
    public final TopAppBarColors colors;
    public final PaddingValuesImpl contentPadding;
    /**
     * These are the flags from the first call. invoke ORs in 1 and runs the result through
     * updateChangedFlags before passing it on.
     */
    public final int changed;
    /**
     * The constructor takes an int and narrows it to short, so only the low 16 bits are kept. For
     * example, 0x10003 is stored as 3.
     */
    public final short flags;

    public AppBarLambda(ComposableLambdaImpl title, Modifier modifier, ComposableLambdaImpl navigationIcon, ComposableLambdaImpl actions, float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors, PaddingValuesImpl contentPadding, int changed, int flags, byte variant) {
        this.variant = variant;
        this.title = title;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.expandedHeight = expandedHeight;
        this.windowInsets = windowInsets;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        // The variant selects which app bar composable is restarted
        switch (variant) {
            case 0:
                ((Integer) changedArg).getClass();
                // The cast just above makes a null or non-Integer second argument throw, but its
                // value is otherwise ignored. The flags come from the stored changed field with
                // bit 0 set, so a stored 6 is sent as 7.
                AppBarKt.c(this.title, this.modifier, this.navigationIcon, this.actions, this.expandedHeight, this.windowInsets, this.colors, this.contentPadding, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.flags);
                return unit;
            default:
                ((Integer) changedArg).getClass();
                AppBarKt.a(this.title, this.modifier, this.navigationIcon, this.actions, this.expandedHeight, this.windowInsets, this.colors, this.contentPadding, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.flags);
                return unit;
        }
    }
}
