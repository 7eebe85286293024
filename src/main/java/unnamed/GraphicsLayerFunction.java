/*
 * Applies a stored fraction to a graphics layer scope in one of two ways, chosen by the kind byte.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;

import com.dramelor.android.ui.home.components.systembanners.SystemBannerTransitionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerFunction implements Function1 {
    public final byte kind;
    public final float fraction;

    public GraphicsLayerFunction(float f, byte b) {
        this.kind = b;
        this.fraction = f;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        float f = this.fraction;
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        // Kind 0 passes the fraction unchanged to E. Any other kind passes its complement to c, so
        // 0.3 becomes 0.7. Both branches cast the scope to ReusableGraphicsLayerScope, so another
        // scope type throws ClassCastException.
        switch (this.kind) {
            case 0:
                graphicsLayerScope.getClass();
                ((ReusableGraphicsLayerScope) graphicsLayerScope).E(f);
                return unit;
            default:
                CubicBezierEasing cubicBezierEasing = SystemBannerTransitionKt.easing;
                graphicsLayerScope.getClass();
                ((ReusableGraphicsLayerScope) graphicsLayerScope).c(1.0f - f);
                return unit;
        }
    }
}
