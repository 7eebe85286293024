/*
 * Replays a PaginationIndicator call with the page count, current page, modifier and click
 * callback captured at construction, taking the composer from its first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.composables.PaginationIndicatorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaginationIndicatorLambda implements Function2 {
    public final int pageCount;
    public final int currentPage;
    public final Modifier modifier;
    public final Function0 onPageClick;

    /**
     * The changed argument is accepted but not stored; invoke always derives its flags from 1.
     */
    public PaginationIndicatorLambda(int pageCount, int currentPage, Modifier modifier, Function0 onPageClick, int changed) {
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.modifier = modifier;
        this.onPageClick = onPageClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The second invoke argument is ignored.
        PaginationIndicatorKt.PaginationIndicator(this.pageCount, this.currentPage, this.modifier, this.onPageClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
