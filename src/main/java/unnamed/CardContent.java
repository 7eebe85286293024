package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.dramelor.multiplatform.musette.components.CardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardContent implements Function2 {
    public final float elevation;
    public final ComposableLambdaImpl content;
    public final boolean filled;

    public CardContent(float f, ComposableLambdaImpl composableLambdaImpl, int i, int i2) {
        this.elevation = f;
        this.content = composableLambdaImpl;
        // Any nonzero i2 collapses to true and is passed on as 1. For example, i2 = 4 reaches
        // PaddedCardColumn as 1.
        this.filled = i2 != 0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The mask is always updateChangedFlags(1), whatever Int the caller passes.
        com.dramelor.interop.CardJava.PaddedCardColumn(this.elevation, (kotlin.jvm.functions.Function3) this.content, this.filled ? 1 : 0, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
