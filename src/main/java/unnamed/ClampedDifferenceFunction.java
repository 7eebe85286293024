/*
 * Subtracts each incoming Integer from a fixed value, raises the difference to a floor, and passes
 * the result to a delegate; for example, value 10, minimum 0 and input 15 give -5, so 0 is
 * delivered.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClampedDifferenceFunction implements Function1 {
    public final Function1 delegate;
    public final short minimum;
    public final int value;

    public ClampedDifferenceFunction(Function1 delegate, int value, int minimum) {
        this.delegate = delegate;
        this.value = value;
        this.minimum = (short) minimum;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = (Integer) obj;
        int i = this.value - intValue;
        short s = this.minimum;
        this.delegate.invoke(Integer.valueOf(i < s ? s : i));
        return Unit.INSTANCE;
    }
}
