/*
 * A one-argument function that unboxes its argument as a Long and returns the boolean from b.f,
 * called with the stored int c and that value. Both tag branches make the same call. A null
 * argument throws NullPointerException when it is unboxed.
 */
package io.github.alexzhirkevich.compottie;

import kotlin.jvm.functions.Function1;

public final class c implements Function1 {
    public final byte a;
    public final int c;
    public final LottieAnimatableImpl b;

    public c(LottieAnimatableImpl lottieAnimatableImpl, int i, byte b) {
        this.a = b;
        this.b = lottieAnimatableImpl;
        this.c = i;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean result;
        long longValue = (Long) obj;
        switch (this.a) {
            case 0:
                result = this.b.f(this.c, longValue);
                return Boolean.valueOf(result);
            default:
                result = this.b.f(this.c, longValue);
                return Boolean.valueOf(result);
        }
    }
}
