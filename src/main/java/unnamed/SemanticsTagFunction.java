/*
 * Serves two roles chosen by a tag. Tag 0 maps an Integer index together with the stored string to
 * a key through TextHelpers.indexedKey. Any other tag writes the string and the constant 5 into a
 * semantics receiver through two Compose semantics helpers and returns Unit.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import coil3.compose.internal.UtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SemanticsTagFunction implements Function1 {
    public final byte $tag;
    public final String tag;

    public SemanticsTagFunction(String str, byte tag) {
        this.$tag = tag;
        this.tag = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte switchTag = this.$tag;
        String str = this.tag;
        switch (switchTag) {
            case 0:
                // The argument must be an Integer here; any other type throws ClassCastException.
                return TextHelpers.indexedKey((Integer) obj, str);
            default:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                CoroutineDispatcher dispatcher = UtilsKt.a;
                SemanticsPropertiesKt.d(semanticsPropertyReceiver, str);
                SemanticsPropertiesKt.h(semanticsPropertyReceiver, 5);
                return Unit.INSTANCE;
        }
    }
}
