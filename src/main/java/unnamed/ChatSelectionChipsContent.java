/*
 * Holds the arguments for ChatSelectionChips and, when invoked with a composer, calls it again
 * with them, returning Unit through the untyped Function2 bridge.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.bishop.ui.ChatSelectionChipsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class ChatSelectionChipsContent implements Function2 {
    public final ImmutableList $chips;
    public final Function1 $onChipSelected;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $prioritySelection;

    /**
     * Parameter order differs from field order: prioritySelection comes before changed.
     */
    public ChatSelectionChipsContent(ImmutableList chips, Function1 onChipSelected, Modifier modifier, int prioritySelection, int changed) {
        this.$chips = chips;
        this.$onChipSelected = onChipSelected;
        this.$modifier = modifier;
        this.$prioritySelection = prioritySelection;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The changed argument given to this method is ignored; the captured flags get their low
        // bit set with | 1 before RecomposeScopeImplKt.updateChangedFlags, e.g. captured 6 becomes
        // 7.
        ChatSelectionChipsKt.ChatSelectionChips(this.$chips, this.$onChipSelected, this.$modifier, this.$prioritySelection, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
