/*
 * Builds the item list of a debug picker for system banners inside a LazyListScope. It adds two
 * fixed rows keyed simulate-paired-mode and use-real-data, then one item for each banner. The
 * use-real-data row and every banner item share the selected scenario, its MutableState and the
 * selection callback. The paired-mode row gets only the paired-mode flag and its change callback.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.dramelor.android.ui.home.components.systembanners.SystemBannerDebugScenario;
import com.dramelor.android.ui.home.components.systembanners.SystemBannersDebugPickerKt$SystemBannersDebugPicker$lambda$7$0$0$$inlined$items$default$2;
import com.dramelor.android.ui.home.components.systembanners.SystemBannersDebugPickerKt$SystemBannersDebugPicker$lambda$7$0$0$$inlined$items$default$3;
import com.dramelor.android.ui.home.components.systembanners.SystemBannersDebugPickerKt$SystemBannersDebugPicker$lambda$7$0$0$$inlined$items$default$4;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.ImmutableList;

public final class SystemBannerDebugLazyListBuilder implements Function1 {
    public final ImmutableList banners;
    public final Function1 onPairedModeChanged;
    public final Function1 onScenarioSelected;
    public final boolean pairedModeEnabled;
    public final SystemBannerDebugScenario selectedScenario;
    public final MutableState selectedScenarioState;

    public SystemBannerDebugLazyListBuilder(MutableState selectedScenarioState, SystemBannerDebugScenario selectedScenario, Function1 onPairedModeChanged, Function1 onScenarioSelected, ImmutableList banners, boolean pairedModeEnabled) {
        this.banners = banners;
        this.pairedModeEnabled = pairedModeEnabled;
        this.onPairedModeChanged = onPairedModeChanged;
        this.selectedScenario = selectedScenario;
        this.selectedScenarioState = selectedScenarioState;
        this.onScenarioSelected = onScenarioSelected;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        ContentSlotLambda contentSlotLambda = new ContentSlotLambda(this.onPairedModeChanged, this.pairedModeEnabled);
        // Each fixed row's content is wrapped in a ComposableLambdaImpl with its own fixed key and
        // tracking enabled. LazyListScope.a then receives the scope, the row key, the wrapped
        // content and 2.
        LazyListScope.a(lazyListScope, "simulate-paired-mode", new ComposableLambdaImpl(-1106204327, true, contentSlotLambda), 2);
        ScreenContentLambda10 screenContentLambda10 = new ScreenContentLambda10(this.selectedScenario, this.selectedScenarioState, this.onScenarioSelected, (byte) 12);
        LazyListScope.a(lazyListScope, "use-real-data", new ComposableLambdaImpl(-54701168, true, screenContentLambda10), 2);
        // Banner item keys come from ItemKeyLambda kind 25 via keyFactory. Lazy list keys must be
        // unique, so a banner key equal to either fixed row key would clash.
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda((byte) 25);
        List banners = this.banners;
        // size is read once, so the items interval covers the banners present at build time. An
        // empty list leaves only the two fixed rows.
        int size = banners.size();
        SystemBannersDebugPickerKt$SystemBannersDebugPicker$lambda$7$0$0$$inlined$items$default$2 keyFactory = new SystemBannersDebugPickerKt$SystemBannersDebugPicker$lambda$7$0$0$$inlined$items$default$2(itemKeyLambda, banners);
        SystemBannersDebugPickerKt$SystemBannersDebugPicker$lambda$7$0$0$$inlined$items$default$3 contentTypeFactory = new SystemBannersDebugPickerKt$SystemBannersDebugPicker$lambda$7$0$0$$inlined$items$default$3(banners);
        // Banner items and the use-real-data row share one callback and one MutableState for the
        // selected scenario.
        SystemBannersDebugPickerKt$SystemBannersDebugPicker$lambda$7$0$0$$inlined$items$default$4 itemContent = new SystemBannersDebugPickerKt$SystemBannersDebugPicker$lambda$7$0$0$$inlined$items$default$4(banners, this.selectedScenario, this.selectedScenarioState, this.onScenarioSelected);
        ComposableLambdaImpl itemContentLambda = new ComposableLambdaImpl(802480018, true, itemContent);
        // items is reached through a cast to LazyListIntervalContent, so a scope of any other type
        // throws ClassCastException.
        LazyListIntervalContent lazyListIntervalContent = (LazyListIntervalContent) lazyListScope;
        lazyListIntervalContent.items(size, keyFactory, contentTypeFactory, itemContentLambda);
        return Unit.INSTANCE;
    }
}
