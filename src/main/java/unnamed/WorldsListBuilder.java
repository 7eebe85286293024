/*
 * Adds one block of world items to a lazy list. Given the list scope, it registers as many entries
 * as the immutable list holds, and each entry is drawn by the stored item-content lambda. Kind 0
 * registers the entries without keys, so items are identified by position. Any other kind adds a
 * key function built from a SelectorLambda of kind 20 over the same list. Both kinds wrap the
 * per-item content in a tracked ComposableLambdaImpl and supply a content-type function over the
 * list.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.dramelor.android.leaderboards.presentation.ExploreRoutesScreenKt$WorldsList$lambda$0$0$$inlined$items$default$3;
import com.dramelor.android.leaderboards.presentation.ExploreRoutesScreenKt$WorldsList$lambda$0$0$$inlined$items$default$4;
import com.dramelor.android.ui.composables.MochiWorldListKt$WorldsList$lambda$0$0$$inlined$items$default$2;
import com.dramelor.android.ui.composables.MochiWorldListKt$WorldsList$lambda$0$0$$inlined$items$default$3;
import com.dramelor.android.ui.composables.MochiWorldListKt$WorldsList$lambda$0$0$$inlined$items$default$4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.ImmutableList;

public final /* synthetic */ class WorldsListBuilder implements Function1 {
    public final /* synthetic */ byte kind;
    public final /* synthetic */ Function1 itemContent;
    public final /* synthetic */ ImmutableList items;

    public /* synthetic */ WorldsListBuilder(ImmutableList list, Function1 function1, byte kind) {
        this.kind = kind;
        this.items = list;
        this.itemContent = function1;
    }

    @Override
    public final /* synthetic */ Object invoke(Object object) {
        // The scope is later cast to LazyListIntervalContent for registration, so it must be that
        // implementation. An empty list registers a block of zero entries.
        final LazyListScope lazyListScope = (LazyListScope) object;
        switch (this.kind) {
            case 0: {
                lazyListScope.getClass();
                // The size is read once when the builder runs. Because the list is immutable, the
                // count matches the items that the content lambdas read.
                int size = this.items.size();
                ExploreRoutesScreenKt$WorldsList$lambda$0$0$$inlined$items$default$3 contentType = new ExploreRoutesScreenKt$WorldsList$lambda$0$0$$inlined$items$default$3(this.items);
                ExploreRoutesScreenKt$WorldsList$lambda$0$0$$inlined$items$default$4 content = new ExploreRoutesScreenKt$WorldsList$lambda$0$0$$inlined$items$default$4(this.items, this.itemContent);
                ComposableLambdaImpl composable = new ComposableLambdaImpl(802480018, true, content);
                ((LazyListIntervalContent) lazyListScope).f(size, null, contentType, composable);
                return Unit.a;
            }
            default: {
                lazyListScope.getClass();
                SelectorLambda selector = new SelectorLambda((byte) 20);
                int size = this.items.size();
                MochiWorldListKt$WorldsList$lambda$0$0$$inlined$items$default$2 key = new MochiWorldListKt$WorldsList$lambda$0$0$$inlined$items$default$2(selector, this.items);
                MochiWorldListKt$WorldsList$lambda$0$0$$inlined$items$default$3 contentType = new MochiWorldListKt$WorldsList$lambda$0$0$$inlined$items$default$3(this.items);
                MochiWorldListKt$WorldsList$lambda$0$0$$inlined$items$default$4 content = new MochiWorldListKt$WorldsList$lambda$0$0$$inlined$items$default$4(this.items, this.itemContent);
                ComposableLambdaImpl composable = new ComposableLambdaImpl(802480018, true, content);
                ((LazyListIntervalContent) lazyListScope).f(size, key, contentType, composable);
                return Unit.a;
            }
        }
    }
}
