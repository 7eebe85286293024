/*
 * Compose content lambda that hands five composable slots, in the order headline, overline,
 * supporting, leading and trailing, to ListItemKt.b. The mode byte is fixed by whichever
 * constructor runs. Mode 0 sends the incoming flags through P first and may call S() instead. Mode
 * 1 always makes the call, with flags from RecomposeScopeImplKt.a(385).
 */
package unnamed;

import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemContentLambda implements Function2 {
    public final byte mode;
    public final ComposableLambdaImpl headlineContent;
    public final ComposableLambdaImpl overlineContent;
    public final ComposableLambdaImpl supportingContent;
    public final ComposableLambdaImpl leadingContent;
    public final ComposableLambdaImpl trailingContent;

    /**
     * Sets mode 1; the flags argument is neither stored nor read.
     */
    public ListItemContentLambda(ComposableLambdaImpl headlineContent, ComposableLambdaImpl overlineContent, ComposableLambdaImpl supportingContent, ComposableLambdaImpl leadingContent, ComposableLambdaImpl trailingContent, int flags) {
        this.mode = (byte) 1;
        this.headlineContent = headlineContent;
        this.overlineContent = overlineContent;
        this.supportingContent = supportingContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    /**
     * Sets mode 0, the path that checks the incoming flags before calling.
     */
    public ListItemContentLambda(ComposableLambdaImpl headlineContent, ComposableLambdaImpl overlineContent, ComposableLambdaImpl supportingContent, ComposableLambdaImpl leadingContent, ComposableLambdaImpl trailingContent) {
        this.mode = (byte) 0;
        this.headlineContent = headlineContent;
        this.overlineContent = overlineContent;
        this.supportingContent = supportingContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // For intValue 2, z is false and i is 0; for 3, z is true and i is 1. Both go to
                // P, and when it returns false S() runs instead of the call.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(i, z)) {
                    ListItemKt.b(this.headlineContent, this.overlineContent, this.supportingContent, this.leadingContent, this.trailingContent, composerImpl, 384);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            // Mode 1 never skips: the Integer argument is only unboxed, which throws on null, and
            // the fixed value 385 goes through RecomposeScopeImplKt.a.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = RecomposeScopeImplKt.a(385);
                ListItemKt.b(this.headlineContent, this.overlineContent, this.supportingContent, this.leadingContent, this.trailingContent, composer2, flags);
                return Unit.INSTANCE;
        }
    }
}
