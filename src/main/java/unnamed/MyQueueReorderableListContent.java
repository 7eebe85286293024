/*
 * Supplies the body of a lazy-list item that draws the queue as a reorderable column. It remembers
 * a wrapper around the move callback, then passes the items, that wrapper and a remembered item
 * composable to ReorderableColumn. When Compose reports nothing changed, the whole body is
 * skipped.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.features.myqueue.presentation.MyQueueActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import sh.calvin.reorderable.ReorderableListKt;

public final class MyQueueReorderableListContent implements Function3 {
    public final List $items;
    public final Function2 $itemContent;
    public final MyQueueActivity $activity;
    public final Function2 $onItemMove;
    public final Function1 $onItemClick;
    public final MeasureTranslator $measureTranslator;
    public final Function2 $headerContent;

    /**
     * Arguments arrive in a different order from the fields: the second is the move callback, the
     * fourth the item content, the fifth the header content and the sixth the click callback.
     */
    public MyQueueReorderableListContent(List list, Function2 function2, MyQueueActivity myQueueActivity,
            Function2 itemContent, Function2 headerContent, Function1 function1,
            MeasureTranslator measureTranslator) {
        this.$items = list;
        this.$onItemMove = function2;
        this.$activity = myQueueActivity;
        this.$itemContent = itemContent;
        this.$headerContent = headerContent;
        this.$onItemClick = function1;
        this.$measureTranslator = measureTranslator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        int i = MyQueueActivity.INITIAL_FLAGS;
        lazyItemScope.getClass();
        // shouldExecute is false only when bit 16 is set and bit 1 is clear. For example, 16 gives false,
        // while 0 or 17 give true.
        boolean shouldExecute = (intValue & 17) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
            Function2 onItemMove = this.$onItemMove;
            // Remembered wrapper around the move callback, rebuilt only when the callback changes
            boolean g2 = composerImpl.changed(onItemMove);
            Object M = composerImpl.rememberedValue();
            // The Empty sentinel marks first composition, when nothing is remembered yet, so the
            // wrapper is built then as well as whenever onItemMove changes.
            if (g2 || M == Composer.Companion.getEmpty()) {
                M = new PairActionLambda(onItemMove, (byte) 1);
                composerImpl.updateRememberedValue(M);
            }
            final Function2 function22 = (Function2) M;
            final List items = this.$items;
            final MyQueueActivity myQueueActivity = this.$activity;
            final Function2 itemContent = this.$itemContent;
            final Function2 headerContent = this.$headerContent;
            final Function1 onItemClick = this.$onItemClick;
            final MeasureTranslator measureTranslator = this.$measureTranslator;
            // The item body is a composable lambda remembered under a fixed key, holding the
            // captured list, activity, item and header content lambdas, click callback and
            // translator.
            ReorderableListKt.ReorderableColumn(items, function22, null, null, null, null, (kotlin.jvm.functions.Function6) ComposableLambdaKt.rememberComposableLambda(-752356705, true,
                    new MyQueueItemContent(items, myQueueActivity, itemContent, headerContent,
                            onItemClick, measureTranslator), composerImpl, 0), composerImpl, 1572864, 60);
        } else {
            // Skipping keeps the column composed last time, so the captured list and callbacks are
            // not read again on this pass.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
