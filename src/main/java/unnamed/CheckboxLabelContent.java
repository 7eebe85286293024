/*
 * Composes a row that holds a square box styled from $tokens and, when $label is non-null, a text
 * label. Each invoke reads the values captured by the constructor and opens the row node, whose
 * modifier comes from ClickableKt.b with a remembered click action. It then opens the box node
 * inside the row, whose modifier chain is built from $tokens, $size, $cornerRadius and
 * $borderWidth. The inner drawing is composed only when $enabled is true. Nodes close in reverse
 * order: the box ends before the label is composed and the row ends last, so the label sits beside
 * the box.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.Role;

import com.dramelor.multiplatform.musette.theme.CurrentCheckboxTokens;
import com.dramelor.multiplatform.musette.theme.MusetteTypography;
import com.dramelor.multiplatform.musette.theme.MusetteTypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CheckboxLabelContent implements Function2 {
    /**
     * All nine values are fixed by the constructor and read again on each composition pass, so
     * changing any of them needs a new instance.
     */
    public final float $borderWidth;
    public final float $cornerRadius;
    public final boolean $enabled;
    public final String $label;
    public final Function1 $onClick;
    public final float $size;
    public final CurrentCheckboxTokens $tokens;
    public final Modifier $modifier;
    public final MutableInteractionSource $interactionSource;

    public CheckboxLabelContent(Modifier modifier, MutableInteractionSource mutableInteractionSource, Function1 function1, boolean enabled, float size, float cornerRadius, CurrentCheckboxTokens currentCheckboxTokens, float borderWidth, String label) {
        this.$modifier = modifier;
        this.$interactionSource = mutableInteractionSource;
        this.$onClick = function1;
        this.$enabled = enabled;
        this.$size = size;
        this.$cornerRadius = cornerRadius;
        this.$tokens = currentCheckboxTokens;
        this.$borderWidth = borderWidth;
        this.$label = label;
    }

    /**
     * The changed mask decides execute: when its low two bits equal 2, execute is false. For
     * example, a mask of 2 gives execute false and flags 0, while a mask of 3 gives execute true
     * and flags 1. When shouldExecute returns false, skipToGroupEnd leaves this group's earlier
     * output in place.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean execute;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        int flags = intValue & 1;
        if ((intValue & 3) != 2) {
            execute = true;
        } else {
            execute = false;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(execute, flags)) {
            Indication indication = (Indication) composerImpl.consume(IndicationKt.a);
            Function1 function1 = this.$onClick;
            Role role = new Role(1);
            // The click action is built again and stored only when onClick or enabled changed, or
            // the stored slot still holds Composer.Companion.getEmpty(). Otherwise the earlier instance is
            // reused, so the Function0 given to the row stays the same object between passes.
            boolean onClickChanged = composerImpl.changed(function1);
            boolean enabled = this.$enabled;
            boolean changed = onClickChanged | composerImpl.changed(enabled);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new BooleanToggleAction((byte) 3, function1, enabled);
                composerImpl.updateRememberedValue(remembered);
            }
            // $modifier is the base of the row only; the box's size chain starts from an empty
            // modifier, so anything $modifier carries applies to the row alone.
            Modifier clickableModifier = ClickableKt.b(this.$modifier, this.$interactionSource, indication, true, null, role, (Function0) remembered, 8);
            // The row's measure policy comes from RowKt.a with Arrangement.f(4) and
            // Alignment.Companion.j. The policy, the local map and the key hash are all read
            // before startReusableNode, so they are ready to apply once the node exists or is
            // reused.
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.f(4), Alignment.Companion.j, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.c(composerImpl, clickableModifier);
            ComposeUiNode.o.getClass();
            Function0 function0 = ComposeUiNode.Companion.b;
            // This c0, S and l/m0 sequence is repeated for the box, and each use is paired with a
            // later composerImpl.endNode(). The row's pairing is the last call, after the label.
            composerImpl.startReusableNode();
            // While inserting, a new node is created with ComposeUiNode.Companion.b as its
            // factory. On recomposition the existing node is reused and updated by the Updater
            // calls below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            Updater.c(composerImpl, rowPolicy, ComposeUiNode.Companion.f);
            Updater.c(composerImpl, rowLocals, ComposeUiNode.Companion.e);
            Function2 function2 = ComposeUiNode.Companion.g;
            Updater.a(composerImpl, Integer.valueOf(rowKeyHash), function2);
            Updater.b(composerImpl, ComposeUiNode.Companion.h);
            Updater.c(composerImpl, rowModifier, ComposeUiNode.Companion.d);
            CurrentCheckboxTokens currentCheckboxTokens = this.$tokens;
            float size = this.$size;
            // The chain runs in this order: SizeKt.l with size, ClipKt.a with a rounded shape of
            // cornerRadius, BackgroundKt.b with the token background colour, then BorderKt.a. The
            // clip and the border each build their shape from the same cornerRadius, so their
            // outlines match.
            Modifier sizedModifier = SizeKt.l(Modifier.Companion.b, size);
            float cornerRadius = this.$cornerRadius;
            Modifier clippedModifier = ClipKt.a(sizedModifier, RoundedCornerShapeKt.a(cornerRadius));
            Modifier background = BackgroundKt.b(clippedModifier, currentCheckboxTokens.checkboxBackgroundColor.value, RectangleShapeKt.a);
            Modifier borderedModifier = BorderKt.a(background, this.$borderWidth, currentCheckboxTokens.getBorderColor().value, RoundedCornerShapeKt.a(cornerRadius));
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.e, false);
            int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            PersistentCompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.c(composerImpl, borderedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            Updater.c(composerImpl, boxPolicy, ComposeUiNode.Companion.f);
            Updater.c(composerImpl, boxLocals, ComposeUiNode.Companion.e);
            // Receives the box key hash, the same function2 setter and the
            // ComposeUiNode.Companion.h that the row handed to Updater.a and Updater.b.
            NodeUpdaters.applyCompositeKeyHash(boxKeyHash, composerImpl, function2, composerImpl, ComposeUiNode.Companion.h);
            Updater.c(composerImpl, boxModifier, ComposeUiNode.Companion.d);
            // The enabled and disabled branches use different group keys, so switching $enabled
            // replaces the inner content instead of reusing its slots. The disabled branch opens
            // an empty group, and endReplaceGroup below closes whichever group was opened.
            if (enabled) {
                composerImpl.startReplaceGroup(-724618583);
                // The drawing area is 60% of the box side: a size of 20 gives 12.
                Modifier checkModifier = SizeKt.l(Modifier.Companion.b, size * 0.6f);
                // The draw lambda is rebuilt only when the tokens or the size change, or when the
                // slot still holds Composer.Companion.getEmpty().
                boolean tokensChanged = composerImpl.changedInstance(currentCheckboxTokens);
                boolean sizeChanged = composerImpl.changed(size);
                Object drawRemembered = composerImpl.rememberedValue();
                if (tokensChanged || sizeChanged || drawRemembered == Composer.Companion.getEmpty()) {
                    ConfigurableLambda configurableLambda = new ConfigurableLambda(currentCheckboxTokens, size, (byte) 2);
                    composerImpl.updateRememberedValue(configurableLambda);
                    drawRemembered = configurableLambda;
                }
                CanvasKt.a(checkModifier, (Function1) drawRemembered, composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-728760121);
            }
            composerImpl.endReplaceGroup();
            // Closes the box before the label is composed, so the text lands in the row next to
            // the box rather than inside it.
            composerImpl.endNode();
            String label = this.$label;
            // A null label still opens and closes its own empty group, which keeps the group
            // layout of the two cases distinct.
            if (label == null) {
                composerImpl.startReplaceGroup(-816323352);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-816323351);
                // The text style is the typography's getMediumSize16Line24 entry, converted
                // through MusetteTypographyKt.toTextStyle with the current composer.
                TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, MusetteTypographyKt.toTextStyle(MusetteTypography.getMediumSize16Line24(), composerImpl, 0), composerImpl, 0, 0, 131070);
                composerImpl.endReplaceGroup();
            }
            // Matches the row's startReusableNode, so every node opened in invoke is closed by
            // this point.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
