/*
 * Renders one row of a reorderable queue list as a six-argument composable lambda. It receives the
 * reorder scope, the row index, the queued item, a Boolean, the Composer and change flags. It
 * fills in change bits for the scope, index and item, then either emits the activity's
 * QueuedItemRow inside a movable group keyed by the item's entity id, or skips the group. The
 * list, activity, callbacks and translator given at construction are shared by every row.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.features.myqueue.domain.model.QueuedItem;
import com.dramelor.android.features.myqueue.presentation.MyQueueActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;

import sh.calvin.reorderable.ReorderableScope;

public final class MyQueueItemContent implements Function6 {
    public final List items;
    public final MyQueueActivity activity;
    public final Function2 onMove;
    public final Function2 onDragEnd;
    public final Function1 onClick;
    public final MeasureTranslator measureTranslator;

    public MyQueueItemContent(List list, MyQueueActivity myQueueActivity, Function2 function2,
                               Function2 function22, Function1 function1, MeasureTranslator measureTranslator) {
        this.items = list;
        this.activity = myQueueActivity;
        this.onMove = function2;
        this.onDragEnd = function22;
        this.onClick = function1;
        this.measureTranslator = measureTranslator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        ReorderableScope reorderableScope = (ReorderableScope) obj;
        int intValue = ((Integer) obj2).intValue();
        QueuedItem queuedItem = (QueuedItem) obj3;
        ((Boolean) obj4).booleanValue();
        Composer composer = (Composer) obj5;
        int intValue2 = ((Integer) obj6).intValue();
        int i3 = MyQueueActivity.INITIAL_FLAGS;
        // getClass() on the scope and the item throws NullPointerException if either is null,
        // before any composer work.
        reorderableScope.getClass();
        queuedItem.getClass();
        // Each two-bit slot is filled only when the caller left it at 0. For the scope, 4 means
        // changed and 2 means unchanged, and bit 8 chooses changedInstance over changed.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((intValue2 & 8) == 0 ? ((ComposerImpl) composer).changed(reorderableScope) : ((ComposerImpl) composer).changedInstance(reorderableScope)) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            // The index slot, mask 48, gets 32 when the index changed and 16 when it did not.
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        if ((intValue2 & 384) == 0) {
            // The item slot works the same way: 256 if changed, 128 if not, with bit 512 choosing
            // changedInstance.
            intValue2 |= ((intValue2 & 512) == 0 ? ((ComposerImpl) composer).changed(queuedItem) : ((ComposerImpl) composer).changedInstance(queuedItem)) ? 256 : 128;
        }
        // 8339 masks bit 0, the three lower codes and bit 8192. shouldExecute is false only when the masked
        // flags equal 8338, which is 8192 + 128 + 16 + 2.
        boolean shouldExecute = (intValue2 & 8339) != 8338;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldExecute, intValue2 & 1)) {
            // Keyed by entity id and closed by the endReplaceGroup() below; keep both together.
            composerImpl.startMovableGroup(-1460285530, queuedItem.getEntityId());
            Modifier b = com.dramelor.interop.BackgroundJava.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), ColorKt.Color(0), RectangleShapeKt.getRectangleShape());
            // Only the final index counts as the last row: with 5 items only index 4 qualifies,
            // and with an empty list size() - 1 is -1, so no index matches.
            boolean isLastRow = intValue == this.items.size() - 1;
            MyQueueActivity myQueueActivity = this.activity;
            // (intValue2 >> 6) & 14 moves the item bits 256/128 down to 4/2, and (intValue2 << 21)
            // & 29360128 moves the scope bits 4/2 up to 8388608/4194304. With both changed, the
            // flags are 4 | 1572864 | 8388608 = 9961476.
            myQueueActivity.QueuedItemRow(queuedItem, isLastRow, this.onMove, this.onDragEnd, this.onClick, this.measureTranslator, b, reorderableScope, composerImpl, ((intValue2 >> 6) & 14) | 1572864 | ((intValue2 << 21) & 29360128));
            composerImpl.endReplaceGroup();
        } else {
            // When the composer decides the row need not run, skipToGroupEnd keeps the earlier row
            // output.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
