/*
 * Defers one call of a Function1 on a captured WorkoutCollection.CollectionState, exposed as a
 * no-argument function that returns Unit.
 */
package unnamed;

import com.dramelor.android.features.workouts.presentation.WorkoutCollection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CollectionCallbackRunner implements Function0 {
    public final byte variant;
    public final Function1 callback;
    public final WorkoutCollection.CollectionState collectionState;

    /**
     * variant comes last in the parameter list, unlike the field order; callers must pass the byte
     * third.
     */
    public CollectionCallbackRunner(Function1 function1, WorkoutCollection.CollectionState collectionState, byte variant) {
        this.variant = variant;
        this.callback = function1;
        this.collectionState = collectionState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte i = this.variant;
        Unit unit = Unit.INSTANCE;
        WorkoutCollection.CollectionState collectionState = this.collectionState;
        Function1 callback = this.callback;
        // Every variant value takes the same path: case 0 and default both call callback with
        // collectionState and return Unit, so the stored byte never changes the behaviour.
        switch (i) {
            case 0:
                callback.invoke(collectionState);
                return unit;
            default:
                callback.invoke(collectionState);
                return unit;
        }
    }
}
