/*
 * Re-runs EquipmentBottomSheetContent with the arguments captured at construction, acting as the
 * Composer-and-int lambda that Compose calls to restart the composable. Only the Composer is read
 * from each call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.ui.composables.EquipmentBottomSheetContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EquipmentBottomSheetContent implements Function2 {
    public final ComposableLambdaImpl $headerContent;
    public final ComposableLambdaImpl $bodyContent;
    public final ComposableLambdaImpl $footerContent;
    public final float $horizontalPadding;
    public final Modifier $modifier;
    public final short $visibilityBitmask;
    public final byte $isPullDownEnabled;

    public EquipmentBottomSheetContent(ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, ComposableLambdaImpl composableLambdaImpl3, float horizontalPadding, Modifier modifier, int i, int i2) {
        this.$headerContent = composableLambdaImpl;
        this.$bodyContent = composableLambdaImpl2;
        this.$footerContent = composableLambdaImpl3;
        this.$horizontalPadding = horizontalPadding;
        this.$modifier = modifier;
        // Narrowed to short and byte, so only the low 16 and 8 bits of the incoming ints are kept;
        // wider values lose their high bits.
        this.$visibilityBitmask = (short) i;
        this.$isPullDownEnabled = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The three stored lambdas must also be Function3 instances, or these casts throw
        // ClassCastException. The stored bit set gets its lowest bit ORed in before it goes
        // through updateChangedFlags.
        EquipmentBottomSheetContentKt.EquipmentBottomSheetContent((kotlin.jvm.functions.Function3) this.$headerContent, (kotlin.jvm.functions.Function3) this.$bodyContent, (kotlin.jvm.functions.Function3) this.$footerContent, this.$horizontalPadding, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$visibilityBitmask | 1), this.$isPullDownEnabled);
        return Unit.INSTANCE;
    }
}
