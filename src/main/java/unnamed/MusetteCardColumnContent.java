/*
 * A Function3 that supplies the column body of a MusetteCardView. It receives a ColumnScope, a
 * Composer and an Integer of changed bits, and either draws the view's CardContent or skips the
 * group. Mode 0 and every other mode run the same steps.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.dramelor.multiplatform.musette.components.MusetteCardView;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MusetteCardColumnContent implements Function3 {
    public final byte mode;
    public final MusetteCardView view;

    public MusetteCardColumnContent(MusetteCardView view, byte mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MusetteCardView musetteCardView = this.view;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (mode) {
            case 0: {
                columnScope.getClass();
                // 0x11 is 17, so changed is false only when bit 16 is set and bit 1 is clear. For
                // example, an intValue of 16 masks to 16 and gives false, while 17 or 0 give true.
                boolean changed = (intValue & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                // When impl.P returns false, impl.skipToGroupEnd() runs and CardContent is not called.
                if (impl.shouldExecute(changed, intValue & 1)) {
                    // CardContent receives the ComposerImpl and 0 as its changed value, not the
                    // incoming intValue.
                    musetteCardView.CardContent(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                columnScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed, intValue & 1)) {
                    musetteCardView.CardContent(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
