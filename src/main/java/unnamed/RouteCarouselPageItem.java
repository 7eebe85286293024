/*
 * Draws one page of a route image pager: the page index chooses an entry of the captured list.
 * Image entries go to CarouselImage and Tiles entries go to RouteImageGrid. Any other page type
 * throws. The changed bits for the index are worked out here when the caller left them unset, and
 * they decide whether the page can be skipped.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.dramelor.android.leaderboards.presentation.RouteCarouselImageKt;
import com.dramelor.android.leaderboards.presentation.RouteCarouselPage;
import com.dramelor.android.leaderboards.presentation.RouteImageCarouselKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import kotlinx.collections.immutable.ImmutableList;

public final class RouteCarouselPageItem implements Function4 {

    /**
     * Must hold a RouteCarouselPage at every index the pager asks for; get throws for an index out
     * of range.
     */
    public final ImmutableList pages;

    /**
     * Used only in the Image branch, where it goes to composer.W along with a fixed key.
     */
    public final long routeId;

    public RouteCarouselPageItem(ImmutableList immutableList, long j) {
        this.pages = immutableList;
        this.routeId = j;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope scope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller left the index bits (mask 48) unset, the composer is asked whether the
        // index changed: it sets 32 if it changed and 16 if not.
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // If intValue2 is 144 (index unchanged, bit 0 clear), this is false and the page may be
        // skipped. If the index changed, 32 replaces 16, giving 160 & 145 = 128, which is not 144,
        // so the page is recomposed.
        if (((ComposerImpl) composer).shouldExecute((intValue2 & 145) != 144, intValue2 & 1)) {
            RouteCarouselPage routeCarouselPage = (RouteCarouselPage) this.pages.get(intValue);
            if (routeCarouselPage instanceof RouteCarouselPage.Image) {
                ((ComposerImpl) composer).startReplaceGroup(-1669407746);
                ((ComposerImpl) composer).W(-1300777188, this.routeId);
                RouteCarouselImageKt.CarouselImage((RouteCarouselPage.Image) routeCarouselPage, SizeKt.c, composer, 48);
                ((ComposerImpl) composer).endReplaceGroup();
                ((ComposerImpl) composer).endReplaceGroup();
            } else {
                if (!(routeCarouselPage instanceof RouteCarouselPage.Tiles)) {
                    // Any page that is neither Image nor Tiles reaches
                    // BranchGuards.unmatchedBranch, and its result is thrown.
                    throw BranchGuards.unmatchedBranch((ComposerImpl) composer, -1300780163, false);
                }
                ((ComposerImpl) composer).startReplaceGroup(-1669188638);
                RouteCarouselPage.Tiles tiles = (RouteCarouselPage.Tiles) routeCarouselPage;
                // Tiles pages pass their tile models and tilesPerSide directly to RouteImageGrid.
                RouteImageCarouselKt.RouteImageGrid(tiles.tileModels, tiles.tilesPerSide, null, composer, 0);
                ((ComposerImpl) composer).endReplaceGroup();
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
