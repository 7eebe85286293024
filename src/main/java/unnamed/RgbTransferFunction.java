/*
 * Applies one of two functions of an Rgb colour space with clamping to the range from its e to its
 * f value. Mode 0 applies k and then clamps the output; any other mode clamps the input first and
 * then applies n.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

import kotlin.ranges.RangesKt;

public final class RgbTransferFunction implements DoubleFunction {
    public final byte mode;
    public final Rgb rgbSpace;

    public RgbTransferFunction(Rgb rgb, byte b) {
        this.mode = b;
        this.rgbSpace = rgb;
    }

    @Override
    public final double e(double d) {
        switch (this.mode) {
            case 0:
                // With e at 0 and f at 1, a k result of 1.2 is returned as 1.0.
                return RangesKt.coerceIn(this.rgbSpace.k.e(d), this.rgbSpace.e, this.rgbSpace.f);
            default:
                return this.rgbSpace.n.e(RangesKt.coerceIn(d, this.rgbSpace.e, this.rgbSpace.f));
        }
    }
}
