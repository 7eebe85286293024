/*
 * Holds the arguments of one composable call so that it can be replayed later as a (Composer, Int)
 * function. The first constructor sets mode 0 for a Material Button, and the second sets mode 1
 * for a CardHorizontalView. Both modes share the same fields, each holding a different type per
 * mode, and invoke casts them back before making the call. The incoming int is read and discarded,
 * and the stored changedFlags with bit 0 set and the stored flags are passed instead.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.dramelor.multiplatform.domain.model.CardHorizontal;
import com.dramelor.multiplatform.musette.components.CardHorizontalViewKt;
import com.dramelor.multiplatform.musette.components.viewmodel.DogEarUiModel;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonOrCardContent implements Function2 {
    /**
     * 0 selects the button and any other value selects the card, and this choice decides how every
     * shared field is cast in invoke.
     */
    public final byte mode;
    /**
     * ButtonElevation in mode 0 and CardHorizontal in mode 1. The other Object fields pair up the
     * same way: shape or second click callback, colors or second modifier, padding or
     * DogEarUiModel, and content lambda or last callback.
     */
    public final Object elevationOrCard;
    public final Function0 onClick;
    public final Object shapeOrLongClick;
    public final Modifier modifier;
    public final Object colorsOrModifier;
    public final boolean enabled;
    public final Object paddingOrDogEar;
    public final Function contentOrOnClick;
    public final int changedFlags;
    /**
     * Only the low 16 bits of the constructor's int argument are kept.
     */
    public final short flags;

    public ButtonOrCardContent(Function0 function0, Modifier modifier, boolean enabled, ButtonElevation buttonElevation, Shape shape, final ButtonColors buttonColors, final PaddingValues paddingValues, final ComposableLambdaImpl composableLambdaImpl, int changedFlags, int i2) {
        this.mode = (byte) 0;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevationOrCard = buttonElevation;
        this.shapeOrLongClick = shape;
        this.colorsOrModifier = buttonColors;
        this.paddingOrDogEar = paddingValues;
        this.contentOrOnClick = composableLambdaImpl;
        this.changedFlags = changedFlags;
        this.flags = (short) i2;
    }

    public ButtonOrCardContent(final CardHorizontal cardHorizontal, Function0 function0, Function0 function02, Modifier modifier, Modifier modifier2, boolean enabled, DogEarUiModel dogEarUiModel, final Function0 function03, int changedFlags, int i2) {
        this.mode = (byte) 1;
        this.elevationOrCard = cardHorizontal;
        this.onClick = function0;
        this.shapeOrLongClick = function02;
        this.modifier = modifier;
        this.colorsOrModifier = modifier2;
        this.enabled = enabled;
        this.paddingOrDogEar = dogEarUiModel;
        this.contentOrOnClick = function03;
        this.changedFlags = changedFlags;
        this.flags = (short) i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int i = this.changedFlags;
        Function contentOrOnClick = this.contentOrOnClick;
        Object paddingOrDogEar = this.paddingOrDogEar;
        Object colorsOrModifier = this.colorsOrModifier;
        Object shapeOrLongClick = this.shapeOrLongClick;
        Object elevationOrCard = this.elevationOrCard;
        switch (mode) {
            case 0:
                ButtonElevation buttonElevation = (ButtonElevation) elevationOrCard;
                Shape shape = (Shape) shapeOrLongClick;
                ButtonColors buttonColors = (ButtonColors) colorsOrModifier;
                PaddingValues paddingValues = (PaddingValues) paddingOrDogEar;
                // The stored content must also be a Function3, or the cast at the Button call
                // throws.
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) contentOrOnClick;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The two null arguments fill positions that the button call does not take from
                // the fields, and a changedFlags of 6 becomes 7 before updateChangedFlags.
                ButtonKt.Button(this.onClick, this.modifier, this.enabled, null, buttonElevation, shape, null, buttonColors, paddingValues, (kotlin.jvm.functions.Function3) composableLambdaImpl, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), this.flags);
                return unit;
            default:
                CardHorizontal cardHorizontal = (CardHorizontal) elevationOrCard;
                Function0 function0 = (Function0) shapeOrLongClick;
                Modifier modifier = (Modifier) colorsOrModifier;
                DogEarUiModel dogEarUiModel = (DogEarUiModel) paddingOrDogEar;
                // In the card branch, onClick and modifier come from the direct fields and
                // everything else from the shared ones, in constructor order.
                Function0 function02 = (Function0) contentOrOnClick;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Argument order must match CardHorizontalView's parameter list, because the two
                // Function0 values and the two Modifiers would still compile if swapped.
                CardHorizontalViewKt.CardHorizontalView(cardHorizontal, this.onClick, function0, this.modifier, modifier, this.enabled, dogEarUiModel, function02, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), this.flags);
                return unit;
        }
    }
}
