/*
 * Click action for a card on the next-up screen: invoking it hands the captured card to the view
 * model's onNavigate callback. Every variant value leads to the same call, so the variant does not
 * change the outcome.
 */
package unnamed;

import com.dramelor.multiplatform.domain.model.CardHorizontal;
import com.dramelor.multiplatform.ui.NextUpScreenKt;
import com.dramelor.multiplatform.ui.NextUpViewModel;
import com.dramelor.multiplatform.ui.NextUpViewModelImpl;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NextUpCardAction implements Function0 {
    public final byte variant;
    public final NextUpViewModel viewModel;
    public final CardHorizontal card;

    public NextUpCardAction(NextUpViewModel nextUpViewModel, CardHorizontal cardHorizontal, byte b) {
        this.variant = b;
        this.viewModel = nextUpViewModel;
        this.card = cardHorizontal;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Set set = NextUpScreenKt.cardSet;
                // Requires the view model to be a NextUpViewModelImpl; any other implementation
                // throws ClassCastException.
                NextUpViewModelImpl nextUpViewModelImpl = (NextUpViewModelImpl) this.viewModel;
                CardHorizontal card = this.card;
                // A null card throws NullPointerException before navigation is attempted.
                card.getClass();
                nextUpViewModelImpl.onNavigate.invoke(card);
                return unit;
            case 1:
                Set set2 = NextUpScreenKt.cardSet;
                NextUpViewModelImpl nextUpViewModelImpl2 = (NextUpViewModelImpl) this.viewModel;
                CardHorizontal card2 = this.card;
                card2.getClass();
                nextUpViewModelImpl2.onNavigate.invoke(card2);
                return unit;
            default:
                Set set3 = NextUpScreenKt.cardSet;
                NextUpViewModelImpl nextUpViewModelImpl3 = (NextUpViewModelImpl) this.viewModel;
                CardHorizontal card3 = this.card;
                card3.getClass();
                nextUpViewModelImpl3.onNavigate.invoke(card3);
                return unit;
        }
    }
}
