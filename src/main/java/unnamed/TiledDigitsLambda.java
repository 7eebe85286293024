package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.home.ui.TiledDigitsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes tiledDigit with the captured digit and modifier. The trailing int is discarded, and
 * the flags always come from the constant 1.
 */
public final class TiledDigitsLambda implements Function2 {

    public final char digit;

    public final Modifier modifier;

    public TiledDigitsLambda(char digit, Modifier modifier, int i) {
        this.digit = digit;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        TiledDigitsKt.tiledDigit(this.digit, this.modifier, composer, updatedFlags, 0);
        return Unit.INSTANCE;
    }
}
