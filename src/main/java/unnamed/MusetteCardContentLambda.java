/*
 * Compose slot content for a horizontal card view. Each call either composes one of the view's
 * hosts or skips the group, depending on what the composer allows. Modes 0 and 2 expect a BoxScope
 * and call ContentViewHost. Mode 1 and any higher mode expect a RowScope and call ImageViewHost.
 * Apart from the scope type they cast to, the paired branches behave the same. The scope argument
 * is cast but not otherwise used.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.dramelor.multiplatform.musette.components.MusetteHorizontalCardView;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MusetteCardContentLambda implements Function3 {
    public final /* synthetic */ byte mode;
    public final /* synthetic */ MusetteHorizontalCardView view;

    public /* synthetic */ MusetteCardContentLambda(MusetteHorizontalCardView musetteHorizontalCardView, byte b) {
        this.mode = b;
        this.view = musetteHorizontalCardView;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        MusetteHorizontalCardView musetteHorizontalCardView = this.view;
        switch (b) {
            case 0:
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                int i = MusetteHorizontalCardView.defaultAttrValue;
                // Tests bits 1 and 16 of the mask together: z is false only when bit 16 is set and
                // bit 1 is clear. For example, 16 gives false, while 17 or 0 give true.
                // shouldExecute receives z along with bit 1.
                boolean z = (intValue & 17) != 16;
                int i2 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(z, i2)) {
                    // Always passes 0 as the first argument, not the incoming mask.
                    musetteHorizontalCardView.ContentViewHost(0, composerImpl);
                } else {
                    // When execution is declined, skipToGroupEnd lets the composer continue past
                    // this group without composing it.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                int i3 = MusetteHorizontalCardView.defaultAttrValue;
                boolean z2 = (intValue2 & 17) != 16;
                int i4 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(z2, i4)) {
                    // Uses the same mask test as mode 0, but composes the image host for a row
                    // scope.
                    musetteHorizontalCardView.ImageViewHost(0, composerImpl2);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                BoxScope boxScope2 = (BoxScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = (Integer) changedArg;
                int i5 = MusetteHorizontalCardView.defaultAttrValue;
                boolean z3 = (intValue3 & 17) != 16;
                int i6 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // Mode 2 repeats mode 0 exactly.
                if (composerImpl3.shouldExecute(z3, i6)) {
                    musetteHorizontalCardView.ContentViewHost(0, composerImpl3);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            default:
                RowScope rowScope2 = (RowScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = (Integer) changedArg;
                int i7 = MusetteHorizontalCardView.defaultAttrValue;
                boolean z4 = (intValue4 & 17) != 16;
                int i8 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                // Mode 1 and every mode above 2 share this behavior.
                if (composerImpl4.shouldExecute(z4, i8)) {
                    musetteHorizontalCardView.ImageViewHost(0, composerImpl4);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
