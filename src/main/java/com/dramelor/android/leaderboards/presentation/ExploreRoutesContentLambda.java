/*
 * Composes the explore routes content inside a full-size box that applies the scaffold padding and
 * a background colour from the neutral_normal_white resource. invoke observes the view model's
 * world, route and queue LiveData as state. It builds or reuses remembered callbacks that forward
 * to the view model, the route action, the coroutine scope and the snackbar host, and hands all of
 * it to ExploreRoutesScreenKt.ExploreTabContent. The selected tab lives in a saveable MutableState
 * that both a one-time LaunchedEffect and the tab selection callback use. When showScheduleState
 * holds true, the world schedule dialog is composed after the tab content inside the same box.
 */
package com.dramelor.android.leaderboards.presentation;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import com.dramelor.interop.UpdaterJava;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.unit.LayoutDirection;

import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.features.leaderboards.presentation.WorldScheduleScreenKt;
import com.dramelor.android.features.myqueue.presentation.MyQueueState;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.ui.composables.PaddingExtensionsKt;

import java.util.Date;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector;
import kotlinx.coroutines.CoroutineScope;

import unnamed.DefaultValueProvider2;
import unnamed.BooleanStateAction;
import androidx.lifecycle.MutableLiveData;
import unnamed.WorldsSearchHandler;

public final class ExploreRoutesContentLambda implements Function3 {
    public final WorldsViewModel viewModel;
    public final RemoteConfig remoteConfig;
    public final Function2 onRouteAction;
    public final Function0 onFilterAction;
    public final Function1 onSearchAction;
    public final Function3 routeContentSlot;
    public final Function3 bottomContentSlot;
    public final CoroutineScope coroutineScope;
    public final Context context;
    public final GameInfo gameInfo;
    public final SnackbarHostState snackbarHostState;
    /**
     * This state is read on every composition of the body, so a change to it recomposes the body
     * and shows or hides the schedule dialog.
     */
    public final MutableState showScheduleState;

    public ExploreRoutesContentLambda(WorldsViewModel viewModel, RemoteConfig remoteConfig, Function2 onRouteAction, Function0 onFilterAction, Function1 onSearchAction, Function3 routeContentSlot, Function3 bottomContentSlot, CoroutineScope coroutineScope, Context context, GameInfo gameInfo, SnackbarHostState snackbarHostState, MutableState showScheduleState) {
        this.viewModel = viewModel;
        this.remoteConfig = remoteConfig;
        this.onRouteAction = onRouteAction;
        this.onFilterAction = onFilterAction;
        this.onSearchAction = onSearchAction;
        this.routeContentSlot = routeContentSlot;
        this.bottomContentSlot = bottomContentSlot;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.gameInfo = gameInfo;
        this.snackbarHostState = snackbarHostState;
        this.showScheduleState = showScheduleState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 1 and 2 of changed tell whether the caller already knows if innerPadding changed.
        // When both are 0, the composer compares innerPadding itself and stores 4 for changed or 2
        // for unchanged.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
        }
        // Skipping needs the masked bits to equal 18. For example, changed = 18 gives 18 & 19 =
        // 18, so the body may be skipped. changed = 20 gives 16 and changed = 19 gives 19, so in
        // both cases the body runs.
        boolean shouldRun = (changed & 19) != 18;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean execute = composerImpl.shouldExecute(shouldRun, force);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            // The modifier applies size first, then padding, then background, so the background
            // fills only the area inside innerPadding.
            Modifier backgroundModifier = com.dramelor.interop.BackgroundJava.background(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), innerPadding),
                    ColorResources_androidKt.colorResource(com.dramelor.android.prod.R.color.neutral_normal_white, composerImpl, 0),
                    RectangleShapeKt.getRectangleShape());
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emit the Box layout node that hosts the tab content
            composerImpl.startReusableNode();
            // On the first composition a new layout node is created from the factory. Later
            // compositions reuse the existing node, so the updates below run in both cases.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // These updates sit between startReusableNode and endNode so they target the box node
            // emitted just above.
            UpdaterJava.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJava.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJava.init(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJava.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJava.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            Object[] saveableInputs = new Object[0];
            // Each rememberedValue call reads the next remembered slot in order, so every remember
            // step below must keep this exact sequence on each composition.
            // Composer.Companion.getEmpty() marks a slot that has never been written.
            Object tabInitializer = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (tabInitializer == empty) {
                tabInitializer = new DefaultValueProvider2((byte) 20);
                composerImpl.updateRememberedValue(tabInitializer);
            }
            // The remembered initializer seeds tabState only on first use. After that,
            // rememberSaveable keeps the tab across configuration changes, and the empty inputs
            // array means no input ever resets it.
            MutableState tabState = (MutableState) RememberSaveableKt.rememberSaveable(saveableInputs, (Function0) tabInitializer, composerImpl, 48);
            boolean effectChanged = composerImpl.changed(tabState) | composerImpl.changedInstance(this.viewModel);
            Object tabEffect = composerImpl.rememberedValue();
            if (effectChanged || tabEffect == empty) {
                tabEffect = ExploreTabRefreshKt.exploreTabEffect(this.viewModel, tabState);
                composerImpl.updateRememberedValue(tabEffect);
            }
            // The effect is keyed on Unit, so it starts once when the box enters composition. It
            // is not restarted when a new tabEffect is remembered later.
            EffectsKt.LaunchedEffect(unit, (Function2) tabEffect, composerImpl, 0);
            PaddingValues paddingValues = PaddingExtensionsKt.paddingWithDirection(innerPadding, (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection()));
            ExploreTab exploreTab = (ExploreTab) tabState.getValue();
            // Worlds start as an empty persistent list until the LiveData emits. The route list
            // and queue state have no fallback, so they take whatever their LiveData currently
            // holds, which may be null.
            ImmutableList worlds = (ImmutableList) LiveDataAdapterKt.observeAsState(this.viewModel.getWorldLiveData(), kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), composerImpl, 112).getValue();
            ImmutableList allRoutes = (ImmutableList) LiveDataAdapterKt.observeAsState(this.viewModel.getAllRoutesLiveDataView(), composerImpl, 0).getValue();
            MyQueueState myQueueState = (MyQueueState) LiveDataAdapterKt.observeAsState(this.viewModel.getQueueStateLiveDataView(), composerImpl, 0).getValue();
            SearchSortFilterCriteria searchSortFilterCriteria = this.viewModel.getAllRoutesCriteria();
            boolean planningEnabled = this.remoteConfig.isPlanningEnabled();
            boolean searchChanged = composerImpl.changedInstance(this.viewModel);
            Object searchHandler = composerImpl.rememberedValue();
            // The handler is rebuilt only when the view model instance changes; otherwise the one
            // in this slot is reused.
            if (searchChanged || searchHandler == empty) {
                searchHandler = new WorldsSearchHandler(this.viewModel, (byte) 0);
                composerImpl.updateRememberedValue(searchHandler);
            }
            Function3 function3 = (Function3) searchHandler;
            boolean defaultsChanged = composerImpl.changedInstance(this.viewModel);
            Object defaultsInvoker = composerImpl.rememberedValue();
            if (defaultsChanged || defaultsInvoker == empty) {
                // Resets the queue state LiveData to MyQueueState.NoChange before asking the view
                // model to reload through getAll. The cast assumes the returned view is a
                // MutableLiveData.
                defaultsInvoker = (Function0<Unit>) () -> { ((MutableLiveData) viewModel.getQueueStateLiveDataView()).setValue(MyQueueState.NoChange.INSTANCE); viewModel.getAll(); return Unit.INSTANCE; };
                composerImpl.updateRememberedValue(defaultsInvoker);
            }
            Function0 function0 = (Function0) defaultsInvoker;
            // The tab selection captures all three of these values, so all three are compared.
            boolean routeActionChanged = composerImpl.changed(tabState) | composerImpl.changed(this.onRouteAction) | composerImpl.changedInstance(this.viewModel);
            Object routeAction = composerImpl.rememberedValue();
            if (routeActionChanged || routeAction == empty) {
                routeAction = ExploreTabRefreshKt.exploreTabSelection(this.onRouteAction, this.viewModel, tabState);
                composerImpl.updateRememberedValue(routeAction);
            }
            Function1 function1 = (Function1) routeAction;
            boolean secondSearchChanged = composerImpl.changedInstance(this.viewModel);
            Object secondSearchHandler = composerImpl.rememberedValue();
            if (secondSearchChanged || secondSearchHandler == empty) {
                // A second WorldsSearchHandler on the same view model, with kind 1, kept in its
                // own slot and passed as a separate argument to the tab content.
                secondSearchHandler = new WorldsSearchHandler(this.viewModel, (byte) 1);
                composerImpl.updateRememberedValue(secondSearchHandler);
            }
            Function3 function32 = (Function3) secondSearchHandler;
            boolean dispatchChanged = composerImpl.changedInstance(this.viewModel);
            Object dispatcher = composerImpl.rememberedValue();
            if (dispatchChanged || dispatcher == empty) {
                // Casts the received selection to a Set and forwards it as the second argument of
                // clearCriteria, with null as the first.
                dispatcher = (Function1<Object, Unit>) selection -> { viewModel.clearCriteria(null, (java.util.Set) selection); return Unit.INSTANCE; };
                composerImpl.updateRememberedValue(dispatcher);
            }
            Function1 function12 = (Function1) dispatcher;
            // Rebuilt when the coroutine scope or context instance changes. With kind 0, each
            // AddPlannableResult it receives launches a snackbar in that scope.
            boolean resultHandlerChanged = composerImpl.changedInstance(this.coroutineScope) | composerImpl.changedInstance(this.context);
            Object resultHandler = composerImpl.rememberedValue();
            if (resultHandlerChanged || resultHandler == empty) {
                resultHandler = new AddPlannableResultHandler(this.coroutineScope, this.snackbarHostState, this.context, (byte) 0);
                composerImpl.updateRememberedValue(resultHandler);
            }
            // The tab content receives the padding already resolved for the current layout
            // direction, not innerPadding itself.
            ExploreRoutesScreenKt.ExploreTabContent(paddingValues, exploreTab, worlds, allRoutes, myQueueState, searchSortFilterCriteria, function3, function0, function1, function32, function12, this.onFilterAction, this.onSearchAction, this.routeContentSlot, this.bottomContentSlot, (Function1) resultHandler, planningEnabled, composerImpl, 299520, 0);
            MutableState mutableState = this.showScheduleState;
            // Each branch opens its own replace group with a distinct key. Toggling the dialog
            // therefore swaps one group for the other instead of shifting the slots that follow.
            if ((Boolean) mutableState.getValue()) {
                composerImpl.startReplaceGroup(683811939);
                Map<Date, String> mapSchedule = this.gameInfo.getMapSchedule();
                Map worldCalendarLegends = this.remoteConfig.getWorldCalendarLegends();
                Object onDismiss = composerImpl.rememberedValue();
                if (onDismiss == empty) {
                    // Remembered once with no key, so the dismiss action stays bound to the first
                    // showScheduleState object it received.
                    onDismiss = new BooleanStateAction(mutableState, (byte) 18);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                WorldScheduleScreenKt.worldScheduleDialog(mapSchedule, worldCalendarLegends, null, (Function0) onDismiss, composerImpl, 3072, 4);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(684050267);
                composerImpl.endReplaceGroup();
            }
            // Closes the box node opened before the remembered values, which makes the tab content
            // and the dialog its children.
            composerImpl.endNode();
            return unit;
        }
        // When the body is skipped, the box and its content from the previous composition stay as
        // they are.
        composerImpl.skipToGroupEnd();
        return unit;
    }
}
