/*
 * Builds a LazyRow's content from a loaded UI state: an optional followers item, then one item for
 * each personal stat. The transition state, follower count, profile flag, bounce state and two
 * click callbacks go only into the followers item. The item action callback goes only to the
 * per-stat items. invoke reads the loaded state captured at construction, so a new state needs a
 * new builder.
 */
package unnamed;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.dramelor.android.ui.home.components.zwiftingnow.ZwiftingNowComponentKt$ZwiftingNowRow$lambda$4$0$$inlined$items$default$2;
import com.dramelor.android.ui.home.components.zwiftingnow.ZwiftingNowComponentKt$ZwiftingNowRow$lambda$4$0$$inlined$items$default$3;
import com.dramelor.android.ui.home.components.zwiftingnow.ZwiftingNowComponentKt$ZwiftingNowRow$lambda$4$0$$inlined$items$default$4;
import com.dramelor.android.ui.home.components.zwiftingnow.ZwiftingNowUiState;
import com.dramelor.android.ui.home.ui.RideOnBounceState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ZwiftingNowItemsBuilder implements Function1 {
    public final boolean showFollowers;
    public final ZwiftingNowUiState.Loaded loadedState;
    public final MutableTransitionState transitionState;
    public final int followersCount;
    public final boolean isSelfProfile;
    public final RideOnBounceState bounceState;
    public final Function0 onFollowersClick;
    public final Function0 onRideClick;
    public final Function1 onItemAction;

    public ZwiftingNowItemsBuilder(
            boolean showFollowers,
            ZwiftingNowUiState.Loaded loadedState,
            MutableTransitionState transitionState,
            int followersCount,
            boolean isSelfProfile,
            RideOnBounceState bounceState,
            Function0 onFollowersClick,
            Function0 onRideClick,
            Function1 onItemAction) {
        this.showFollowers = showFollowers;
        this.loadedState = loadedState;
        this.transitionState = transitionState;
        this.followersCount = followersCount;
        this.isSelfProfile = isSelfProfile;
        this.bounceState = bounceState;
        this.onFollowersClick = onFollowersClick;
        this.onRideClick = onRideClick;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyRow = (LazyListScope) obj;
        LazyRow.getClass();
        boolean showFollowers = this.showFollowers;
        ZwiftingNowUiState.Loaded loadedState = this.loadedState;
        if (showFollowers) {
            AnimatedItemContent followersItem = new AnimatedItemContent(
                    this.transitionState,
                    this.followersCount,
                    loadedState,
                    this.isSelfProfile,
                    this.bounceState,
                    this.onFollowersClick,
                    this.onRideClick);
            // The followers item is added under a fixed string key, wrapped in a tracked
            // ComposableLambdaImpl. It is added before the stats, so it comes first in the row.
            androidx.compose.foundation.lazy.LazyListScope.a(
                    LazyRow,
                    "zwiftingNowFollowersItem",
                    new ComposableLambdaImpl(-1670402225, true, followersItem),
                    2);
        }
        // The stats list size is read once below. An empty list adds no items, so the followers
        // item, if shown, is the only entry.
        List items = loadedState.personalStats;
        MultiSwitchFunction keyFactory = new MultiSwitchFunction((byte) 13);
        int itemCount = items.size();
        // The key, content-type and item blocks all capture the same list object, so they index
        // into the same items that itemCount was counted from.
        ZwiftingNowComponentKt$ZwiftingNowRow$lambda$4$0$$inlined$items$default$2 keyBlock = new ZwiftingNowComponentKt$ZwiftingNowRow$lambda$4$0$$inlined$items$default$2(
                keyFactory, items);
        ZwiftingNowComponentKt$ZwiftingNowRow$lambda$4$0$$inlined$items$default$3 contentTypeBlock = new ZwiftingNowComponentKt$ZwiftingNowRow$lambda$4$0$$inlined$items$default$3(
                items);
        ZwiftingNowComponentKt$ZwiftingNowRow$lambda$4$0$$inlined$items$default$4 itemBlock = new ZwiftingNowComponentKt$ZwiftingNowRow$lambda$4$0$$inlined$items$default$4(
                items, this.onItemAction);
        // The per-stat content is wrapped in a tracked ComposableLambdaImpl with its own fixed
        // integer key.
        ComposableLambdaImpl impl = new ComposableLambdaImpl(802480018, true, itemBlock);
        // The scope is cast to LazyListIntervalContent so items can be called directly; any other
        // LazyListScope implementation throws ClassCastException here.
        LazyListIntervalContent lazyListIntervalContent = (LazyListIntervalContent) LazyRow;
        lazyListIntervalContent.items(itemCount, keyBlock, contentTypeBlock, impl);
        return Unit.INSTANCE;
    }
}
