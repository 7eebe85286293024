/*
 * Stores every argument of a SwitchKt.b call and replays that call with them when the composer
 * calls invoke; the incoming changed argument is ignored.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda implements Function2 {
    public final Modifier modifier;
    public final boolean checked;
    public final boolean enabled;
    public final SwitchColors colors;
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    /**
     * Flags captured from the original call. The lowest bit is set on them before
     * updateChangedFlags, and the result is passed on with the other captured arguments.
     */
    public final int changed;

    public SwitchLambda(Modifier modifier, boolean checked, boolean enabled, SwitchColors colors, MutableInteractionSource interactionSource, Shape shape, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SwitchKt.b(this.modifier, this.checked, this.enabled, this.colors, this.interactionSource, this.shape, composer, flags);
        return Unit.INSTANCE;
    }
}
