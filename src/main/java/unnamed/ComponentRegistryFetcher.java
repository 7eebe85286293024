/*
 * Resolves one of two lists held by a coil ComponentRegistry, chosen by kind: 0 reads registry.d,
 * and any other value reads registry.e. Each element is invoked as a Function0, and its result,
 * cast to List, is handed to CollectionsKt.l together with a fresh ArrayList, which is then
 * returned. The field is then replaced with EmptyList, so a second invoke on the same registry
 * finds size 0 and returns an empty ArrayList.
 */
package unnamed;

import coil3.ComponentRegistry;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class ComponentRegistryFetcher implements Function0 {

    // Selects which lazy factory list of the registry is resolved.
    public final byte kind;

    public final ComponentRegistry registry;

    public ComponentRegistryFetcher(ComponentRegistry registry, byte kind) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        EmptyList emptyList = EmptyList.INSTANCE;
        ComponentRegistry registry = this.registry;
        switch (kind) {
            case 0:
                List list = registry.d;
                ArrayList arrayList = new ArrayList();
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    CollectionsKt.l((List) ((Function0) list.get(i)).invoke(), arrayList);
                }
                // This runs only after the loop finishes, so if an element's invoke throws,
                // registry.d keeps its old list and a later call starts over.
                registry.d = emptyList;
                return arrayList;
            default:
                List list2 = registry.e;
                ArrayList arrayList2 = new ArrayList();
                int size2 = list2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    CollectionsKt.l((List) ((Function0) list2.get(i2)).invoke(), arrayList2);
                }
                registry.e = emptyList;
                return arrayList2;
        }
    }
}
