// Stand-in for androidx.databinding:databinding-adapters 8.x (not served here): ListenerUtil, which remembers
// the listener an adapter set on a view so that the next call can remove it.
package androidx.databinding.adapters;

import android.util.SparseArray;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public class ListenerUtil {
    private static final SparseArray<WeakHashMap<View, WeakReference<?>>> sListeners = new SparseArray<>();

    /** Stores [listener] for [view] under [listenerResourceId]; returns the one stored before. */
    @SuppressWarnings("unchecked")
    public static <T> T trackListener(View view, T listener, int listenerResourceId) {
        synchronized (sListeners) {
            WeakHashMap<View, WeakReference<?>> listeners = sListeners.get(listenerResourceId);
            if (listeners == null) {
                listeners = new WeakHashMap<>();
                sListeners.put(listenerResourceId, listeners);
            }
            WeakReference<T> oldValue = listener == null
                    ? (WeakReference<T>) listeners.remove(view)
                    : (WeakReference<T>) listeners.put(view, new WeakReference<>(listener));
            return oldValue == null ? null : oldValue.get();
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T getListener(View view, int listenerResourceId) {
        synchronized (sListeners) {
            WeakHashMap<View, WeakReference<?>> listeners = sListeners.get(listenerResourceId);
            WeakReference<?> ref = listeners == null ? null : listeners.get(view);
            return ref == null ? null : (T) ref.get();
        }
    }
}
