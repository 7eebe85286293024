/*
 * A restart callback for four composables that each take a modifier and one string. By kind it
 * runs again the context panel title, the context panel body text, an outdoor card image, or the
 * plan-building step. Each run uses the stored modifier and string with the Composer passed as the
 * first argument, and changed flags derived from those of the original call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.composables.contextpanel.ContextPanelKt;
import com.dramelor.multiplatform.bishop.ui.wizard.steps.PlanBuildingStepKt;
import com.dramelor.multiplatform.ui.OutdoorCardImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContextPanelContent3 implements Function2 {
    public final /* synthetic */ byte kind;
    public final /* synthetic */ String title;
    public final /* synthetic */ Modifier modifier;
    /**
     * The changed flags of the original call, kept so the restart can pass them on.
     */
    public final /* synthetic */ int changedBits;

    public /* synthetic */ ContextPanelContent3(String str, Modifier modifier, int i, byte kind) {
        this.kind = kind;
        this.title = str;
        this.modifier = modifier;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changedBits = this.changedBits;
        Modifier modifier = this.modifier;
        String title = this.title;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting the low bit before updateChangedFlags runs means that, for example, stored flags
        // of 6 go in as 7.
        int changed = changedBits | 1;
        switch (kind) {
            case 0:
                ContextPanelKt.showTitle(RecomposeScopeImplKt.updateChangedFlags(changed), composer, modifier, title);
                return unit;
            case 1:
                ContextPanelKt.showBodyText(RecomposeScopeImplKt.updateChangedFlags(changed), composer, modifier, title);
                return unit;
            case 2:
                OutdoorCardImageKt.OutdoorCardImage(RecomposeScopeImplKt.updateChangedFlags(changed), composer, modifier, title);
                return unit;
            // Any kind other than 0, 1 or 2 lands here, so an unexpected code draws the
            // plan-building step.
            default:
                PlanBuildingStepKt.PlanBuildingStep(RecomposeScopeImplKt.updateChangedFlags(changed), composer, modifier, title);
                return unit;
        }
    }
}
