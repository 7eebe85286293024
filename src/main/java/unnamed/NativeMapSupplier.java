/*
 * Defers one of three static calls on a wrapped native map until the supplier is invoked, and
 * returns that call's result. The mode byte picks the call: 0 and 1 each select their own call,
 * and any other value selects the third.
 */
package unnamed;

import com.facebook.react.bridge.ReadableNativeMap;

import kotlin.jvm.functions.Function0;

public final class NativeMapSupplier implements Function0 {
    public final byte mode;
    public final ReadableNativeMap map;

    public NativeMapSupplier(ReadableNativeMap map, byte mode) {
        this.mode = mode;
        this.map = map;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return ReadableNativeMap.a(this.map);
            case 1:
                return ReadableNativeMap.d(this.map);
            default:
                return ReadableNativeMap.f(this.map);
        }
    }
}
