/*
 * Restarts HorizontalContextPanelCard with the captured card, flip, modifier and callback when
 * Compose invokes it with a Composer. Here kind selects no branch; it is passed through as the
 * composable's last argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.composables.contextpanel.ContextPanelCardKt;
import com.dramelor.android.ui.composables.contextpanel.ContextPanelOutdoorFlip;
import com.dramelor.multiplatform.domain.model.CardHorizontal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContextPanelCardContent implements Function2 {
    public final CardHorizontal card;
    public final ContextPanelOutdoorFlip flip;
    public final Modifier modifier;
    public final Function0 callback;
    public final int flags;
    public final byte kind;

    public ContextPanelCardContent(CardHorizontal card, ContextPanelOutdoorFlip flip, Modifier modifier,
                                   Function0 callback, int flags, int i) {
        this.card = card;
        this.flip = flip;
        this.modifier = modifier;
        this.callback = callback;
        this.flags = flags;
        // The int is narrowed to a byte, so values outside -128 to 127 wrap; 300 becomes 44.
        this.kind = (byte) i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags, as in a forced restart, and
        // the Integer argument is ignored.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ContextPanelCardKt.HorizontalContextPanelCard(this.card, this.flip, this.modifier, this.callback, composer, i, this.kind);
        return Unit.INSTANCE;
    }
}
