/*
 * Composable callback that renders FirmwareVersionField from a stored list and selection callback
 * when invoked. The kind byte is read, but each of its values leads to the same call with the same
 * arguments and changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.brevet.presentation.DfuNotInProgressViewKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DfuNotInProgressLambda implements Function2 {
    public final byte kind;
    public final List items;
    public final Function1 onSelect;

    /**
     * The int parameter n is not stored; only the byte reaches kind.
     */
    public DfuNotInProgressLambda(final List items, final Function1 onSelect, final int n, final byte b) {
        this.kind = b;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Function1 onSelect = this.onSelect;
        final List items = this.items;
        // The composer is cast first, then the int argument is unboxed and discarded; it must be a
        // Number or ClassCastException follows.
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        switch (kind) {
            case 0: {
                // The changed flags come from the fixed value 1, not from the incoming int.
                DfuNotInProgressViewKt.FirmwareVersionField(items, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            default: {
                // Same call as kind 0, so every kind value gives the same result.
                DfuNotInProgressViewKt.FirmwareVersionField(items, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
        }
        return unit;
    }
}
