/*
 * Builds, when invoked, either Koin parameters or a navigation deep link from one stored string,
 * with the stored kind choosing which.
 */
package unnamed;

import androidx.navigation.NavDeepLink;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolder;

public final class DeepLinkFactory implements Function0 {
    public final byte kind;
    public final String value;

    public DeepLinkFactory(String str, byte kind) {
        this.kind = kind;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        String str = this.value;
        // Kind 0 wraps the string in a one-element array, passes it through ArraysKt.Z and builds
        // a ParametersHolder with 2 as its first argument. Every other kind builds a NavDeepLink.
        switch (kind) {
            case 0:
                Object[] objArr = {str};
                return new ParametersHolder(2, ArraysKt.Z(objArr));
            default:
                NavDeepLink.Builder builder = new NavDeepLink.Builder();
                // Only field a of the builder is set here; b and c are passed on as the new
                // builder holds them.
                builder.a = str;
                return new NavDeepLink(builder.a, builder.b, builder.c);
        }
    }
}
