package unnamed

import androidx.compose.ui.graphics.AndroidPaint
import androidx.compose.ui.graphics.AndroidPaint_androidKt
import androidx.compose.ui.graphics.ColorFilter
import io.github.alexzhirkevich.compottie.internal.effects.LayerEffectsApplier
import io.github.alexzhirkevich.compottie.internal.helpers.Mask
import io.github.alexzhirkevich.compottie.internal.helpers.MatteMode
import io.github.alexzhirkevich.compottie.internal.layers.BaseLayer
import io.github.alexzhirkevich.compottie.internal.platform.PlatformShaderKt

/** Lazily built values of a layer, selected by [kind]: paints, a mask check and the effects applier. */
class LottieLayerLambda(
    val layer: BaseLayer,
    val kind: Byte,
) : () -> Any {
    /**
     * Every call builds a new object; nothing is cached here.
     */
    override fun invoke(): Any = when (kind) {
        0.toByte() -> {
            val paint: AndroidPaint = AndroidPaint_androidKt.a()
            paint.e()
            // Maps the layer's blend mode to the paint's; unmapped modes keep 3
            paint.f(
                when (layer.Q().toInt()) {
                    1 -> 24
                    2 -> 14
                    3 -> 15
                    4 -> 16
                    5 -> 17
                    6 -> 18
                    7 -> 19
                    8 -> 20
                    9 -> 21
                    10 -> 22
                    11 -> 23
                    12 -> 25
                    13 -> 26
                    14 -> 27
                    15 -> 28
                    else -> 3
                }
            )
            paint
        }
        1.toByte() -> {
            val paint: AndroidPaint = AndroidPaint_androidKt.a()
            paint.e()
            val mode: MatteMode? = layer.z()
            // The colour filter is set only for matte codes 3 and 4. A null mode leaves the paint
            // without one.
            if (mode != null && (mode.a == 3.toByte() || mode.a == 4.toByte())) {
                paint.h(PlatformShaderKt.a.value as ColorFilter)
            }
            val currentMode: MatteMode? = layer.z()
            // Matte codes 2 and 4 use 8, while every other code and a null mode use 6.
            paint.f(if (currentMode != null && (currentMode.a == 2.toByte() || currentMode.a == 4.toByte())) 8 else 6)
            paint
        }
        2.toByte() -> {
            // True when the layer has masks and every one of them has mode "n"
            val masks = layer.c0()
            // A non-null empty list also yields true, because all returns true when there are no
            // elements. An element that is not a Mask throws ClassCastException.
            masks != null && masks.all { (it as Mask).d == "n" }
        }
        else -> LayerEffectsApplier(layer)
    }
}
