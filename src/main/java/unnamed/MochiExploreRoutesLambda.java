/*
 * Captures the arguments of one mochiExploreRoutesScreen call and replays that call when invoked
 * with a Composer and an Integer, returning Unit. Each stored field is forwarded in constructor
 * order, followed by the Composer passed to invoke and a fixed flag value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.leaderboards.presentation.MochiExploreRoutesScreenKt;
import com.dramelor.android.leaderboards.presentation.MochiExploreTab;
import com.dramelor.android.leaderboards.presentation.MochiRoutesViewModel;
import com.dramelor.android.services.RemoteConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MochiExploreRoutesLambda implements Function2 {
    public final MochiRoutesViewModel viewModel;
    public final GameInfo gameInfo;
    public final RemoteConfig remoteConfig;
    /**
     * onBack and onRetry are both Function0, so passing them in the wrong order at construction
     * compiles and silently swaps their actions.
     */
    public final Function0 onBack;
    public final Function1 onSelect;
    public final Function3 itemContent;
    /**
     * isLoading and showEmpty are both boolean and sit side by side as the seventh and eighth
     * arguments, so the same swap risk applies.
     */
    public final boolean isLoading;
    public final boolean showEmpty;
    public final Modifier modifier;
    public final MochiExploreTab selectedTab;
    public final Function0 onRetry;
    /**
     * header and content are forwarded as the last two screen arguments, in that order.
     */
    public final Function2 header;
    public final ComposableLambdaImpl content;

    public MochiExploreRoutesLambda(MochiRoutesViewModel mochiRoutesViewModel, GameInfo gameInfo,
                                   RemoteConfig remoteConfig, Function0 function0, Function1 function1, Function3 function3,
                                   boolean z, boolean z2, Modifier modifier, MochiExploreTab mochiExploreTab,
                                   Function0 function02, Function2 function2, ComposableLambdaImpl composableLambdaImpl, int i3) {
        this.viewModel = mochiRoutesViewModel;
        this.gameInfo = gameInfo;
        this.remoteConfig = remoteConfig;
        this.onBack = function0;
        this.onSelect = function1;
        this.itemContent = function3;
        this.isLoading = z;
        this.showEmpty = z2;
        this.modifier = modifier;
        this.selectedTab = mochiExploreTab;
        this.onRetry = function02;
        this.header = function2;
        this.content = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // 521 is 512 + 8 + 1, so bit 0 is set. The same constant is passed on every call, whatever
        // flags the caller supplied.
        int j = RecomposeScopeImplKt.updateChangedFlags(521);
        MochiExploreRoutesScreenKt.mochiExploreRoutesScreen(this.viewModel, gameInfo, this.remoteConfig, onBack, onSelect, itemContent, isLoading, showEmpty, modifier, selectedTab, onRetry, header, content, composer, j);
        return Unit.INSTANCE;
    }
}
