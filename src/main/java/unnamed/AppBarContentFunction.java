/*
 * Holds every argument of one app bar composable call so that Compose can run the same call again
 * on recomposition. The constructor copies each argument into a final field. invoke is called with
 * a Composer and an Integer, and it forwards all fields unchanged, in constructor order, to
 * AppBarKt.d together with that composer. No field changes after construction, so every invoke
 * repeats the same call.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppBarContentFunction implements Function2 {
    public final Modifier modifier;
    public final FloatProducer scrollOffset;
    public final long navigationIconColor;
    public final long titleColor;
    public final long subtitleColor;
    public final long actionIconColor;
    public final ComposableLambdaImpl navigationIcon;
    public final TextStyle titleStyle;
    public final TextStyle subtitle;
    public final Function0 onNavigationClick;
    public final BiasAlignment.Horizontal alignment;
    public final ComposableLambdaImpl title;
    public final ComposableLambdaImpl actions;
    public final float elevation;
    public final PaddingValuesImpl padding;

    /**
     * Parameters map one-to-one onto the fields in declaration order. The four long colors and the
     * three ComposableLambdaImpl values share types, so swapping two of them still compiles but
     * hands the wrong value to the callee.
     */
    public AppBarContentFunction(Modifier modifier, FloatProducer floatProducer, long j, long j2, long j3, long j4, ComposableLambdaImpl composableLambdaImpl, TextStyle textStyle, TextStyle textStyle2, Function0 function0, BiasAlignment.Horizontal horizontal, ComposableLambdaImpl composableLambdaImpl2, ComposableLambdaImpl composableLambdaImpl3, float f, PaddingValuesImpl paddingValuesImpl, int i) {
        this.modifier = modifier;
        this.scrollOffset = floatProducer;
        this.navigationIconColor = j;
        this.titleColor = j2;
        this.subtitleColor = j3;
        this.actionIconColor = j4;
        this.navigationIcon = composableLambdaImpl;
        this.titleStyle = textStyle;
        this.subtitle = textStyle2;
        this.onNavigationClick = function0;
        this.alignment = horizontal;
        this.title = composableLambdaImpl2;
        this.actions = composableLambdaImpl3;
        this.elevation = f;
        this.padding = paddingValuesImpl;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        // The flag argument comes from updateChangedFlags applied to the constant 1, so every
        // invoke passes AppBarKt.d the same flag value.
        AppBarKt.d(this.modifier, this.scrollOffset, this.navigationIconColor, this.titleColor, this.subtitleColor, this.actionIconColor, this.navigationIcon, this.titleStyle, this.subtitle, this.onNavigationClick, this.alignment, this.title, this.actions, this.elevation, this.padding, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
