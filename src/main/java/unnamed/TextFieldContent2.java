/*
 * Recomposes a text-field piece by passing the stored color, text style and content lambda to
 * TextFieldImplKt.b, with the stored changed flags plus bit 1 going through
 * RecomposeScopeImplKt.a.
 */
package unnamed;

import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent2 implements Function2 {
    public final long color;
    public final TextStyle textStyle;
    public final ComposableLambdaImpl content;
    public final short changedFlags;

    public TextFieldContent2(long j, TextStyle textStyle2, ComposableLambdaImpl composableLambdaImpl, int i) {
        this.color = j;
        this.textStyle = textStyle2;
        this.content = composableLambdaImpl;
        // Narrowing to short keeps only the low 16 bits, so a flag value of 65537 would be stored
        // as 1.
        this.changedFlags = (short) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).getClass();
        TextFieldImplKt.b(this.color, this.textStyle, this.content, (Composer) obj, RecomposeScopeImplKt.a(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
