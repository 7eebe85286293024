/*
 * Composable callback that re-runs WorkoutsList with the same arguments it was created with.
 * Padding, list state, items, the two booleans and the four callbacks are captured at construction
 * and passed through in the same order, along with the composer and changed flags derived from the
 * stored value.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.features.workouts.presentation.CollectionScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlinx.collections.immutable.ImmutableList;

public final class CollectionScreenLambda implements Function2 {
    public final PaddingValues paddingValues;
    public final LazyListState listState;
    public final ImmutableList items;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final Function1 onSelect;
    public final Function4 itemContent;
    public final Function0 onRefresh;
    public final Function0 onBack;
    /**
     * The changed flags the caller saw; invoke sets bit 0 on them before passing them on.
     */
    public final int changedFlags;

    /**
     * The boolean and function parameters line up with the fields by position: b is isLoading, b2
     * is isEnabled, function1 to function4 are onSelect, itemContent, onRefresh and onBack.
     */
    public CollectionScreenLambda(final PaddingValues paddingValues, final LazyListState listState, final ImmutableList list, final boolean b, final boolean b2, final Function1 function1, final Function4 function2, final Function0 function3, final Function0 function4, final int n) {
        this.paddingValues = paddingValues;
        this.listState = listState;
        this.items = list;
        this.isLoading = b;
        this.isEnabled = b2;
        this.onSelect = function1;
        this.itemContent = function2;
        this.onRefresh = function3;
        this.onBack = function4;
        this.changedFlags = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The int argument is unboxed and discarded; a non-Number value throws ClassCastException.
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // Bit 0 is forced on before conversion, so stored flags of 4 become 5 and flags already
        // odd stay unchanged.
        final int a = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
        CollectionScreenKt.WorkoutsList(this.paddingValues, this.listState, this.items, this.isLoading, this.isEnabled, this.onSelect, this.itemContent, this.onRefresh, this.onBack, composer, a);
        return Unit.INSTANCE;
    }
}
