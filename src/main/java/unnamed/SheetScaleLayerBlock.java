/*
 * Computes a scale factor from a sheet's drag offset and passes it, with a top-centre transform
 * origin, to the graphics layer scope. With d equal to c minus the offset when the offset is below
 * c, and 0 otherwise, and W being the float held in the low 32 bits of the scope's x, kind 0 uses
 * (W + d) / W and any other kind uses the reciprocal. The sheet state is only read, never changed.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.graphics.TransformOriginKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SheetScaleLayerBlock implements Function1 {
    public final SheetState $sheetState;
    // 0 applies the scale, anything else applies its inverse
    public final byte kind;

    public SheetScaleLayerBlock(SheetState sheetState, byte b) {
        this.kind = b;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        float f;
        switch (this.kind) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                AnchoredDraggableState anchoredDraggableState = this.$sheetState.d;
                float offset = anchoredDraggableState.f();
                float c = anchoredDraggableState.e().c();
                // Only an offset smaller than c counts; an equal or larger offset gives d of 0 and
                // a factor of exactly 1.
                if (offset < c) {
                    f = c - offset;
                } else {
                    f = 0.0f;
                }
                if (f > 0.0f) {
                    // Worked example: W of 800 and an offset of 120 with c at 200 give d of 80 and
                    // a factor of 880 / 800 = 1.1.
                    f = (Float.intBitsToFloat((int) (((ReusableGraphicsLayerScope) graphicsLayerScope).x & 0xffffffffL)) + f) / Float.intBitsToFloat((int) (((ReusableGraphicsLayerScope) graphicsLayerScope).x & 0xffffffffL));
                } else {
                    f = 1.0f;
                }
                ReusableGraphicsLayerScope reusableGraphicsLayerScope = (ReusableGraphicsLayerScope) graphicsLayerScope;
                reusableGraphicsLayerScope.p(f);
                // TransformOrigin(0.5f, 0.0f) puts the pivot at the horizontal centre of the top
                // edge.
                reusableGraphicsLayerScope.z(TransformOriginKt.TransformOrigin(0.5f, 0.0f));
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                AnchoredDraggableState anchoredDraggableState2 = this.$sheetState.d;
                float offset2 = anchoredDraggableState2.f();
                float c2 = anchoredDraggableState2.e().c();
                if (offset2 < c2) {
                    f = c2 - offset2;
                } else {
                    f = 0.0f;
                }
                if (f > 0.0f) {
                    // Same d and W as kind 0, but the factor is inverted: with the numbers above
                    // it becomes 1 / 1.1, about 0.909.
                    f = 1.0f / ((Float.intBitsToFloat((int) (((ReusableGraphicsLayerScope) graphicsLayerScope2).x & 0xffffffffL)) + f) / Float.intBitsToFloat((int) (((ReusableGraphicsLayerScope) graphicsLayerScope2).x & 0xffffffffL)));
                } else {
                    f = 1.0f;
                }
                ReusableGraphicsLayerScope reusableGraphicsLayerScope2 = (ReusableGraphicsLayerScope) graphicsLayerScope2;
                reusableGraphicsLayerScope2.p(f);
                reusableGraphicsLayerScope2.z(TransformOriginKt.TransformOrigin(0.5f, 0.0f));
                return Unit.INSTANCE;
        }
    }
}
