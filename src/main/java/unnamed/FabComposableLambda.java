/*
 * Restart lambda for a Compose floating action button. It holds every argument of one call and,
 * when the runtime invokes it with a Composer, repeats FloatingActionButtonKt.b with the same
 * values. Only the first argument of invoke, the Composer, is read.
 */
package unnamed;

import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FabComposableLambda implements Function2 {
    public final Function0 $content;
    public final int $$changed;
    public final int $$changed1;
    public final long $containerColor;
    public final long $contentColor;
    public final FloatingActionButtonElevation $elevation;
    public final float $elevationDp;
    public final Modifier $modifier;
    public final Shape $shape;
    public final TextStyle $textStyle;

    public FabComposableLambda(Function0 content, TextStyle textStyle, float elevationDp, Modifier modifier, Shape shape, long containerColor, long contentColor, FloatingActionButtonElevation elevation, int changed, int changed1) {
        this.$content = content;
        this.$textStyle = textStyle;
        this.$elevationDp = elevationDp;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$elevation = elevation;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit is set on the first changed mask before both masks pass through
        // updateChangedFlags. This matches how the Compose compiler re-enters a composable from
        // its restart scope.
        FloatingActionButtonKt.b(this.$content, this.$textStyle, this.$elevationDp, this.$modifier, this.$shape, this.$containerColor, this.$contentColor, this.$elevation, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1));
        return Unit.INSTANCE;
    }
}
