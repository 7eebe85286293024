/*
 * Captures a content color, a text style, a content lambda and changed flags so that one call to
 * ProvideContentColorTextStyleJava.ProvideContentColorTextStyle can be replayed. invoke takes the
 * Composer from its first argument, ignores the second, and passes the flags with bit 0 set
 * through updateChangedFlags.
 */
package unnamed;

import androidx.compose.material3.internal.ProvideContentColorTextStyleKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentColorTextStyleContent implements Function2 {
    /**
     * Color as a packed long, passed through unchanged on every call.
     */
    public final long contentColor;
    public final TextStyle textStyle;
    public final Function2 content;
    public final int changed;

    public ContentColorTextStyleContent(long contentColor, TextStyle textStyle, Function2 function2, int changed) {
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.content = function2;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        com.dramelor.interop.ProvideContentColorTextStyleJava.ProvideContentColorTextStyle(this.contentColor, this.textStyle, this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
