/*
 * Supplies the numerator divided by the denominator as a Float, or 0 when the denominator is zero
 * or negative.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RatioProvider implements Function0 {
    public final int denominator;
    public final int numerator;

    public RatioProvider(int denominator, int numerator) {
        this.denominator = denominator;
        this.numerator = numerator;
    }

    @Override
    public final Object invoke() {
        int i = this.denominator;
        // Casting first gives float division, so RatioProvider(4, 3) yields 0.75.
        return i > 0 ? Float.valueOf((float) this.numerator / i) : Float.valueOf(0.0f);
    }
}
