/*
 * A zero-argument function whose branch is picked by the tag byte a, reading state from a
 * LottieAnimatableImpl. Tag 0 returns the float state f, negated in one case. Tag 1 returns 0 or 1
 * depending on j(), the sign of f and e_2. Any other tag compares two pairs of values and returns
 * whether both match.
 */
package io.github.alexzhirkevich.compottie;

import io.sentry.e;

import kotlin.jvm.functions.Function0;

public final class b implements Function0 {
    public final byte a;
    public final LottieAnimatableImpl b;

    public b(LottieAnimatableImpl lottieAnimatableImpl, byte b) {
        this.a = b;
        this.b = lottieAnimatableImpl;
    }

    @Override
    public final Object invoke() {
        float value;
        boolean matches = true;
        switch (this.a) {
            case 0:
                // The sign flips only when the boolean state d is true and e() is even. For
                // example, with f = 1.5, e() = 2 gives -1.5 and e() = 3 gives 1.5.
                if (((Boolean) this.b.d.getValue()).booleanValue()) {
                    LottieAnimatableImpl lottieAnimatableImpl = this.b;
                    if (lottieAnimatableImpl.e() % 2 == 0) {
                        value = -((Number) lottieAnimatableImpl.f.getValue()).floatValue();
                        return Float.valueOf(value);
                    }
                }
                value = ((Number) this.b.f.getValue()).floatValue();
                return Float.valueOf(value);
            case 1:
                // A null j() returns 0 without reading any other state.
                if (this.b.j() == null) {
                    return Float.valueOf(0.0f);
                }
                // When f is negative, the result is 0 if e_2 is null.
                if (((Number) this.b.f.getValue()).floatValue() < 0.0f) {
                    if (this.b.e_2.getValue() == null) {
                        return Float.valueOf(0.0f);
                    }
                    e.g();
                    return null;
                }
                // When f is zero or positive, the result is 1 if e_2 is null.
                if (this.b.e_2.getValue() == null) {
                    return Float.valueOf(1.0f);
                }
                e.g();
                return null;
            default:
                // True only when e() equals state c and states l and n are equal. For example, e()
                // = 3, c = 3, l = n = 0.5 gives true. A NaN in l or n always gives false.
                if (this.b.e() != ((Number) this.b.c.getValue()).intValue() || ((Number) this.b.l.getValue()).floatValue() != ((Number) this.b.n.getValue()).floatValue()) {
                    matches = false;
                }
                return Boolean.valueOf(matches);
        }
    }
}
