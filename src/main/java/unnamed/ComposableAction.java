/*
 * A restart callback for three composables that share the arguments modifier, label and click
 * handler. By kind it runs again a selection chip, a settings action row, or a clickable
 * label-value row. Each run uses the stored values and the Composer given as the first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.bishop.ui.ChatSelectionChipsKt;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsListComponentsKt;
import com.dramelor.multiplatform.ui.composables.LabelValueRowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
    /**
     * 0 is the selection chip, 1 is the settings row, and any other value is the label-value row,
     * which the four-argument constructor fixes at 2.
     */
    public final /* synthetic */ byte kind;
    public final /* synthetic */ String label;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ Modifier modifier;

    public /* synthetic */ ComposableAction(String str, Function0 function0, Modifier modifier, int i, byte kind) {
        this.kind = kind;
        this.label = str;
        this.onClick = function0;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument is never read. The flags passed on are always
                // updateChangedFlags(1), which has only the low bit set, so the restart does not
                // depend on flags from an earlier call.
                ChatSelectionChipsKt.SelectionChip(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj, this.modifier, this.label, this.onClick);
                return Unit.INSTANCE;
            case 1:
                CoachSettingsListComponentsKt.SettingsActionRow(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj, this.modifier, this.label, this.onClick);
                return Unit.INSTANCE;
            default:
                LabelValueRowKt.ClickableLabelValueRow(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj, this.modifier, this.label, this.onClick);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the label-value-row variant directly, with modifier first instead of label.
     */
    public /* synthetic */ ComposableAction(Modifier modifier, String str, Function0 function0, int i) {
        this.kind = (byte) 2;
        this.modifier = modifier;
        this.label = str;
        this.onClick = function0;
    }
}
