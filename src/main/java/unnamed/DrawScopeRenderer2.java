/*
 * Implements three one-argument callbacks selected by kind. The first appends one byte to a
 * StringBuilder in encoded form, the second draws an animated gradient box on a DrawScope, and the
 * third draws a scrim gradient whose value comes from a supplied function. Each returns Unit, and
 * the types of payload and flag depend on kind.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import com.dramelor.android.ui.composables.contextpanel.ContextPanelKt;
import com.dramelor.android.ui.home.HomeV2TopBarKt;

import io.ktor.http.CodecsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DrawScopeRenderer2 implements Function1 {
    public final byte kind;
    public final Object payload;
    public final boolean flag;

    public DrawScopeRenderer2(boolean bl, Object object, byte by) {
        this.kind = by;
        this.flag = bl;
        this.payload = object;
    }

    /**
     * Used only for kind 0. payload is the StringBuilder that each call appends one byte to.
     */
    public DrawScopeRenderer2(StringBuilder stringBuilder, boolean bl) {
        this.kind = (byte)0;
        this.payload = stringBuilder;
        this.flag = bl;
    }

    @Override
    public Object invoke(Object object) {
        byte by = this.kind;
        float f = 0.0f;
        Unit unit = Unit.INSTANCE;
        Object object2 = this.payload;
        boolean bl = this.flag;
        switch (by) {
            case 0: {
                Byte by2 = (Byte)object;
                StringBuilder stringBuilder = (StringBuilder)object2;
                byte by3 = by2.byteValue();
                // Bytes found in CodecsKt.a or CodecsKt.e are appended unchanged as a char; all
                // other bytes become '+' or pass through CodecsKt.h.
                if (!CodecsKt.a.contains(by2) && !CodecsKt.e.contains(by2)) {
                    // Byte 32, the ASCII space, becomes '+' only when flag is true. With flag
                    // false it goes through CodecsKt.h like any other byte outside the two sets.
                    if (bl && by3 == 32) {
                        stringBuilder.append('+');
                    } else {
                        stringBuilder.append(CodecsKt.h(by3));
                    }
                } else {
                    stringBuilder.append((char)by3);
                }
                return unit;
            }
            case 1: {
                InfiniteTransition.TransitionAnimationState transitionAnimationState = (InfiniteTransition.TransitionAnimationState)object2;
                DrawScope drawScope = (DrawScope)object;
                drawScope.getClass();
                long textColor = ContextPanelKt.highlightColor;
                float floatValue = bl ? Size.c(drawScope.h()) / 2.0f : drawScope.w0(4.0f);
                // Packs the same float into both the high and the low 32 bits, so the x and y
                // corner radii are equal.
                long cornerRadius = (long)Float.floatToRawIntBits(floatValue) << 32 | ((long) Float.floatToRawIntBits(floatValue) & 0xFFFFFFFFL);
                float floatValue2 = drawScope.w0(72.0f);
                float _floatValue = ((Number)transitionAnimationState.getValue()).floatValue();
                // Takes the float in the high 32 bits of h() and scales it by the animated
                // fraction. With 300 and 0.5, the gradient centre sits at 150.
                float floatValue4 = (float)Float.intBitsToFloat((int)(drawScope.h() >> 32)) * _floatValue;
                List list = CollectionsKt.T(
                        new Color[]{new Color(Color.b(textColor, 0.04f)), new Color(Color.b(textColor, 0.16f)), new Color(Color.b(textColor, 0.04f))});
                // The start point is x = centre minus floatValue2, y = 0. The end point is centre
                // plus floatValue2, with y taken from the low 32 bits, so the 0.04, 0.16, 0.04
                // band moves as the animation value changes.
                long long1 = (long) Float.floatToRawIntBits(floatValue4 - floatValue2) << 32;
                float floatValue6 = Float.intBitsToFloat((int)(drawScope.h() & 0xFFFFFFFFL));
                LinearGradient brush = Brush.Companion.b(list, long1,
                        (long) Float.floatToRawIntBits(floatValue4 + floatValue2) << 32 | Float.floatToRawIntBits(floatValue6) & 0xFFFFFFFFL, 8);
                // This call uses the 0.08 factor and the corner radius. It runs before the stroked
                // call below, so the gradient outline is drawn on top of it.
                DrawScope.S(drawScope, Color.b(textColor, 0.08f), 0L, 0L, cornerRadius, null, 246);
                float floatValue8 = drawScope.w0(1.0f);
                float f9 = floatValue8 / 2.0f;
                // Shifts the outline by half the stroke width on both axes so the stroke stays
                // inside the bounds. A stroke width of 2 gives an offset of (1, 1).
                long offset = (long)Float.floatToRawIntBits(f9) << 32 | Float.floatToRawIntBits(f9) & 0xFFFFFFFFL;
                float f11 = Float.intBitsToFloat((int)(drawScope.h() >> 32)) - floatValue8;
                // Each side is reduced by the full stroke width and clamped at zero, so 300
                // becomes 298 and a side narrower than the stroke becomes 0.
                float f12 = f11 < 0.0f ? 0.0f : f11;
                float f13 = Float.intBitsToFloat((int)(drawScope.h() & 0xFFFFFFFFL)) - floatValue8;
                if (!(f13 < 0.0f))
                    f = f13;
                long size = (long)Float.floatToRawIntBits(f12) << 32 | Float.floatToRawIntBits(f) & 0xFFFFFFFFL;
                Stroke stroke = new Stroke(floatValue8, 0.0f, 0, 0, null, 30);
                DrawScope.w(drawScope, brush, offset, size, cornerRadius, stroke, 208);
                return unit;
            }
        }
        // Reached for every kind except 0 and 1. payload must be a Function0 that returns a
        // Number.
        Function0 function0 = (Function0)object2;
        DrawScope drawScope = (DrawScope)object;
        LinearGradient linearGradient = HomeV2TopBarKt.scrimGradient;
        drawScope.getClass();
        // With flag true this passes 0.0 without calling the function; with flag false it reads
        // the current value from function0 on every draw.
        DrawScope.B(drawScope, HomeV2TopBarKt.scrimGradient, 0L, 0L, bl ? 0.0f : ((Number)function0.invoke()).floatValue(), null, 118);
        return unit;
    }
}
