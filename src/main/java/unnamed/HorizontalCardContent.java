/*
 * A Function2 that, when invoked with a Composer and an Integer, calls
 * HorizontalCardKt.ClickableHorizontalCard with every value captured at construction. The two
 * ComposableLambdaImpl fields are cast to Function3 on each call before being passed on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.musette.components.HorizontalCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HorizontalCardContent implements Function2 {
    public final ComposableLambdaImpl content;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final float elevation;
    public final ComposableLambdaImpl trailing;
    public final int flags;
    public final byte variant;

    public HorizontalCardContent(ComposableLambdaImpl content, Function0 onClick, Modifier modifier, boolean enabled, float elevation, ComposableLambdaImpl trailing, int flags, int variant) {
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.trailing = trailing;
        this.flags = flags;
        // variant is narrowed to a byte, so only its low 8 bits reach ClickableHorizontalCard: a
        // variant of 300 would arrive as 44.
        this.variant = (byte) variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked and its value is never used. The changed flags
        // come from the stored flags with the lowest bit set, so flags 6 becomes 7 before
        // updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        HorizontalCardKt.ClickableHorizontalCard((kotlin.jvm.functions.Function3) this.content, this.onClick, this.modifier, this.enabled, this.elevation, (kotlin.jvm.functions.Function3) this.trailing, composer, changed, this.variant);
        return Unit.INSTANCE;
    }
}
