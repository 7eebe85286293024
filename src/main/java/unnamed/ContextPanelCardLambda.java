/*
 * Holds the arguments of a context panel card call so the composer can replay it. The constructor
 * used fixes the kind: the seven-argument form sets kind 2 and replays ContextPanelCard with the
 * given dog ear and defaults mask. The six-argument form sets kind 0, and the five-argument form
 * sets kind 1. invoke handles kind 2 itself and hands the other kinds to invokeTitled.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.composables.contextpanel.ContextPanelCardKt;
import com.dramelor.multiplatform.domain.model.CardHorizontal;
import com.dramelor.multiplatform.musette.components.viewmodel.DogEarUiModel;
import com.dramelor.multiplatform.musette.theme.MusetteIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs ContextPanelCard with the captured arguments. The titled forms (kind 0 wraps the titled
 * card, kind 1 draws the card with a smart-trainer dog ear) capture a title instead of a dog ear.
 */
public final class ContextPanelCardLambda implements Function2 {
    public final CardHorizontal card;
    public final DogEarUiModel dogEar;
    public final Modifier modifier;
    public final Function0 onClick;
    public final Function0 onDogEarClick;
    /**
     * The defaults mask is narrowed to a byte, so only values from -128 to 127 survive unchanged;
     * the titled forms store 0.
     */
    public final byte defaults;
    public final byte kind;
    public final String title;

    /**
     * The changed argument is not stored; replay always uses flags derived from 57.
     */
    public ContextPanelCardLambda(CardHorizontal card, DogEarUiModel dogEar, Modifier modifier, Function0 onClick, Function0 onDogEarClick, int changed, int defaults) {
        this.card = card;
        this.dogEar = dogEar;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onDogEarClick = onDogEarClick;
        this.defaults = (byte) defaults;
        this.kind = 2;
        this.title = null;
    }

    /**
     * The trailing int is not stored; this form only differs by setting kind 0.
     */
    public ContextPanelCardLambda(CardHorizontal cardHorizontal, String title, Modifier modifier, Function0 function0, Function0 function02, int i) {
        this.kind = 0;
        this.card = cardHorizontal;
        this.title = title;
        this.modifier = modifier;
        this.onClick = function0;
        this.onDogEarClick = function02;
        this.dogEar = null;
        this.defaults = 0;
    }

    public ContextPanelCardLambda(CardHorizontal cardHorizontal, String title, Modifier modifier, Function0 function0, Function0 function02) {
        this.kind = 1;
        this.card = cardHorizontal;
        this.title = title;
        this.modifier = modifier;
        this.onClick = function0;
        this.onDogEarClick = function02;
        this.dogEar = null;
        this.defaults = 0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // Any kind other than 2 goes through invokeTitled, whose default branch serves kind 1.
        if (this.kind != 2) {
            return invokeTitled(composerObject, changedObject);
        }
        Composer composer = (Composer) composerObject;
        // The incoming changed value is ignored here; the flags always come from the fixed 57.
        int flags = RecomposeScopeImplKt.updateChangedFlags(57);
        ContextPanelCardKt.ContextPanelCard(this.card, this.dogEar, this.modifier, this.onClick, this.onDogEarClick, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }

    private Object invokeTitled(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer3 = (Composer) obj;
                // Kind 0 never reads the incoming changed value; it always replays the titled card
                // with flags derived from 9 and an empty defaults mask.
                ContextPanelCardKt.ContextPanelCardWithTitle(this.card, this.title, this.modifier, this.onClick, this.onDogEarClick, composer3, RecomposeScopeImplKt.updateChangedFlags(9), 0);
                return unit;
            default:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl impl = (ComposerImpl) composer;
                // Kind 1 may skip only when the low two bits equal 2; the lowest bit forces a run.
                if (impl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The captured title fills both text arguments of the dog ear, which is
                    // rebuilt on every run that is not skipped.
                    DogEarUiModel model = DogEarUiModel.Companion.create(MusetteIcon.SmartTrainer, this.title, this.title, "contextPanelFlipToIndoor", true);
                    ContextPanelCardKt.ContextPanelCard(this.card, model, this.modifier, this.onClick, this.onDogEarClick, impl, 56, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
        }
    }
}
