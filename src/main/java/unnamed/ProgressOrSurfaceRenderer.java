/*
 * Replays either a progress bar or a surface for Compose from arguments captured at construction.
 * Each constructor fixes its own variant and stores its values in shared fields, using Object
 * fields for the arguments whose types differ between the two calls. invoke casts those fields
 * back by variant and forwards everything with the changed flags' low bit set.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.dramelor.multiplatform.musette.components.ProgressBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProgressOrSurfaceRenderer implements Function2 {
    // 0 renders a progress bar, anything else a surface
    public final byte variant;
    public final Modifier modifier;
    /**
     * Function0 callback for the progress bar, Shape for the surface.
     */
    public final Object callbackOrShape;
    public final long firstColor;
    public final long secondColor;
    /**
     * String label for the progress bar, BorderStroke for the surface.
     */
    public final Object textOrBorder;
    public final float dimension;
    /**
     * Boxed Float progress for the progress bar, content lambda for the surface.
     */
    public final Object progressOrContent;
    public final int changed;
    public final byte defaults;

    public ProgressOrSurfaceRenderer(Function0 callback, String text, Modifier modifier, float dimension, long firstColor,
            long secondColor, Float progress, int changed, int defaults) {
        this.variant = 0;
        this.callbackOrShape = callback;
        this.textOrBorder = text;
        this.modifier = modifier;
        this.dimension = dimension;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.progressOrContent = progress;
        this.changed = changed;
        // Narrowing keeps only the low eight bits of the defaults mask, so a value such as 256 is
        // stored as 0.
        this.defaults = (byte) defaults;
    }

    public ProgressOrSurfaceRenderer(Modifier modifier, Shape shape, long firstColor, long secondColor,
            BorderStroke border, float dimension, ComposableLambdaImpl content, int changed, int defaults) {
        this.variant = 1;
        this.modifier = modifier;
        this.callbackOrShape = shape;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.textOrBorder = border;
        this.dimension = dimension;
        this.progressOrContent = content;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        switch (variant) {
            case 0: {
                final Function0 callback = (Function0) callbackOrShape;
                final String text = (String) textOrBorder;
                final Float progress = (Float) progressOrContent;
                com.dramelor.interop.ProgressBarJava.ProgressBar(callback, text, modifier, dimension, firstColor, secondColor, progress, defaults, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                final Shape shape = (Shape) callbackOrShape;
                final BorderStroke border = (BorderStroke) textOrBorder;
                final ComposableLambdaImpl content = (ComposableLambdaImpl) progressOrContent;
                // The content lambda is cast to Function2 here, unlike the card renderer's
                // Function3 content, so a lambda that does not implement Function2 throws
                // ClassCastException.
                com.dramelor.interop.SurfaceJava.Surface(modifier, shape, firstColor, secondColor, border, dimension, (kotlin.jvm.functions.Function2) content, defaults, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
