/*
 * Composable content lambda that takes a Composer and an Int and re-emits one of two cards, chosen
 * by the constructor that built it. The six-argument constructor sets variant 0 and stores two
 * composable lambdas for FlipCard. The string constructor sets variant 1 and stores two strings
 * for WorldThumbnail. The shared Object fields are cast in invoke according to the variant, so
 * each instance only takes the branch that matches what it stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.composables.MochiWorldCardKt;
import com.dramelor.multiplatform.ui.FlipCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardContentLambda implements Function2 {
    public final byte variant;
    public final boolean $backFacing;
    public final Modifier $modifier;
    public final Object $frontLayerContent;
    public final Object $backLayerContent;
    public final byte $$changedFlags;

    /**
     * This is the variant 1 constructor. The int i is narrowed to a byte, so only its low eight
     * bits are kept: for example, 0x105 becomes 5.
     */
    public CardContentLambda(boolean z, String str, String str2, Modifier modifier, int i) {
        this.variant = 1;
        this.$backFacing = z;
        this.$frontLayerContent = str;
        this.$backLayerContent = str2;
        this.$modifier = modifier;
        this.$$changedFlags = (byte) i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.$backLayerContent;
        Object obj4 = this.$frontLayerContent;
        switch (variant) {
            case 0:
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) obj4;
                ComposableLambdaImpl composableLambdaImpl2 = (ComposableLambdaImpl) obj3;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // FlipCard gets the constant 3457 through updateChangedFlags, followed by the
                // stored byte as it is, without the bit-0 OR used in the other branch.
                FlipCardKt.FlipCard(RecomposeScopeImplKt.updateChangedFlags(3457), this.$$changedFlags, composer, composableLambdaImpl, composableLambdaImpl2, this.$modifier, this.$backFacing);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is ORed into the stored flags first, so a stored byte of 6 makes this call
                // receive updateChangedFlags(7).
                MochiWorldCardKt.WorldThumbnail(this.$backFacing, (String) obj4, (String) obj3, this.$modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changedFlags | 1));
                return unit;
        }
    }

    public CardContentLambda(int i, int i2, ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, Modifier modifier, boolean z) {
        this.variant = 0;
        this.$backFacing = z;
        this.$modifier = modifier;
        this.$frontLayerContent = composableLambdaImpl;
        this.$backLayerContent = composableLambdaImpl2;
        this.$$changedFlags = (byte) i2;
    }
}
