/*
 * Replays a single poster card call for the What's New section. The stored card model, width,
 * highlight and selection flags, modifier and click callback go to WhatsNewSectionJava.SingleCard
 * along with the Composer given to invoke. The constructor's flags argument is not stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.interop.WhatsNewSectionJava;
import com.dramelor.multiplatform.ui.card.PosterCardUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WhatsNewSectionContent2 implements Function2 {
    public final PosterCardUiModel posterCard;
    public final float cardWidth;
    public final boolean highlighted;
    public final boolean selected;
    public final Modifier modifier;
    public final Function1 onClick;

    public WhatsNewSectionContent2(PosterCardUiModel posterCard, float cardWidth, boolean highlighted, boolean selected, Modifier modifier, Function1 onClick, int flags) {
        this.posterCard = posterCard;
        this.cardWidth = cardWidth;
        this.highlighted = highlighted;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The mask is the literal 9, which is odd, so bit 0 is set; changedArg is not read.
        int changed = RecomposeScopeImplKt.updateChangedFlags(9);
        WhatsNewSectionJava.SingleCard(this.posterCard, this.cardWidth, this.highlighted, this.selected, this.modifier, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
