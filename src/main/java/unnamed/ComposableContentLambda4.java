/*
 * Adapts a stored color and composable content lambda to a two-argument composable call, with kind
 * choosing the target. Kinds 0, 1 and 2 call the material3 TextFieldImplKt.c, and any other kind
 * calls the material TextFieldImplKt.b. Kinds 1 and up read the second argument as a changed-flags
 * int and skip the call when ComposerImpl.P says so.
 */
package unnamed;

import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda4 implements Function2 {
    public final byte kind;
    public final ComposableLambdaImpl content;
    public final long color;

    public ComposableContentLambda4(long j, ComposableLambdaImpl composableLambdaImpl, byte b) {
        this.kind = b;
        this.color = j;
        this.content = composableLambdaImpl;
    }

    /**
     * Fixes kind at 0, so invoke ignores its second argument and passes RecomposeScopeImplKt.a(1)
     * where the other branches use a changed-flags value.
     */
    public ComposableContentLambda4(long j, ComposableLambdaImpl composableLambdaImpl, int i) {
        this.kind = (byte) 0;
        this.color = j;
        this.content = composableLambdaImpl;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        ComposableLambdaImpl composableLambdaImpl = this.content;
        long j = this.color;
        Unit unit = Unit.a;
        switch (b) {
            case 0:
                TextFieldImplKt.c(j, composableLambdaImpl, (Composer) obj, RecomposeScopeImplKt.a(1));
                return unit;
            case 1:
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                // Bit 0 goes to P as is, and the second argument is true unless the low two bits
                // equal 2: changed 2 gives false, while changed 3 or 0 gives true. When P returns
                // false, S is called instead of drawing.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    TextFieldImplKt.c(j, composableLambdaImpl, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            case 2:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    TextFieldImplKt.c(j, composableLambdaImpl, composer2, 0);
                } else {
                    composer2.S();
                }
                return unit;
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.P(changed3 & 1, (changed3 & 3) != 2)) {
                    androidx.compose.material.TextFieldImplKt.b(this.color, null, this.content, composer3, 0, 6);
                } else {
                    composer3.S();
                }
                return unit;
        }
    }
}
