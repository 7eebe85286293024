/*
 * Implements a java.util.function.Predicate whose test depends on the kind byte. Kind 0 matches a
 * RideActivity whose getIdStr() equals the target UUID's string form. Kind 1 delegates to a
 * BrevetPeripheralLambda, and every other kind delegates to a Kotlin Function1, unboxing the
 * Boolean it returns. A target of the wrong type for its kind throws ClassCastException, and a
 * null result throws NullPointerException on unboxing.
 */
package unnamed;

import com.dramelor.android.brevet.domain.DevicesManager;
import com.dramelor.android.domain.model.RideActivity;

import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

import kotlin.reflect.KProperty;

public final class FilterPredicate implements Predicate {
    public final byte $filterKind;
    public final Object target;

    public FilterPredicate(Object target, byte filterKind) {
        this.$filterKind = filterKind;
        this.target = target;
    }

    @Override
    public final boolean test(Object value) {
        byte kind = this.$filterKind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    UUID uuid = (UUID) target;
                    // The comparison is exact and case-sensitive; UUID.toString yields lowercase
                    // hex, so an id stored in uppercase never matches.
                    return ((RideActivity) value).getIdStr().equals(uuid.toString());
                }
            case 1:
                // The value is passed through unchanged, and the lambda's result is cast to
                // Boolean.
                return (Boolean) ((BrevetPeripheralLambda) target).invoke(value);
            case 2:
                {
                    kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) target;
                    return (Boolean) action.invoke(value);
                }
            case 3:
                return (Boolean) ((kotlin.jvm.functions.Function1) target).invoke(value);
            default:
                {
                    kotlin.jvm.functions.Function1 lambda = (kotlin.jvm.functions.Function1) target;
                    return (Boolean) lambda.invoke(value);
                }
        }
    }
}
