/*
 * A composable callback that wraps text-field content in a context-menu area for the given
 * selection manager. The mode byte picks the composable: 0 uses the common context menu area, any
 * other value uses the Android one. Both get the stored content lambda and changed flags derived
 * from the constant 49; the changed value given to the constructor is not stored.
 */
package unnamed;

import androidx.compose.foundation.text.CommonContextMenuAreaKt;
import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContextMenuComposableLambda implements Function2 {
    public final byte mode;
    public final TextFieldSelectionManager manager;
    public final ComposableLambdaImpl content;

    public TextContextMenuComposableLambda(TextFieldSelectionManager manager, ComposableLambdaImpl content, int changed, byte mode) {
        this.mode = mode;
        this.manager = manager;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        switch (this.mode) {
            case 0:
                // The content lambda is passed on as a Function2, so it must accept the composer
                // and flags like any composable body.
                CommonContextMenuAreaKt.CommonContextMenuArea(this.manager, (Function2) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            default:
                ContextMenu_androidKt.ContextMenuArea(this.manager, (Function2) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
        }
    }
}
