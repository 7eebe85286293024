/*
 * Graphics-layer block that scales content horizontally from a progress value read from the
 * FloatProducer on every call. Variant 0 stretches by progress / scaleFactor + 1, and any other
 * variant applies the reciprocal of that factor. The reverse flag moves the horizontal pivot from
 * the right edge (1) to the left edge (0).
 */
package unnamed;

import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerLambda implements Function1 {

    public final float scaleFactor;
    public final FloatProducer progress;
    public final boolean reverse;
    public final byte variant;

    public GraphicsLayerLambda(FloatProducer progress, float scaleFactor, boolean reverse, byte variant) {
        this.variant = variant;
        this.progress = progress;
        this.scaleFactor = scaleFactor;
        this.reverse = reverse;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        float pivotX = 0.0f;
        float scale = 1.0f;
        boolean reverse = this.reverse;
        float scaleFactor = this.scaleFactor;
        FloatProducer floatProducer = this.progress;
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        switch (variant) {
            case 0:
                float invoke = floatProducer.invoke();
                // Progress at or below zero keeps scale 1; for example, progress 20 with
                // scaleFactor 100 gives 1.2.
                if (invoke > 0.0f) {
                    scale = (invoke / scaleFactor) + 1.0f;
                }
                ReusableGraphicsLayerScope layerScope = (ReusableGraphicsLayerScope) graphicsLayerScope;
                layerScope.setScaleX(scale);
                if (!reverse) {
                    pivotX = 1.0f;
                }
                // The vertical pivot is the middle (0.5) in this variant.
                com.dramelor.interop.TransformOriginJava.setTransformOrigin(layerScope, pivotX, 0.5f);
                return unit;
            default:
                float invoke2 = floatProducer.invoke();
                if (invoke2 > 0.0f) {
                    // This is the reciprocal of variant 0's factor; progress 20 with scaleFactor
                    // 100 gives 1 / 1.2, about 0.833.
                    scale = 1.0f / ((invoke2 / scaleFactor) + 1.0f);
                }
                ReusableGraphicsLayerScope layerScope2 = (ReusableGraphicsLayerScope) graphicsLayerScope;
                layerScope2.setScaleX(scale);
                if (!reverse) {
                    pivotX = 1.0f;
                }
                // The pivot rule is the same as variant 0, but the vertical pivot is the top edge
                // (0) here.
                com.dramelor.interop.TransformOriginJava.setTransformOrigin(layerScope2, pivotX, 0.0f);
                return unit;
        }
    }
}
