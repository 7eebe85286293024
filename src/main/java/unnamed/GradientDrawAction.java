/*
 * Draws with the stored brush on a layout node's draw scope. invoke calls the scope's a(), then
 * DrawScope.B with the brush, the packed offset and size longs, 0.0f, the draw style and the
 * constant 104.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.node.LayoutNodeDrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GradientDrawAction implements Function1 {
    public final Brush brush;
    public final long offset;
    public final long size;
    public final DrawStyle drawStyle;

    public GradientDrawAction(Brush brush, long offset, long size, DrawStyle drawStyle) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.drawStyle = drawStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LayoutNodeDrawScope; any other scope fails the cast.
        LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) obj;
        drawScope.a();
        DrawScope.B(drawScope, this.brush, this.offset, this.size, 0.0f, this.drawStyle, 104);
        return Unit.INSTANCE;
    }
}
