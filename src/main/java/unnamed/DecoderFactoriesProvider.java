/*
 * Supplies a one-element list holding the stored decoder factory when invoked; both branches of
 * the mode switch build the same list, so mode does not change the result.
 */
package unnamed;

import coil3.decode.Decoder;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class DecoderFactoriesProvider implements Function0 {
    public final byte mode;
    public final Decoder.Factory factory;

    public DecoderFactoriesProvider(Decoder.Factory factory, byte mode) {
        this.mode = mode;
        this.factory = factory;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Decoder.Factory factory = this.factory;
        switch (this.mode) {
            case 0:
                return CollectionsKt.listOf(factory);
            default:
                return CollectionsKt.listOf(factory);
        }
    }
}
