/*
 * Keeps the arguments of PosterCardSuccessKt.PosterCardSuccess and repeats that call with the
 * Composer passed to invoke. The Integer argument is only checked for null.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.ui.card.PosterCardSuccessKt;
import com.dramelor.multiplatform.ui.card.PosterCardUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PosterCardLambda implements Function2 {
    public final PosterCardUiModel model;
    public final boolean showDetails;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final Modifier modifier;
    public final Function1 onClick;
    /**
     * Flag word from the earlier call. invoke sets its lowest bit before passing it on, so 0
     * becomes 1 and 3 stays 3.
     */
    public final int changed;

    public PosterCardLambda(PosterCardUiModel posterCardUiModel, boolean showDetails, boolean isSelected, boolean isEnabled, Modifier modifier, Function1 function1, int changed) {
        this.model = posterCardUiModel;
        this.showDetails = showDetails;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.onClick = function1;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The three booleans go in the order showDetails, isSelected, isEnabled, as in the
        // constructor. Swapping them would still compile but change what is drawn.
        PosterCardSuccessKt.PosterCardSuccess(this.model, this.showDetails, this.isSelected, this.isEnabled, this.modifier, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
