/*
 * Function that ignores its argument and returns one of the captured card view's containers: the
 * image container for variant 0 and the content container for any other variant. Reading the
 * static attribute value has no effect on the result.
 */
package unnamed;

import com.dramelor.multiplatform.musette.components.MusetteHorizontalCardView;

import kotlin.jvm.functions.Function1;

public final class HorizontalCardViewGetter implements Function1 {

    public final byte variant;
    public final MusetteHorizontalCardView cardView;

    public HorizontalCardViewGetter(MusetteHorizontalCardView cardView, byte variant) {
        this.variant = variant;
        this.cardView = cardView;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        MusetteHorizontalCardView musetteHorizontalCardView = this.cardView;
        switch (variant) {
            case 0:
                int attrValue = MusetteHorizontalCardView.defaultAttrValue;
                return musetteHorizontalCardView.imageContainer;
            default:
                int attrValue2 = MusetteHorizontalCardView.defaultAttrValue;
                return musetteHorizontalCardView.contentContainer;
        }
    }
}
