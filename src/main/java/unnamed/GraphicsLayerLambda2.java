/*
 * Graphics-layer block that drives a layer property from the current value of a shared Animatable.
 * Variant 0 multiplies that value by a float unpacked from the scope and passes the product to D.
 * Any other variant passes a ratio of two ModalBottomSheetKt results to p, then hands
 * ModalBottomSheetKt.a to z. Both cast the scope to ReusableGraphicsLayerScope, so any other
 * GraphicsLayerScope implementation fails the cast.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;

import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardFlowKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerLambda2 implements Function1 {
    public final byte variant;
    public final Animatable animatable;

    public GraphicsLayerLambda2(Animatable animatable, byte b) {
        this.variant = b;
        this.animatable = animatable;
    }

    @Override 
    public final Object invoke(Object obj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Animatable animatable = this.animatable;
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        switch (b) {
            case 0:
                Set set = CoachSettingsWizardFlowKt.hiddenChromeRoutes;
                float f = ((Number) animatable.d()).floatValue();
                ReusableGraphicsLayerScope reusableGraphicsLayerScope = (ReusableGraphicsLayerScope) graphicsLayerScope;
                long j = reusableGraphicsLayerScope.x;
                // The upper 32 bits of x are read as float bits: with 200.0f there and an animated
                // value of 0.5, D receives 100.0.
                float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
                reusableGraphicsLayerScope.D(f * intBitsToFloat);
                return unit;
            default:
                int i = ModalBottomSheetKt.b;
                float min = ((Number) animatable.d()).floatValue();
                float f2 = ModalBottomSheetKt.d(graphicsLayerScope, min);
                float f3 = ModalBottomSheetKt.e(graphicsLayerScope, min);
                float f4 = 1.0f;
                // A zero divisor yields 1.0 rather than infinity or NaN; otherwise, for example, d
                // 30 over e 60 gives 0.5.
                if (f3 != 0.0f) {
                    f4 = f2 / f3;
                }
                ReusableGraphicsLayerScope reusableGraphicsLayerScope2 = (ReusableGraphicsLayerScope) graphicsLayerScope;
                reusableGraphicsLayerScope2.p(f4);
                reusableGraphicsLayerScope2.z(ModalBottomSheetKt.a);

                return unit;
        }
    }
}
