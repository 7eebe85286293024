/*
 * Provides the inner content of a filled icon button as a composable lambda. Variant 0 draws the
 * icon directly, labelled with the config's content description. Variant 1 passes the same painter
 * and config to FilledIconButtonContent. Which constructor is used fixes the variant.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.dramelor.multiplatform.musette.components.FilledIconButtonConfig;
import com.dramelor.multiplatform.musette.components.MusetteFilledIconButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconButtonContentLambda implements Function2 {
    public final byte variant;
    public final Painter icon;
    public final FilledIconButtonConfig config;

    /**
     * The int argument is not stored; its only effect is to select variant 1.
     */
    public IconButtonContentLambda(Painter painter, FilledIconButtonConfig filledIconButtonConfig, int i) {
        this.variant = 1;
        this.icon = painter;
        this.config = filledIconButtonConfig;
    }

    public IconButtonContentLambda(Painter painter, FilledIconButtonConfig filledIconButtonConfig) {
        this.variant = 0;
        this.icon = painter;
        this.config = filledIconButtonConfig;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The test is false only when the low two bits of the mask read 1 0 (value 2),
                // leaving shouldExecute to decide on bit 0; low bits of 0, 1 or 3 make it true.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The icon gets a modifier built by SizeJava.size from 24 and the config's
                    // content description.
                    com.dramelor.interop.IconJava.Icon(this.icon, this.config.getContentDescription(), com.dramelor.interop.SizeJava.size(Modifier.Companion, 24), 0L, 8, composerImpl, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                // Passes a fixed mask of 9 through updateChangedFlags instead of the incoming one.
                MusetteFilledIconButtonKt.FilledIconButtonContent(this.icon, this.config, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
