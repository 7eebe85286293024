/*
 * Draws the workouts screen body as a composable lambda that takes the scaffold padding, the
 * composer and its change flags. It emits one Column padded only at the top, a two-entry TabHeader
 * and, below it, the body for the selected tab. Ordinal 0 shows WorkoutCollectionsContent from
 * collectionsLiveData, and ordinal 1 shows AllWorkoutsUI fed by three LiveData streams and
 * callbacks built around the view model. The selected tab lives in a remembered MutableState that
 * is written only in the tab handler. Every callback is cached in the composer's slots, so the
 * order of rememberedValue calls must stay the same on every pass.
 */
package com.dramelor.android.features.workouts.presentation;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import com.dramelor.interop.UpdaterJava;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.dramelor.android.authenticator.ObservableAuthenticator;
import com.dramelor.android.features.myqueue.presentation.MyQueueState;
import com.dramelor.android.features.workouts.domain.model.WorkoutSort;
import com.dramelor.android.leaderboards.presentation.TabInfo;
import com.dramelor.android.ui.composables.ProgressType;
import com.dramelor.android.ui.composables.TabHeaderKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KFunction;

import kotlinx.coroutines.CoroutineScope;

import unnamed.CommonHelpers;
import unnamed.WorkoutsViewModelAction;
import unnamed.DefaultValueFactory3;

public final class WorkoutsContent implements Function3 {
   public final Function1 onTabSelected;
   public final WorkoutsViewModel viewModel;
   public final ObservableAuthenticator authenticator;
   public final Function1 onCollectionClick;
   public final boolean enabled;
   public final Function1 onWorkoutClick;
   public final Function1 onAddClick;
   public final Function0 onRefresh;
   public final Function0 onBack;
   public final Function4 itemContent;
   /**
    * scope, context and snackbarState are used only to build the SnackbarResultHandler for the
    * all-workouts tab.
    */
   public final CoroutineScope scope;
   public final Context context;
   public final SnackbarHostState snackbarState;

   public WorkoutsContent(Function1 onTabSelected, WorkoutsViewModel viewModel, ObservableAuthenticator authenticator, Function1 onCollectionClick, boolean enabled, Function1 onWorkoutClick, Function1 onAddClick, Function0 onRefresh, Function0 onBack, Function4 itemContent, CoroutineScope scope, Context context, SnackbarHostState snackbarState) {
      this.onTabSelected = onTabSelected;
      this.viewModel = viewModel;
      this.authenticator = authenticator;
      this.onCollectionClick = onCollectionClick;
      this.enabled = enabled;
      this.onWorkoutClick = onWorkoutClick;
      this.onAddClick = onAddClick;
      this.onRefresh = onRefresh;
      this.onBack = onBack;
      this.itemContent = itemContent;
      this.scope = scope;
      this.context = context;
      this.snackbarState = snackbarState;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      PaddingValues incoming = (PaddingValues)paddingArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      incoming.getClass();
      // When neither bit of mask 6 is set, the caller gave no answer on whether incoming changed,
      // so the composer is asked: 4 marks it changed and 2 marks it the same.
      if ((changed & 6) == 0) {
         changed |= ((ComposerImpl)composer).changed(incoming) ? 4 : 2;
      }

      // The body is skipped only when the masked flags equal 18. For example, changed 0x12 gives
      // 0x12 & 0x13 = 18, so shouldExecute is false, while changed 4 gives 0 and the body runs;
      // shouldExecute also receives the 1 bit.
      boolean shouldExecute = (changed & 0x13) != 18;
      int force = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(shouldExecute, force)) {
         // The factory for the tab state's first value is itself remembered, so the same Function0
         // instance is handed over on every pass.
         Object[] saveKeys = new Object[0];
         Object tabInit = impl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (tabInit == empty) {
            tabInit = new DefaultValueFactory3((byte)23);
            impl.updateRememberedValue(tabInit);
         }

         State selectedTab = (MutableState)RememberSaveableKt.d(saveKeys, (Function0)tabInit, impl, 48);
         Modifier fillModifier = SizeKt.c(Modifier.Companion, 1.0F);
         float topPadding = incoming.d() + 0.0F;
         // Only the top edge is padded; start, end and bottom are 0, and incoming itself is still
         // passed on to both tab bodies.
         Modifier paddedModifier = PaddingKt.padding(fillModifier, new PaddingValuesImpl(0.0F, topPadding, 0.0F, 0.0F));
         ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, impl, 0);
         int compoundKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
         PersistentCompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(impl, paddedModifier);
         ComposeUiNode.Companion.getClass();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // This opens the Column's layout node, which is created on first insertion and reused
         // after that. Its measure policy, composition locals, key hash and modifier are applied
         // before any child is emitted, and endNode at the bottom closes it.
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }

         UpdaterJava.set(impl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
         UpdaterJava.set(impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         UpdaterJava.init(impl, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         UpdaterJava.reconcile(impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         UpdaterJava.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
         // Two fixed entries, each pairing a string resource with the WorkoutCollectionsTab it
         // selects; the list is built again on every executing pass.
         List tabs = CollectionsKt.T(new TabInfo[]{new TabInfo<>(com.dramelor.android.prod.R.string.collections, WorkoutCollectionsTab.Collections), new TabInfo<>(com.dramelor.android.prod.R.string.all_workouts, WorkoutCollectionsTab.AllWorkouts)});
         WorkoutCollectionsTab currentTab = (WorkoutCollectionsTab)selectedTab.getValue();
         // The tab handler is rebuilt when the tab state or onTabSelected changes, when impl.i on
         // viewModel returns true, or when its slot is empty; otherwise the lambda from the last
         // pass is reused.
         boolean tabChanged = impl.changed(selectedTab);
         Function1 onTabSelected = this.onTabSelected;
         boolean tabHandlerChanged = tabChanged | impl.changed(onTabSelected);
         WorkoutsViewModel viewModel = this.viewModel;
         boolean invalidateTabHandler = tabHandlerChanged | impl.i(viewModel);
         Object tabHandler = impl.rememberedValue();
         if (invalidateTabHandler || tabHandler == empty) {
            tabHandler = (Function1<WorkoutCollectionsTab, Unit>) tab -> {
               MutableState<WorkoutCollectionsTab> tabState = (MutableState<WorkoutCollectionsTab>) selectedTab;
               // Selecting the tab that is already current changes nothing: no callback and no
               // reload. Ordinal 0 reloads collections and ordinal 1 does nothing.
               if (tabState.getValue() != tab) {
                  tabState.setValue(tab);
                  onTabSelected.invoke(tabState.getValue());
                  switch (tabState.getValue().ordinal()) {
                     case 0: viewModel.getCollections(); break;
                     case 1: break;
                     default: throw new kotlin.NoWhenBranchMatchedException();
                  }
               }
               return Unit.INSTANCE;
            };
            impl.updateRememberedValue(tabHandler);
         }

         TabHeaderKt.TabHeader(tabs, currentTab, null, (Function1)tabHandler, impl, 0, 4);
         // Ordinal 0 falls through to the else branch with WorkoutCollectionsContent, ordinal 1
         // goes to AllWorkoutsUI, and any other ordinal throws.
         int ordinal = ((WorkoutCollectionsTab)selectedTab.getValue()).ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               throw CommonHelpers.throwNoWhenBranchMatched(impl, -195245201, false);
            }

            // Each branch opens its own replace group key, so switching tabs replaces the previous
            // branch's slots instead of matching them against the other branch's calls.
            impl.startReplaceGroup(-195234706);
            // Each observed value can be null while its LiveData holds no value, and AllWorkoutsUI
            // receives it as it is.
            AllWorkouts allWorkouts = (AllWorkouts)LiveDataAdapterKt.observeAsState(viewModel.allWorkoutsLiveData, impl, 0).getValue();
            MyQueueState queueState = (MyQueueState)LiveDataAdapterKt.observeAsState(viewModel.queueStateLiveData, impl, 0).getValue();
            ProgressType progress = (ProgressType)LiveDataAdapterKt.observeAsState(viewModel.progressLiveData, impl, 0).getValue();
            // allWorkoutsSort is a plain field read, so changing it does not by itself trigger
            // recomposition; the feature flag is also looked up again on every pass.
            WorkoutSort allWorkoutsSort = viewModel.allWorkoutsSort;
            boolean allWorkoutsChartsEnabled = viewModel.config.getFeatureFlags().isEnabled("zc_3_72_0_new_workout_charts_enabled");
            // The three WorkoutsViewModelAction callbacks differ only in the kind byte: 1 for
            // onAddClicked, 2 for onQueueClicked and 3 for onBulkManageClick. Each is rebuilt only
            // when impl.i on viewModel returns true or its slot is empty.
            boolean addChanged = impl.i(viewModel);
            Object addCached = impl.rememberedValue();
            if (addChanged || addCached == empty) {
               addCached = new WorkoutsViewModelAction(viewModel, (byte)1);
               impl.updateRememberedValue(addCached);
            }

            Function0 onAddClicked = (Function0)addCached;
            boolean queueChanged = impl.i(viewModel);
            Object queueCached = impl.rememberedValue();
            if (queueChanged || queueCached == empty) {
               queueCached = new WorkoutsViewModelAction(viewModel, (byte)2);
               impl.updateRememberedValue(queueCached);
            }

            Function0 onQueueClicked = (Function0)queueCached;
            boolean previewChanged = impl.i(viewModel);
            Object previewCached = impl.rememberedValue();
            if (previewChanged || previewCached == empty) {
               // Takes a WorkoutSort as its argument, and the cast throws ClassCastException for
               // any other type.
               previewCached = (Function1) arg -> {
                  WorkoutSort sort = (WorkoutSort) arg;
                  // The sort is stored before the reload so that loadAllWorkouts runs with the new
                  // order; the reload starts again from the first page as a refresh.
                  viewModel.setAllWorkoutsSort(sort);
                  viewModel.loadAllWorkouts(true, true);
                  return Unit.INSTANCE;
               };
               impl.updateRememberedValue(previewCached);
            }

            Function1 onPreviewClicked = (Function1)previewCached;
            boolean updateChanged = impl.i(viewModel);
            Object updateCached = impl.rememberedValue();
            if (updateChanged || updateCached == empty) {
               // A bound reference to updateQueuedItemInAllWorkouts on this view model. The JVM
               // signature (JLjava/lang/String;)V means it takes a long and a String and returns
               // nothing, which matches the arity of 2 and its use as a Function2.
               WorkoutCollectionsScreenKt$WorkoutCollectionsScreen$3$1$5$1 updateReference = new WorkoutCollectionsScreenKt$WorkoutCollectionsScreen$3$1$5$1(2, viewModel, WorkoutsViewModel.class, "updateQueuedItemInAllWorkouts", "updateQueuedItemInAllWorkouts(JLjava/lang/String;)V", 0);
               impl.j0(updateReference);
               updateCached = updateReference;
            }

            Function2 updateQueuedItem = (Function2)(KFunction)updateCached;
            boolean bulkManageChanged = impl.i(viewModel);
            Object bulkManageCached = impl.rememberedValue();
            if (bulkManageChanged || bulkManageCached == empty) {
               bulkManageCached = new WorkoutsViewModelAction(viewModel, (byte)3);
               impl.updateRememberedValue(bulkManageCached);
            }

            Function0 onBulkManageClick = (Function0)bulkManageCached;
            CoroutineScope scope = this.scope;
            // Rebuilt when either the scope instance or the context instance changes; kind 1
            // selects the SnackbarResultHandler branch used here.
            boolean scopeChanged = impl.changedInstance(scope);
            Context context = this.context;
            boolean invalidateSnackbar = scopeChanged | impl.changedInstance(context);
            Object snackbarCached = impl.rememberedValue();
            if (invalidateSnackbar || snackbarCached == empty) {
               snackbarCached = new SnackbarResultHandler(scope, this.snackbarState, context, (byte)1);
               impl.updateRememberedValue(snackbarCached);
            }

            Function1 handleSnackbarResult = (Function1)snackbarCached;
            // changed & 0xe keeps incoming's bits in the same place because incoming is the first
            // argument in both signatures. 0x240 adds constant bits, and WorkoutSort.$stable is
            // shifted to bit 12. For example, changed 4 with $stable 0 gives 0x244.
            int allWorkoutsChanged = changed & 0xe | 0x240 | WorkoutSort.$stable << 12;
            // enabled, the click callbacks, onRefresh, onBack and itemContent come straight from
            // the constructor and are not cached.
            WorkoutCollectionsScreenKt.AllWorkoutsUI(incoming, allWorkouts, queueState, progress, allWorkoutsSort, allWorkoutsChartsEnabled, onAddClicked, onQueueClicked, onPreviewClicked, updateQueuedItem, onBulkManageClick, this.enabled, this.onWorkoutClick, this.onAddClick, this.onRefresh, this.onBack, this.itemContent, handleSnackbarResult, impl, allWorkoutsChanged);
            impl.endReplaceGroup();
         } else {
            impl.startReplaceGroup(-195244858);
            // Only incoming's bits plus the constant 0x40 are passed here; for example, 4 | 0x40 =
            // 0x44 when incoming changed.
            WorkoutCollectionsScreenKt.WorkoutCollectionsContent(incoming, (WorkoutCollections)LiveDataAdapterKt.observeAsState(viewModel.collectionsLiveData, impl, 0).getValue(), this.authenticator, this.onCollectionClick, impl, changed & 0xe | 0x40);
            impl.endReplaceGroup();
         }

         // Closes the Column node after whichever tab body ran.
         impl.endNode();
      } else {
         // Skipping keeps everything emitted on the last executing pass, including the Column and
         // all cached callbacks.
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
