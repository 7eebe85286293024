/*
 * Acts as a one-argument Kotlin function whose behavior is picked by the type byte, with the float
 * value and the captured object read differently in each branch. Type 1 fills a lazy list scope
 * with a keyed top spacer and one entry per captured list element. Type 0 feeds a value into a
 * graphics layer scope, type 2 builds a checkmark-shaped path for a draw scope, and type 3 builds
 * a ProgressBarRangeInfo for a semantics receiver. Type 4 mirrors a scaled size into a state, and
 * any other type advances a Transition from a frame time. Every branch returns Unit, and the input
 * and captured object must match the chosen type or a ClassCastException follows.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.dramelor.android.ui.home.HomeScreenKt$HomeScreenContent_uFdPcIQ$lambda$4$0$0$2$0$$inlined$items$default$2;
import com.dramelor.android.ui.home.HomeScreenKt$HomeScreenContent_uFdPcIQ$lambda$4$0$0$2$0$$inlined$items$default$3;
import com.dramelor.android.ui.home.HomeScreenKt$HomeScreenContent_uFdPcIQ$lambda$4$0$0$2$0$$inlined$items$default$4;
import com.dramelor.multiplatform.musette.theme.CurrentCheckboxTokens;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.dramelor.multiplatform.ui.home.HomeComponent;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class ConfigurableLambda implements Function1 {
    /**
     * Selects the branch in invoke; values other than 0 to 4 fall through to the Transition
     * branch.
     */
    public final byte type;
    /**
     * Read per branch: passed to the spacer content, a cap, a box size, a progress value, a size
     * factor or a time divisor.
     */
    public final float value;
    public final Object captured;

    public ConfigurableLambda(Object captured, float value, byte type) {
        this.type = type;
        this.captured = captured;
        this.value = value;
    }

    /**
     * Stores the same three fields as the other constructor; only the parameter order differs.
     */
    public ConfigurableLambda(float value, Object captured, byte type) {
        this.type = type;
        this.value = value;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        float amount = this.value;
        Object target = this.captured;
        switch (this.type) {
            case 1:
                ArrayList items = (ArrayList) target;
                LazyListScope lazyListScope = (LazyListScope) input;
                // getClass() here, as in the later branches, only forces a NullPointerException on
                // a null input.
                lazyListScope.getClass();
                ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(1597394083, true, new ComposeLambdaWrapper2(items, amount));
                // The spacer call with the fixed key "home-top-spacer" is made before the
                // per-element call below.
                LazyListScope.a(lazyListScope, "home-top-spacer", composableLambdaImpl, 2);
                // Each list element must be a kotlin.Pair whose first component is a
                // HomeComponent; this function extracts it for the first helper below.
                Function1 featureLambdaFunction1 = pair -> (HomeComponent) ((kotlin.Pair) pair).component1();
                // One entry per list element, so an empty list adds only the spacer.
                int size = items.size();
                ((LazyListIntervalContent) lazyListScope).f(size, new HomeScreenKt$HomeScreenContent_uFdPcIQ$lambda$4$0$0$2$0$$inlined$items$default$2(featureLambdaFunction1, items), new HomeScreenKt$HomeScreenContent_uFdPcIQ$lambda$4$0$0$2$0$$inlined$items$default$3(items), new ComposableLambdaImpl(802480018, true, new HomeScreenKt$HomeScreenContent_uFdPcIQ$lambda$4$0$0$2$0$$inlined$items$default$4(items)));
                return unit;
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) input;
                graphicsLayerScope.getClass();
                ((ReusableGraphicsLayerScope) graphicsLayerScope).E(-Math.min(((Number) ((Function0) target).invoke()).floatValue() * 0.5f, amount * 0.5f));
                return unit;
            case 2:
                DrawScope drawScope = (DrawScope) input;
                drawScope.getClass();
                long checkmarkColor = ((CurrentCheckboxTokens) target).getCheckmarkColor().a;
                // Box size is 60% of drawScope.w0(amount); e.g. w0 returning 20 gives 12.
                float boxSize = drawScope.w0(amount) * 0.6f;
                AndroidPath path = AndroidPath_androidKt.a();
                // The three points, as fractions of boxSize, are (0.2, 0.5), (0.4, 0.7) and (0.8,
                // 0.3); with boxSize 12 they are (2.4, 6), (4.8, 8.4) and (9.6, 3.6).
                float startX = 0.2f * boxSize;
                float startY = 0.5f * boxSize;
                path.j(startX, startY);
                path.i(0.4f * boxSize, boxSize * 0.7f);
                path.i(0.8f * boxSize, boxSize * 0.3f);
                // Stroke width is a fifth of boxSize, e.g. 2.4 for boxSize 12.
                DrawScope.x(drawScope, path, checkmarkColor, 0.0f, new Stroke(boxSize / 5.0f, 0.0f, 1, 0, null, 26), 52);
                return unit;
            case 3:
                // The captured object must be a ClosedFloatingPointRange; it is passed with the
                // amount to RangesKt.j and also stored as the info's range.
                SemanticsPropertiesKt.g((SemanticsPropertyReceiver) input, new ProgressBarRangeInfo(((Number) RangesKt.j(amount, (ClosedFloatingPointRange) target)).floatValue(), (ClosedFloatingPointRange) target));
                return unit;
            case 4:
                Size newSize = (Size) input;
                // Size packs width in the high 32 bits and height in the low 32 bits as raw float
                // bits; both are multiplied by amount, e.g. 100x50 with amount 2 becomes 200x100.
                long packedSize = newSize.a;
                float scaledWidth = Float.intBitsToFloat((int) (packedSize >> 32)) * amount;
                float scaledHeight = Float.intBitsToFloat((int) (packedSize & 4294967295L)) * amount;
                // The state is written only when the scaled width or height differs from its
                // current size, so an equal size causes no write.
                if (Float.intBitsToFloat((int) (((Size) ((MutableState) target).getValue()).a >> 32)) != scaledWidth || Float.intBitsToFloat((int) (((Size) ((MutableState) target).getValue()).a & 4294967295L)) != scaledHeight) {
                    ((MutableState) target).setValue(new Size((((long) Float.floatToRawIntBits(scaledWidth)) << 32) | (Float.floatToRawIntBits(scaledHeight) & 4294967295L)));
                    return unit;
                }
                return unit;
            default:
                // Input is the frame time as a Long; a null input fails on unboxing.
                long frameTime = (Long) input;
                boolean isSeeking = ((Transition) target).g();
                MutableLongState startTimeState = ((Transition) target).g;
                // When Transition.g() returns true, nothing is updated.
                if (!isSeeking) {
                    // Long.MIN_VALUE marks an unset start: the first frame stores its own time
                    // there and sets the transition's boolean state to true.
                    if (((SnapshotMutableLongStateImpl) startTimeState).h() == Long.MIN_VALUE) {
                        ((SnapshotMutableLongStateImpl) startTimeState).l(frameTime);
                        ((SnapshotMutableStateImpl) ((Transition) target).a.a).setValue(Boolean.TRUE);
                    }
                    // Play time is measured from the stored start; e.g. start 1,000,000 and frame
                    // 1,500,000 give 500,000.
                    long playTime = frameTime - ((SnapshotMutableLongStateImpl) startTimeState).h();
                    // A non-zero amount divides the play time before MathKt.g, e.g. 500,000 with
                    // amount 0.5 becomes 1,000,000; amount 0 skips the division and is the only
                    // case where h gets true as its second argument.
                    if (amount != 0.0f) {
                        playTime = MathKt.g((double) playTime / amount);
                    }
                    ((Transition) target).n(playTime);
                    ((Transition) target).h(playTime, amount == 0.0f);
                    return unit;
                }
                return unit;
        }
    }
}
