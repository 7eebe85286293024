/*
 * Draws a button view's content through a two-argument composable function. The constructor used
 * fixes the mode: the one-argument constructor sets kind 0 and the two-argument one sets kind 1.
 * Kind 0 reads the click handler, enabled and secondary flags, text, icon and size from the view
 * and emits ButtonWithPainter, turning the icon Drawable into a Painter. Kind 1 defers to the
 * view's own Content.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.painter.Painter;

import com.google.accompanist.drawablepainter.DrawablePainterKt;
import com.dramelor.multiplatform.musette.components.ButtonKt;
import com.dramelor.multiplatform.musette.components.MusetteButtonView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MusetteButtonContent implements Function2 {
    public final byte kind;
    public final MusetteButtonView buttonView;

    public MusetteButtonContent(MusetteButtonView musetteButtonView) {
        this.kind = (byte) 0;
        this.buttonView = musetteButtonView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MusetteButtonView musetteButtonView = this.buttonView;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute is false only when the low two flag bits equal exactly 2, as with 2 or 6; 3 or
                // 5 leave it true.
                boolean shouldExecute = (intValue & 3) != 2;
                // Bit 0 goes to shouldExecute as its own argument: flags 7 give
                // shouldExecute(true, 1), and flags 2 give shouldExecute(false, 0).
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldExecute, forceFlag)) {
                    Function0 onClick = musetteButtonView.getOnClick();
                    boolean enabled = musetteButtonView.getButtonEnabled();
                    boolean secondary = musetteButtonView.getSecondary();
                    String text = musetteButtonView.getText();
                    Drawable drawable = musetteButtonView.getIcon();
                    Painter painter;
                    // Each branch opens and closes its own replace group with a different key, so
                    // the painter remembered in the non-null branch belongs only to group
                    // 839067244, and the null branch keeps the group structure balanced.
                    if (drawable == null) {
                        composerImpl.startReplaceGroup(839067243);
                        composerImpl.endReplaceGroup();
                        painter = null;
                    } else {
                        composerImpl.startReplaceGroup(839067244);
                        // rememberDrawablePainter must stay between the start and end calls so
                        // that its remembered state stays inside that group.
                        painter = DrawablePainterKt.rememberDrawablePainter(drawable, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    }
                    // The last flag argument is 28 | 0x600, which is 28 + 1536 = 1564. The call
                    // passes null for the three slots after onClick and false for the two slots
                    // after size.
                    ButtonKt.ButtonWithPainter(painter, onClick, null, null, null, enabled, secondary, text, musetteButtonView.getSize(), false, false, composerImpl, 8, 0, 28 | 0x600);
                } else {
                    // When the composer declines to run, skipToGroupEnd keeps the earlier output
                    // and nothing is read from the view.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 1 ignores the incoming flags and forwards updateChangedFlags(1), which has
                // only bit 0 set.
                musetteButtonView.Content(composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }

    public MusetteButtonContent(MusetteButtonView musetteButtonView, int i3) {
        this.kind = (byte) 1;
        this.buttonView = musetteButtonView;
    }
}
