/*
 * Renders one plan list item inside a reorderable list scope, as a six-argument Compose item
 * function. It wraps the item view in a movable group keyed by the item's id. It passes on the
 * current scroll target read from the shared state, along with both item callbacks.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.dramelor.multiplatform.plan.ui.PlanListItemUiState;
import com.dramelor.multiplatform.plan.ui.PlanListItemViewKt;
import com.dramelor.multiplatform.plan.ui.PlanScreenKt;
import com.dramelor.multiplatform.plan.ui.ScrollToTodayState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;

import sh.calvin.reorderable.ReorderableScope;

public final class PlanListReorderableItem implements Function6 {
    public final ScrollToTodayState scrollToTodayState;
    public final Function1 onItemClick;
    public final Function1 onItemAction;

    public PlanListReorderableItem(ScrollToTodayState scrollToTodayState, Function1 onItemClick,
            Function1 onItemAction) {
        this.scrollToTodayState = scrollToTodayState;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4, Object o5) {
        // The second and fourth arguments are not read; the item state comes from the third
        // argument and the flags from the sixth, which must be a boxed Integer.
        ReorderableScope scope = (ReorderableScope) o;
        PlanListItemUiState state = (PlanListItemUiState) o2;
        Composer composer = (Composer) o4;
        int changed = (Integer) o5;
        PaddingValuesImpl padding = PlanScreenKt.listContentPadding;
        String id = state.id;
        ComposerImpl impl = (ComposerImpl) composer;
        // movable group keyed by the item id so state follows the item when reordered
        impl.startMovableGroup(692541637, id);
        PlanListItemViewKt.PlanListItemView(scope, state, this.scrollToTodayState.scrollTarget, onItemClick,
                this.onItemAction, impl, changed & 0xe | changed >> 3 & 0x70);
        // Closes the group opened before the item view, so the two calls must stay paired around
        // it.
        impl.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
