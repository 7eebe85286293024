package unnamed;

import java.util.List;

import kotlin.KotlinNothingValueException;

import rx.Observable;
import rx.functions.Func1;

/**
 * Kind 21 turns a list into an Observable of its items (flatMap of a list response). raise() is the
 * throw Kotlin places after a call that never returns.
 */
public final class IllegalStateThrower implements Func1 {
    public final byte kind;

    public IllegalStateThrower(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call(Object value) {
        switch (kind) {
            case 21:
                return Observable.from((List) value);
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }

    public static void raise() {
        throw new KotlinNothingValueException();
    }
}
