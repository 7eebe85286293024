package unnamed;

import com.facebook.react.bridge.ReadableNativeArray;

import kotlin.jvm.functions.Function0;

/**
 * Calls one of {@link ReadableNativeArray}'s static helpers on the array, selected by {@link #kind}.
 */
public final class NativeArrayConverter implements Function0 {
    public final byte kind;
    /**
     * The same array is used on every invoke.
     */
    public final ReadableNativeArray array;

    public NativeArrayConverter(ReadableNativeArray readableNativeArray, byte kind) {
        this.kind = kind;
        this.array = readableNativeArray;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only 0 is told apart, and any other value calls d.
        switch (this.kind) {
            case 0:
                return ReadableNativeArray.a(this.array);
            default:
                return ReadableNativeArray.d(this.array);
        }
    }
}
