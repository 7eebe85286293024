/*
 * Re-runs the FormField composable with one fixed set of arguments captured at construction, each
 * time it is invoked with a composer. The incoming changed value is only null-checked, and the
 * stored changed flags, with their lowest bit set and passed through updateChangedFlags, go to
 * FormField instead.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import com.dramelor.multiplatform.musette.components.FormFieldKt;
import com.dramelor.multiplatform.musette.components.MusetteFormFieldType;
import com.dramelor.multiplatform.musette.theme.CurrentFormFieldTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The fields mirror FormField's parameters one to one and are final, so every invocation renders
 * the same inputs.
 */
public final class FormFieldComposable implements Function2 {
    public final boolean enabled;
    public final FocusRequester focusRequester;
    public final CurrentFormFieldTokens tokens;
    public final KeyboardOptions keyboardOptions;
    public final Modifier modifier;
    public final Function1 onValueChange;
    /**
     * Flags recorded when the call was captured; invoke sets bit 0 before reusing them.
     */
    public final int changed;
    public final MusetteFormFieldType fieldType;
    public final String value;
    public final String label;
    public final boolean readOnly;

    public FormFieldComposable(String value, Function1 onValueChange, MusetteFormFieldType fieldType, boolean enabled, String label, FocusRequester focusRequester, boolean readOnly, CurrentFormFieldTokens tokens, KeyboardOptions keyboardOptions, Modifier modifier, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.fieldType = fieldType;
        this.enabled = enabled;
        this.label = label;
        this.focusRequester = focusRequester;
        this.readOnly = readOnly;
        this.tokens = tokens;
        this.keyboardOptions = keyboardOptions;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer is the only per-call input; everything else comes from the fields.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing 1 sets the lowest bit, e.g. stored flags 6 become 7 before updateChangedFlags.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        FormFieldKt.FormField(this.value, this.onValueChange, this.fieldType, this.enabled, this.label, this.focusRequester, this.readOnly, this.tokens, this.keyboardOptions, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
