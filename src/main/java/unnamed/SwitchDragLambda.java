/*
 * Kind 0 sets three graphics layer values scaled from the two captured anchors, and every other
 * kind registers the Off and On drag anchors at those positions. Both branches return Unit.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableAnchorsConfig;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;

import com.dramelor.multiplatform.musette.components.MusetteSwitchValues$DragAnchors;
import com.dramelor.multiplatform.ui.NextUpScreenKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchDragLambda implements Function1 {
    /**
     * 0 picks the graphics layer branch; any other value registers the drag anchors.
     */
    public final byte kind;
    public final float $offAnchor;
    public final float $onAnchor;

    public SwitchDragLambda(float offAnchor, float onAnchor, byte kind) {
        this.kind = kind;
        this.$offAnchor = offAnchor;
        this.$onAnchor = onAnchor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Set screenKeys = NextUpScreenKt.keys;
                graphicsLayerScope.getClass();
                ReusableGraphicsLayerScope reusableGraphicsLayerScope = (ReusableGraphicsLayerScope) graphicsLayerScope;
                // With offAnchor 10 and onAnchor 20, i receives 12, D receives 28 and E receives
                // 3.
                reusableGraphicsLayerScope.i(this.$offAnchor * 1.2f);
                reusableGraphicsLayerScope.D(this.$onAnchor * 1.4f);
                reusableGraphicsLayerScope.E(this.$offAnchor * 0.3f);
                return Unit.INSTANCE;
            default:
                // Off is registered at offAnchor before On at onAnchor. Each value is paired with
                // its own captured float, so swapping the constructor's anchor arguments swaps the
                // two positions.
                DraggableAnchorsConfig draggableAnchors = (DraggableAnchorsConfig) obj;
                draggableAnchors.getClass();
                float offAnchor = this.$offAnchor;
                MusetteSwitchValues$DragAnchors musetteSwitchValues$DragAnchors = MusetteSwitchValues$DragAnchors.Off;
                draggableAnchors.a(musetteSwitchValues$DragAnchors, offAnchor);
                float onAnchor = this.$onAnchor;
                MusetteSwitchValues$DragAnchors musetteSwitchValues$DragAnchors2 = MusetteSwitchValues$DragAnchors.On;
                draggableAnchors.a(musetteSwitchValues$DragAnchors2, onAnchor);
                return Unit.INSTANCE;
        }
    }
}
