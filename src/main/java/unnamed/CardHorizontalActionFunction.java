/*
 * Runs one of two card actions of a horizontal card view model, chosen by the kind byte set at
 * construction. Both branches call a getter on the view model for the callback and pass it the
 * view model's current card. The card is therefore read when the action fires, not when this
 * object is built.
 */
package unnamed;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import com.dramelor.multiplatform.musette.components.CardHorizontalViewKt;
import com.dramelor.multiplatform.musette.components.viewmodel.CardHorizontalViewModelImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CardHorizontalActionFunction implements Function0 {
    public final byte kind;
    public final CardHorizontalViewModelImpl viewModel;

    public CardHorizontalActionFunction(CardHorizontalViewModelImpl cardHorizontalViewModelImpl, byte b) {
        this.kind = b;
        this.viewModel = cardHorizontalViewModelImpl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CardHorizontalViewModelImpl cardHorizontalViewModelImpl = this.viewModel;
        // Only kind 0 selects the secondary action. Every other value, for example 1 or 7, falls
        // to the default branch and fires the primary action.
        switch (this.kind) {
            case 0:
                StaticProvidableCompositionLocal staticProvidableCompositionLocal = (StaticProvidableCompositionLocal) CardHorizontalViewKt.getLocalThumbnailPlaceholder();
                cardHorizontalViewModelImpl.getOnSecondaryAction().invoke(cardHorizontalViewModelImpl.getCard());
                return unit;
            default:
                StaticProvidableCompositionLocal staticProvidableCompositionLocal2 = (StaticProvidableCompositionLocal) CardHorizontalViewKt.getLocalThumbnailPlaceholder();
                cardHorizontalViewModelImpl.getOnPrimaryAction().invoke(cardHorizontalViewModelImpl.getCard());
                return unit;
        }
    }
}
