/*
 * Holds the arguments of one card call so Compose can replay it on recomposition. invoke casts its
 * first argument to the composer and calls ElevatedCard when mode is 0, or Card for any other
 * mode, with the same stored arguments. It never reads its second argument and returns Unit each
 * time.
 */
package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardLambda implements Function2 {
    public final byte mode;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final CardColors colors;
    public final CardElevation elevation;
    public final ComposableLambdaImpl content;
    /**
     * Changed-flag bits captured from the first call. Every replay reuses them rather than taking
     * flags from invoke's own second argument.
     */
    public final int changedFlags;

    public CardLambda(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors cardColors, CardElevation cardElevation, ComposableLambdaImpl composableLambdaImpl, int changedFlags, byte mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = cardColors;
        this.elevation = cardElevation;
        this.content = composableLambdaImpl;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        switch (mode) {
            case 0:
                Composer composer = (Composer) composerValue;
                // Bit 0 is forced on in the captured flags before updateChangedFlags, as Compose
                // restart lambdas do for a replayed call; every other bit is carried over from the
                // first call.
                com.dramelor.interop.CardJava.ElevatedCard(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, (kotlin.jvm.functions.Function3) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
            default:
                Composer composer2 = (Composer) composerValue;
                // Same argument list as the elevated branch, and only the called function differs;
                // a negative or any nonzero mode lands here.
                com.dramelor.interop.CardJava.Card(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, (kotlin.jvm.functions.Function3) this.content, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
        }
    }
}
