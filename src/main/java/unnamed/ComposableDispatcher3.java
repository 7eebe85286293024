/*
 * Packs the arguments of one of six composable calls into a single Function2 so the Compose
 * runtime can run that call again with a fresh Composer. Each constructor stamps a variant byte
 * and spreads its arguments over the same four Object slots, one boolean and one int. invoke
 * switches on the variant, casts the slots back to the types that the matching constructor stored,
 * and forwards them with the Composer it receives. What a slot holds differs from one variant to
 * the next, so a constructor and its invoke case must change together. The second invoke argument
 * is unboxed but its value is not used; the stored int drives the flags.
 */
package unnamed;

import androidx.compose.material.CheckboxColors;
import androidx.compose.material.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.state.ToggleableState;

import com.dramelor.android.brevet.presentation.DfuNotInProgressViewKt;
import com.dramelor.android.ui.composables.MochiTabHeaderKt;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsCallbacks;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsSheetScaffoldingKt;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsStateHolder;
import com.dramelor.multiplatform.composables.DramelorAlertDialogKt;
import com.dramelor.multiplatform.plan.ui.AddPlannableSheetKt;
import com.dramelor.multiplatform.plan.ui.AddPlannableUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableDispatcher3 implements Function2 {
    /**
     * Selects the invoke branch: 0 the plan sheet, 1 the checkbox, 2 the coach settings dialog, 3
     * the DFU view, 4 the tab item, and any other value, 5 here, the alert dialog.
     */
    public final byte variant;
    /**
     * Holds saved change flags for most variants, but the tab index in variant 4 and a plain count
     * in variant 3, where invoke passes it as an ordinary argument.
     */
    public final int $$changed;
    /**
     * General slot whose type depends on the variant; the constructors show what lands here and in
     * the other Object fields.
     */
    public final Object $content;
    public final boolean $enabled;
    public final Object $onActionClicked;
    public final Object $overContent;
    public final Object $onMovePlan;

    public ComposableDispatcher3(ToggleableState state, Function0 onClick, Modifier modifier, boolean enabled, CheckboxColors colors, int changed) {
        this.variant = (byte) 1;
        this.$content = state;
        this.$onActionClicked = onClick;
        this.$onMovePlan = modifier;
        this.$enabled = enabled;
        this.$overContent = colors;
        this.$$changed = changed;
    }

    public ComposableDispatcher3(CoachSettingsStateHolder stateHolder, CoachSettingsCallbacks callbacks, boolean enabled, Function0 onConfirm, Function0 onDismiss, int changed) {
        this.variant = (byte) 2;
        this.$content = stateHolder;
        this.$onMovePlan = callbacks;
        this.$enabled = enabled;
        this.$onActionClicked = onConfirm;
        this.$overContent = onDismiss;
        this.$$changed = changed;
    }

    public ComposableDispatcher3(AddPlannableUiState uiState, boolean enabled, Function1 onMovePlan, Function0 onActionClicked, Function0 onDismiss, int changed) {
        this.variant = (byte) 0;
        this.$content = uiState;
        this.$enabled = enabled;
        this.$onMovePlan = onMovePlan;
        this.$onActionClicked = onActionClicked;
        this.$overContent = onDismiss;
        this.$$changed = changed;
    }

    /**
     * The trailing int is ignored, and count is kept in $$changed, so this variant carries no
     * saved change flags.
     */
    public ComposableDispatcher3(Boolean isConnected, List items, boolean enabled, int count, Function0 onActionClicked, Function1 onItemSelected, int unused) {
        this.variant = (byte) 3;
        this.$content = isConnected;
        this.$overContent = items;
        this.$enabled = enabled;
        this.$$changed = count;
        this.$onActionClicked = onActionClicked;
        this.$onMovePlan = onItemSelected;
    }

    public ComposableDispatcher3(Function0 onDismiss, ComposableLambdaImpl title, ComposableLambdaImpl text, ComposableLambdaImpl buttons, int changed, int defaultFlags) {
        this.variant = (byte) 5;
        this.$onActionClicked = onDismiss;
        this.$content = title;
        this.$onMovePlan = text;
        this.$overContent = buttons;
        this.$$changed = changed;
        // Only whether defaultFlags was non-zero is kept, and invoke turns it back into 1 or 0, so
        // a mask of 6 reaches the dialog as 1.
        this.$enabled = defaultFlags != 0;
    }

    /**
     * The trailing int is ignored, and the tab index is kept in $$changed, so this variant has no
     * saved change flags either.
     */
    public ComposableDispatcher3(int index, Object tab, boolean selected, Modifier modifier, Modifier textModifier, Function1 onTabSelected, int unused) {
        this.variant = (byte) 4;
        this.$$changed = index;
        this.$content = tab;
        this.$enabled = selected;
        this.$onActionClicked = modifier;
        this.$overContent = textModifier;
        this.$onMovePlan = onTabSelected;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        byte variant = this.variant;
        int changed = this.$$changed;
        Object content = this.$content;
        Unit unit = Unit.INSTANCE;
        Object overContent = this.$overContent;
        Object onMovePlan = this.$onMovePlan;
        Object onActionClicked = this.$onActionClicked;
        // Each case casts the slots to the types its own constructor stored there, so a mismatched
        // variant byte would fail with a ClassCastException.
        switch (variant) {
            case 0:
                Function1 onMovePlanCallback = (Function1) onMovePlan;
                Function0 onActionCallback = (Function0) onActionClicked;
                Function0 onDismissCallback = (Function0) overContent;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // changed | 1 sets bit 0 of the saved flags before updateChangedFlags, so saved
                // flags of 6 go in as 7.
                AddPlannableSheetKt.AddPlannableSheetContent((AddPlannableUiState) content, this.$enabled, onMovePlanCallback, onActionCallback, onDismissCallback, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 1:
                // Arguments go in the order the checkbox constructor took them, not the order of
                // the fields: state, click handler, modifier, enabled flag, colors.
                CheckboxKt.c((ToggleableState) content, (Function0) onActionClicked, (Modifier) onMovePlan, this.$enabled, (CheckboxColors) overContent, (Composer) composerObj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 2:
                Function0 onConfirm = (Function0) onActionClicked;
                Function0 onDismiss = (Function0) overContent;
                CoachSettingsSheetScaffoldingKt.CoachSettingsConfirmationDialog((CoachSettingsStateHolder) content, (CoachSettingsCallbacks) onMovePlan, this.$enabled, onConfirm, onDismiss, (Composer) composerObj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 3:
                // Here the stored int is a real argument, so the flags are built from a constant 1
                // rather than from it.
                DfuNotInProgressViewKt.DfuNotInProgressView((Boolean) content, (List) overContent, this.$enabled, changed, (Function0) onActionClicked, (Function1) onMovePlan, (Composer) composerObj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 4:
                // As in variant 3, the stored int is the tab index passed first, and the flags
                // come from a constant 1.
                MochiTabHeaderKt.MochiTabItem(changed, content, this.$enabled, (Modifier) onActionClicked, (Modifier) overContent, (Function1) onMovePlan, (Composer) composerObj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                // This branch also catches any variant byte not listed above, so a new variant
                // needs its own case ahead of it.
                DramelorAlertDialogKt.DramelorAlertDialog((Function0) onActionClicked, (ComposableLambdaImpl) content, (ComposableLambdaImpl) onMovePlan, (ComposableLambdaImpl) overContent, (Composer) composerObj, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.$enabled ? 1 : 0);
                return unit;
        }
    }
}
