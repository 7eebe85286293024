/*
 * Reports whether the provider's packed offset is specified, returning a boxed boolean that is
 * false unless the test passes; both kind branches run the same test.
 */
package unnamed;

import androidx.compose.foundation.text.selection.OffsetProvider;
import com.dramelor.interop.OffsetProviderJava;

import kotlin.jvm.functions.Function0;

public final class SelectionOffsetCheck implements Function0 {
    public final byte kind;
    public final OffsetProvider provider;

    public SelectionOffsetCheck(OffsetProvider provider, byte kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        boolean isSpecified = false;
        OffsetProvider provider = this.provider;
        // an unspecified offset packs NaN into both halves
        switch (kind) {
            case 0:
                // The mask clears the sign bit of each 32-bit half before comparing, so values
                // differing only in those sign bits give the same answer.
                if ((OffsetProviderJava.provide(provider) & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    isSpecified = true;
                }
                break;
            default:
                if ((OffsetProviderJava.provide(provider) & 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    isSpecified = true;
                }
                break;
        }
        return isSpecified;
    }
}
