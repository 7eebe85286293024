/*
 * Captures the arguments of one app bar call so it can be run again later with a fresh composer.
 * The constructor stores a modifier, two composable slots, two colour longs and an elevation, and
 * invoke replays them into AppBarKt.c together with the composer it receives.
 */
package unnamed;

import androidx.compose.material.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppBarContentLambda implements Function2 {
    public final Modifier modifier;
    public final ComposableLambdaImpl navigationIcon;
    public final ComposableLambdaImpl title;
    /**
     * Both colours are kept as raw long values and passed through unchanged.
     */
    public final long backgroundColor;
    public final long contentColor;
    public final float elevation;

    public AppBarContentLambda(final Modifier modifier, final ComposableLambdaImpl navigationIcon, final ComposableLambdaImpl title, final long backgroundColor, final long contentColor, final float elevation, final int n) {
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.title = title;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // The fields go out in constructor order, then the composer, then the result of
        // RecomposeScopeImplKt.a(391), so every replay passes the same values.
        AppBarKt.c(this.modifier, this.navigationIcon, this.title, this.backgroundColor, this.contentColor, this.elevation, composer, RecomposeScopeImplKt.a(391));
        return Unit.INSTANCE;
    }
}
