/*
 * Lazily yields a value from a held list. Kind 0 calls b() on the first entry, cast to KType; any
 * other kind returns a subList view without empty edge entries.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class ArgumentListProvider implements Function0 {
    public final byte kind;
    public final ArrayList typeArguments;

    public ArgumentListProvider(ArrayList arrayList, byte b) {
        this.kind = b;
        this.typeArguments = arrayList;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.kind;
        ArrayList arrayList = this.typeArguments;
        // Kind 0 needs at least one entry, because ArrayList.get(0) throws on an empty list.
        switch (b) {
            case 0:
                return ((KType) arrayList.get(0)).b();
            default:
                // drops a leading and a trailing empty entry
                if (!arrayList.isEmpty()) {
                    // Start is 1 when E's entry is empty and the size exceeds 1; end drops by one
                    // when Q's entry is empty. A lone empty entry gives start 0 and end 0, so the
                    // view is empty.
                    return arrayList.subList((((CharSequence) CollectionsKt.E(arrayList)).length() == 0 && arrayList.size() > 1) ? 1 : 0, (((CharSequence) CollectionsKt.Q(arrayList)).length() == 0) ? arrayList.size() - 1 : arrayList.size());
                }
                return EmptyList.INSTANCE;
        }
    }
}
