/*
 * Acts as a one-argument callback whose behaviour is fixed by kind at construction, with source
 * cast to a different type per kind and strokeWidth reused as a long payload. Kind 0 removes an
 * entry from a JSRuntime. Kinds 1 and 2 pass a float from state or a provider to DrawScope.j. Kind
 * 3 draws the content inside a clip rectangle placed around a label, and any other kind calls
 * DrawScope.H with a DrawStyle. Every branch returns Unit.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material.OutlinedTextFieldKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope$drawContext$1;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.unit.LayoutDirection;

import io.github.alexzhirkevich.keight.JSRuntime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class DrawScopeRenderer implements Function1 {
    public final byte kind;
    /**
     * Read as a key in kind 0 and as the long argument to j or H in kinds 1, 2 and default; in
     * kind 3 it holds two packed floats, the high 32 bits the label width and the low 32 bits the
     * height.
     */
    public final long strokeWidth;
    public final Object source;

    public DrawScopeRenderer(long strokeWidth, Object source, byte kind) {
        this.kind = kind;
        this.strokeWidth = strokeWidth;
        this.source = source;
    }

    /**
     * Always builds a kind 0 instance, so invoke will cast source to JSRuntime.
     */
    public DrawScopeRenderer(JSRuntime runtime, long strokeWidth) {
        this.kind = (byte) 0;
        this.source = runtime;
        this.strokeWidth = strokeWidth;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                Throwable error = (Throwable) obj;
                JSRuntime runtime = (JSRuntime) this.source;
                // Removes the boxed strokeWidth from the runtime's C collection; the Throwable
                // passed in plays no part in the result.
                runtime.C.remove(Long.valueOf(this.strokeWidth));
                return Unit.INSTANCE;
            }
            case 1: {
                DrawScope drawScope = (DrawScope) obj;
                State state = (State) this.source;
                int sheetConstant = ModalBottomSheetKt.b;
                // Clamps the state value into 0..1, so 1.4 becomes 1.0 and -0.2 becomes 0.0; kind
                // 2 passes its provider value without this clamp.
                float value = RangesKt.coerceIn(((Number) state.getValue()).floatValue(), 0.0f, 1.0f);
                DrawScope.j(drawScope, this.strokeWidth, 0L, 0L, value, null, null, 118);
                return Unit.INSTANCE;
            }
            case 2: {
                DrawScope drawScope = (DrawScope) obj;
                Function0 provider = (Function0) this.source;
                TweenSpec tweenSpec = NavigationDrawerKt.a_2;
                float value = ((Number) provider.invoke()).floatValue();
                DrawScope.j(drawScope, this.strokeWidth, 0L, 0L, value, null, null, 118);
                return Unit.INSTANCE;
            }
            case 3: {
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                PaddingValuesImpl paddingValuesImpl = (PaddingValuesImpl) this.source;
                int fieldConstant = OutlinedTextFieldKt.b;
                float labelWidth = Float.intBitsToFloat((int) (this.strokeWidth >> 32));
                // A label width of zero or less skips the clip and draws the content unchanged.
                if (labelWidth > 0.0f) {
                    LayoutNodeDrawScope layoutNodeDrawScope = (LayoutNodeDrawScope) contentDrawScope;
                    float padding = layoutNodeDrawScope.w0(4.0f);
                    CanvasDrawScope canvasDrawScope = layoutNodeDrawScope.a_2;
                    // start is the layout-direction padding run through w0, less the w0(4.0f)
                    // margin, and end adds the label width plus two margins; if w0 gave 8 for the
                    // margin and 16 for the padding, a 100-wide label yields start 8 and end 124.
                    float start = layoutNodeDrawScope.w0(paddingValuesImpl.b(layoutNodeDrawScope.getLayoutDirection())) - padding;
                    float end = padding * 2.0f + (labelWidth + start);
                    LayoutDirection layoutDirection = layoutNodeDrawScope.getLayoutDirection();
                    int[] switchMap = OutlinedTextFieldKt.WhenMappings.$SwitchMap$androidx$compose$ui$unit$LayoutDirection;
                    float left;
                    // In the switch map's case 1 the span is mirrored against the width in the
                    // high 32 bits of canvasDrawScope.h(), so with width 300 the example becomes
                    // left 176 and end 292; otherwise left is start clamped at 0 and end stays as
                    // computed.
                    switch (switchMap[layoutDirection.ordinal()]) {
                        case 1:
                            left = Float.intBitsToFloat((int) (canvasDrawScope.h() >> 32)) - end;
                            break;
                        default:
                            left = start < 0.0f ? 0.0f : start;
                            break;
                    }
                    switch (switchMap[layoutNodeDrawScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            end = Float.intBitsToFloat((int) (canvasDrawScope.h() >> 32)) - (start < 0.0f ? 0.0f : start);
                            break;
                        default:
                            break;
                    }
                    // The band is centred on y 0, so a height of 20 gives top -10 and bottom 10.
                    float height = Float.intBitsToFloat((int) (this.strokeWidth & 4294967295L));
                    float top = -height / 2.0f;
                    float bottom = height / 2.0f;
                    CanvasDrawScope$drawContext$1 drawContext = canvasDrawScope.b;
                    // The size is saved before n() so the finally block can restore it through
                    // MiscHelpers.clearAndTransform even if drawing the content throws.
                    long savedSize = drawContext.b();
                    drawContext.a().n();
                    try {
                        drawContext.a.a(left, top, end, bottom, 0);
                        layoutNodeDrawScope.a();
                    } finally {
                        MiscHelpers.clearAndTransform(drawContext, savedSize);
                    }
                } else {
                    ((LayoutNodeDrawScope) contentDrawScope).a();
                }
                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawScope = (DrawScope) obj;
                DrawStyle drawStyle = (DrawStyle) this.source;
                drawScope.getClass();
                DrawScope.H(drawScope, this.strokeWidth, 0.0f, 0L, drawStyle, 110);
                return Unit.INSTANCE;
            }
        }
    }
}
