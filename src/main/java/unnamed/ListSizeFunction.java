/*
 * Supplies the size of an immutable list as an Integer, read afresh at each call.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlinx.collections.immutable.ImmutableList;

public final class ListSizeFunction implements Function0 {
    public final byte switching_field;
    public final ImmutableList items;

    public ListSizeFunction(ImmutableList immutableList, byte b) {
        this.switching_field = b;
        this.items = immutableList;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        List items = this.items;
        // Both branches return items.size(), so switching_field does not change the result.
        switch (this.switching_field) {
            case 0:
                return Integer.valueOf(items.size());
            default:
                return Integer.valueOf(items.size());
        }
    }
}
