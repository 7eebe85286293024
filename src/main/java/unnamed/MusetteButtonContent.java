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

/**
 * Kind is fixed by the constructor used. The one-argument form gives 0 and draws the button; the
 * two-argument form gives 1 and delegates to the view's a method.
 */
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
                // z is false only when the low two flag bits equal exactly 2, as with 2 or 6; 3 or
                // 5 leave it true.
                boolean z = (intValue & 3) != 2;
                int i4 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(z, i4)) {
                    Function0 function0 = musetteButtonView.getOnClick();
                    boolean z2 = musetteButtonView.getButtonEnabled();
                    boolean z3 = musetteButtonView.getSecondary();
                    String str = musetteButtonView.getText();
                    Drawable drawable = musetteButtonView.getIcon();
                    Painter painter;
                    // No icon yields a null painter. Each branch opens with Y under its own key
                    // and closes with q(false); keep that pairing when changing either branch.
                    if (drawable == null) {
                        composerImpl.startReplaceGroup(839067243);
                        composerImpl.endReplaceGroup();
                        painter = null;
                    } else {
                        composerImpl.startReplaceGroup(839067244);
                        painter = DrawablePainterKt.rememberDrawablePainter(drawable, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    }
                    ButtonKt.ButtonWithPainter(painter, function0, null, null, null, z2, z3, str, musetteButtonView.getSize(), false, false, composerImpl, 8, 0, 28 | 0x600);
                } else {
                    // Taken when P returns false; nothing is drawn in that pass.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                musetteButtonView.Content(composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * The int only selects this overload; its value is not stored.
     */
    public MusetteButtonContent(MusetteButtonView musetteButtonView, int i3) {
        this.kind = (byte) 1;
        this.buttonView = musetteButtonView;
    }
}
