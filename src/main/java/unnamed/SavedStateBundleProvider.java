/*
 * Produces the Bundle saved for one of six kinds of owner, chosen by the kind byte, when a() is
 * called. Each branch casts target to the type its kind expects. Some branches build the Bundle
 * here from registry lists, the navigation graph id or the handle's values, and others return the
 * owner's own result. Bundle.EMPTY stands in where the owner has nothing to give.
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.internal.SavedStateHandleImpl;
import androidx.navigation.NavHostController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.savedstate.SavedStateRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SavedStateBundleProvider implements SavedStateRegistry.SavedStateProvider {
    public final byte kind;
    /**
     * Typed as Object so one class serves every owner; a target of the wrong type throws
     * ClassCastException when state is saved, not at construction.
     */
    public final Object target;

    public SavedStateBundleProvider(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.savedstate.SavedStateRegistry.SavedStateProvider
    public final Bundle a() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ComponentActivity.i((ComponentActivity) target);
            case 1:
                Map saved = ((SaveableStateRegistry) target).d();
                Bundle bundle = new Bundle();
                // Each entry becomes a parcelable array list under its key; putParcelableArrayList
                // needs an ArrayList, so another List such as an immutable two-element list is
                // copied first.
                for (Map.Entry entry : (Set<Map.Entry>) saved.entrySet()) {
                    String key = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    if (!(list instanceof ArrayList)) {
                        list = new ArrayList(list);
                    }
                    bundle.putParcelableArrayList(key, (ArrayList) list);
                }
                return bundle;
            case 2:
                return ((FragmentManager) target).i0();
            case 3:
                Bundle navState = ((NavHostController) target).l();
                // A null result becomes Bundle.EMPTY so the caller always gets a non-null Bundle;
                // that instance is shared, so receivers must not write to it.
                if (navState == null) {
                    navState = Bundle.EMPTY;
                    navState.getClass();
                }
                return navState;
            case 4:
                int graphId = ((NavHostFragment) target).c;
                // Only a nonzero graph id is stored; for example, id 42 yields a Bundle whose
                // single entry is that id under the fixed key, while 0 yields Bundle.EMPTY.
                if (graphId != 0) {
                    return BundleKt.a(new Pair("android-support-nav:fragment:graphId", Integer.valueOf(graphId)));
                }
                Bundle empty = Bundle.EMPTY;
                empty.getClass();
                return empty;
            default:
                SavedStateHandleImpl handle = (SavedStateHandleImpl) target;
                // The flow values are handled first, then the nested providers, and only after
                // both loops is the values map read, so keep this order.
                for (Map.Entry entry : (Set<Map.Entry>) MapsKt.o(handle.d).entrySet()) {
                    String key = (String) entry.getKey();
                    handle.a(((MutableStateFlow) entry.getValue()).getValue(), key);
                }
                for (Map.Entry entry : (Set<Map.Entry>) MapsKt.o(handle.b).entrySet()) {
                    String key = (String) entry.getKey();
                    handle.a(((SavedStateRegistry.SavedStateProvider) entry.getValue()).a(), key);
                }
                LinkedHashMap values = handle.a;
                Pair[] pairs;
                // An empty map yields a zero-length array and so an empty Bundle rather than null;
                // otherwise each entry becomes one pair in the map's insertion order.
                if (values.isEmpty()) {
                    pairs = new Pair[0];
                } else {
                    ArrayList list = new ArrayList(values.size());
                    for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        list.add(new Pair(key, value));
                    }
                    pairs = (Pair[]) list.toArray(new Pair[0]);
                }
                // A same-length copy of the pairs is passed as the vararg array.
                return BundleKt.a((Pair[]) Arrays.copyOf(pairs, pairs.length));
        }
    }
}
