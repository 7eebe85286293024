package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.composables.contextpanel.ContextPanelCardKt;
import com.dramelor.multiplatform.domain.model.CardHorizontal;
import com.dramelor.multiplatform.musette.components.viewmodel.DogEarUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs ContextPanelCard with the captured arguments.
 */
public final class ContextPanelCardLambda implements Function2 {
    public final CardHorizontal card;
    public final DogEarUiModel dogEar;
    public final Modifier modifier;
    public final Function0 onClick;
    public final Function0 onDogEarClick;
    public final byte defaults;

    /**
     * The changed argument is not kept, and defaults is narrowed to a byte. Only its low eight
     * bits survive, and a value with bit 7 set comes back negative when widened.
     */
    public ContextPanelCardLambda(CardHorizontal card, DogEarUiModel dogEar, Modifier modifier, Function0 onClick, Function0 onDogEarClick, int changed, int defaults) {
        this.card = card;
        this.dogEar = dogEar;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onDogEarClick = onDogEarClick;
        this.defaults = (byte) defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The flags always derive from a fixed 57, and changedObject is ignored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(57);
        ContextPanelCardKt.ContextPanelCard(this.card, this.dogEar, this.modifier, this.onClick, this.onDogEarClick, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
