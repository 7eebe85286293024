/*
 * Pushes the captured boolean, boxed, into the pairing state's events stream each time it is
 * invoked; both kind branches do the same and return Unit.
 */
package unnamed;

import com.dramelor.android.services.game.GamePairingState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GamePairingStateEmitter implements Function0 {
    public final byte kind;
    public final GamePairingState state;
    public final boolean value;

    public GamePairingStateEmitter(GamePairingState state, boolean value, byte kind) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit;
        switch (kind) {
            case 0:
                unit = Unit.INSTANCE;
                // value is fixed at construction, so every call emits the same boolean.
                this.state.events.onNext(Boolean.valueOf(this.value));
                return unit;
            default:
                unit = Unit.INSTANCE;
                this.state.events.onNext(Boolean.valueOf(this.value));
                return unit;
        }
    }
}
