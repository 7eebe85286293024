/*
 * Callback that feeds an animated State value into a graphics layer or a draw scope, with the byte
 * kind choosing one of six behaviours. Kinds 0 to 4 cast the argument to a GraphicsLayerScope and
 * read the state as a Number. Kind 0 passes the float to both n and p of the reusable scope, while
 * kinds 1 to 4 pass it to c. Any other kind casts the argument to a DrawScope, reads the state as
 * a Color and passes its packed value to DrawScope.j unless ULong.a(j, Color.l) holds. The state
 * is read inside invoke, so each call sees the value current at that moment.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import com.dramelor.android.ui.composables.fitnesswidget.DayColumnViewKt;

import kotlin.ULong;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimatedGraphicsBlock implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 4 expect a graphics layer scope, and any other
     * value expects a draw scope.
     */
    public final byte kind;
    /**
     * Must hold a Number for kinds 0 to 4 and a Color for any other kind, or the casts in invoke
     * throw ClassCastException.
     */
    public final State state;

    public AnimatedGraphicsBlock(State state, byte b) {
        this.kind = b;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                float floatValue = ((Number) this.state.getValue()).floatValue();
                // The cast requires the scope passed in to be the reusable implementation; any
                // other GraphicsLayerScope type throws here.
                ReusableGraphicsLayerScope reusableGraphicsLayerScope = (ReusableGraphicsLayerScope) graphicsLayerScope;
                reusableGraphicsLayerScope.n(floatValue);
                reusableGraphicsLayerScope.p(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            case 1:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                float f = DayColumnViewKt.columnWidth;
                float floatValue2 = ((Number) this.state.getValue()).floatValue();
                ((ReusableGraphicsLayerScope) graphicsLayerScope2).c(floatValue2);
                return Unit.INSTANCE;
            case 2:
                GraphicsLayerScope graphicsLayerScope3 = (GraphicsLayerScope) obj;
                float f2 = DayColumnViewKt.columnWidth;
                float floatValue3 = ((Number) this.state.getValue()).floatValue();
                ((ReusableGraphicsLayerScope) graphicsLayerScope3).c(floatValue3);
                return Unit.INSTANCE;
            case 3:
                GraphicsLayerScope graphicsLayerScope4 = (GraphicsLayerScope) obj;
                float f3 = DayColumnViewKt.columnWidth;
                float floatValue4 = ((Number) this.state.getValue()).floatValue();
                ((ReusableGraphicsLayerScope) graphicsLayerScope4).c(floatValue4);
                return Unit.INSTANCE;
            case 4:
                GraphicsLayerScope graphicsLayerScope5 = (GraphicsLayerScope) obj;
                float f4 = DayColumnViewKt.columnWidth;
                float floatValue5 = ((Number) this.state.getValue()).floatValue();
                ((ReusableGraphicsLayerScope) graphicsLayerScope5).c(floatValue5);
                return Unit.INSTANCE;
            default:
                DrawScope drawScope = (DrawScope) obj;
                // Field a of the Color is the packed long colour value used by the checks and the
                // call below.
                long j = ((Color) this.state.getValue()).a;
                // The draw call is skipped whenever ULong.a reports true for the packed value and
                // Color.l, so that colour produces no call at all.
                if (!ULong.a(j, Color.l)) {
                    DrawScope.j(drawScope, j, 0L, 0L, 0.0f, null, null, 126);
                }
                return Unit.INSTANCE;
        }
    }
}
