/*
 * Evaluates one colour-space transfer curve for a given TransferParameters, with kind choosing the
 * formula. Kinds 0, 1, 4 and 5 delegate to ColorSpaces helpers. Kinds 2 and 3 compute a
 * two-segment curve directly: a linear segment below threshold d and a gamma power segment at or
 * above it. Kind 6 and the default undo those power segments: they take the 1/gamma root, subtract
 * b and divide by a, with a linear fallback below d times c.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.TransferParameters;

public final class TransferFunction implements DoubleFunction {
    public final byte kind;
    public final TransferParameters parameters;

    public TransferFunction(TransferParameters transferParameters, byte b) {
        this.kind = b;
        this.parameters = transferParameters;
    }

    @Override
    public final double invoke(double d) {
        switch (this.kind) {
            case 0:
                float[] fArr = ColorSpaces.a;
                // Kinds 0, 1, 4 and 5 pass the parameters and the input to ColorSpaces helpers a,
                // c, b and d respectively.
                return ColorSpaces.a(this.parameters, d);
            case 1:
                float[] fArr2 = ColorSpaces.a;
                return ColorSpaces.c(this.parameters, d);
            case 2:
                TransferParameters transferParameters = this.parameters;
                double d2 = transferParameters.a;
                double d3 = transferParameters.b;
                double d4 = transferParameters.c;
                double d5 = transferParameters.d;
                double d6 = transferParameters.gamma;
                // At or above d the power segment applies, otherwise the linear one; with a 1, b
                // 0, c 0.5, d 0.1 and gamma 2, input 0.2 gives 0.04 and input 0.05 gives 0.025.
                return d >= d5 ? Math.pow((d2 * d) + d3, d6) : d * d4;
            case 3:
                TransferParameters transferParameters2 = this.parameters;
                double d7 = transferParameters2.a;
                double d8 = transferParameters2.b;
                double d9 = transferParameters2.c;
                double d10 = transferParameters2.d;
                double d11 = transferParameters2.e;
                double d12 = transferParameters2.f;
                double d13 = transferParameters2.gamma;
                // Same split as kind 2, with e added to the power segment and f added to the
                // linear segment.
                return d >= d10 ? Math.pow((d7 * d) + d8, d13) + d11 : (d * d9) + d12;
            case 4:
                float[] fArr3 = ColorSpaces.a;
                return ColorSpaces.b(this.parameters, d);
            case 5:
                float[] fArr4 = ColorSpaces.a;
                return ColorSpaces.d(this.parameters, d);
            case 6:
                TransferParameters transferParameters3 = this.parameters;
                double d14 = transferParameters3.a;
                double d15 = transferParameters3.b;
                double d16 = transferParameters3.c;
                double d17 = transferParameters3.d;
                double d18 = transferParameters3.gamma;
                // The threshold is d times c; with the kind 2 example values it is 0.05, so 0.25
                // gives (0.5 − 0) / 1 = 0.5 and 0.02 gives 0.02 / 0.5 = 0.04, which kind 2 maps
                // back to 0.25 and 0.02.
                return d >= d17 * d16 ? (Math.pow(d, 1.0d / d18) - d15) / d14 : d / d16;
            default:
                TransferParameters transferParameters4 = this.parameters;
                double d19 = transferParameters4.a;
                double d20 = transferParameters4.b;
                double d21 = transferParameters4.c;
                double d22 = transferParameters4.d;
                double d23 = transferParameters4.e;
                double d24 = transferParameters4.f;
                double d25 = transferParameters4.gamma;
                // Same shape as kind 6, but e is subtracted before the root and f before dividing
                // by c, while the raw input is compared against d times c.
                return d >= d22 * d21 ? (Math.pow(d - d23, 1.0d / d25) - d20) / d19 : (d - d24) / d21;
        }
    }
}
