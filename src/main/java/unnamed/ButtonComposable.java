/*
 * Replays one ButtonWithPainter call from stored arguments: invoke takes the Composer as its first
 * argument, ignores the second, and passes every stored value in constructor order along with the
 * two int masks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.dramelor.multiplatform.musette.components.ButtonKt;
import com.dramelor.multiplatform.musette.components.ButtonSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonComposable implements Function2 {
    public final Painter icon;
    public final String label;
    public final String subtitle;
    public final String tag;
    public final int changedFlags;
    public final int flags;
    public final boolean enabled;
    public final boolean selected;
    public final ButtonSize size;
    public final Function0 onClick;
    public final Modifier modifier;

    /**
     * Arguments arrive in the same order ButtonWithPainter takes them. The last two ints are kept
     * unchanged as the changed mask and the flags mask.
     */
    public ButtonComposable(Painter painter, Function0 function0, Modifier modifier, String str, String str2, boolean z, boolean z2, String str3, ButtonSize buttonSize, int i, int i2) {
        this.icon = painter;
        this.onClick = function0;
        this.modifier = modifier;
        this.label = str;
        this.subtitle = str2;
        this.enabled = z;
        this.selected = z2;
        this.tag = str3;
        this.size = buttonSize;
        this.changedFlags = i;
        this.flags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on before the mask goes through RecomposeScopeImplKt.a. For example, a
        // stored mask of 6 becomes 7, while 7 stays 7.
        int changed = this.changedFlags | 1;
        // flags is passed through untouched as the final argument.
        ButtonKt.ButtonWithPainter(this.icon, this.onClick, this.modifier, this.label, this.subtitle, this.enabled, this.selected, this.tag, this.size, composer, RecomposeScopeImplKt.a(changed), this.flags);
        // The result is always Unit; the call matters only for its effect on the composition.
        return Unit.INSTANCE;
    }
}
