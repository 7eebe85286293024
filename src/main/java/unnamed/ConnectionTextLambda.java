/*
 * Implements a three-argument Compose content function whose kind, fixed at construction, picks
 * one of three ways to draw the captured text. Kind 0 casts the first argument to a TooltipScope
 * and shows a tooltip whose body is a nested ComposableTextLambda of kind 20. Kind 1 appends a
 * fixed sentence to the text and draws it in the medium 14/22 style with the light shade of dark
 * grey. Any other kind draws the text in the bold 16/24 style, and only when the text is non-null.
 * Every branch unboxes the changed bitmask and asks the composer whether to run the body or skip
 * to the end of its group.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.dramelor.multiplatform.musette.theme.MusetteColors;
import com.dramelor.multiplatform.musette.theme.MusetteTypography;
import com.dramelor.multiplatform.musette.theme.MusetteTypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The kind selects which text composable runs: tooltip, connection message or optional row label.
public final class ConnectionTextLambda implements Function3 {
    public final byte kind;
    /**
     * Kind 1 needs non-null text because it calls concat on it; only the default kind checks for
     * null.
     */
    public final String text;

    public ConnectionTextLambda(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        String text = this.text;
        Modifier.Companion modifier = Modifier.Companion.b;
        switch (this.kind) {
            case 0:
                {
                    TooltipScope scope = (TooltipScope) scopeObject;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int changed = (Integer) changedObject;
                    TweenSpec sheetTween = SheetDefaultsKt.a_2;
                    // When bits 6 are clear, the caller left the scope's change state unknown, so
                    // it is worked out here. Bit 8 picks changed or changedInstance, and the
                    // answer sets 4 (changed) or 2 (unchanged). With changed = 0 and a new scope,
                    // the value becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                    }
                    // The body may be skipped only when the masked bits equal 18, meaning the
                    // scope is unchanged and 16 is set while the lowest bit is clear; the lowest
                    // bit forces a run through shouldExecute.
                    boolean mayRun = (changed & 0x13) != 18;
                    if (composer.shouldExecute(mayRun, changed & 1)) {
                        // Only the scope's bits (changed & 0xe) are passed on, together with the
                        // fixed 0x30000000 flags.
                        TooltipKt.a(scope, null, 0.0F, null, 0L, 0L,
                                ComposableLambdaKt.b(435848468, new ComposableTextLambda(text, (byte) 20), composer), composer,
                                changed & 0xe | 0x30000000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int changed = (Integer) changedObject;
                    boolean mayRun = (changed & 0x11) != 16;
                    if (composer.shouldExecute(mayRun, changed & 1)) {
                        // For the text "Bike", the message reads "Bike is connected. You can now
                        // adjust settings and update your firmware."
                        String message = text.concat(" is connected. You can now adjust settings and update your firmware.");
                        TextStyle style = MusetteTypographyKt.toTextStyle(MusetteTypography.getMediumSize14Line22(), composer, 0);
                        long color = MusetteColors.DarkGrey.getLightShade().value;
                        TextKt.b(message, SizeKt.d(modifier, 1.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                                composer, 48, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int changed = (Integer) changedObject;
                    boolean mayRun = (changed & 0x11) != 16;
                    if (composer.shouldExecute(mayRun, changed & 1)) {
                        // A null label still opens a replace group, under a different key, and
                        // draws nothing, so the endReplaceGroup below always has a group to close.
                        if (text != null) {
                            composer.startReplaceGroup(-1409430222);
                            TextKt.b(text, SizeKt.u(modifier, null, 3), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    MusetteTypographyKt.toTextStyle(MusetteTypography.getBoldSize16Line24(), composer, 0), composer, 48, 0, 131068);
                        } else {
                            composer.startReplaceGroup(-1419998060);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
