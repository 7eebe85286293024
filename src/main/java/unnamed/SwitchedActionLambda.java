/*
 * A single Function1 shared by many UI call sites, where a byte chooses how the argument and the
 * wrapped Function0 combine. Many cases only cast or ignore the argument, invoke the action for
 * its side effect and return Unit. Cases 2, 9, 10, 11, 12 and 13 return the action's result, in
 * some cases converted to a float or an IntOffset. Case 8 sets progress-bar semantics, case 14
 * draws content clipped to a progress fraction and fills the rest with a rounded track, and the
 * default case invokes the action only for a cancel event. In every case the argument must have
 * the runtime type that its branch casts to.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.material.SwitchKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope$drawContext$1;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;

import com.dramelor.android.ui.composables.fitnesswidget.WeeklyGoalBarViewKt;
import com.dramelor.multiplatform.ui.viewmodels.ZpPowerCycleScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class SwitchedActionLambda implements Function1 {
    public final byte switchField;
    public final Function0 action;

    public SwitchedActionLambda(Function0 action, byte switchValue) {
        this.switchField = switchValue;
        this.action = action;
    }

    @Override
    public Object invoke(Object arg) {
        byte switch_value = this.switchField;
        Object action = this.action;
        Unit unit = Unit.INSTANCE;
        switch (switch_value) {
            case 0:
                GraphicsLayerScope graphicsScope = (GraphicsLayerScope) arg;
                DynamicProvidableCompositionLocal local = AppBarKt.a_2;
                ((ReusableGraphicsLayerScope) graphicsScope).c(((Number) ((Function0) action).invoke()).floatValue());
                return unit;
            case 1:
                // A cast to Void succeeds only for null, so any non-null argument throws
                // ClassCastException.
                Void ignored = (Void) arg;
                ((Function0) action).invoke();
                return unit;
            case 2:
                return ((Function0) action).invoke();
            case 3:
                boolean flag = ((Boolean) arg).booleanValue();
                // The action runs only when the flag is false; true returns Unit without calling
                // it.
                if (!flag) {
                    ((Function0) action).invoke();
                    return unit;
                }
                return unit;
            case 4:
                PointerInputChange pointerInputChange = (PointerInputChange) arg;
                ((Function0) action).invoke();
                return unit;
            case 5:
                Throwable throwable = (Throwable) arg;
                int sheetConstant = ModalBottomSheetKt.b;
                ((Function0) action).invoke();
                return unit;
            case 6:
                Offset offset = (Offset) arg;
                ((Function0) action).invoke();
                return unit;
            case 7:
                Offset offset2 = (Offset) arg;
                ((Function0) action).invoke();
                return unit;
            case 8:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                CubicBezierEasing easing = ProgressIndicatorKt.a;
                Object rawValue = ((Function0) action).invoke();
                // The action must return a Float. NaN becomes 0, so NaN is reported as 0 progress
                // while 0.4 stays 0.4.
                Float progressFraction = (Float) (!Float.isNaN(((Number) rawValue).floatValue()) ? rawValue : null);
                float displayProgress = progressFraction != null ? progressFraction.floatValue() : 0f;
                // The reported range is always 0 to 1, and the value is not clamped here, so a
                // fraction of 1.5 is passed as 1.5.
                ClosedFloatingPointRange range = RangesKt.rangeTo(0.0f, 1.0f);
                SemanticsPropertiesKt.setProgressBarRangeInfo(receiver, new ProgressBarRangeInfo(displayProgress, range));
                return unit;
            case 9:
                Density density = (Density) arg;
                // Density is ignored; the action must itself return an Offset.
                return (Offset) ((Function0) action).invoke();
            case 10:
                // The argument is only null-checked; any non-null value lets the action's result
                // pass through.
                arg.getClass();
                return ((Function0) action).invoke();
            case 11:
                float currentValue = ((Float) arg).floatValue();
                // The incoming float is ignored, and the action's number is returned as a boxed
                // Float.
                return ((Number) ((Function0) action).invoke()).floatValue();
            case 12:
                Density density2 = (Density) arg;
                TweenSpec tweenSpec = SwitchKt.a_2;
                // IntOffset packs x in the high 32 bits and y in the low 32 bits, so shifting left
                // by 32 gives an x-only offset. For example, 12.6 rounds to 13, which gives x=13
                // and y=0, and -3 gives x=-3 and y=0.
                return new IntOffset(((long) MathKt.roundToInt(((Number) ((Function0) action).invoke()).floatValue())) << 32);
            case 13:
                Density density3 = (Density) arg;
                return (Offset) ((Function0) action).invoke();
            case 14:
                ContentDrawScope contentDrawScope = (ContentDrawScope) arg;
                contentDrawScope.getClass();
                // The action's value is clamped first, so 1.3 becomes 1.0 and -0.2 becomes 0.0.
                float fraction = RangesKt.coerceIn(((Number) ((Function0) action).invoke()).floatValue(), 0.0f, 1.0f);
                // At full progress the content is drawn once with no clip and no track.
                if (fraction >= 1.0f) {
                    ((LayoutNodeDrawScope) contentDrawScope).a();
                    return unit;
                }
                LayoutNodeDrawScope layoutNodeDrawScope = (LayoutNodeDrawScope) contentDrawScope;
                CanvasDrawScope canvasDrawScope = layoutNodeDrawScope.a_2;
                boolean isLtr = layoutNodeDrawScope.getLayoutDirection() == LayoutDirection.Ltr;
                // The high half of the packed value from h(), read as float bits, is the width.
                // The low half, read the same way, is used as the bottom and as the track height.
                float canvasWidth = Float.intBitsToFloat((int) (canvasDrawScope.h() >> 32));
                float clipWidth = canvasWidth * fraction;
                // Draw the content clipped to the progress fraction, anchored at the start edge
                float left = isLtr ? 0.0f : canvasWidth - clipWidth;
                float right = isLtr ? clipWidth : Float.intBitsToFloat((int) (canvasDrawScope.h() >> 32));
                float bottom = Float.intBitsToFloat((int) (canvasDrawScope.h() & 0xFFFFFFFFL));
                CanvasDrawScope$drawContext$1 clipRect = canvasDrawScope.b;
                // The value from b() is kept and handed to clearAndTransform in the finally block,
                // so that step runs even if drawing the content throws.
                long saved = clipRect.b();
                clipRect.a().n();
                try {
                    clipRect.a.a(left, 0.0f, right, bottom, 1);
                    layoutNodeDrawScope.a();
                } finally {
                    MiscHelpers.clearAndTransform(clipRect, saved);
                }
                // Fill the remaining part with a rounded track
                float remainderLeft = isLtr
                        ? clipWidth
                        : 0.0f;
                float remainderRight = isLtr
                        ? Float.intBitsToFloat((int) (canvasDrawScope.h() >> 32))
                        : canvasWidth - clipWidth;
                float remainderBottom = Float.intBitsToFloat((int) (canvasDrawScope.h() & 0xFFFFFFFFL));
                CanvasDrawScope$drawContext$1 invertedClip = canvasDrawScope.b;
                long invertedSaved = invertedClip.b();
                invertedClip.a().n();
                try {
                    invertedClip.a.a(remainderLeft, 0.0f, remainderRight, remainderBottom, 1);
                    long trackColor = WeeklyGoalBarViewKt.trackColor;
                    float diameter = Float.intBitsToFloat((int) (canvasDrawScope.h() & 0xFFFFFFFFL));
                    // Half the height is used for both corner radii, so a 24-pixel-high bar gets
                    // radius 12. That value is packed into the high and the low 32 bits of the
                    // radius argument below.
                    float cornerRadius = diameter / 2.0f;
                    DrawScope.S(contentDrawScope, trackColor, 0L, 0L,
                            ((long) Float.floatToRawIntBits(cornerRadius)) << 32
                            | Float.floatToRawIntBits(cornerRadius) & 0xFFFFFFFFL,
                            null, 246
                    );
                } finally {
                    MiscHelpers.clearAndTransform(invertedClip, invertedSaved);
                }
                return unit;
            case 15:
                // Unlike case 3, the action runs whether the flag is true or false.
                boolean visible = ((Boolean) arg).booleanValue();
                ((Function0) action).invoke();
                return unit;
            default:
                ZpPowerCycleScreenViewModel.UiEvent event = (ZpPowerCycleScreenViewModel.UiEvent) arg;
                event.getClass();
                ZpPowerCycleScreenViewModel.UiEvent.CancelFlow cancelFlow = ZpPowerCycleScreenViewModel.UiEvent.CancelFlow.INSTANCE;
                // Only CancelFlow runs the action; any other event reaches throwNoWhenBranch, and
                // null is returned only if that call comes back.
                if (event.equals(cancelFlow)) {
                    ((Function0) action).invoke();
                    return unit;
                } else {
                    MultiCallback2.throwNoWhenBranch();
                    return null;
                }
        }
    }
}
