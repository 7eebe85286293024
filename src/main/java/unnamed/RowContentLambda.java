/*
 * Function3 taking a RowScope, a Composer and an int. It invokes the captured Function4 with the
 * stored item, the flag boxed as a Boolean, the composer and flags derived from changed; when
 * shouldExecute returns false, it skips to the group end instead.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class RowContentLambda implements Function3 {
    public final Function4 content;
    public final Object item;
    public final boolean flag;
    public final int changed;

    public RowContentLambda(Function4 function4, Object item, boolean flag, int changed) {
        this.content = function4;
        this.item = item;
        this.flag = flag;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((RowScope) obj).getClass();
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // For intValue 16 the arguments are false and 0; for 17 they are false and 1.
        if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // Only bit 9 of changed survives (changed >> 6) & 8: 512 gives 8, while 448 gives 0.
            this.content.invoke(this.item, Boolean.valueOf(this.flag), composerImpl, Integer.valueOf((this.changed >> 6) & 8));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
