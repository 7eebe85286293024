/*
 * Function0 that calls F on the held Recomposer and returns Unit. Both switch branches make the
 * same call, so the variant byte does not change what happens.
 */
package unnamed;

import androidx.compose.runtime.Recomposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class RecomposerLambda implements Function0 {
    public final byte variant;
    public final Recomposer recomposer;

    /**
     * Any byte is accepted; no value selects different behavior.
     */
    public RecomposerLambda(Recomposer recomposer, byte b) {
        this.variant = b;
        this.recomposer = recomposer;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        MutableStateFlow mutableStateFlow = Recomposer.z;
        Unit unit = Unit.INSTANCE;
        Recomposer recomposer = this.recomposer;
        switch (b) {
            case 0:
                recomposer.F();
                return unit;
            default:
                recomposer.F();
                return unit;
        }
    }
}
