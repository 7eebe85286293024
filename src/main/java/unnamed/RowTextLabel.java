/*
 * Composable row content that shows an upper-cased label. The text comes from the captured string,
 * or from the captured resource id when the string is null, and is empty when both are null. It is
 * drawn through TextKt.b with the captured letter spacing, a theme font family and a fixed
 * TextStyle.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.dramelor.android.ui.theme.DramelorTypographyKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RowTextLabel implements Function3 {
    public final String $labelText;
    public final Integer $labelTextRes;
    public final long $labelLetterSpacing;

    public RowTextLabel(String str, Integer num, long j) {
        this.$labelText = str;
        this.$labelTextRes = num;
        this.$labelLetterSpacing = j;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope dramelorButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // shouldRun is false only when bit 4 is set and bit 0 is clear. A changed value of 16
        // gives 16 and goes to S(), while 0 or 17 run the body.
        boolean shouldRun = (changed & 17) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(skipFlag, shouldRun)) {
            String labelText = this.$labelText;
            // Each branch calls Y with its own integer and closes with q(false), and one more
            // q(false) follows the branches. Any added branch must keep these calls paired.
            if (labelText == null) {
                composerImpl.Y(1284581434);
                Integer num = this.$labelTextRes;
                if (num == null) {
                    composerImpl.Y(1284581433);
                    composerImpl.q(false);
                    labelText = null;
                } else {
                    composerImpl.Y(1284581434);
                    labelText = StringResources_androidKt.b(num.intValue(), composerImpl);
                    composerImpl.q(false);
                }
            } else {
                composerImpl.Y(1426910750);
            }
            composerImpl.q(false);
            String text = labelText == null ? "" : labelText;
            TextStyle textStyle = new TextStyle(0L, 0L, null, null, 0L, 3, 0L, null, 16744447);
            // Locale.ROOT keeps the upper-casing independent of the device locale.
            String upperCase = text.toUpperCase(Locale.ROOT);
            TextKt.b(upperCase, null, Color.f, this.$labelLetterSpacing, FontWeight.k, DramelorTypographyKt.dramelorFontFamily, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1573248, 0, 130858);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
