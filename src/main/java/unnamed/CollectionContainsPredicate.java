/*
 * Turns the held collection into a Function1 that returns a Boolean. Tags 0 to 2 test whether the
 * argument is a member of the collection. Any other tag trims the argument list in place so that
 * only elements also in the collection remain.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder;

public final class CollectionContainsPredicate implements Function1 {
    public final byte kind;
    public final Collection collection;

    public CollectionContainsPredicate(Collection collection, byte b) {
        this.kind = b;
        this.collection = collection;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Collection collection = this.collection;
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(collection.contains(obj));
            case 1:
                return Boolean.valueOf(collection.contains(obj));
            case 2:
                return Boolean.valueOf(collection.contains(obj));
            default:
                // The argument must be a mutable List. For example, [1,2,3] against {2} becomes
                // [2], and the call returns true because elements were removed.
                return Boolean.valueOf(((List) obj).retainAll(collection));
        }
    }
}
