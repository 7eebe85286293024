/*
 * Builds the lazy list of a route detail success screen: a leading entry made from
 * RouteLazyItemFunction, followed by one row per segment or, when there are none, a shared
 * empty-segments entry. Each row's content lambda holds the same segment list, the success state
 * and the item click callback, so a row index is resolved against the list captured here.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.dramelor.android.leaderboards.presentation.ComposableSingletons$RouteDetailScreenKt;
import com.dramelor.android.leaderboards.presentation.RouteDetailScreenKt$RouteScreenSuccess$lambda$3$0$$inlined$items$default$3;
import com.dramelor.android.leaderboards.presentation.RouteDetailScreenKt$RouteScreenSuccess$lambda$3$0$$inlined$items$default$4;
import com.dramelor.android.leaderboards.presentation.RouteScreenState;
import com.dramelor.multiplatform.musette.components.AddPanelUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

public final class RouteScreenLazyList implements Function1 {
    public final RouteScreenState.Success $state;
    public final boolean $isLoading;
    public final boolean $isEmpty;
    public final AddPanelUiState $addPanelState;
    public final Function5 $itemContent;
    public final String $title;
    public final Function0 $onClick;
    /**
     * Only passed on to the header lambda; this class never reads it.
     */
    public final MutableState $expandedState$delegate;
    public final Function3 $onItemClick;

    public RouteScreenLazyList(RouteScreenState.Success state, boolean isLoading, boolean isEmpty, AddPanelUiState addPanelState, Function5 itemContent, String title, Function0 onClick, MutableState expandedState, Function3 onItemClick) {
        this.$state = state;
        this.$isLoading = isLoading;
        this.$isEmpty = isEmpty;
        this.$addPanelState = addPanelState;
        this.$itemContent = itemContent;
        this.$title = title;
        this.$onClick = onClick;
        this.$expandedState$delegate = expandedState;
        this.$onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope) {
        invoke((LazyListScope) scope);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope lazyListScope) {
        // The header lambda gets the loading, empty, panel, item content, title, click and
        // expanded-state values, while the segments and the item click callback go only to the
        // rows below.
        LazyListScope.a(lazyListScope, null, new ComposableLambdaImpl(334995714, true, new RouteLazyItemFunction(this.$state, this.$isLoading, this.$isEmpty, this.$addPanelState, this.$itemContent, this.$title, this.$onClick, this.$expandedState$delegate)), 3);
        final List list = this.$state.segments;
        // The scope is cast to LazyListIntervalContent to reach items, so a scope of another type
        // throws ClassCastException; the count is list.size() and the key argument is null, e.g. 4
        // segments produce 4 rows.
        if (!list.isEmpty()) {
            ((LazyListIntervalContent) lazyListScope).items(list.size(), null, new RouteDetailScreenKt$RouteScreenSuccess$lambda$3$0$$inlined$items$default$3(list), new ComposableLambdaImpl(802480018, true, new RouteDetailScreenKt$RouteScreenSuccess$lambda$3$0$$inlined$items$default$4(list, this.$state, this.$onItemClick)));
        } else {
            // The empty placeholder depends only on segments being empty, not on the isEmpty
            // field.
            LazyListScope.a(lazyListScope, null, ComposableSingletons$RouteDetailScreenKt.emptySegmentsContent, 3);
        }
    }
}
