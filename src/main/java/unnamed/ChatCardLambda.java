/*
 * Renders one slot of a chat horizontal card as a Compose lambda that takes three arguments: a
 * layout scope, the composer and the change flags. The constructor fixes a variant code and the
 * card data. invoke switches on that code: variants 0 and 2 draw the thumbnail from the image URL
 * and gradient colors, and variant 1 and every other value draw the title, subtitle and
 * description. Each branch asks shouldExecute whether to run and calls skipToGroupEnd when it
 * should not, then returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.dramelor.multiplatform.bishop.ui.ChatHorizontalCardData;
import com.dramelor.multiplatform.bishop.ui.ChatHorizontalCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ChatCardLambda implements Function3 {
    /**
     * Picks the branch in invoke and never changes after construction, so one instance always
     * draws the same slot.
     */
    public final byte variant;
    /**
     * The getters on this card are called again on every invoke that runs, so the slot shows
     * whatever they return at that moment.
     */
    public final ChatHorizontalCardData cardData;

    public ChatCardLambda(ChatHorizontalCardData chatHorizontalCardData, byte b) {
        this.variant = b;
        this.cardData = chatHorizontalCardData;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                // A receiver that is not a BoxScope throws ClassCastException here, before
                // anything is drawn.
                BoxScope ChatHorizontalCard = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The first argument is false only when bit 4 of the flags is set and bit 0 is
                // clear. For changed = 16, 16 & 17 = 16 gives false; for changed = 17 the result
                // is 17, which gives true, and so does changed = 0.
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ChatHorizontalCardData chatHorizontalCardData = this.cardData;
                    ChatHorizontalCardKt.ChatHorizontalCardThumbnail(chatHorizontalCardData.getImageUrl(), chatHorizontalCardData.getGradientColors(), composerImpl, 0);
                } else {
                    // Taken when shouldExecute returns false; the slot keeps what it last drew
                    // instead of composing the thumbnail again.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope ChatHorizontalCard = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This is the same flag test as the thumbnail branch, but this branch hands the
                // three text fields to the texts composable.
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ChatHorizontalCardData chatHorizontalCardData = this.cardData;
                    ChatHorizontalCardKt.ChatHorizontalCardTexts(chatHorizontalCardData.getTitle(), chatHorizontalCardData.getSubtitle(), chatHorizontalCardData.getDescription(), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BoxScope ChatHorizontalCardSkeleton = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ChatHorizontalCardData chatHorizontalCardData = this.cardData;
                    ChatHorizontalCardKt.ChatHorizontalCardThumbnail(chatHorizontalCardData.getImageUrl(), chatHorizontalCardData.getGradientColors(), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 3 and any code not listed above land here, so an unknown variant draws the
            // texts rather than failing.
            default: {
                RowScope ChatHorizontalCardSkeleton = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ChatHorizontalCardData chatHorizontalCardData = this.cardData;
                    ChatHorizontalCardKt.ChatHorizontalCardTexts(chatHorizontalCardData.getTitle(), chatHorizontalCardData.getSubtitle(), chatHorizontalCardData.getDescription(), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
