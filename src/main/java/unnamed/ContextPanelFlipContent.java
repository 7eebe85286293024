/*
 * Supplies the composable content of a context panel card that carries a flip action, with kind
 * picking the variant. Kind 0 shows a card with an outdoor dog-ear, and any other value shows a
 * card titled with the indoor flip text. Both variants pass the same card data and click handler.
 * Both route the flip tap to outdoorFlip's handler, so one ContextPanelOutdoorFlip supplies the
 * tap action for either card.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.composables.contextpanel.ContextPanelCardKt;
import com.dramelor.android.ui.composables.contextpanel.ContextPanelOutdoorFlip;
import com.dramelor.multiplatform.domain.model.CardHorizontal;
import com.dramelor.multiplatform.musette.components.viewmodel.DogEarUiModel;
import com.dramelor.multiplatform.musette.theme.MusetteIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContextPanelFlipContent implements Function2 {
    public final byte kind;
    public final CardHorizontal cardHorizontal;
    public final Function0 onClick;
    public final ContextPanelOutdoorFlip outdoorFlip;

    /**
     * kind selects the branch in invoke, and every value other than 0 falls to the titled-card
     * branch.
     */
    public ContextPanelFlipContent(CardHorizontal cardHorizontal, Function0 function0, ContextPanelOutdoorFlip contextPanelOutdoorFlip, byte b) {
        this.kind = b;
        this.cardHorizontal = cardHorizontal;
        this.onClick = function0;
        this.outdoorFlip = contextPanelOutdoorFlip;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        byte b = this.kind;
        ContextPanelOutdoorFlip contextPanelOutdoorFlip = this.outdoorFlip;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This is the usual Compose skip check. When (changed & 3) == 2, the caller
                // reports that no inputs changed, so the group may be skipped. In that case
                // skipToGroupEnd keeps the composition in step instead of emitting the card again.
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The same flip_to_outdoor string fills both text slots of the dog-ear, and
                    // the dog-ear gets a fixed string tag. The final false is passed as is.
                    DogEarUiModel dogEarUiModel = DogEarUiModel.Companion.create(MusetteIcon.Outdoor, StringResources_androidKt.stringResource(R.string.flip_to_outdoor, composerImpl, 0), StringResources_androidKt.stringResource(R.string.flip_to_outdoor, composerImpl, 0), "contextPanelFlipToOutdoor", false);
                    // The dog-ear tap goes to the flip handler, while onClick stays the card's own
                    // tap handler, so the two taps stay separate.
                    Function0 onDogEarTapped = contextPanelOutdoorFlip.getOnFlipTapped();
                    CardHorizontal.Companion companion = CardHorizontal.Companion;
                    ContextPanelCardKt.ContextPanelCard(this.cardHorizontal, dogEarUiModel, null, this.onClick, onDogEarTapped, composerImpl, 56, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    // In the titled variant, the indoor flip text becomes the card title in place
                    // of a dog-ear model. The flip handler still receives the tap through the same
                    // argument position.
                    String title = StringResources_androidKt.stringResource(R.string.flip_to_indoor, composerImpl2, 0);
                    Function0 onDogEarTapped2 = contextPanelOutdoorFlip.getOnFlipTapped();
                    CardHorizontal.Companion companion2 = CardHorizontal.Companion;
                    ContextPanelCardKt.ContextPanelCardWithTitle(this.cardHorizontal, title, null, this.onClick, onDogEarTapped2, composerImpl2, 8, 4);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
