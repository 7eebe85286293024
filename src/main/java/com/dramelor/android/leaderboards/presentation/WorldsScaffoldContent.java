/*
 * Composable body lambda for the worlds screen. It takes the scaffold's padding and lays out a
 * column holding a lazy list of world routes and any queue-result dialog, followed by an optional
 * add-to-plan sheet and an optional schedule dialog. Routes, the current world and the queue state
 * come from the view model's LiveData, observed as Compose state. A remembered coroutine scope and
 * two remembered snapshot states go to both the list content and the sheet. Add and delete
 * outcomes are written into the route list and then reset to NoChange. Error and limit outcomes
 * show a dialog whose dismiss action is a LoadWorldAction.
 */
package com.dramelor.android.leaderboards.presentation;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import com.dramelor.interop.UpdaterJava;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;

import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.features.leaderboards.presentation.WorldScheduleScreenKt;
import com.dramelor.android.features.myqueue.presentation.MyQueueState;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.ui.composables.ErrorDialogKt;
import com.dramelor.multiplatform.domain.model.EntityType;
import com.dramelor.multiplatform.plan.ui.AddPlannableSheetKt;

import java.util.Date;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import unnamed.ToggleStateAction;
import unnamed.WorldRouteListContent;

/**
 * Implemented as Function3 so a scaffold can call it with its content padding, the Composer and a
 * change bitmask. The result is always Unit.
 */
public final class WorldsScaffoldContent implements Function3 {
    public final WorldsViewModel viewModel;
    public final NavController navController;
    /**
     * Fixed for each instance. It decides whether AddPlannableSheet is composed after the column.
     */
    public final boolean showAddSheet;
    public final Context context;
    public final GameInfo gameInfo;
    public final RemoteConfig remoteConfig;
    /**
     * Passed unchanged into WorldRouteListContent. A change to it is one of the inputs that
     * rebuild the list content.
     */
    public final MutableState selectedWorldState;
    public final Function0 onNavigate;
    public final Function4 onWorldClick;
    public final Function3 rowContent;
    public final SnackbarHostState snackbarHostState;
    /**
     * Its value is read during composition, so flipping it recomposes this lambda and shows or
     * hides the schedule dialog.
     */
    public final MutableState showSchedule;

    public WorldsScaffoldContent(WorldsViewModel viewModel, NavController navController, boolean showAddSheet, Context context, GameInfo gameInfo, RemoteConfig remoteConfig, MutableState selectedWorldState, Function0 onNavigate, Function4 onWorldClick, Function3 rowContent, SnackbarHostState snackbarHostState, MutableState showSchedule) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.showAddSheet = showAddSheet;
        this.context = context;
        this.gameInfo = gameInfo;
        this.remoteConfig = remoteConfig;
        this.selectedWorldState = selectedWorldState;
        this.onNavigate = onNavigate;
        this.onWorldClick = onWorldClick;
        this.rowContent = rowContent;
        this.snackbarHostState = snackbarHostState;
        this.showSchedule = showSchedule;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues it = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        // Compose change bitmask: bit 0 forces execution and the bits from 1 up describe the
        // padding argument.
        int intValue = ((Number) obj3).intValue();
        // When the caller left the padding bits unset, the composer compares the padding itself
        // and records 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(it) ? 4 : 2;
        }
        // Skipping is only possible when the masked bits equal 18. Starting from 0 with unchanged
        // padding gives 2, and 2 & 19 = 2, which is not 18, so the body still runs. A skip needs
        // the caller to have set the 16 bit too.
        boolean paramsChanged = (intValue & 19) != 18;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean execute = composerImpl.shouldExecute(paramsChanged, forceFlag);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            // The composer returns Composer.Empty the first time a slot is read. Every remembered
            // value below relies on being read in the same order on each pass, so reordering these
            // blocks would hand one slot's value to another.
            Object rememberedScope = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
                // The scope belongs to this composition, so coroutines launched by the list or the
                // sheet are cancelled when the content leaves composition.
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            WorldsViewModel worldsViewModel = this.viewModel;
            MutableLiveData routesLiveData = worldsViewModel.worldRoutesLiveData;
            MutableLiveData queueStateLiveData = worldsViewModel.queueStateLiveData;
            // One empty persistent list serves as the initial route list and as the list inside
            // the placeholder WorldState.
            PersistentList smallPersistentVector = ExtensionsKt.persistentListOf();
            MutableState routesState = (MutableState) LiveDataAdapterKt.observeAsState(routesLiveData, smallPersistentVector, composerImpl, 112);
            // Until the world LiveData emits, a WorldState built from empty strings, false, the
            // empty list and 0 stands in.
            MutableState worldState = (MutableState) LiveDataAdapterKt.observeAsState(worldsViewModel.getWorldLiveDataView(), new WorldState("", "", false, "", "", smallPersistentVector, 0), composerImpl, 64);
            Object rememberedFlag = composerImpl.rememberedValue();
            if (rememberedFlag == empty) {
                // Created once with no keys. The same object reaches both WorldRouteListContent
                // and AddPlannableSheet, so they share one flag.
                rememberedFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedFlag);
            }
            MutableState sheetFlagState = (MutableState) rememberedFlag;
            Object rememberedEntityId = composerImpl.rememberedValue();
            if (rememberedEntityId == empty) {
                // Entity id shared in the same way. Its value is read at 264 as the sheet's first
                // argument.
                rememberedEntityId = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedEntityId);
            }
            MutableState sheetEntityIdState = (MutableState) rememberedEntityId;
            NavController navController = this.navController;
            // The effect lambda is rebuilt when the nav controller or view model instance changes.
            boolean effectChanged = composerImpl.changedInstance(navController) | composerImpl.changedInstance(worldsViewModel);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = WorldRouteListEffects.loadWorldEffect(navController, worldsViewModel);
                composerImpl.updateRememberedValue(effect);
            }
            // Keyed on Unit, so LaunchedEffect starts once on entry into composition and does not
            // restart even when a rebuilt lambda is passed in.
            EffectsKt.LaunchedEffect(unit, (Function2) effect, composerImpl, 0);
            // Start of an inlined Column with top arrangement and start alignment. The node is
            // created on first insertion and reused afterwards.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Paired with endNode at 261. The list and any queue dialog composed in between are
            // children of this column, while the sheet and schedule dialog come after it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdaterJava.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJava.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJava.init(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJava.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJava.set(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
            // List position starts at index 0, offset 0, and is remembered across recompositions.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
            // Changing any one of these ten inputs rebuilds the item lambda. The two sheet states
            // are left out because they are remembered once.
            boolean contentChanged = composerImpl.changed(worldState) | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(listState) | composerImpl.changed(this.selectedWorldState) | composerImpl.changedInstance(worldsViewModel) | composerImpl.changed(this.onNavigate) | composerImpl.changed(routesState) | composerImpl.changed(this.showAddSheet) | composerImpl.changed(this.onWorldClick) | composerImpl.changed(this.rowContent);
            Object listContent = composerImpl.rememberedValue();
            if (contentChanged || listContent == empty) {
                listContent = new WorldRouteListContent(worldState, coroutineScope, listState, this.viewModel, this.selectedWorldState, this.onNavigate, routesState, this.showAddSheet, this.onWorldClick, this.rowContent, sheetEntityIdState, sheetFlagState);
                composerImpl.updateRememberedValue(listContent);
            }
            // The scaffold padding becomes the list's content padding. Shifting the change bits
            // left by 6 moves the padding's status into the slot LazyColumn reads for that
            // argument: for example, 4 << 6 = 256, and 256 & 896 = 256.
            LazyDslKt.LazyColumn(null, listState, it, false, null, null, null, false, null, (Function1) listContent, composerImpl, (intValue << 6) & 896, 505);
            // Without an initial value the observed state is null until the queue LiveData first
            // emits, and then nothing is drawn.
            MyQueueState myQueueState = (MyQueueState) LiveDataAdapterKt.observeAsState(queueStateLiveData, composerImpl, 0).getValue();
            if (myQueueState == null) {
                composerImpl.startReplaceGroup(1598280756);
                composerImpl.endReplaceGroup();
            } else {
                // Each branch opens its own replace group, so switching between outcomes swaps
                // slot contents instead of misreading another branch's slots.
                composerImpl.startReplaceGroup(1598280757);
                if (myQueueState instanceof MyQueueState.AddSuccess) {
                    composerImpl.startReplaceGroup(176707521);
                    composerImpl.endReplaceGroup();
                    MyQueueState.AddSuccess addSuccess = (MyQueueState.AddSuccess) myQueueState;
                    WorldsViewModel addViewModel = this.viewModel;
                    long entityId = addSuccess.getItemId();
                    String entityKey = addSuccess.getEntityId();
                    // The route list is recomputed with the added flag set to true, then stored
                    // back on the view model alongside routesLiveData.
                    addViewModel.worldRoutes = addViewModel.updateRouteStates(addViewModel.worldRoutes, routesLiveData, entityId, entityKey, true);
                    // Resetting right away keeps a later recomposition from applying the same add
                    // result twice.
                    queueStateLiveData.setValue(MyQueueState.NoChange.INSTANCE);
                } else if (myQueueState instanceof MyQueueState.DeleteSuccess) {
                    composerImpl.startReplaceGroup(177075584);
                    composerImpl.endReplaceGroup();
                    MyQueueState.DeleteSuccess deleteSuccess = (MyQueueState.DeleteSuccess) myQueueState;
                    WorldsViewModel deleteViewModel = this.viewModel;
                    long entityId = deleteSuccess.getItemId();
                    String entityKey = deleteSuccess.getEntityId();
                    // Same update path as the add case, but with false to mark the item as
                    // removed.
                    deleteViewModel.worldRoutes = deleteViewModel.updateRouteStates(deleteViewModel.worldRoutes, routesLiveData, entityId, entityKey, false);
                    queueStateLiveData.setValue(MyQueueState.NoChange.INSTANCE);
                } else if (myQueueState instanceof MyQueueState.Error) {
                    composerImpl.startReplaceGroup(177483265);
                    composerImpl.startReplaceGroup(-1656839375);
                    composerImpl.endReplaceGroup();
                    String errorMessage = ((MyQueueState.Error) myQueueState).getErrorMessage();
                    // The dismiss callback is remembered and rebuilt only when the view model or
                    // nav controller instance changes.
                    boolean dismissChanged = composerImpl.changedInstance(worldsViewModel) | composerImpl.changedInstance(navController);
                    Object onDismiss = composerImpl.rememberedValue();
                    if (dismissChanged || onDismiss == empty) {
                        onDismiss = new LoadWorldAction(worldsViewModel, navController);
                        composerImpl.updateRememberedValue(onDismiss);
                    }
                    ErrorDialogKt.ErrorDialog(errorMessage, (Function0) onDismiss, composerImpl, 0, 0);
                    composerImpl.endReplaceGroup();
                } else if (myQueueState instanceof MyQueueState.LimitReached) {
                    composerImpl.startReplaceGroup(177483265);
                    composerImpl.startReplaceGroup(-1656836887);
                    // The limit carried by the state is the single format argument of the
                    // my_list_limit_message string.
                    String limitMessage = StringResources_androidKt.stringResource(com.dramelor.android.prod.R.string.my_list_limit_message, new Object[]{((MyQueueState.LimitReached) myQueueState).getLimit()}, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    boolean dismissChanged = composerImpl.changedInstance(worldsViewModel) | composerImpl.changedInstance(navController);
                    Object onDismiss = composerImpl.rememberedValue();
                    if (dismissChanged || onDismiss == empty) {
                        // As with the error dialog, dismissing resets the queue state and reloads
                        // the world from the back stack arguments.
                        onDismiss = new LoadWorldAction(worldsViewModel, navController);
                        composerImpl.updateRememberedValue(onDismiss);
                    }
                    ErrorDialogKt.ErrorDialog(limitMessage, (Function0) onDismiss, composerImpl, 0, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    // Any other state, including NoChange, draws nothing.
                    composerImpl.startReplaceGroup(178339547);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            if (this.showAddSheet) {
                composerImpl.startReplaceGroup(-1754627520);
                String sheetEntityId = (String) sheetEntityIdState.getValue();
                EntityType entityType = EntityType.ROUTE;
                // The sheet's visibility comes from the shared flag state rather than from
                // showAddSheet, which only decides whether the sheet is composed.
                boolean sheetFlag = (Boolean) sheetFlagState.getValue();
                boolean resultChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(this.context);
                Object onResult = composerImpl.rememberedValue();
                if (resultChanged || onResult == empty) {
                    // Rebuilt when the scope or context changes. It captures the snackbar host so
                    // sheet results can be reported.
                    onResult = new AddPlannableResultHandler(coroutineScope, this.snackbarHostState, this.context, (byte) 1);
                    composerImpl.updateRememberedValue(onResult);
                }
                Function1 resultHandler = (Function1) onResult;
                Object onToggle = composerImpl.rememberedValue();
                if (onToggle == empty) {
                    // No keys are needed here because sheetFlagState is itself remembered once for
                    // this composition.
                    onToggle = new ToggleStateAction(sheetFlagState, (byte) 4);
                    composerImpl.updateRememberedValue(onToggle);
                }
                Function0 toggleAction = (Function0) onToggle;
                boolean snackbarChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(this.context);
                Object onSnackbar = composerImpl.rememberedValue();
                if (snackbarChanged || onSnackbar == empty) {
                    // Rebuilt on the same keys as the result handler and wrapping the same scope,
                    // snackbar host and context.
                    onSnackbar = new SnackbarLaunchAction(coroutineScope, this.snackbarHostState, this.context, (byte) 2);
                    composerImpl.updateRememberedValue(onSnackbar);
                }
                AddPlannableSheetKt.AddPlannableSheet(sheetEntityId, entityType, sheetFlag, resultHandler, toggleAction, (Function0) onSnackbar, composerImpl, 24624, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1753751088);
                composerImpl.endReplaceGroup();
            }
            if (((Boolean) this.showSchedule.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(-1753720460);
                // Dates map to the game's schedule entries, and the remote config supplies the
                // legends drawn alongside them.
                Map<Date, String> mapSchedule = this.gameInfo.getMapSchedule();
                Map worldCalendarLegends = this.remoteConfig.getWorldCalendarLegends();
                Object onClose = composerImpl.rememberedValue();
                if (onClose == empty) {
                    // Remembered without keys, so the close action keeps the showSchedule state
                    // object seen on first composition.
                    onClose = new ToggleStateAction(this.showSchedule, (byte) 5);
                    composerImpl.updateRememberedValue(onClose);
                }
                WorldScheduleScreenKt.worldScheduleDialog(mapSchedule, worldCalendarLegends, null, (Function0) onClose, composerImpl, 3072, 4);
                composerImpl.endReplaceGroup();
                // Both schedule branches end the function here after closing their replace group.
                return unit;
            }
            composerImpl.startReplaceGroup(-1753509040);
            composerImpl.endReplaceGroup();
            return unit;
        }
        // With no change and no force bit, the previous output for this group is reused without
        // running the body.
        composerImpl.skipToGroupEnd();
        return unit;
    }
}
