/*
 * Draws the body of a confirmation dialog as Compose layout nodes: an outer column holds a
 * scrollable text column followed by a button row. The text column shows the title and the
 * message, each only when it is non-blank. The row shows a confirm button only when confirmAction
 * is set, and a dismiss button in every case. Every node is opened with startReusableNode and
 * closed with endNode, in the order outer column, inner column (closed), row (closed), outer
 * column (closed). Every replace group must be ended, or the composer's group structure breaks.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import com.dramelor.multiplatform.musette.components.ButtonKt;
import com.dramelor.multiplatform.musette.components.ButtonSize;
import com.dramelor.multiplatform.musette.components.MusetteConfirmationDialogAction;
import com.dramelor.multiplatform.musette.components.MusetteConfirmationDialogContent;
import com.dramelor.multiplatform.musette.components.SheetTokensImpl;
import com.dramelor.multiplatform.musette.theme.MusetteTheme;
import com.dramelor.multiplatform.musette.theme.MusetteTypography;
import com.dramelor.multiplatform.musette.theme.MusetteTypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class ConfirmationDialogBody implements Function3 {

    /**
     * Spacing value passed to Arrangement.f when the inner (title and message) column's measure
     * policy is built.
     */
    public final float spacing;

    /**
     * Alignment given to the inner column's measure policy; the outer column uses a fixed
     * alignment instead.
     */
    public final BiasAlignment.Horizontal horizontalAlignment;

    /**
     * TextAlign value narrowed to a byte; it is wrapped back into a TextAlign only for the
     * message, so the title text never receives it.
     */
    public final byte textAlign;

    public final MusetteConfirmationDialogContent dialogContent;

    /**
     * May be null, in which case the row holds only the dismiss button.
     */
    public final MusetteConfirmationDialogAction confirmAction;

    /**
     * Dereferenced with no null check, so it must be non-null.
     */
    public final MusetteConfirmationDialogAction dismissAction;

    /**
     * The int textAlign comes fourth, between the content and the two actions.
     */
    public ConfirmationDialogBody(
        float f,
        BiasAlignment.Horizontal horizontal,
        MusetteConfirmationDialogContent musetteConfirmationDialogContent,
        int i,
        MusetteConfirmationDialogAction musetteConfirmationDialogAction,
        MusetteConfirmationDialogAction musetteConfirmationDialogAction2
    ) {
        this.spacing = f;
        this.horizontalAlignment = horizontal;
        this.dialogContent = musetteConfirmationDialogContent;
        this.textAlign = (byte) i;
        this.confirmAction = musetteConfirmationDialogAction;
        this.dismissAction = musetteConfirmationDialogAction2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments follow the composable-lambda convention: the column scope receiver, the
        // composer, and the changed bitmask.
        ColumnScope Column = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposerImpl impl = (ComposerImpl) composer;
        // Passes false only when intValue & 17 equals 16 (for example, intValue 16), which lets
        // the composer skip the body; 17 gives 17 != 16, which is true, so the body runs.
        if (impl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // Outer column: 12.0F passed for all four sides, and 4.0F passed to Arrangement.f for
            // its policy.
            Modifier paddedModifier = PaddingKt.i(Modifier.Companion.b, 12.0F, 12.0F, 12.0F, 12.0F);
            ColumnMeasurePolicy outerPolicy = ColumnKt.a(Arrangement.f(4.0F), Alignment.Companion.m, impl, 6);
            // The key hash, the current composition locals and the composed modifier are captured
            // before the node starts; the Updater calls below write them into it.
            int outerKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            PersistentCompositionLocalMap outerLocals = impl.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.c(impl, paddedModifier);
            ComposeUiNode.o.getClass();
            Function0 emit = ComposeUiNode.Companion.b;
            // While inserting, a new node is created from the ComposeUiNode factory; on
            // recomposition the existing node is reused. The endNode that matches this start is
            // the last one in the method.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(emit);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.f;
            Updater.c(impl, outerPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.e;
            Updater.c(impl, outerLocals, setLocals);
            Integer boxedKeyHash = Integer.valueOf(outerKeyHash);
            Function2 setKeyHash = ComposeUiNode.Companion.g;
            Updater.a(impl, boxedKeyHash, setKeyHash);
            Function1 applyUpdates = ComposeUiNode.Companion.h;
            Updater.b(impl, applyUpdates);
            Function2 setModifier = ComposeUiNode.Companion.d;
            Updater.c(impl, outerModifier, setModifier);
            // Inner column modifier chain: built from the column scope with 1.0F and false, then
            // SizeKt with 1.0F, ScrollKt with a ScrollKt.a(impl) value and true, and PaddingKt
            // with 16.0F.
            Modifier scrollModifier = PaddingKt.f(
                ScrollKt.b(SizeKt.d(ColumnScopeInstance.INSTANCE.c(Modifier.Companion.b, 1.0F, false), 1.0F), ScrollKt.a(impl), true), 16.0F
            );
            ColumnMeasurePolicy innerPolicy = ColumnKt.a(Arrangement.f(this.spacing), this.horizontalAlignment, impl, 0);
            int innerKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            PersistentCompositionLocalMap innerLocals = impl.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.c(impl, scrollModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(emit);
            } else {
                impl.useNode();
            }
            Updater.c(impl, innerPolicy, setMeasurePolicy);
            Updater.c(impl, innerLocals, setLocals);
            // Takes the same key hash, setter and update function that the outer node passes to
            // Updater.a and Updater.b.
            MiscHelpers.updateComposer(innerKeyHash, impl, setKeyHash, impl, applyUpdates);
            Updater.c(impl, innerModifier, setModifier);
            impl.startReplaceGroup(1901893771);
            impl.endReplaceGroup();
            MusetteConfirmationDialogContent content = this.dialogContent;
            String title = content.getTitle();
            String message = null;
            // A blank title counts as absent, so both null and "   " show no title.
            if (title == null || StringsKt.isBlank(title)) {
                title = null;
            }
            // The two branches use different group keys (1902166633 and 1902166634), so the
            // composer can tell the layouts apart when the title appears or disappears.
            if (title == null) {
                impl.startReplaceGroup(1902166633);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1902166634);
                Modifier modifier = SizeKt.d(Modifier.Companion.b, 1.0F);
                // Title style is the bold 20/28 typography token, coloured with the sheet
                // foreground.
                TextStyle textStyle = MusetteTypographyKt.toTextStyle(MusetteTypography.getBoldSize20Line28(), impl, 0);
                TextKt.b(
                    title, modifier, ((SheetTokensImpl) MusetteTheme.currentTokens(impl).sheet).getForeground().getColor(), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, textStyle, impl, 48, 0, 131064
                );
                impl.endReplaceGroup();
            }
            impl.startReplaceGroup(1902719674);
            String rawMessage = content.getMessage();
            // The same blank rule as the title: an empty or whitespace-only message leaves message
            // null.
            if (rawMessage != null && !StringsKt.isBlank(rawMessage)) {
                message = rawMessage;
            }
            if (message == null) {
                impl.startReplaceGroup(1902719673);
            } else {
                impl.startReplaceGroup(1902719674);
                Modifier modifier2 = SizeKt.d(Modifier.Companion.b, 1.0F);
                // Message style is the medium 16/24 typography token, copied with
                // TextUnitKt.b(0.12) put in place of one of its fields.
                TextStyle textStyle2 = TextStyle.a(
                    MusetteTypographyKt.toTextStyle(MusetteTypography.getMediumSize16Line24(), impl, 0),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    TextUnitKt.b(0.12),
                    null,
                    0L,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777087
                );
                // Unlike the title, the message receives new TextAlign(textAlign).
                TextKt.b(
                    message, modifier2, ((SheetTokensImpl) MusetteTheme.currentTokens(impl).sheet).getForeground().getColor(), 0L, null, null, 0L,
                    new TextAlign(this.textAlign), 0L, 0, false, 0, 0, null, textStyle2, impl, 48, 0, 130040
                );
            }
            impl.endReplaceGroup();
            impl.endReplaceGroup();
            // Closes the inner text column; the row that follows is its sibling inside the outer
            // column.
            impl.endNode();
            // Button row: full-width modifier, 12.0F passed to Arrangement.f, and its own key
            // hash, locals and modifier written in the same way as the columns.
            Modifier modifier3 = SizeKt.d(Modifier.Companion.b, 1.0F);
            RowMeasurePolicy rowPolicy = RowKt.a(
                Arrangement.f(12.0F), Alignment.Companion.j, impl, 6
            );
            int rowKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            PersistentCompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.c(impl, modifier3);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(emit);
            } else {
                impl.useNode();
            }
            Updater.c(impl, rowPolicy, setMeasurePolicy);
            Updater.c(impl, rowLocals, setLocals);
            MiscHelpers.updateComposer(rowKeyHash, impl, setKeyHash, impl, applyUpdates);
            Updater.c(impl, rowModifier, setModifier);
            MusetteConfirmationDialogAction musetteConfirmationDialogAction = this.confirmAction;
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Each branch starts a group with its own key; the single endReplaceGroup after the
            // branch closes whichever one was started.
            if (musetteConfirmationDialogAction != null) {
                impl.startReplaceGroup(-685971919);
                String str4 = musetteConfirmationDialogAction.getText();
                Function0 function0 = musetteConfirmationDialogAction.getOnClick();
                ButtonSize size = ButtonSize.Small;
                // The two button calls differ in the fifth argument (true here, false for dismiss)
                // and in their changed masks.
                ButtonKt.ButtonWithResourceIcon(
                    function0, rowScopeInstance.a(Modifier.Companion.b, 1.0F, true), null, false, true, str4, null, null, size, impl, 100687872, 204
                );
            } else {
                impl.startReplaceGroup(-693052691);
            }
            impl.endReplaceGroup();
            MusetteConfirmationDialogAction musetteConfirmationDialogAction2 = this.dismissAction;
            // No null check here, unlike confirmAction: the dismiss button is always drawn.
            String str5 = musetteConfirmationDialogAction2.getText();
            Function0 function02 = musetteConfirmationDialogAction2.getOnClick();
            ButtonSize size2 = ButtonSize.Small;
            ButtonKt.ButtonWithResourceIcon(
                function02, rowScopeInstance.a(Modifier.Companion.b, 1.0F, true), null, false, false, str5, null, null, size2, impl, 100663296, 220
            );
            // Closes the row, then the outer column opened at the top of the method.
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
