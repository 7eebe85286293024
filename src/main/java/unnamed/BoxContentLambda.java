/*
 * Composable lambda that receives a Composer and a changed-bits Integer and emits an empty Box
 * with the captured modifier, unless the composer reports that the group can be skipped. Both
 * variant branches run the same steps.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BoxContentLambda implements Function3 {
    /**
     * Picks the branch in invoke. 0 takes the first case, and every other value takes the default,
     * which does the same work.
     */
    public final /* synthetic */ byte variant;
    public final /* synthetic */ Modifier modifier;

    public /* synthetic */ BoxContentLambda(Modifier modifier, byte b) {
        this.variant = b;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        Modifier childModifier = this.modifier;
        Composer receiver2 = (Composer) obj2;
        // Unboxing throws if the third argument is null or not an Integer. The first argument is
        // never read.
        int intValue = (Integer) obj3;
        switch (this.variant) {
            case 0:
                unit = Unit.INSTANCE;
                // Keeps bits 0 and 4 of the changed value. Only 16 (bit 4 set, bit 0 clear) makes
                // the first shouldExecute argument false; 17, 1 and 0 all make it true.
                int i = intValue & 17;
                ComposerImpl composerImpl = (ComposerImpl) receiver2;
                if (!composerImpl.shouldExecute((i ^ 16) != 0, intValue & 1)) {
                    // Skips to the end of the current group so Box is not called on this pass.
                    // Unit is still returned.
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                BoxKt.Box(childModifier, composerImpl, 0);
                return unit;
            default:
                unit = Unit.INSTANCE;
                int i2 = intValue & 17;
                ComposerImpl composerImpl2 = (ComposerImpl) receiver2;
                if (!composerImpl2.shouldExecute((i2 ^ 16) != 0, intValue & 1)) {
                    composerImpl2.skipToGroupEnd();
                    return unit;
                }
                BoxKt.Box(childModifier, composerImpl2, 0);
                return unit;
        }
    }
}
