/*
 * Draws a two-layer bar as a DrawScope callback. invoke derives one float from the scope and calls
 * ProgressIndicatorKt.e twice with that float and the same cap value. The track color spans 0 to
 * 1, then the indicator color spans 0 to progress.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressIndicatorDrawer implements Function1 {
    public final long trackColor;
    public final int capFlag;
    public final float progress;
    public final long indicatorColor;

    /**
     * i is the stroke cap, kept in capFlag and later passed back as given.
     */
    public ProgressIndicatorDrawer(float f, int i, long j, long j2) {
        this.trackColor = j;
        this.capFlag = i;
        this.progress = f;
        this.indicatorColor = j2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        CubicBezierEasing easing = ProgressIndicatorKt.a;
        // Keeps the low 32 bits of the long from drawScope.h() and reads them as raw float bits
        // with Float.intBitsToFloat, not as a numeric conversion.
        float height = Float.intBitsToFloat((int) (drawScope.h() & 4294967295L));
        int cap = this.capFlag;
        // Full-width track first, then the progress segment on top
        ProgressIndicatorKt.e(drawScope, 0.0f, 1.0f, this.trackColor, height, cap);
        // Only the end value and the color differ from the call above, so progress uses the same 0
        // to 1 scale; e.g. 0.4 ends at 0.4 of the first span.
        ProgressIndicatorKt.e(drawScope, 0.0f, this.progress, this.indicatorColor, height, cap);
        return Unit.INSTANCE;
    }
}
