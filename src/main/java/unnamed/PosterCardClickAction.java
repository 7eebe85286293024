/*
 * Turns a one-argument click handler and a PosterCardUiModel into a no-argument action that passes
 * the stored model to the handler and returns Unit.
 */
package unnamed;

import com.dramelor.multiplatform.ui.card.PosterCardUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PosterCardClickAction implements Function0 {
    public final byte caseIndex;
    public final Function1 onClick;
    public final PosterCardUiModel model;

    public PosterCardClickAction(Function1 onClick, PosterCardUiModel posterCardUiModel, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
        this.model = posterCardUiModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches make the same call, so caseIndex has no effect on behavior. Each run
        // invokes onClick once with the same model.
        switch (this.caseIndex) {
            case 0:
                this.onClick.invoke(this.model);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.model);
                return Unit.INSTANCE;
        }
    }
}
