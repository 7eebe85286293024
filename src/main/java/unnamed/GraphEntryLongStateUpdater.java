/*
 * Copies a graph entry's date into a long state and then signals the change through the stored
 * callback. A byte fixed at construction picks one of two branches, and both perform the same
 * steps; a missing date is stored as 0.
 */
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;

import com.dramelor.android.leaderboards.presentation.GraphEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GraphEntryLongStateUpdater implements Function1 {
    public final byte $this_unsafeFlowCollect;
    public final Function0 $onChanged;
    public final MutableLongState $state$delegate;

    public GraphEntryLongStateUpdater(Function0 function0, MutableLongState mutableLongState, byte b) {
        this.$this_unsafeFlowCollect = b;
        this.$onChanged = function0;
        this.$state$delegate = mutableLongState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.$this_unsafeFlowCollect;
        Unit unit = Unit.INSTANCE;
        long fallback = 0L;
        MutableLongState mutableLongState = this.$state$delegate;
        Function0 function0 = this.$onChanged;
        GraphEntry graphEntry = (GraphEntry) obj;
        // The state must be a SnapshotMutableLongStateImpl or the cast throws ClassCastException;
        // it is set before the callback runs, so the callback reads the new value.
        switch (b) {
            case 0:
                // A null entry throws NullPointerException here; an entry whose date is null
                // resets the state to 0, while a date of 1500 stores 1500.
                graphEntry.getClass();
                Long date = graphEntry.getDate();
                long value = date != null ? date.longValue() : fallback;
                ((SnapshotMutableLongStateImpl) mutableLongState).setLongValue(value);
                function0.invoke();
                return unit;
            default:
                graphEntry.getClass();
                Long date2 = graphEntry.getDate();
                long value2 = date2 != null ? date2.longValue() : fallback;
                ((SnapshotMutableLongStateImpl) mutableLongState).setLongValue(value2);
                function0.invoke();
                return unit;
        }
    }
}
