/*
 * Derives values from a float producer each time it is invoked. Variant 0 and the default branch
 * map the producer's value through lerp from 24 to 16 and wrap the result with DpJava.Dp. Variant
 * 1 returns 1.0 once the value reaches 1, and 0.3 below that.
 */
package unnamed;

import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.ui.util.MathHelpersKt;

import kotlin.jvm.functions.Function0;

public final class PullToRefreshProducer implements Function0 {
    public final byte variant;
    public final FloatProducer producer;

    public PullToRefreshProducer(FloatProducer floatProducer, byte b) {
        this.variant = b;
        this.producer = floatProducer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A producer value of 0 gives 24, 0.5 gives 20 and 1 gives 16; values outside 0 to
                // 1 extrapolate, e.g. 2 gives 8.
                float b = MathHelpersKt.lerp(24.0f, 16.0f, this.producer.invoke());
                return com.dramelor.interop.DpJava.Dp(b);
            case 1:
                // 1.0 or more gives 1.0, while 0.99 gives 0.3.
                return Float.valueOf(this.producer.invoke() >= 1.0f ? 1.0f : 0.3f);
            default:
                float b2 = MathHelpersKt.lerp(24.0f, 16.0f, this.producer.invoke());
                return com.dramelor.interop.DpJava.Dp(b2);
        }
    }
}
