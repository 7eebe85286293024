/*
 * A DoubleFunction for a power-law curve on one exponent, used in either direction depending on
 * kind. Negative inputs are treated as 0, which avoids NaN from a fractional power. With exponent
 * 2.2, an input of 0.5 gives about 0.73 for kind 0 and about 0.22 otherwise.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public final class GammaCurve implements DoubleFunction {
    public final byte kind;

    public final double exponent;

    public GammaCurve(double exponent, byte kind) {
        this.kind = kind;
        this.exponent = exponent;
    }

    @Override
    public final double invoke(double d) {
        // Kind 0 applies the inverse exponent, any other kind the exponent itself
        switch (this.kind) {
            case 0:
                return Math.pow(d < 0.0d ? 0.0d : d, 1.0d / this.exponent);
            default:
                return Math.pow(d < 0.0d ? 0.0d : d, this.exponent);
        }
    }
}
