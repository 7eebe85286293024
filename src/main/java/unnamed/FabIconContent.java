/*
 * Supplies the composable content for a floating action button or a plain icon, chosen by kind
 * each time Compose calls invoke with a scope, a composer and change flags. For kind 0 it places a
 * 32 dp icon described as "Musette FAB Icon" in a row and, when a label is set, follows it with
 * that label in upper case in the fabLabel style. Any other kind draws a 26 dp icon in a box and
 * uses the label only as the icon's content description.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.painter.Painter;

import com.dramelor.android.ui.home.HomeV2TopBarKt;
import com.dramelor.multiplatform.musette.theme.MusetteTypography;
import com.dramelor.multiplatform.musette.theme.MusetteTypographyKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FabIconContent implements Function3 {
    // Selects which composable body runs: 0 = FAB icon with optional label, otherwise a plain icon.
    public final byte kind;
    public final Painter painter;
    /**
     * Visible text in kind 0; in the other branch it becomes the icon's content description
     * instead.
     */
    public final String label;

    public FabIconContent(Painter painter, String label, byte kind) {
        this.kind = kind;
        this.painter = painter;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion companion = Modifier.Companion.b;
        boolean shouldCompose = false;
        switch (kind) {
            case 0:
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                rowScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Example: changed = 16 gives 16 & 17 = 16, so the first argument is false and the
                // force bit is 0, letting the composer pass over the body and take skipToGroupEnd
                // instead.
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Painter painter = this.painter;
                    String str = "Musette FAB Icon";
                    Modifier iconModifier = SizeKt.l(companion, 32.0f);
                    IconKt.a(painter, str, iconModifier, 0L, composerImpl, 440, 8);
                    String str2 = this.label;
                    if (str2 != null) {
                        // Each branch opens a replace group with its own key, so when the label
                        // switches between null and set, the text's slots are replaced rather than
                        // matched against the other branch.
                        composerImpl.startReplaceGroup(-1120957664);
                        String upperCase = str2.toUpperCase(Locale.ROOT);
                        upperCase.getClass();
                        TextKt.b(upperCase, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, MusetteTypographyKt.toTextStyle(MusetteTypography.fabLabel, composerImpl, 0), composerImpl, 0, 24576, 114686);
                    } else {
                        composerImpl.startReplaceGroup(-1122854771);
                    }
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                // Reads the gradient so HomeV2TopBarKt is initialised.
                LinearGradient linearGradient = HomeV2TopBarKt.scrimGradient;
                boxScope.getClass();
                if ((intValue2 & 17) != 16) {
                    shouldCompose = true;
                }
                if (((ComposerImpl) composer2).P(intValue2 & 1, shouldCompose)) {
                    IconKt.a(this.painter, this.label, SizeKt.l(companion, 26.0f), 0L, composer2, 392, 8);
                } else {
                    ((ComposerImpl) composer2).S();
                }
                return unit;
        }
    }
}
