/*
 * A placement block that places a Placeable at a fixed offset inside a Placeable.PlacementScope,
 * with the direction chosen by mode. Modes 0 to 2 call PlacementScope.g with the offset negated:
 * mode 0 on x, modes 1 and 2 on y. Any other mode calls f with the offset as a positive y and 0.0f
 * as the final argument.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.material3.internal.AccessibilityUtilKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Placeable;

import com.dramelor.android.ui.composables.fitnesswidget.TrainingLineGraphViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceableOffsetLambda implements Function1 {
    public final /* synthetic */ byte mode;
    public final /* synthetic */ Placeable placeable;
    public final /* synthetic */ int offset;

    public /* synthetic */ PlaceableOffsetLambda(Placeable placeable, int offset, byte mode) {
        this.mode = mode;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeArg) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        int i = this.offset;
        Placeable placeable = this.placeable;
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scopeArg;
        switch (b) {
            case 0: {
                // Only read into a local; the value plays no part in the placement.
                Modifier accessibilityModifier = AccessibilityUtilKt.a;
                // With offset 12, the placeable is placed at x = -12, y = 0.
                Placeable.PlacementScope.g(placementScope, placeable, -i, 0);
                return unit;
            }
            case 1: {
                Modifier accessibilityModifier = AccessibilityUtilKt.a;
                // With offset 12, the placeable is placed at x = 0, y = -12; mode 2 does the same.
                Placeable.PlacementScope.g(placementScope, placeable, 0, -i);
                return unit;
            }
            case 2: {
                CubicBezierEasing easing = ProgressIndicatorKt.a;
                Placeable.PlacementScope.g(placementScope, placeable, 0, -i);
                return unit;
            }
            default: {
                float defaultOffset = TrainingLineGraphViewKt.defaultOffset;
                // With offset 12, y is +12, the opposite sign to modes 1 and 2.
                placementScope.f(placeable, 0, i, 0.0f);
                return unit;
            }
        }
    }
}
