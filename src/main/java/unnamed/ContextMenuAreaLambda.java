/*
 * Wraps a selection manager and its composable content so that Compose can re-invoke either
 * CommonContextMenuArea, for classId 0, or the Android ContextMenuArea, for any other id.
 */
package unnamed;

import androidx.compose.foundation.text.CommonContextMenuAreaKt;
import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContextMenuAreaLambda implements Function2 {
    public final byte classId;
    public final SelectionManager $selectionManager;
    public final ComposableLambdaImpl $content;

    /**
     * The changed argument is dropped. Both branches pass the same fixed value through
     * updateChangedFlags rather than the caller's flags.
     */
    public ContextMenuAreaLambda(SelectionManager selectionManager, ComposableLambdaImpl content, int changed, byte classId) {
        this.classId = classId;
        this.$selectionManager = selectionManager;
        this.$content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // $content is handed on as the Function2 content lambda. obj2 must be a Number,
                // but its value is not used.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                CommonContextMenuAreaKt.CommonContextMenuArea(this.$selectionManager, (Function2) this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ContextMenu_androidKt.ContextMenuArea(this.$selectionManager, (Function2) this.$content, composer2, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }
}
