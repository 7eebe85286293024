/*
 * Holds a selection chip's title, selected state, click callback, modifier, label, enabled state
 * and indicator type, together with a default mask, and forwards them unchanged on each invoke.
 * The incoming Integer is only cast, and the caller's own flag word is neither stored nor used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.bishop.ui.SelectionIndicatorType;
import com.dramelor.multiplatform.bishop.ui.WizardSelectionChipKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes WizardSelectionChip with the arguments captured at construction, passing the same
 * values on every call.
 */
public final class WizardSelectionChipContent implements Function2 {
    public final String title;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    public final String label;
    public final boolean enabled;
    public final SelectionIndicatorType indicatorType;
    public final byte defaults;

    public WizardSelectionChipContent(String title, boolean selected, Function0 function0, Modifier modifier, String label, boolean enabled, SelectionIndicatorType selectionIndicatorType, int i, int i2) {
        this.title = title;
        this.selected = selected;
        this.onClick = function0;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.indicatorType = selectionIndicatorType;
        // Only the low 8 bits of the last constructor argument are kept. For example, 0x1FF is
        // stored as 0xFF, which reads back as the signed byte -1.
        this.defaults = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        String title = this.title;
        boolean selected = this.selected;
        Function0 onClick = this.onClick;
        Modifier modifier = this.modifier;
        String label = this.label;
        boolean enabled = this.enabled;
        SelectionIndicatorType selectionIndicatorType = this.indicatorType;
        // The flags passed are always updateChangedFlags(1), whatever the incoming argument was.
        WizardSelectionChipKt.WizardSelectionChip(title, selected, onClick, modifier, label, enabled, selectionIndicatorType, composer, RecomposeScopeImplKt.updateChangedFlags(1), this.defaults);
        return Unit.INSTANCE;
    }
}
