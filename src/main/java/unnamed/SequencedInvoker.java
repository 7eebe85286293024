/*
 * Function1 that passes one argument to two functions in order, first then second, and returns
 * Unit. Mode 0 requires a non-null argument and allows a null first function. Other modes call
 * both functions without either check.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SequencedInvoker implements Function1 {

    public final byte mode;
    public final Function1 firstAction;
    public final Function1 secondAction;

    public SequencedInvoker(Function1 firstAction, Function1 secondAction, byte mode) {
        this.mode = mode;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.secondAction;
        Function1 function12 = this.firstAction;
        switch (b) {
            case 0:
                // Throws NullPointerException for a null argument before either function runs.
                obj.getClass();
                if (function12 != null) {
                    function12.invoke(obj);
                }
                function1.invoke(obj);
                return unit;
            // Mode 1 and any other byte behave the same: firstAction is called with no null check,
            // so a null first function throws.
            case 1:
                ByteSwitchFunction byteSwitchFunction = SnapshotKt.a;
                function12.invoke(obj);
                function1.invoke(obj);
                return unit;
            default:
                ByteSwitchFunction byteSwitchFunction2 = SnapshotKt.a;
                function12.invoke(obj);
                function1.invoke(obj);
                return unit;
        }
    }
}
