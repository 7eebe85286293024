/*
 * Composable content lambda with four arguments that draws the avatar text for the captured name
 * and style. Only the third and fourth arguments are read: the composer and the boxed changed
 * bits. Both kind branches run the same code, so kind has no effect on what is drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;

import com.dramelor.android.ui.widget.DramelorAvatarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class AvatarImageContent implements Function4 {
    public final byte kind;
    public final String name;
    public final TextStyle textStyle;

    public AvatarImageContent(String name, TextStyle textStyle, byte kind) {
        this.kind = kind;
        this.name = name;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        TextStyle textStyle = this.textStyle;
        String name = this.name;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The first argument is false only when the bits under mask 129 equal exactly 128
                // (bit 7 set, bit 0 clear). For example, changed 128 lets the composer skip to the
                // group end, while 0 or 129 make the first argument true.
                if (!composerImpl.shouldExecute((intValue & 129) != 128, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // AvatarText always receives changed flags 0, whatever bits the caller passed
                    // in.
                    DramelorAvatarKt.AvatarText(name, textStyle, composerImpl, 0);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute((intValue & 129) != 128, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Same call as the kind 0 branch, with the same captured name and style.
                    DramelorAvatarKt.AvatarText(name, textStyle, composerImpl, 0);
                }
                return unit;
            }
        }
    }
}
