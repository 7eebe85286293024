/*
 * Runs a wrapped Function0 when invoked and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OptionalInvoker implements Function0 {
    public final byte $id;
    public final Function0 $function;

    public OptionalInvoker(Function0 function0, byte id) {
        this.$id = id;
        this.$function = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                // Id 0 calls the function without a null check, so a null function throws
                // NullPointerException here.
                this.$function.invoke();
                return Unit.INSTANCE;
            default:
                Function0 function = this.$function;
                // Other ids skip a null function quietly.
                if (function != null) {
                    function.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
