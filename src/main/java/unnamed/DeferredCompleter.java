/*
 * Function0 that completes a captured CompletableDeferred with Unit and returns Unit. Every case
 * of the switch, the default included, does the same thing, so the variant byte chosen at
 * construction never changes the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CompletableDeferred;

public final class DeferredCompleter implements Function0 {
    public final byte variant;
    public final CompletableDeferred deferred;

    public DeferredCompleter(CompletableDeferred completableDeferred, byte variant) {
        this.variant = variant;
        this.deferred = completableDeferred;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any byte value lands on the same outcome, including negatives and values above 12,
        // because the default branch repeats the case bodies.
        switch (this.variant) {
            case 0:
                // CompletableDeferred.complete returns false once the deferred is already
                // completed and leaves its value as it is. The return is ignored, so invoking this
                // object again keeps the first Unit and raises no error.
                this.deferred.complete(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.deferred.complete(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.deferred.complete(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.deferred.complete(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.deferred.complete(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.deferred.complete(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.deferred.complete(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.deferred.complete(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.deferred.complete(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.deferred.complete(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.deferred.complete(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.deferred.complete(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.deferred.complete(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.deferred.complete(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
