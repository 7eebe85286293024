/*
 * A Function2 that draws a selection handle icon by calling
 * AndroidSelectionHandles_androidKt.SelectionHandleIcon with the modifier, click callback and
 * enabled flag captured at construction. The Integer it receives is only null-checked.
 */
package unnamed;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectionHandlesLambda implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final byte flags;
    /**
     * changedFlags keeps the constructor's full int. invoke ORs it with 1 before
     * updateChangedFlags, so a value of 6 is passed as 7.
     */
    private final int changedFlags;

    /**
     * flags is stored as a byte, so 200 becomes -56. The full int value is kept separately and used
     * before `| 1` is applied, giving 201.
     */
    public SelectionHandlesLambda(int flags, Modifier modifier, Function0 onClick, boolean enabled) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = (byte) flags;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        Function0 onClick = this.onClick;
        boolean enabled = this.enabled;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        AndroidSelectionHandles_androidKt.SelectionHandleIcon(modifier, onClick, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
