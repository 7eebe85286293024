/*
 * Interpolates a two-dimensional position between keyframe values from and to, and returns x and y
 * packed into one long. When the keyframe carries both extra float arrays and the endpoints
 * differ, a curved path is built into the path and measure objects owned by the stored animated
 * vector, and the position is read at an eased distance along it. Otherwise x and y are
 * interpolated separately. The byte mode does not change the result, because both branches run the
 * same steps.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathMeasure;
import androidx.compose.ui.util.MathHelpersKt;

import io.github.alexzhirkevich.compottie.internal.animation.AnimatedVector2;
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedVector2Kt;
import io.github.alexzhirkevich.compottie.internal.animation.BaseKeyframe;
import io.github.alexzhirkevich.compottie.internal.animation.VectorKeyframe;
import io.github.alexzhirkevich.compottie.internal.animation.VectorKeyframeMapper;

import java.util.Arrays;

public final class OffsetKeyframeMapper implements VectorKeyframeMapper {

    public final byte mode;
    /**
     * Its path and measure objects are written on every curved call, so all calls that share one
     * animated object also share that state.
     */
    public final AnimatedVector2.Animated animated;

    public OffsetKeyframeMapper(AnimatedVector2.Animated animated, byte mode) {
        this.mode = mode;
        this.animated = animated;
    }

    @Override
    public final long a(VectorKeyframe keyframe, float[] from, float[] to, float fraction) {
        byte mode = this.mode;
        AnimatedVector2.Animated animated = this.animated;
        switch (mode) {
            case 0: {
                AnimatedVector2.Animated.Companion companion = AnimatedVector2.Animated.Companion;
                keyframe.getClass();
                float[] tangents = keyframe.i;
                BaseKeyframe baseKeyframe = keyframe.a;
                Easing easing = baseKeyframe.e;
                float[] vertices = keyframe.h;
                long result;
                // Arrays.equals compares contents, so equal endpoints held in different arrays
                // still take the straight branch; a null in either keyframe array does the same.
                if (vertices != null && tangents != null && !Arrays.equals(from, to)) {
                    Path path = animated.g;
                    PathMeasure pathMeasure = animated.h;
                    ((AndroidPath) path).l();
                    AnimatedVector2Kt.b(path, from, to, tangents, vertices);
                    pathMeasure.d(path);
                    // The eased fraction scales the measured length: with length 100 and an eased
                    // value of 0.25, the point is read 25 units along the path.
                    float length = pathMeasure.getLength();
                    float distance = easing.a(fraction) * length;
                    result = pathMeasure.e(distance);
                    long offsetAt = pathMeasure.b(distance);
                    // Easing can leave 0..1: an eased 1.2 on length 100 gives distance 120, so the
                    // extra term is built from offsetAt and the 20-unit excess, while a negative
                    // distance uses the distance itself.
                    if (distance < 0.0F) {
                        result = Offset.h(result, Offset.i(offsetAt, distance));
                    } else if (distance > length) {
                        result = Offset.h(result, Offset.i(offsetAt, distance - length));
                    }
                } else {
                    // x takes its fraction from the keyframe's easing, while y takes it from
                    // baseKeyframe.f, so the two axes can follow different curves.
                    float x = MathHelpersKt.b(from[0], to[0], easing.a(fraction));
                    float y = MathHelpersKt.b(from[1], to[1], baseKeyframe.f.a(fraction));
                    // x goes to the high 32 bits and y to the low 32; the 0xffffffffL mask stops
                    // the sign extension of a y such as -1.0f from filling the high half and
                    // overwriting x.
                    result = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                }
                return result;
            }
            default: {
                AnimatedVector2.Animated.Companion companion = AnimatedVector2.Animated.Companion;
                keyframe.getClass();
                float[] tangents = keyframe.i;
                BaseKeyframe baseKeyframe = keyframe.a;
                Easing easing = baseKeyframe.e;
                float[] vertices = keyframe.h;
                long result;
                if (vertices != null && tangents != null && !Arrays.equals(from, to)) {
                    Path path = animated.g;
                    PathMeasure pathMeasure = animated.h;
                    ((AndroidPath) path).l();
                    AnimatedVector2Kt.b(path, from, to, tangents, vertices);
                    pathMeasure.d(path);
                    float length = pathMeasure.getLength();
                    float distance = easing.a(fraction) * length;
                    result = pathMeasure.e(distance);
                    long offsetAt = pathMeasure.b(distance);
                    if (distance < 0.0F) {
                        result = Offset.h(result, Offset.i(offsetAt, distance));
                    } else if (distance > length) {
                        result = Offset.h(result, Offset.i(offsetAt, distance - length));
                    }
                } else {
                    float x = MathHelpersKt.b(from[0], to[0], easing.a(fraction));
                    float y = MathHelpersKt.b(from[1], to[1], baseKeyframe.f.a(fraction));
                    result = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                }
                return result;
            }
        }
    }
}
