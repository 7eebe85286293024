/*
 * Packs the arguments of one of three composable calls into shared slots and replays that call on
 * invoke: a material Card, a DebugOptionPicker, or a FormTextInput. Each constructor fixes the
 * variant and fills modifier, five generic slots, the flags word and the defaults mask. invoke
 * then dispatches on the variant to a private method that casts the slots back to the types its
 * call needs. Because the slots are untyped, a slot's meaning depends entirely on which
 * constructor built the instance.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.dramelor.android.brevet.presentation.composables.FormTextInputKt;
import com.dramelor.android.ui.home.DebugOptionPickerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ImmutableList;

public final class SwitchableComposable implements Function2 {
    /**
     * Set only by the constructors: 0 for Card, 1 for DebugOptionPicker, 2 for FormTextInput.
     */
    public final byte variant;
    public final Modifier modifier;
    /**
     * The five slots below hold different types per variant, and each invoke method casts them in
     * its own order; changing a constructor's slot assignment without the matching cast change
     * ends in a ClassCastException at replay.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final int changed;
    /**
     * Narrowed to a byte, so only the low 8 bits of the defaults mask reach the replayed call; a
     * mask of 0x20 survives while 0x100 becomes 0.
     */
    public final byte defaultParameterIndex;

    /**
     * Placeholder goes in the fourth slot and keyboard options in the fifth, matching the casts in
     * invokeFormTextInput.
     */
    public SwitchableComposable(String text, String label, Function1 onValueChange, Modifier modifier, String placeholder, KeyboardOptions keyboardOptions, int changed, int defaults) {
        this.variant = 2;
        this.firstArg = text;
        this.secondArg = label;
        this.thirdArg = onValueChange;
        this.modifier = modifier;
        this.fourthArg = placeholder;
        this.fifthArg = keyboardOptions;
        this.changed = changed;
        this.defaultParameterIndex = (byte) defaults;
    }

    /**
     * selected stays an untyped Object in the third slot and is passed to DebugOptionPicker
     * without a cast.
     */
    public SwitchableComposable(String title, ImmutableList options, Object selected, Function1 onSelected, Modifier modifier, Function1 optionLabel, int changed, int defaults) {
        this.variant = 1;
        this.firstArg = title;
        this.secondArg = options;
        this.thirdArg = selected;
        this.fourthArg = onSelected;
        this.modifier = modifier;
        this.fifthArg = optionLabel;
        this.changed = changed;
        this.defaultParameterIndex = (byte) defaults;
    }

    /**
     * Card content is stored as ComposableLambdaImpl but cast to Function3 when replayed.
     */
    public SwitchableComposable(Modifier modifier, Shape shape, CardColors cardColors, CardElevation cardElevation, BorderStroke borderStroke, ComposableLambdaImpl content, int changed, int defaults) {
        this.variant = 0;
        this.modifier = modifier;
        this.firstArg = shape;
        this.secondArg = cardColors;
        this.thirdArg = cardElevation;
        this.fourthArg = borderStroke;
        this.fifthArg = content;
        this.changed = changed;
        this.defaultParameterIndex = (byte) defaults;
    }

    private Object invokeCard(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Each private method repeats the same flags refresh: the stored word with bit 0 set goes
        // through updateChangedFlags, and the value of the second invoke argument is ignored.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CardKt.Card(this.modifier, (Shape) this.firstArg, (CardColors) this.secondArg, (CardElevation) this.thirdArg, (BorderStroke) this.fourthArg, (Function3) this.fifthArg, composer, updatedChanged, this.defaultParameterIndex);
        return Unit.INSTANCE;
    }

    private Object invokeDebugOptionPicker(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DebugOptionPickerKt.DebugOptionPicker((String) this.firstArg, (ImmutableList) this.secondArg, this.thirdArg, (Function1) this.fourthArg, this.modifier, (Function1) this.fifthArg, composer, updatedChanged, this.defaultParameterIndex);
        return Unit.INSTANCE;
    }

    private Object invokeFormTextInput(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        FormTextInputKt.FormTextInput((String) this.firstArg, (String) this.secondArg, (Function1) this.thirdArg, this.modifier, (String) this.fourthArg, (KeyboardOptions) this.fifthArg, composer, updatedChanged, this.defaultParameterIndex);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any variant other than 0 and 1 is treated as FormTextInput, which only the first
        // constructor produces.
        switch (this.variant) {
            case 0:
                return invokeCard(composerArg, changedArg);
            case 1:
                return invokeDebugOptionPicker(composerArg, changedArg);
            default:
                return invokeFormTextInput(composerArg, changedArg);
        }
    }
}
