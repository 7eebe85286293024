/*
 * Holds the arguments of one PosterCardKt.PosterCardContent call so it can be replayed as a
 * Function2 taking a Composer. invoke casts its first argument to Composer, ignores the second,
 * and sets bit 0 of the stored changed flags before passing them through updateChangedFlags. It
 * then calls PosterCardContent with every captured value in constructor order.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.ui.card.PosterCardKt;
import com.dramelor.multiplatform.ui.card.PosterCardUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PosterCardContent2 implements Function2 {
    /**
     * Both branches of invoke make the same call with the same arguments, so the variant does not
     * change the outcome.
     */
    public final byte variant;
    public final boolean enabled;
    public final boolean expanded;
    public final Modifier modifier;
    public final Function1 onClick;
    public final LazyListState listState;
    public final boolean selected;
    public final PosterCardUiState uiState;
    /**
     * Stored changed bits; e.g. 4 is sent as updateChangedFlags(5), while a value that already has
     * bit 0 set reaches updateChangedFlags unchanged.
     */
    public final int changed;

    /**
     * Every parameter except variant is stored as given and passed in this same order, with the
     * Composer and flags appended at call time.
     */
    public PosterCardContent2(PosterCardUiState posterCardUiState, boolean selected, boolean enabled, boolean expanded, Modifier modifier, Function1 function1, LazyListState lazyListState, int changed, byte variant) {
        this.variant = variant;
        this.uiState = posterCardUiState;
        this.selected = selected;
        this.enabled = enabled;
        this.expanded = expanded;
        this.modifier = modifier;
        this.onClick = function1;
        this.listState = lazyListState;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                int a2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PosterCardUiState posterCardUiState = this.uiState;
                boolean selected = this.selected;
                boolean enabled = this.enabled;
                boolean expanded = this.expanded;
                Modifier modifier = this.modifier;
                Function1 onClick = this.onClick;
                LazyListState lazyListState = this.listState;
                // obj2 is never read, and a first argument that is not a Composer throws
                // ClassCastException.
                PosterCardKt.PosterCardContent(posterCardUiState, selected, enabled, expanded, modifier, onClick, lazyListState, (Composer) obj, a2);
                return Unit.INSTANCE;
            default:
                int a3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PosterCardUiState posterCardUiState2 = this.uiState;
                boolean z4 = this.selected;
                boolean z5 = this.enabled;
                boolean z6 = this.expanded;
                Modifier modifier2 = this.modifier;
                Function1 function12 = this.onClick;
                LazyListState lazyListState2 = this.listState;
                PosterCardKt.PosterCardContent(posterCardUiState2, z4, z5, z6, modifier2, function12, lazyListState2, (Composer) obj, a3);
                return Unit.INSTANCE;
        }
    }
}
