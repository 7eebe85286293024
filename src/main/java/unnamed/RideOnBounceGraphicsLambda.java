/*
 * Graphics-layer lambdas driven by a shared RideOnBounceState, with kind choosing the job. Kind 0
 * passes -15 × bounce offset to the layer's l and TransformOriginKt.a(0, 1) to z. Kind 1 passes 1
 * + 0.1 × offset to n and p, and an offset-scaled value to E. Every other kind receives an IntSize
 * and writes its low 32 bits into the getFrameCount state, which kind 1 reads back. Kind 1 falls
 * back to the layer's own packed value until that write has stored a positive number.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.ui.unit.IntSize;

import com.dramelor.android.ui.home.ui.RideOnBounceState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RideOnBounceGraphicsLambda implements Function1 {
    public final byte kind;
    public final RideOnBounceState bounceState;

    public RideOnBounceGraphicsLambda(RideOnBounceState bounceState, byte kind) {
        this.kind = kind;
        this.bounceState = bounceState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        RideOnBounceState rideOnBounceState = this.bounceState;
        switch (b) {
            case 0: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                graphicsLayer.getClass();
                // Offset 0 gives 0, offset 1 gives -15 and offset -0.5 gives 7.5.
                float rotation = rideOnBounceState.getBounceOffset() * (-15.0f);
                ReusableGraphicsLayerScope reusableGraphicsLayerScope = (ReusableGraphicsLayerScope) graphicsLayer;
                reusableGraphicsLayerScope.l(rotation);
                reusableGraphicsLayerScope.z(TransformOriginKt.a(0.0f, 1.0f));
                return unit;
            }
            case 1: {
                GraphicsLayerScope graphicsLayer2 = (GraphicsLayerScope) obj;
                graphicsLayer2.getClass();
                float bounceOffset = rideOnBounceState.getBounceOffset();
                // Offset 0 leaves the factor at 1; offset 0.5 gives 1.05 for both n and p.
                float f = 1.0f + (0.1f * bounceOffset);
                ReusableGraphicsLayerScope reusableGraphicsLayerScope = (ReusableGraphicsLayerScope) graphicsLayer2;
                reusableGraphicsLayerScope.n(f);
                reusableGraphicsLayerScope.p(f);
                int frameCount = ((SnapshotMutableIntStateImpl) rideOnBounceState.getFrameCount()).h();
                Integer numValueOf = frameCount;
                // Zero or negative stored values count as not recorded.
                if (frameCount <= 0) {
                    numValueOf = null;
                }
                // without a recorded value, the height packed in the layer size is used
                reusableGraphicsLayerScope.E((numValueOf != null ? numValueOf.intValue()
                        : Float.intBitsToFloat((int) (reusableGraphicsLayerScope.x & 4294967295L))) * (-0.1f) * bounceOffset);
                reusableGraphicsLayerScope.z(TransformOrigin.b);
                return unit;
            }
            default: {
                ((SnapshotMutableIntStateImpl) rideOnBounceState.getFrameCount()).l((int) (((IntSize) obj).a & 4294967295L));
                return unit;
            }
        }
    }
}
