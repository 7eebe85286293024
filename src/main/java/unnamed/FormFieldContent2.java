/*
 * Builds the inner body of a form field as a Compose function of row scope, field tokens, composer
 * and changed flags. It emits a row, padded only when contentPadding is set, that holds a weighted
 * column and then the trailing content. The column shows the placeholder text once the value is
 * non-empty, followed by the text input. The tokens argument supplies the foreground color and is
 * forwarded to the text input. The captured isValidState feeds the input's validity and is also
 * handed to the trailing content, together with a remembered action built from it.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import com.dramelor.multiplatform.musette.components.FormFieldKt;
import com.dramelor.multiplatform.musette.components.FormFieldPainter;
import com.dramelor.multiplatform.musette.components.MusetteFormFieldType;
import com.dramelor.multiplatform.musette.theme.CurrentFormFieldTokens;
import com.dramelor.multiplatform.musette.theme.MusetteTypography;
import com.dramelor.multiplatform.musette.theme.MusetteTypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Holds the field parameters captured when the content is created; invoke reads them on every
 * composition, so the values change only when a new instance is built.
 */
public final class FormFieldContent2 implements Function4 {
    public final PaddingValues contentPadding;
    public final String value;
    public final MusetteFormFieldType type;
    public final FormFieldPainter specialPainter;
    public final Function0 trailingAction;
    public final Dp minHeight;
    public final String placeholder;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final String supportingText;
    public final FocusRequester focusRequester;
    public final KeyboardOptions keyboardOptions;
    /**
     * Read twice in each composition: once for the text input's validity and once for the trailing
     * content.
     */
    public final MutableState isValidState;

    public FormFieldContent2(PaddingValues contentPadding, String value, MusetteFormFieldType type, FormFieldPainter specialPainter, Function0 trailingAction, Dp minHeight, String placeholder, Function1 onValueChange, boolean enabled, String supportingText, FocusRequester focusRequester, KeyboardOptions keyboardOptions, MutableState isValidState) {
        this.contentPadding = contentPadding;
        this.value = value;
        this.type = type;
        this.specialPainter = specialPainter;
        this.trailingAction = trailingAction;
        this.minHeight = minHeight;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.supportingText = supportingText;
        this.focusRequester = focusRequester;
        this.keyboardOptions = keyboardOptions;
        this.isValidState = isValidState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object rowScope, Object tokens, Object composerArg, Object changed) {
        CurrentFormFieldTokens currentTokens = (CurrentFormFieldTokens) tokens;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        // When bits 0x30 are clear, nothing has been reported about the tokens, so one of two
        // composer checks on currentTokens, chosen by bit 0x40, sets 32 if it returns true or 16
        // if it returns false.
        if ((flags & 0x30) == 0) {
            flags |= ((flags & 0x40) == 0 ? ((ComposerImpl) composer).g(currentTokens)
                    : ((ComposerImpl) composer).i(currentTokens)) ? 32 : 16;
        }
        // The mask 0x91 keeps bits 0, 4 and 7. For example, flags 0x90 masks to 144, so
        // parametersChanged is false; with 32 in place of 16, 0xA0 masks to 0x80, so it is true.
        boolean parametersChanged = (flags & 0x91) != 144;
        int skipFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false, the whole body is passed over and skipToGroupEnd keeps
        // the group's earlier output.
        if (composerImpl.shouldExecute(parametersChanged, skipFlag)) {
            Modifier.Companion companion = Modifier.Companion.b;
            PaddingValues paddingValues = this.contentPadding;
            // The column modifier below tests the same null contentPadding, so the two checks must
            // be changed together.
            Modifier rowModifier = paddingValues != null ? PaddingKt.e(companion, paddingValues) : companion;
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composerImpl, 48);
            // The key hash, the local map and the materialized modifier are read before
            // startReusableNode and applied to the node once it is created or reused.
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.c(composerImpl, rowModifier);
            ComposeUiNode.o.getClass();
            Function0 constructor = ComposeUiNode.Companion.b;
            composerImpl.startReusableNode();
            // Inserting means this position has no node yet, so one is created with the
            // constructor; otherwise the existing node is reused and the following updates apply
            // to it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.f;
            Updater.c(composerImpl, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.e;
            Updater.c(composerImpl, rowLocals, setLocals);
            Integer rowKeyHashValue = rowKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.g;
            Updater.a(composerImpl, rowKeyHashValue, setKeyHash);
            Function1 applyFlags = ComposeUiNode.Companion.h;
            Updater.b(composerImpl, applyFlags);
            Function2 setModifier = ComposeUiNode.Companion.d;
            Updater.c(composerImpl, rowMaterialized, setModifier);
            String value = this.value;
            // Controls only the placeholder text above the input; when supportingText is null, the
            // placeholder still reaches the input as its supporting text, whether or not the value
            // is empty.
            boolean hasContent = value.length() > 0;
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Without content padding the text column gets its own start inset.
            Modifier columnModifier = paddingValues == null ? PaddingKt.j(rowScopeInstance.weight(companion, 1.0F, true), 16.0F, 0.0F, 0.0F, 0.0F, 14) : rowScopeInstance.weight(companion, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.c(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.c(composerImpl, columnPolicy, setMeasurePolicy);
            Updater.c(composerImpl, columnLocals, setLocals);
            ComposeNodeUpdates.setCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyFlags);
            Updater.c(composerImpl, columnMaterialized, setModifier);
            String str = this.placeholder;
            if (hasContent) {
                // Each branch uses a distinct replace-group key (-1403977228 with content,
                // -580321632 without, -573621107 or -573621106 for a null or present placeholder),
                // so switching branches replaces the emitted text rather than reusing it.
                composerImpl.startReplaceGroup(-1403977228);
                if (str == null) {
                    composerImpl.startReplaceGroup(-573621107);
                } else {
                    composerImpl.startReplaceGroup(-573621106);
                    TextStyle textStyle = MusetteTypographyKt.toTextStyle(MusetteTypography.MediumSize14Line16, composerImpl, 0);
                    // The placeholder is drawn in the tokens' foreground color with the medium
                    // 14/16 typography.
                    TextKt.b(str, null, currentTokens.getForeground().getColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-580321632);
            }
            // Closes whichever outer group was opened, with content or without.
            composerImpl.endReplaceGroup();
            String str2 = this.supportingText;
            String str3 = str2 == null ? str : str2;
            MutableState mutableState = this.isValidState;
            // Reading the state during composition subscribes this scope, so a change to the flag
            // recomposes the field.
            boolean isValid = (Boolean) mutableState.getValue();
            // Shifting by 18 and masking with 0x1C00000 moves the tokens bits 0x70 into the flags
            // forwarded to the text input; for example, 0x20 becomes 0x800000.
            FormFieldKt.FormFieldTextInput(value, this.onValueChange, this.type, this.enabled, str3, this.focusRequester, isValid, currentTokens, this.keyboardOptions, null, composerImpl, flags << 18 & 0x1c00000);
            // Closes the column, which makes the trailing content below a sibling of the column
            // inside the row.
            composerImpl.endNode();
            boolean booleanValue = (Boolean) mutableState.getValue();
            // The action is created only once for this position and then reused, so it keeps the
            // state object captured on the first composition.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new BooleanStateAction(mutableState, (byte) 23);
                composerImpl.updateRememberedValue(remembered);
            }
            FormFieldKt.FormFieldTrailingContent(this.type, booleanValue, (Function0) remembered, this.specialPainter, this.trailingAction, this.minHeight, composerImpl, 384);
            // Closes the row that was opened at the start of the body.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
