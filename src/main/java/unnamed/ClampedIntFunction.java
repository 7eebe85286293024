/*
 * Wraps an Int callback, adding a fixed offset to each input and capping the sum at an upper limit
 * before forwarding it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClampedIntFunction implements Function1 {

    public final Function1 callback;
    public final int offset;
    public final char limit;

    public ClampedIntFunction(Function1 function1, int offset, int limit) {
        this.callback = function1;
        this.offset = offset;
        this.limit = (char) limit;
    }

    @Override
    public final Object invoke(Object obj) {
        int newValue = ((Integer) obj).intValue() + offset;
        Function1 function1 = callback;
        char charValue = limit;
        // Only the upper bound is enforced: with offset 5 and limit 10, input 8 gives 13, which is
        // capped to 10.
        if (newValue > charValue) {
            newValue = charValue;
        }
        function1.invoke(newValue);
        return Unit.INSTANCE;
    }
}
