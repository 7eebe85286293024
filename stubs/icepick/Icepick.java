// Stand-in for frankiesardo:icepick 3.2.0 (not served here): Icepick, which saves and restores an
// object's @State fields through its generated <Class>$$Icepick injector (found by name, for the
// class or its nearest superclass that has one).
package icepick;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

public class Icepick {
    private static final String TAG = "Icepick";
    private static final Map<Class<?>, Injector> INJECTORS = new LinkedHashMap<>();
    private static boolean debug = false;

    public static void setDebug(boolean debug) {
        Icepick.debug = debug;
    }

    @SuppressWarnings("unchecked")
    public static <T> void saveInstanceState(T target, Bundle state) {
        Injector.Object<T> injector = (Injector.Object<T>) getInjector(target.getClass(), Injector.Object.NOOP);
        injector.save(target, state);
    }

    @SuppressWarnings("unchecked")
    public static <T> void restoreInstanceState(T target, Bundle state) {
        Injector.Object<T> injector = (Injector.Object<T>) getInjector(target.getClass(), Injector.Object.NOOP);
        injector.restore(target, state);
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> Parcelable saveInstanceState(T target, Parcelable state) {
        Injector.View<T> injector = (Injector.View<T>) getInjector(target.getClass(), Injector.View.NOOP);
        return injector.save(target, state);
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> Parcelable restoreInstanceState(T target, Parcelable state) {
        Injector.View<T> injector = (Injector.View<T>) getInjector(target.getClass(), Injector.View.NOOP);
        return injector.restore(target, state);
    }

    private static synchronized Injector getInjector(Class<?> cls, Injector noop) {
        Injector injector = INJECTORS.get(cls);
        if (injector != null || INJECTORS.containsKey(cls)) {
            return injector == null ? noop : injector;
        }
        String clsName = cls.getName();
        // The search also stops at androidx. classes in this stub, while Icepick stops only at
        // android. and java. ones, so a $$Icepick injector declared for an androidx class is never
        // looked up here.
        if (clsName.startsWith("android.") || clsName.startsWith("java.") || clsName.startsWith("androidx.")) {
            if (debug) {
                Log.d(TAG, "MISS: Reached framework class. Abandoning search.");
            }
            return noop;
        }
        try {
            Class<?> injectorClass = Class.forName(clsName + "$$Icepick");
            injector = (Injector) injectorClass.getDeclaredConstructor().newInstance();
            if (debug) {
                Log.d(TAG, "HIT: Loaded injector class.");
            }
        } catch (ClassNotFoundException e) {
            if (debug) {
                Log.d(TAG, "Not found. Trying superclass " + cls.getSuperclass().getName());
            }
            injector = cls.getSuperclass() == null ? noop : getInjector(cls.getSuperclass(), noop);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to create injector for " + clsName, e);
        }
        INJECTORS.put(cls, injector);
        return injector;
    }
}
