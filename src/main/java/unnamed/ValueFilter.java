/*
 * Single-argument function whose behaviour is chosen by kind, with flag as its only setting. Kind
 * 0 tests a character, kind 1 sets the Selected semantics property, and any other kind tests a
 * string for emptiness. Kind 0 and the default return a Boolean, while kind 1 returns Unit.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueFilter implements Function1 {
    // 0: attribute value character test, 1: semantics property, otherwise: empty-string test
    public final byte kind;
    public final boolean flag;

    public ValueFilter(boolean flag, byte kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        boolean flag = this.flag;
        boolean result = false;
        switch (kind) {
            case 0:
                char charValue = ((Character) obj).charValue();
                // flag chooses a single-quoted rather than double-quoted value
                result = (charValue == '\0' || charValue == '&' || (flag ? charValue == '\'' : charValue == '\"')) ? false : true;
                break;
            case 1:
                // Writes flag into the SemanticsProperties.Selected entry of the receiver and returns
                // Unit rather than a Boolean.
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                semanticsPropertyReceiver.getClass();
                Boolean valueOf = Boolean.valueOf(flag);
                SemanticsPropertyKey semanticsPropertyKey = SemanticsProperties.INSTANCE.getSelected();
                semanticsPropertyReceiver.set(semanticsPropertyKey, valueOf);
                return Unit.INSTANCE;
            default:
                String text = (String) obj;
                // With flag false the result is always false and text is never touched, so a null
                // string is accepted. With flag true, a null string throws NullPointerException,
                // an empty string gives true and "a" gives false.
                if (flag) {
                    text.getClass();
                    result = text.length() == 0;
                    break;
                }
                break;
        }
        return Boolean.valueOf(result);
    }
}
