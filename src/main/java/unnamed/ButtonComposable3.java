/*
 * Holds every argument of a ButtonWithResourceIcon call so that the same call can be replayed
 * later: invoke takes a Composer, ignores the value of its second argument, and passes the stored
 * fields through with a refreshed flags word.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.musette.components.ButtonKt;
import com.dramelor.multiplatform.musette.components.ButtonSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.DrawableResource;

public final class ButtonComposable3 implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final String text;
    public final boolean enabled;
    public final boolean loading;
    public final String secondaryText;
    public final DrawableResource icon;
    public final String iconDescription;
    public final ButtonSize size;
    public final int changed;
    public final short defaults;

    /**
     * defaults is narrowed to a short, so only its low 16 bits survive; for example 0x10005 is
     * stored as 5, and any mask bit above bit 15 is lost.
     */
    public ButtonComposable3(Function0 onClick, Modifier modifier, String text, boolean enabled, boolean loading, String secondaryText, DrawableResource icon, String iconDescription, ButtonSize size, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.loading = loading;
        this.secondaryText = secondaryText;
        this.icon = icon;
        this.iconDescription = iconDescription;
        this.size = size;
        this.changed = changed;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing 1 sets the lowest bit of the stored flags before updateChangedFlags rewrites
        // them, so the replayed call is told to run rather than treat its arguments as unchanged.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ButtonKt.ButtonWithResourceIcon(this.onClick, this.modifier, this.text, this.enabled, this.loading, this.secondaryText, this.icon, this.iconDescription, this.size, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
