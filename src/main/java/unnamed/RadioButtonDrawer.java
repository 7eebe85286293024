/*
 * Draw callback that makes a Stroke call and, when the size state is positive, a Fill call, both
 * in the colour held by colorState. Both states are read on every draw, so changes show on the
 * next frame. The two modes differ only in the value given to w0 for the stroked call: mode 0 uses
 * half of RadioButtonTokens.c, any other mode uses 10.0f.
 */
package unnamed;

import androidx.compose.material3.tokens.RadioButtonTokens;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RadioButtonDrawer implements Function1 {
    public final byte mode;
    /**
     * Read inside invoke on each draw, so the latest colour is used for both calls.
     */
    public final State colorState;
    /**
     * Also read on each draw; its value decides whether the Fill call runs and what is passed to
     * w0 for it.
     */
    public final State sizeState;

    public RadioButtonDrawer(State state, State state2, byte b) {
        this.mode = b;
        this.colorState = state;
        this.sizeState = state2;
    }

    @Override
    public final Object invoke(Object drawScope) {
        switch (this.mode) {
            case 0:
                DrawScope drawScope2 = (DrawScope) drawScope;
                // Half of this width is subtracted from each w0 result passed to H.
                float w0 = drawScope2.w0(2.0f);
                long j = ((Color) this.colorState.getValue()).a;
                float w02 = drawScope2.w0(RadioButtonTokens.c / 2.0f) - (w0 / 2.0f);
                DrawScope.H(drawScope2, j, w02, 0L, new Stroke(w0, 0.0f, 0, 0, null, 30), 108);
                // The Fill call runs only when Dp.a of the size value against 0.0f returns a
                // positive number.
                if (Dp.a(((Dp) this.sizeState.getValue()).a, 0.0f) > 0) {
                    DrawScope.H(drawScope2, ((Color) this.colorState.getValue()).a, drawScope2.w0(((Dp) this.sizeState.getValue()).a) - (w0 / 2.0f), 0L, Fill.INSTANCE, 108);
                }
                return Unit.INSTANCE;
            default:
                DrawScope drawScope3 = (DrawScope) drawScope;
                float w03 = drawScope3.w0(2.0f);
                long j2 = ((Color) this.colorState.getValue()).a;
                float w04 = drawScope3.w0(10.0f) - (w03 / 2.0f);
                DrawScope.H(drawScope3, j2, w04, 0L, new Stroke(w03, 0.0f, 0, 0, null, 30), 108);
                if (Dp.a(((Dp) this.sizeState.getValue()).a, 0.0f) > 0) {
                    DrawScope.H(drawScope3, ((Color) this.colorState.getValue()).a, drawScope3.w0(((Dp) this.sizeState.getValue()).a) - (w03 / 2.0f), 0L, Fill.INSTANCE, 108);
                }
                return Unit.INSTANCE;
        }
    }
}
