package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.composables.contextpanel.ContextPanelCardKt;
import com.dramelor.multiplatform.domain.model.CardHorizontal;
import com.dramelor.multiplatform.musette.components.viewmodel.DogEarUiModel;
import com.dramelor.multiplatform.musette.theme.MusetteIcon;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda for a context panel card. kind 0 wraps the titled card, and kind 1 draws the
 * card with a smart-trainer dog ear.
 */
public final class ContextPanelCardLambda implements Function2 {
    public final byte kind;
    public final CardHorizontal card;
    public final String title;
    public final Modifier modifier;
    public final Function0 onClick;
    public final Function0 onDogEarClick;

    /**
     * This constructor always sets kind 0, and the int argument is not stored.
     */
    public ContextPanelCardLambda(CardHorizontal cardHorizontal, String str, Modifier modifier, Function0 function0, Function0 function02, int i) {
        this.kind = 0;
        this.card = cardHorizontal;
        this.title = str;
        this.modifier = modifier;
        this.onClick = function0;
        this.onDogEarClick = function02;
    }

    /**
     * This constructor always sets kind 1.
     */
    public ContextPanelCardLambda(CardHorizontal cardHorizontal, String str, Modifier modifier, Function0 function0, Function0 function02) {
        this.kind = 1;
        this.card = cardHorizontal;
        this.title = str;
        this.modifier = modifier;
        this.onClick = function0;
        this.onDogEarClick = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                // kind 0 ignores obj2 and only needs obj to be a Composer.
                Composer composer3 = (Composer) obj;
                ContextPanelCardKt.ContextPanelCardWithTitle(this.card, this.title, this.modifier, this.onClick, this.onDogEarClick, composer3, RecomposeScopeImplKt.a(9));
                return unit;
            default:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Set set = ContextPanelCardKt.iconNames;
                ComposerImpl impl = (ComposerImpl) composer;
                // Same low-two-bit check as the other lambdas. For example, changed = 2 makes the
                // second argument false.
                if (impl.P(intValue & 1, (intValue & 3) != 2)) {
                    // title is used for both text arguments. "contextPanelFlipToIndoor" is passed
                    // through unchanged.
                    DogEarUiModel model = DogEarUiModel.Companion.create(MusetteIcon.SmartTrainer, this.title, this.title, "contextPanelFlipToIndoor", true);
                    CardHorizontal.Companion companion = CardHorizontal.Companion;
                    ContextPanelCardKt.ContextPanelCard(this.card, model, this.modifier, this.onClick, this.onDogEarClick, impl, 56, 0);
                } else {
                    impl.S();
                }
                return unit;
        }
    }
}
