/*
 * Interpolates a single number between two keyframe values. The class also gathers static helpers
 * that return Android enum constants, read a Configuration field, cast to OnBackInvokedDispatcher
 * or throw preset exceptions. The helpers share no state with the mapper. Only variant is stored,
 * and both of its branches compute the same interpolation.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.BlendMode;
import android.graphics.Shader;
import android.window.OnBackInvokedDispatcher;

import androidx.compose.ui.util.MathHelpersKt;
import androidx.fragment.app.Fragment;

import io.github.alexzhirkevich.compottie.internal.animation.AnimatedNumber;
import io.github.alexzhirkevich.compottie.internal.animation.ValueKeyframe;
import io.github.alexzhirkevich.compottie.internal.animation.ValueKeyframeMapper;

import java.util.ConcurrentModificationException;

public final class NumberKeyframeMapper implements ValueKeyframeMapper {
    public final byte variant;

    public NumberKeyframeMapper(byte b) {
        this.variant = b;
    }

    /**
     * Returns the configuration's fontWeightAdjustment field unchanged.
     */
    public static int getFontWeightAdjustment(Configuration configuration) {
        return configuration.fontWeightAdjustment;
    }

    public static BlendMode saturationBlendMode() {
        return BlendMode.SATURATION;
    }

    public static Shader.TileMode decalTileMode() {
        return Shader.TileMode.DECAL;
    }

    /**
     * Plain cast: an object that is not an OnBackInvokedDispatcher throws ClassCastException, and
     * null passes through.
     */
    public static OnBackInvokedDispatcher asOnBackInvokedDispatcher(Object obj) {
        return (OnBackInvokedDispatcher) obj;
    }

    /**
     * Always throws, with no message.
     */
    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    /**
     * The message is str, then the fragment's toString, then the fixed text " is already attached
     * to a FragmentManager.".
     */
    public static void throwAlreadyAttached(Fragment fragment, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(fragment.toString())
                .append(" is already attached to a FragmentManager.").toString());
    }

    /**
     * The message is str followed by String.valueOf(obj), so a null obj appends "null".
     */
    public static void throwIllegalState(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    public static BlendMode colorBlendMode() {
        return BlendMode.COLOR;
    }

    public static BlendMode screenBlendMode() {
        return BlendMode.SCREEN;
    }

    public static BlendMode overlayBlendMode() {
        return BlendMode.OVERLAY;
    }

    public static BlendMode darkenBlendMode() {
        return BlendMode.DARKEN;
    }

    public static BlendMode lightenBlendMode() {
        return BlendMode.LIGHTEN;
    }

    public static BlendMode colorDodgeBlendMode() {
        return BlendMode.COLOR_DODGE;
    }

    public static BlendMode luminosityBlendMode() {
        return BlendMode.LUMINOSITY;
    }

    public static BlendMode srcOverBlendMode() {
        return BlendMode.SRC_OVER;
    }

    public static BlendMode srcInBlendMode() {
        return BlendMode.SRC_IN;
    }

    @Override // io.github.alexzhirkevich.compottie.internal.animation.ValueKeyframeMapper
    public final float a(ValueKeyframe valueKeyframe, float[] fArr, float[] fArr2, float f) {
        switch (this.variant) {
            case 21:
                AnimatedNumber.Animated.Companion companion = AnimatedNumber.Animated.Companion;
                // A null keyframe throws NullPointerException here.
                valueKeyframe.getClass();
                // lerp returns start + (stop - start) * fraction, with the fraction taken from
                // valueKeyframe.a.e.a(f): start 10, stop 20 and fraction 0.25 give 12.5.
                return MathHelpersKt.lerp(fArr[0], fArr2[0], valueKeyframe.a.e.a(f));
            default:
                AnimatedNumber.Animated.Companion companion2 = AnimatedNumber.Animated.Companion;
                valueKeyframe.getClass();
                return MathHelpersKt.lerp(fArr[0], fArr2[0], valueKeyframe.a.e.a(f));
        }
    }
}
