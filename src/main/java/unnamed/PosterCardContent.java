/*
 * Replays PosterCardViewModelContent with the arguments captured at construction, as a (Composer,
 * Int) function that draws the poster card again.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.ui.card.PosterCardKt;
import com.dramelor.multiplatform.ui.card.PosterCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PosterCardContent implements Function2 {
    public final PosterCardViewModel viewModel;
    /**
     * showCarousel, showSocialProof and showRibbon are passed side by side, so their order at
     * construction must match the call.
     */
    public final boolean showCarousel;
    public final boolean showSocialProof;
    public final boolean showRibbon;
    public final Modifier modifier;
    public final Function1 onClick;
    public final LazyListState listState;

    public PosterCardContent(PosterCardViewModel posterCardViewModel, boolean showCarousel, boolean showSocialProof, boolean showRibbon, Modifier modifier, Function1 function1, LazyListState lazyListState, int i) {
        this.viewModel = posterCardViewModel;
        this.showCarousel = showCarousel;
        this.showSocialProof = showSocialProof;
        this.showRibbon = showRibbon;
        this.modifier = modifier;
        this.onClick = function1;
        this.listState = lazyListState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The caller's int is discarded, and updateChangedFlags(1) and a final 0 are passed in its
        // place.
        PosterCardKt.PosterCardViewModelContent(this.viewModel, this.showCarousel, this.showSocialProof, this.showRibbon, this.modifier, this.onClick, this.listState, composer, RecomposeScopeImplKt.updateChangedFlags(1), 0);
        return Unit.INSTANCE;
    }
}
