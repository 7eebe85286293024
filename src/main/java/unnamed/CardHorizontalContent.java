/*
 * Supplies the content slots of a horizontal card. A switch on variant chooses between drawing the
 * card's details inside a row and drawing its thumbnail inside a box, and both paths read the same
 * config. Compose calls invoke with the scope, the Composer and a change mask. Each branch asks
 * the composer whether it must emit and skips the group otherwise. Variants 0 and 2 take the
 * details path, while 1 and any other value take the thumbnail path.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import com.dramelor.multiplatform.musette.components.CardHorizontalContentConfig;
import com.dramelor.multiplatform.musette.components.CardHorizontalViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CardHorizontalContent implements Function3 {
    /**
     * Chooses the branch in invoke; any value other than 0, 1 or 2 falls into the thumbnail branch
     * in default.
     */
    public final byte variant;
    public final CardHorizontalContentConfig config;

    public CardHorizontalContent(CardHorizontalContentConfig cardHorizontalContentConfig, byte b) {
        this.variant = b;
        this.config = cardHorizontalContentConfig;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cast before the switch because every branch needs the Composer.
        Composer composer = (Composer) obj2;
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                int intValue = ((Integer) obj3).intValue();
                StaticProvidableCompositionLocal staticProvidableCompositionLocal = CardHorizontalViewKt.LocalThumbnailPlaceholder;
                // Null check only: the scope is not used again, and a null scope throws
                // NullPointerException.
                rowScope.getClass();
                // Throws ClassCastException if the Composer is not a ComposerImpl.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The first argument is false only when bits 0 and 4 of the mask read exactly 0
                // and 1: a mask of 16 gives 16 & 17 = 16 and so false, while 17 or 0 give true.
                // shouldExecute combines this with bit 0 to decide.
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    CardHorizontalViewKt.CardHorizontalDetails(this.config, composerImpl);
                } else {
                    // Keeps the output this group emitted last time instead of composing the
                    // details again.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                BoxScope boxScope = (BoxScope) obj;
                int intValue2 = ((Integer) obj3).intValue();
                StaticProvidableCompositionLocal staticProvidableCompositionLocal2 = CardHorizontalViewKt.LocalThumbnailPlaceholder;
                boxScope.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    // Only imageUrl, entityType and thumbnail reach the thumbnail call, so other
                    // config fields cannot affect it; the trailing 0 is the mask passed for that
                    // call.
                    CardHorizontalViewKt.CardHorizontalThumbnail(this.config.imageUrl, this.config.entityType, this.config.thumbnail, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope rowScope2 = (RowScope) obj;
                int intValue3 = ((Integer) obj3).intValue();
                StaticProvidableCompositionLocal staticProvidableCompositionLocal3 = CardHorizontalViewKt.LocalThumbnailPlaceholder;
                rowScope2.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if (composerImpl3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    CardHorizontalViewKt.CardHorizontalDetails(this.config, composerImpl3);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxScope boxScope2 = (BoxScope) obj;
                int intValue4 = ((Integer) obj3).intValue();
                StaticProvidableCompositionLocal staticProvidableCompositionLocal4 = CardHorizontalViewKt.LocalThumbnailPlaceholder;
                boxScope2.getClass();
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                if (composerImpl4.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    CardHorizontalViewKt.CardHorizontalThumbnail(this.config.imageUrl, this.config.entityType, this.config.thumbnail, composerImpl4, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
