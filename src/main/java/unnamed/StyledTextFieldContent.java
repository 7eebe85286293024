/*
 * Provides composable content that blends two theme text styles by animationProgress and
 * optionally recolours the result with labelColor. It then hands contentColor, that style and the
 * wrapped content lambda to TextFieldImplKt.b.
 */
package unnamed;

import androidx.compose.material.MaterialTheme;
import androidx.compose.material.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextFieldContent implements Function2 {
    public final float animationProgress;
    public final long contentColor;
    public final ComposableLambdaImpl content;
    public final boolean useLabelColor;
    public final long labelColor;

    public StyledTextFieldContent(float f, long j, ComposableLambdaImpl composableLambdaImpl, boolean z, long j2) {
        this.animationProgress = f;
        this.contentColor = j;
        this.content = composableLambdaImpl;
        this.useLabelColor = z;
        this.labelColor = j2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // (changed & 3) != 2 is the usual Compose test for whether inputs may have changed. When
        // the call is false, the else branch runs instead of rebuilding the style.
        if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
            // lerp with animationProgress 0 gives the first theme style and 1 gives the second. A
            // value of 0.5 gives a blend halfway between them.
            TextStyle style = TextStyleKt.lerp(MaterialTheme.c(composerImpl).g, MaterialTheme.c(composerImpl).l, this.animationProgress);
            // When useLabelColor is false, the blended style is used unchanged and labelColor is
            // ignored.
            TextStyle textStyle = this.useLabelColor ? TextStyle.a(style, this.labelColor, 0L, null, null, null, 0L, null, 0L, null, 0, 0L, null, null, 16777214) : style;
            TextFieldImplKt.b(this.contentColor, textStyle, this.content, composerImpl, 384, 0);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
