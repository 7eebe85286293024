/*
 * Recomposition lambda that calls the interop MessageBox with the captured title, message,
 * dismissibility, icon, dismiss delay and variant, plus the composer passed in. The composer's
 * changed argument is replaced by flags built from the stored mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.android.brevet.presentation.MessageBoxIcon;
import com.dramelor.android.brevet.presentation.MessageBoxKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageBoxContent implements Function2 {
    public final String title;
    public final String message;
    public final boolean isDismissible;
    public final MessageBoxIcon icon;
    public final long dismissDelay;
    public final short changedBits;
    public final byte variant;
    private final int fullChangedBits;

    public MessageBoxContent(String title, String message, boolean isDismissible, MessageBoxIcon icon, long dismissDelay, int changedBits, int variant) {
        this.title = title;
        this.message = message;
        this.isDismissible = isDismissible;
        this.icon = icon;
        this.dismissDelay = dismissDelay;
        // The short copy drops bits above 15. invoke uses the full int copy instead.
        this.changedBits = (short) changedBits;
        this.fullChangedBits = changedBits;
        // Narrowing to a byte wraps values outside -128..127; for example, 200 becomes -56.
        this.variant = (byte) variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the full mask before updating, so 4 becomes 5.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.fullChangedBits | 1);
        com.dramelor.interop.MessageBoxJava.MessageBox(this.title, this.message, this.isDismissible, this.icon, this.dismissDelay, this.variant, (Composer) composerArg, changedFlags);
        return Unit.INSTANCE;
    }
}
