/*
 * Wraps a card-content composable with a fallback. When StringsKt.F returns true for the stable
 * id, it draws OutdoorCardImage with the card's headline; otherwise it forwards the id, entity
 * type and modifier to the wrapped content. Before choosing, it builds a dirty mask from the
 * caller's changed flags, filling in each argument whose flag pair the caller left at zero. The
 * mask decides whether to skip and supplies the flags passed onward.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.composables.contextpanel.ContextPanelCardKt;
import com.dramelor.multiplatform.domain.model.CardHorizontal;
import com.dramelor.multiplatform.domain.model.EntityType;
import com.dramelor.multiplatform.ui.OutdoorCardImageKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.text.StringsKt;

public final class ContextPanelContent implements Function5 {
    public final CardHorizontal card;
    /**
     * Called for every non-fallback id with the same three arguments and a narrowed flag mask.
     */
    public final Function5 content;

    public ContextPanelContent(CardHorizontal cardHorizontal, Function5 function5) {
        this.card = cardHorizontal;
        this.content = function5;
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String stableId = (String) obj;
        EntityType cardType = (EntityType) obj2;
        Modifier modifier = (Modifier) obj3;
        Composer composer = (Composer) obj4;
        int changed = (Integer) obj5;
        Set set = ContextPanelCardKt.entityTypes;
        int dirty;
        // The first argument's flags sit in mask 6. When the caller left them unset, 4 is or-ed in
        // if g(stableId) returns true, and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).g(stableId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The entity type is compared by ordinal, not identity, and fills mask 0x30 with 32 or 16.
        if ((changed & 0x30) == 0) {
            int ordinal = cardType.ordinal();
            dirty |= ((ComposerImpl) composer).e(ordinal) ? 32 : 16;
        }
        // The modifier fills mask 0x180 with 256 or 128.
        if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) composer).g(modifier) ? 256 : 128;
        }
        // 0x493 selects bit 0 plus bits 2, 16, 128 and 1024, and 1170 equals 0x492. Skipping is
        // possible only when exactly those four bits are set and force is clear; for example, 146
        // from three unchanged arguments plus 1024 gives 1170.
        boolean shouldCompose = (dirty & 0x493) != 1170;
        int force = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(force, shouldCompose)) {
            // A blank id falls back to the outdoor card image
            if (StringsKt.F(stableId)) {
                composerImpl.Y(-1605045742);
                // dirty >> 3 & 0x70 shifts the modifier's flags from 0x180 down to 0x30; for
                // example, dirty 0x100 becomes 0x20.
                OutdoorCardImageKt.OutdoorCardImage(dirty >> 3 & 0x70, composerImpl, modifier, this.card.headline);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-1604873785);
                // The mask 0x3fe keeps bits 1 to 9, the flags of the three forwarded arguments,
                // and drops bit 0 and bit 1024; for example, 0x493 becomes 0x092.
                Integer contentChanged = dirty & 0x3fe;
                this.content.invoke(stableId, cardType, modifier, composerImpl, contentChanged);
                composerImpl.q(false);
            }
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
