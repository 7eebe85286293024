/*
 * Holds the arguments of one checkbox scaffold call so that it can be replayed later as a Compose
 * function of a composer and changed flags. invoke forwards the stored values unchanged, together
 * with the composer and the adjusted flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.musette.components.MusetteCheckboxScaffoldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CheckboxScaffoldLambda implements Function2 {
    public final Modifier modifier;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final String label;
    public final float startPadding;
    public final float endPadding;
    public final float spacing;
    /**
     * The caller's changed flags; invoke derives the flags it passes from this value rather than
     * from its own second argument.
     */
    public final int changed;

    public CheckboxScaffoldLambda(Modifier modifier, boolean checked, Function1 onCheckedChange, String label,
            float startPadding, float endPadding, float spacing, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.label = label;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.spacing = spacing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Setting bit 0 before updateChangedFlags means a stored 4 is handed on as 5, and a stored
        // 5 stays 5.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        com.dramelor.interop.MusetteCheckboxScaffoldJava.MusetteCheckboxScaffold(this.modifier, checked, this.onCheckedChange, label,
                startPadding, endPadding, spacing, composer, flags);
        return Unit.INSTANCE;
    }
}
