/*
 * Function2 called with a Composer and an Integer; the Integer is only checked for null and
 * otherwise ignored, and each call draws the selection dot with the stored selection state, three
 * colors and modifier, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.interop.WizardSelectionChipJava;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the WizardSelectionDot arguments so invoke can repeat the call. Colors are packed long values
 * passed through unchanged.
 */
public final class WizardSelectionChipContent2 implements Function2 {
    public final boolean selected;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final Modifier modifier;
    public final int changedFlags;

    public WizardSelectionChipContent2(boolean selected, long backgroundColor, long contentColor, long borderColor, Modifier modifier, int changedFlags) {
        this.selected = selected;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changedFlags | 1 sets bit 0 before updateChangedFlags runs, so 4 becomes 5 and 5 stays
        // 5; the composer is the only argument not stored at construction.
        WizardSelectionChipJava.WizardSelectionDot(this.selected, this.backgroundColor, this.contentColor, this.borderColor, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
