/*
 * Places a Placeable at x 0 and at y equal to offsetY minus the placeable's b field, passing l a
 * GraphicsLayerFunction built in mode 1 from progress.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.ui.layout.Placeable;

import com.dramelor.android.ui.home.components.systembanners.SystemBannerTransitionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SlideBannerPlacement implements Function1 {

    public final int offsetY;
    public final float progress;

    public SlideBannerPlacement(Placeable placeable, int offsetY, float progress) {
        this.placeable = placeable;
        this.offsetY = offsetY;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        CubicBezierEasing cubicBezierEasing = SystemBannerTransitionKt.bannerEasing;
        placementScope.getClass();
        // Because b is subtracted, an offsetY equal to b puts the placeable at y 0, and a smaller
        // offsetY moves it above the top.
        Placeable.PlacementScope.l(placementScope, this.placeable, 0, this.offsetY - this.placeable.b, new GraphicsLayerFunction(this.progress, (byte) 1), 4);
        return Unit.INSTANCE;
    }

    public final Placeable placeable;
}
