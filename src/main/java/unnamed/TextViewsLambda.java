/*
 * Replays a StyledText or StyledLabel call with the stored modifier, text, style and padding,
 * choosing between them by the type byte.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.ui.composables.TextViewsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextViewsLambda implements Function2 {

    public final byte type;
    public final Modifier modifier;
    public final String text;
    /**
     * Stored as a byte, so a textStyleType outside -128 to 127 wraps; for example, 200 becomes -56
     * when passed on.
     */
    public final byte textStyleType;
    public final PaddingValuesImpl padding;

    public TextViewsLambda(Modifier modifier, String text, int textStyleType, PaddingValuesImpl padding, int changed, byte type) {
        this.type = type;
        this.modifier = modifier;
        this.text = text;
        this.textStyleType = (byte) textStyleType;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer;
        int iVal;
        Unit unit = Unit.INSTANCE;

        // 0 renders StyledText; every other value renders StyledLabel.
        switch (this.type) {
            case 0:
                composer = (Composer) obj;
                ((Integer) obj2).getClass(); // Null check on the changed flags
                // Both branches disregard the incoming flag value and pass the same
                // constant-derived flags.
                iVal = RecomposeScopeImplKt.updateChangedFlags(1);
                TextViewsKt.StyledText(this.modifier, this.text, this.textStyleType, this.padding, composer, iVal);
                break;
            default:
                composer = (Composer) obj;
                ((Integer) obj2).getClass(); // Null check on the changed flags
                iVal = RecomposeScopeImplKt.updateChangedFlags(1);
                TextViewsKt.StyledLabel(this.modifier, this.text, this.textStyleType, this.padding, composer, iVal);
        
                break;
        }
        return unit;
    }
}
