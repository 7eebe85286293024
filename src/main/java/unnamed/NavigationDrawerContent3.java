/*
 * Holds every argument of one NavigationDrawerKt.a call so that a Function2 can repeat that call
 * later with a new Composer. Each invoke passes the stored insets, modifier, shape, two long
 * values, float producer and content unchanged, plus the stored mask with bit 0 set.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationDrawerContent3 implements Function2 {
    public final WindowInsets windowInsets;
    public final Modifier modifier;
    public final Shape shape;
    public final long firstColor;
    public final long secondColor;
    public final FloatProducer floatProducer;
    public final ComposableLambdaImpl content;
    /**
     * The mask recorded when the call was captured; invoke reads this field, not its own parameter
     * of the same name, which it only unboxes.
     */
    public final int changed;

    public NavigationDrawerContent3(WindowInsets windowInsets, Modifier modifier, Shape shape, long firstColor, long secondColor, FloatProducer
            floatProducer, ComposableLambdaImpl content, int changed) {
        this.windowInsets = windowInsets;
        this.modifier = modifier;
        this.shape = shape;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.floatProducer = floatProducer;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composition, Object changed) {
        Composer composer = (Composer) composition;

        ((Integer) changed).intValue();
        // With a stored mask of 4, the flags passed on are updateChangedFlags(5).
        NavigationDrawerKt.a(windowInsets, modifier, shape, firstColor, secondColor, floatProducer, content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));

        return Unit.INSTANCE;
    }
}
