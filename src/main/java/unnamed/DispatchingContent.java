/*
 * Adapts a composable that takes a modifier, a title and a subtitle into a two-argument function
 * of composer and changed flags, so the call can be stored now and run later. The variant byte is
 * fixed at construction and picks which of five row or error composables gets the stored values.
 * Each branch passes its own constant through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.features.partnerconnections.presentation.ModernPartnerConnectionsScreenKt;
import com.dramelor.multiplatform.bishop.ui.wizard.steps.PlanSummaryStepKt;
import com.dramelor.multiplatform.ui.DramelorErrorViewKt;
import com.dramelor.multiplatform.ui.composables.LabelValueRowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchingContent implements Function2 {
    public final byte variant;
    public final Modifier modifier;
    public final String title;
    public final String subtitle;

    /**
     * The caller chooses the composable through variant; invoke maps 0 to 3 to specific
     * composables and sends every other value to the default branch.
     */
    public DispatchingContent(String title, String subtitle, Modifier modifier, int changedFlags, byte variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }

    /**
     * Fixes variant at 0, so invoke always renders the label-value row with this modifier, title
     * and subtitle.
     */
    public DispatchingContent(Modifier modifier, String title, String subtitle, int changedFlags) {
        this.variant = 0;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.modifier;
        String str = this.subtitle;
        String str2 = this.title;
        // The second argument is unboxed but not consulted; every branch supplies its own constant
        // flags instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // A byte is signed, so negative variants also reach the default branch, along with 4 and
        // above.
        switch (this.variant) {
            case 0:
                LabelValueRowKt.LabelValueRow(RecomposeScopeImplKt.updateChangedFlags(7), composer, modifier, str2, str);
                return unit;
            case 1:
                ModernPartnerConnectionsScreenKt.ConnectionDetailRow(RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier, str2, str);
                return unit;
            case 2:
                PlanSummaryStepKt.statItem(RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier, str2, str);
                return unit;
            case 3:
                // This branch is the only one that passes 385 as its base flags; the others pass 1
                // or 7.
                DramelorErrorViewKt.DramelorErrorView(RecomposeScopeImplKt.updateChangedFlags(385), composer, modifier, str2, str);
                return unit;
            default:
                // Any variant above 3 lands here, in the DramelorErrorView from the plan package, not
                // the one used by variant 3.
                com.dramelor.multiplatform.plan.ui.DramelorErrorViewKt.DramelorErrorView(RecomposeScopeImplKt.updateChangedFlags(1), composer, modifier, str2, str);
                return unit;
        }
    }
}
