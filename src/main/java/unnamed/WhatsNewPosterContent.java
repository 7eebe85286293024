/*
 * Lays out the What's New poster cards inside a BoxWithConstraints, sizing them from the width the
 * scope reports and branching on the UI state. Loading shows a placeholder at card width. A single
 * item shows one card up to 360dp wide, more items show a full-width carousel with 16dp content
 * padding, and an error draws nothing. Each branch sits in its own replace group with a fixed key
 * so Compose can swap content when the state changes.
 */
package unnamed;

import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.unit.Dp;

import com.dramelor.android.ui.home.components.whatsnew.WhatsNewSectionKt;
import com.dramelor.multiplatform.ui.card.PosterCardCarouselKt;
import com.dramelor.multiplatform.ui.card.PosterCardUiModel;
import com.dramelor.multiplatform.ui.card.PosterCardUiState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

import kotlinx.collections.immutable.ExtensionsKt;

public final class WhatsNewPosterContent implements Function3 {
   public final PosterCardUiState uiState;
   public final boolean showOverlay;
   public final boolean showBadge;
   public final Function1 onItemClick;

   public WhatsNewPosterContent(PosterCardUiState uiState, boolean showOverlay, boolean showBadge, Function1 onItemClick) {
      this.uiState = uiState;
      this.showOverlay = showOverlay;
      this.showBadge = showBadge;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      BoxWithConstraintsScope scope = (BoxWithConstraintsScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // When bits 2 and 4 are both clear, the scope's change status is filled in from the result
      // of g(scope): 4 when it returns true, 2 otherwise.
      if ((changed & 6) == 0) {
         if (((ComposerImpl)composer).g(scope)) {
            changed |= 4;
         } else {
            changed |= 2;
         }
      }

      boolean shouldRun;
      // Skipping is possible only when the masked value is exactly 18, with bits 1 and 4 set and
      // bit 0 clear; e.g. changed 18 may skip, while 19 or 20 runs.
      if ((changed & 19) != 18) {
         shouldRun = true;
      } else {
         shouldRun = false;
      }

      int skipFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(shouldRun, skipFlag)) {
         float maxWidth = scope.b();
         float horizontalPadding = 16;
         // Available width is the scope's width minus 16dp on each side, e.g. 400dp leaves 368dp.
         Dp availableWidth = (Dp)RangesKt.b(new Dp(maxWidth - horizontalPadding * 2), new Dp(0.0F));
         // Carousel cards take 90% of the available width, e.g. 368dp gives 331.2dp, while 440dp
         // gives 396dp and is cut back below.
         float cardWidth = availableWidth.a * 0.9F;
         Dp cardWidthDp = new Dp(cardWidth);
         Dp maxCardWidth = new Dp(360);
         // Carousel cards are capped at 360dp.
         if (cardWidthDp.compareTo(maxCardWidth) > 0) {
            cardWidthDp = maxCardWidth;
         }

         PosterCardUiState uiState = this.uiState;
         if (uiState instanceof PosterCardUiState.Loading) {
            impl.startReplaceGroup(115157121);
            WhatsNewSectionKt.Placeholder(cardWidthDp.a, 0, impl, null);
            impl.endReplaceGroup();
         } else {
            if (uiState instanceof PosterCardUiState.Success) {
               impl.startReplaceGroup(-724960019);
               ArrayList items = ((PosterCardUiState.Success)uiState).getItems();
               // Exactly one item gets the full available width rather than the 90% card width,
               // still capped at 360dp; zero or several items take the carousel path.
               if (items.size() == 1) {
                  impl.startReplaceGroup(115162452);
                  PosterCardUiModel item = (PosterCardUiModel)CollectionsKt.E(items);
                  Dp singleMaxWidth = new Dp(360);
                  Dp singleWidth = availableWidth;
                  if (singleWidth.compareTo(singleMaxWidth) > 0) {
                     singleWidth = singleMaxWidth;
                  }

                  WhatsNewSectionKt.SingleCard(item, singleWidth.a, this.showOverlay, this.showBadge, null, this.onItemClick, impl, 8);
                  impl.endReplaceGroup();
               } else {
                  impl.startReplaceGroup(-724532932);
                  Modifier modifier = TestTagKt.a(SizeKt.d(Modifier.Companion.b, 1.0F), "whats_new_carousel");
                  // The carousel fills the width, carries the whats_new_carousel test tag, uses
                  // the capped card width and snaps items to the start.
                  PosterCardCarouselKt.posterCardCarousel(ExtensionsKt.c(items), this.showOverlay, this.showBadge, this.onItemClick, modifier, null, PaddingKt.a(16.0F, 2), null, cardWidthDp, SnapPosition.Start.a, impl, 806903816, 160);
                  impl.endReplaceGroup();
               }

               // Closes the Success group opened before the item-count branch, so both inner
               // groups stay nested inside it.
               impl.endReplaceGroup();
            } else if (uiState instanceof PosterCardUiState.Error) {
               // An error opens and closes an empty group, so a failed load draws nothing in this
               // slot.
               impl.startReplaceGroup(115198348);
               impl.endReplaceGroup();
            } else {
               // Any other state subtype ends in the exception thrown through CommonHelpers.
               throw CommonHelpers.throwNoWhenBranchMatched(impl, 115156419, false);
            }
         }
      } else {
         // A skipped run keeps the content composed last time.
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
