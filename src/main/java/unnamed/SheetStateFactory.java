/*
 * Builds a new Material3 SheetState on every invoke, always starting Hidden, from a captured
 * boolean, two providers and a callback.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SheetStateFactory implements Function0 {
    public final boolean flag;
    public final Function0 firstProvider;
    public final Function0 secondProvider;
    public final Function1 callback;

    public SheetStateFactory(boolean flag, Function0 firstProvider, Function0 secondProvider, Function1 callback) {
        SheetValue initialValue = SheetValue.Hidden;
        this.flag = flag;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Every call returns a separate SheetState, so calling twice gives two independent states.
        // The last argument is always false.
        return new SheetState(this.flag, this.firstProvider, this.secondProvider, SheetValue.Hidden, this.callback, false);
    }
}
