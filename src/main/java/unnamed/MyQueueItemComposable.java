/*
 * Re-invokes the activity's QueuedItemRow composable with the item, drag state, leading and
 * trailing slots, removal callback, measure translator, modifier and reorder scope captured at
 * construction. The single invoke casts its first argument to a Composer, passes it on with
 * adjusted flags and returns Unit; there is no kind switch.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.features.myqueue.domain.model.QueuedItem;
import com.dramelor.android.features.myqueue.presentation.MyQueueActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import sh.calvin.reorderable.ReorderableScope;

public final class MyQueueItemComposable implements Function2 {
    public final MyQueueActivity activity;
    public final QueuedItem item;
    /**
     * Captured once, so the row is redrawn with the drag state as it was at construction, not a
     * live value.
     */
    public final boolean isDragging;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function1 onRemove;
    public final MeasureTranslator measureTranslator;
    public final Modifier modifier;
    public final ReorderableScope reorderableScope;
    /**
     * Original flags word; invoke sets bit 0 on it and passes the result through
     * updateChangedFlags.
     */
    public final int changed;

    public MyQueueItemComposable(MyQueueActivity activity, QueuedItem item, boolean isDragging, Function2 leadingContent,
            Function2 trailingContent, Function1 onRemove, MeasureTranslator measureTranslator, Modifier modifier,
            ReorderableScope reorderableScope, int changed) {
        this.activity = activity;
        this.item = item;
        this.isDragging = isDragging;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onRemove = onRemove;
        this.measureTranslator = measureTranslator;
        this.modifier = modifier;
        this.reorderableScope = reorderableScope;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        int stable = MyQueueActivity.$stable;
        // The Integer argument is only checked for null via getClass and otherwise discarded; only
        // the captured flags, for example 6 becoming 7, reach QueuedItemRow.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        this.activity.QueuedItemRow(item, this.isDragging, leadingContent, trailingContent, onRemove, measureTranslator,
                modifier, this.reorderableScope, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
