/*
 * A Function1 over one ImmutableList of CardHorizontal whose behaviour is set by the dispatch byte
 * fixed at construction. Tag 0 maps an Integer index to the id of the card at that index. Any
 * other tag takes a LazyListScope and registers one lazy item per list element, building content
 * types and item content from the same list.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.dramelor.android.ui.widget.campaign.PunchCardKt$PunchCard$lambda$0$0$0$0$$inlined$items$default$3;
import com.dramelor.android.ui.widget.campaign.PunchCardKt$PunchCard$lambda$0$0$0$0$$inlined$items$default$4;
import com.dramelor.multiplatform.domain.model.CardHorizontal;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.ImmutableList;

public final class CardListLazyBuilder implements Function1 {

    public final byte $internal$dispatchedCallerId;
    public final ImmutableList $owner;

    public CardListLazyBuilder(ImmutableList owner, byte dispatchId) {
        this.$internal$dispatchedCallerId = dispatchId;
        this.$owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        switch ($internal$dispatchedCallerId) {
            case 0:
                // Casting to Integer unboxes the argument, so a null argument throws; an index
                // outside 0 to size-1 fails in the list's get.
                return ((CardHorizontal) $owner.get((Integer) arg)).id;

            default:
                LazyListScope scope = (LazyListScope) arg;
                // getClass() throws NullPointerException for a null scope before any item is
                // registered.
                scope.getClass();
                int itemCount = $owner.size();
                List capturedList = $owner;
                PunchCardKt$PunchCard$lambda$0$0$0$0$$inlined$items$default$3 contentTypes = new PunchCardKt$PunchCard$lambda$0$0$0$0$$inlined$items$default$3(capturedList);
                PunchCardKt$PunchCard$lambda$0$0$0$0$$inlined$items$default$4 itemBuilder = new PunchCardKt$PunchCard$lambda$0$0$0$0$$inlined$items$default$4(capturedList);
                // The item builder is wrapped as a composable lambda with a fixed key and tracking
                // on. The items call then gets the list size as its count, no key function, the
                // content-type function and this block.
                ComposableLambdaImpl contentBlock = new ComposableLambdaImpl(802480018, true, itemBuilder);

                ((LazyListIntervalContent) scope).items(itemCount, null, contentTypes, contentBlock);
                return Unit.INSTANCE;

        }
    }
}
