/*
 * Stores the arguments of a NextUpScreenKt.NextUpScreen call and makes the call again on invoke.
 * The Composer comes from the first argument, and the flags come from the stored fields rather
 * than from the Integer argument, which is only cast.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.dramelor.multiplatform.domain.model.NextUp;
import com.dramelor.multiplatform.ui.NextUpScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NextUpScreenLambda implements Function2 {
    public final NextUp nextUp;
    public final Function0 onClick;
    public final boolean enabled;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final long id;
    public final boolean showHeader;
    public final NextUp upNextItem;
    public final ComposableLambdaImpl content;
    public final int changed;
    /**
     * The int flags are cut to a short, so only the low 16 bits are kept.
     */
    public final short flags;

    public NextUpScreenLambda(NextUp nextUp, Function0 onClick, boolean enabled, float horizontalPadding, float verticalPadding, long id, boolean showHeader, NextUp upNextItem, ComposableLambdaImpl content, int changed, int flags) {
        this.nextUp = nextUp;
        this.onClick = onClick;
        this.enabled = enabled;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.id = id;
        this.showHeader = showHeader;
        this.upNextItem = upNextItem;
        this.content = content;
        this.changed = changed;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // This sets bit 0 of the stored flags before updateChangedFlags, so a stored 0 becomes 1.
        int forcedFlags = this.changed | 1;
        ((Integer) changedArg).getClass();
        NextUpScreenKt.NextUpScreen(this.nextUp, this.onClick, this.enabled, this.horizontalPadding, this.verticalPadding, this.id, this.showHeader, this.upNextItem, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(forcedFlags), this.flags);
        return Unit.INSTANCE;
    }
}
