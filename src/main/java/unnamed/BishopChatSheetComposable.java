/*
 * Captures the twelve constructor arguments of a BishopChatSheetKt.ChatContent call. When invoked
 * as a two-argument function with a Composer and an Integer, it calls ChatContent again with them
 * and that composer, then returns Unit. Everything but the composer comes from final fields, so
 * repeated calls reuse the same message list, state map, callbacks, list state, focus requester
 * and inset.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import com.dramelor.multiplatform.bishop.core.AgUiState;
import com.dramelor.multiplatform.bishop.ui.BishopChatSheetKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BishopChatSheetComposable implements Function2 {
    public final List messages;
    public final AgUiState.ThinkingState thinkingState;
    public final Map stateMap;
    public final Function1 onAction;
    public final Function1 onMessageClick;
    public final Function0 onDismiss;
    public final int index;
    public final LazyListState listState;
    public final FocusRequester focusRequester;
    public final Modifier modifier;
    public final float bottomInset;
    public final int changed;

    public BishopChatSheetComposable(List list, AgUiState.ThinkingState thinkingState, Map map, Function1 onAction, Function1 onMessageClick, Function0 onDismiss, int index, LazyListState lazyListState, FocusRequester focusRequester, Modifier modifier, float bottomInset, int changed) {
        this.messages = list;
        this.thinkingState = thinkingState;
        this.stateMap = map;
        this.onAction = onAction;
        this.onMessageClick = onMessageClick;
        this.onDismiss = onDismiss;
        this.index = index;
        this.listState = lazyListState;
        this.focusRequester = focusRequester;
        this.modifier = modifier;
        this.bottomInset = bottomInset;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The casts need a Composer and an Integer. The Integer is only checked for null, and its
        // value is discarded.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORing 1 sets the lowest bit before updateChangedFlags sees the stored value, so 0 goes
        // in as 1 and 6 as 7. The other bits pass through unchanged into that call.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        BishopChatSheetKt.ChatContent(this.messages, thinkingState, stateMap, onAction, onMessageClick, onDismiss, index, listState, focusRequester, modifier, bottomInset, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
