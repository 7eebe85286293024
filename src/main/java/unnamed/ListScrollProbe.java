/*
 * Reads the current result of the LazyListState's h(), cast to LazyListMeasureResult, and returns
 * one value chosen by kind: an end-of-list check, the field n, or a clamped sum from the first
 * matching element. Each call reads the state anew, so the result follows whatever layout was
 * measured last.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import androidx.compose.foundation.lazy.LazyListState;

import com.dramelor.multiplatform.plan.ui.PlanScreenKt;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ListScrollProbe implements Function0 {
    public final byte kind;
    public final LazyListState state;

    public ListScrollProbe(LazyListState lazyListState, byte b) {
        this.kind = b;
        this.state = lazyListState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LazyListState lazyListState = this.state;
                // True when the last visible item is the last item of the list
                List visibleItems = ((LazyListMeasureResult) lazyListState.h()).k;
                // Example with n equal to 20: the check is true when the element from R has a of
                // 19 or more. A null from R gives false without reading a.
                int totalCount = ((LazyListMeasureResult) lazyListState.h()).n;
                LazyListMeasuredItem lazyListMeasuredItem = (LazyListMeasuredItem) CollectionsKt.R(visibleItems);
                return Boolean.valueOf(lazyListMeasuredItem != null && lazyListMeasuredItem.a >= totalCount - 1);
            case 1:
                // Kind 1 returns n boxed as an Integer.
                return Integer.valueOf(((LazyListMeasureResult) this.state.h()).n);
            default:
                LazyListState lazyListState2 = this.state;
                PaddingValuesImpl screenPadding = PlanScreenKt.screenPadding;
                // Looks up the first list item among the visible ones
                Iterator iterator = ((LazyListMeasureResult) lazyListState2.h()).k.iterator();
                LazyListMeasuredItem lazyListMeasuredItem2 = null;
                while (iterator.hasNext()) {
                    LazyListMeasuredItem candidate = (LazyListMeasuredItem) iterator.next();
                    // The loop stops at the first element whose a is 0, so later matches are
                    // ignored.
                    if (candidate.a == 0) {
                        lazyListMeasuredItem2 = candidate;
                        break;
                    }
                }
                if (lazyListMeasuredItem2 == null) {
                    // With no matching element, 0 is returned, autoboxed to an Integer.
                    return 0;
                }
                // The sum of l and m is clamped at zero. For example, l -30 with m 10 gives 0, and
                // l 40 with m 10 gives 50.
                return Integer.valueOf(Math.max(0, lazyListMeasuredItem2.l + lazyListMeasuredItem2.m));
        }
    }
}
