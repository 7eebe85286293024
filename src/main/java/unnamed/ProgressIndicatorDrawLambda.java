package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressIndicatorDrawLambda implements Function1 {
    public final int isIndeterminate;
    public final float width;
    public final Function0 progress;
    public final long trackColor;
    public final long indicatorColor;
    public final Function1 drawOverlay;

    public ProgressIndicatorDrawLambda(int i, float f, Function0 function0, long j, long j2, Function1 function1) {
        // i is the stroke cap, and d later receives it as given.
        this.isIndeterminate = i;
        this.width = f;
        this.progress = function0;
        this.trackColor = j;
        this.indicatorColor = j2;
        this.drawOverlay = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        CubicBezierEasing cubicBezierEasing = ProgressIndicatorKt.a;
        long h = drawScope.h();
        float intBitsToFloat = Float.intBitsToFloat((int) (h & 4294967295L));
        int i = this.isIndeterminate;
        float f = this.width;
        // The gap grows by o0 of the low packed float only when the cap is not 0 and that value is
        // not above the high one. Otherwise the gap is just width.
        float f2 = (i != 0 && !(Float.intBitsToFloat((int) (drawScope.h() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.h() >> 32)))) ? drawScope.o0(intBitsToFloat) + f : f;
        float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.h() >> 32));
        Function0 function0 = this.progress;
        float floatValue = ((Number) function0.invoke()).floatValue();
        float min = Math.min(floatValue, f2 / drawScope.o0(intBitsToFloat2));
        // Example: progress 0.5 with min 0.1 puts the track at 0.6..1. Progress 0.95 gives 1.05,
        // so the track is skipped. At progress 0, min is 0 and the track spans 0..1.
        float f3 = floatValue + min;
        if (f3 <= 1.0f) {
            ProgressIndicatorKt.d(drawScope, f3, 1.0f, this.trackColor, intBitsToFloat, i);
        }
        // The indicator is drawn after the track so it lies on top, and drawOverlay comes last.
        ProgressIndicatorKt.d(drawScope, 0.0f, floatValue, this.indicatorColor, intBitsToFloat, i);
        this.drawOverlay.invoke(drawScope);
        return Unit.INSTANCE;
    }
}
