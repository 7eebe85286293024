/*
 * Zero-argument action that applies one of fourteen UI state changes, picked by variant, using
 * four Object slots filled by the constructors. Several constructors fix the variant and place
 * their arguments in the slots in differing orders. invoke casts each slot back according to that
 * same layout, so a constructor and its variant must agree. Most branches update Compose
 * MutableState values and then call a captured callback. Variant 2 instead returns a new
 * CalendarState, and variant 3 starts an Rx request that accepts club terms.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.unit.Density;

import com.kizitonwose.calendar.compose.CalendarState;
import com.kizitonwose.calendar.core.OutDateStyle;
import com.dramelor.android.brevet.domain.model.FirmwareReleaseSummary;
import com.dramelor.android.domain.model.ClubTOS;
import com.dramelor.android.domain.model.RouteSort;
import com.dramelor.android.features.bishop.presentation.CoachSettingsActivity;
import com.dramelor.android.features.planning.presentation.PlanActivity;
import com.dramelor.android.ui.composables.DropDownObj;
import com.dramelor.android.ui.presenter.ClubActionButtonPresenter;
import com.dramelor.android.ui.presenter.ClubActionButtonPresenterImpl;
import com.dramelor.android.ui.viewmodel.SubgroupSelectorViewData;
import com.dramelor.android.ui.widget.ClubActionButton;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsCallbacks;
import com.dramelor.multiplatform.bishop.ui.CoachSettingsStateHolder;
import com.dramelor.multiplatform.bishop.ui.WeeklyGoalSelection;
import com.dramelor.multiplatform.bishop.ui.wizard.CoachSettingsWizardState;
import com.dramelor.multiplatform.musette.MusetteDate;

import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.datetime.DayOfWeek;
import kotlinx.datetime.YearMonth;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public final class StateUpdateAction implements Function0 {
    /**
     * The typed constructors fix it to 10, 11, 4, 2 or 1, and the generic constructors take it
     * from the caller. Any unmatched value reaches the default route-sort branch.
     */
    public final /* synthetic */ byte variant;
    /**
     * The four slots have no fixed meaning; each branch of invoke gives them its own types where
     * it casts them.
     */
    public final /* synthetic */ Object receiver;
    public final /* synthetic */ Object primary;
    public final /* synthetic */ Object secondary;
    public final /* synthetic */ Object payload;

    /**
     * Builds variant 10 with the drawer state, density and two specs in receiver, primary,
     * secondary and payload, in that order.
     */
    public StateUpdateAction(DrawerState drawerState, Density density, FiniteAnimationSpec positionalThreshold, FiniteAnimationSpec velocityThreshold, FiniteAnimationSpec animationSpec) {
        this.variant = (byte) 10;
        this.receiver = drawerState;
        this.primary = density;
        this.secondary = positionalThreshold;
        this.payload = velocityThreshold;
    }

    /**
     * Fills the slots in the order receiver, primary, secondary, payload, which matches how
     * variants 0, 3, 8 and 9 read them.
     */
    public /* synthetic */ StateUpdateAction(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.variant = b;
        this.receiver = obj;
        this.primary = obj2;
        this.secondary = obj3;
        this.payload = obj4;
    }

    /**
     * Puts the chosen value in payload, the callback in receiver, and the selection and expansion
     * states in primary and secondary. This is the layout read by variants 5, 6, 7 and 12 and by
     * the default branch.
     */
    public /* synthetic */ StateUpdateAction(Object value, Function1 action, MutableState selectedState, MutableState expandedState, byte b) {
        this.variant = b;
        this.payload = value;
        this.receiver = action;
        this.primary = selectedState;
        this.secondary = expandedState;
    }

    /**
     * Builds variant 11 with context in payload, because that branch reads the two MutableStates
     * from primary and secondary.
     */
    public /* synthetic */ StateUpdateAction(ManagedActivityResultLauncher managedActivityResultLauncher, Context context, MutableState mutableState, MutableState mutableState2) {
        this.variant = (byte) 11;
        this.receiver = managedActivityResultLauncher;
        this.payload = context;
        this.primary = mutableState;
        this.secondary = mutableState2;
    }

    /**
     * Builds variant 4 with the state holder in receiver, the selection in secondary, the
     * callbacks in payload and the dialog state in primary.
     */
    public StateUpdateAction(CoachSettingsStateHolder coachSettingsStateHolder, WeeklyGoalSelection weeklyGoalSelection, CoachSettingsCallbacks coachSettingsCallbacks, MutableState mutableState) {
        this.variant = (byte) 4;
        this.receiver = coachSettingsStateHolder;
        this.secondary = weeklyGoalSelection;
        this.payload = coachSettingsCallbacks;
        this.primary = mutableState;
    }

    /**
     * Builds variant 2. The fourth month goes in payload and becomes the CalendarState's fourth
     * argument.
     */
    public StateUpdateAction(YearMonth yearMonth, YearMonth yearMonth2, DayOfWeek dayOfWeek, YearMonth yearMonth3) {
        this.variant = (byte) 2;
        this.receiver = yearMonth;
        OutDateStyle outDateStyle = OutDateStyle.EndOfRow;
        this.primary = yearMonth2;
        this.secondary = dayOfWeek;
        this.payload = yearMonth3;
    }

    /**
     * Builds variant 1 with the wizard state in secondary, the approval callback in payload, the
     * original-days state in primary and the day function in receiver.
     */
    public /* synthetic */ StateUpdateAction(CoachSettingsWizardState coachSettingsWizardState, Function0 function0, MutableState mutableState, Function1 function1) {
        this.variant = (byte) 1;
        this.secondary = coachSettingsWizardState;
        this.payload = function0;
        this.primary = mutableState;
        this.receiver = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        CalendarState calendarState;
        RouteSort value;
        switch (this.variant) {
            case 0:
                Function1 function1 = (Function1) this.receiver;
                MutableState mutableState = (MutableState) this.primary;
                MutableState mutableState2 = (MutableState) this.secondary;
                MutableState mutableState3 = (MutableState) this.payload;
                // The first state is set to true before the callback runs, so the callback already
                // sees it updated.
                mutableState.setValue(Boolean.TRUE);
                // Passes the stored date only while the secondary flag is true. For example, a
                // false flag gives null whatever date payload holds.
                function1.invoke(((Boolean) mutableState2.getValue()).booleanValue() ? (MusetteDate) mutableState3.getValue() : null);
                return Unit.INSTANCE;
            case 1:
                CoachSettingsWizardState coachSettingsWizardState = (CoachSettingsWizardState) this.secondary;
                Function0 onApproved = (Function0) this.payload;
                MutableState originalState = (MutableState) this.primary;
                Function1 selectDayAction = (Function1) this.receiver;
                // Days in the original set that are no longer selected. For example, original
                // {MONDAY, TUESDAY} and selected {TUESDAY, WEDNESDAY} give {MONDAY}.
                Set deselectedDays = SetsKt.minus((Set) originalState.getValue(), (Iterable) coachSettingsWizardState.selectedDays);
                // Days selected now but absent from the original set; the same example gives
                // {WEDNESDAY}.
                Set newlySelectedDays = SetsKt.minus(coachSettingsWizardState.selectedDays, (Iterable) (Set) originalState.getValue());
                Iterator it = deselectedDays.iterator();
                while (it.hasNext()) {
                    // The same function receives every day that changed in either direction, once
                    // each. In the example it is called for MONDAY, then WEDNESDAY.
                    selectDayAction.invoke((DayOfWeek) it.next());
                }
                Iterator it2 = newlySelectedDays.iterator();
                while (it2.hasNext()) {
                    selectDayAction.invoke((DayOfWeek) it2.next());
                }
                // onApproved runs only after all changed days have been passed on.
                onApproved.invoke();
                return Unit.INSTANCE;
            case 2:
                YearMonth firstVisibleMonth = (YearMonth) this.receiver;
                YearMonth lastVisibleMonth = (YearMonth) this.primary;
                DayOfWeek firstDayOfWeek = (DayOfWeek) this.secondary;
                YearMonth yearMonth = (YearMonth) this.payload;
                OutDateStyle outDateStyle = OutDateStyle.EndOfRow;
                // Unlike the other branches, returns a new CalendarState built with EndOfRow
                // out-dates and a null last argument, so each call creates a new object.
                calendarState = new CalendarState(firstVisibleMonth, lastVisibleMonth, firstDayOfWeek, yearMonth, outDateStyle, null);
                return calendarState;
            case 3:
                ClubActionButton clubActionButton = (ClubActionButton) this.receiver;
                ClubTOS clubTOS = (ClubTOS) this.primary;
                Function0 function0 = (Function0) this.secondary;
                FragmentClickListener fragmentClickListener = (FragmentClickListener) this.payload;
                int i = ClubActionButton.INITIAL_STATE;
                ClubActionButtonPresenter clubActionButtonPresenter = clubActionButton.getClubActionButtonPresenter();
                // getLatestTerms is dereferenced directly, so a null result would throw here
                // before any subscription is touched.
                int termsVersionId = clubTOS.getLatestTerms().getTermsVersionId();
                Function0Invoker onSuccess = new Function0Invoker(function0, (byte) 5);
                ErrorSnackbarAction onError = new ErrorSnackbarAction(clubActionButton, fragmentClickListener, (byte) 1);
                ClubActionButtonPresenterImpl clubActionButtonPresenterImpl = (ClubActionButtonPresenterImpl) clubActionButtonPresenter;
                Subscription subscription = clubActionButtonPresenterImpl.subscription;
                // The previous acceptTerms subscription is cancelled first, so its subscriber gets
                // nothing more and only the latest request reports back.
                if (subscription != null) {
                    subscription.unsubscribe();
                }
                // Runs acceptTerms for the captured terms version on the scheduler taken from
                // Schedulers.a().b and delivers results on the Android main thread.
                Observable observable = clubActionButtonPresenterImpl.clubRepository.acceptTerms(termsVersionId).subscribeOn(Schedulers.a().b).observeOn(AndroidSchedulers.mainThread());
                ForwardingLambda forwardingLambda = new ForwardingLambda(onSuccess, (byte) 18);
                // RxJava's two-argument subscribe routes items to the first action, which wraps
                // onSuccess, and errors to the second, which wraps onError. The returned
                // Subscription is stored so the next call can cancel it.
                clubActionButtonPresenterImpl.subscription = observable.subscribe(new SubscriberAction(forwardingLambda, (byte) 4), new SubscriberAction(onError, (byte) 5));
                return Unit.INSTANCE;
            case 4:
                CoachSettingsStateHolder coachSettingsStateHolder = (CoachSettingsStateHolder) this.receiver;
                WeeklyGoalSelection previousSelection = (WeeklyGoalSelection) this.secondary;
                CoachSettingsCallbacks callbacks = (CoachSettingsCallbacks) this.payload;
                MutableState showDiscardChangesDialog$delegate = (MutableState) this.primary;
                Object weeklyGoalSelection = null;
                // While a save is requested, nothing is reset and weeklyGoalSelection stays null,
                // so the dialog and callback below are skipped.
                if (!coachSettingsStateHolder.getIsSaveRequested()) {
                    // Clears both flags and copies each editable field back from getSettingsState,
                    // dropping unsaved edits.
                    coachSettingsStateHolder.isConfirmationShown.setValue(Boolean.FALSE);
                    coachSettingsStateHolder.isPlanUpdateRequired.setValue(Boolean.FALSE);
                    coachSettingsStateHolder.eventDate.setValue(coachSettingsStateHolder.getSettingsState().eventDate);
                    coachSettingsStateHolder.experienceLevel.setValue(coachSettingsStateHolder.getSettingsState().experienceLevel);
                    coachSettingsStateHolder.trainingGoal.setValue(coachSettingsStateHolder.getSettingsState().trainingGoal);
                    coachSettingsStateHolder.eventType.setValue(coachSettingsStateHolder.getSettingsState().eventType);
                    coachSettingsStateHolder.weeklyGoalState.setValue(coachSettingsStateHolder.getSettingsState().weeklyGoalState);
                    // The selection is derived after the reset, from the same settings state.
                    weeklyGoalSelection = coachSettingsStateHolder.getSettingsState().toWeeklyGoalSelection();
                }
                // Only after a reset is the dialog hidden and onDiscardChanges called with the
                // derived selection.
                if (weeklyGoalSelection != null) {
                    showDiscardChangesDialog$delegate.setValue(Boolean.FALSE);
                    callbacks.onDiscardChanges.invoke(weeklyGoalSelection);
                }
                return Unit.INSTANCE;
            case 5:
                FirmwareReleaseSummary it3 = (FirmwareReleaseSummary) this.payload;
                Function1 action = (Function1) this.receiver;
                MutableState selectedFirmwareVersion$delegate = (MutableState) this.primary;
                MutableState isExpanded$delegate = (MutableState) this.secondary;
                // Records the chosen release, passes only its version to the callback, then
                // collapses the menu.
                selectedFirmwareVersion$delegate.setValue(it3);
                action.invoke(it3.getVersion());
                isExpanded$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                DropDownObj d = (DropDownObj) this.payload;
                Function1 action2 = (Function1) this.receiver;
                MutableState selectedText$delegate = (MutableState) this.primary;
                MutableState isExpanded$delegate2 = (MutableState) this.secondary;
                // Shows the title but hands the callback the item's data field. The menu closes
                // before the callback runs.
                selectedText$delegate.setValue(d.title);
                isExpanded$delegate2.setValue(Boolean.FALSE);
                action2.invoke(d.data);
                return Unit.INSTANCE;
            case 7:
                String item = (String) this.payload;
                Function1 action3 = (Function1) this.receiver;
                MutableState selectedText$delegate2 = (MutableState) this.primary;
                MutableState isExpanded$delegate3 = (MutableState) this.secondary;
                selectedText$delegate2.setValue(item);
                // The callback gets the value read back from the state just written, not the item
                // variable itself.
                action3.invoke((String) selectedText$delegate2.getValue());
                isExpanded$delegate3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                Number number = (Number) this.receiver;
                InfiniteTransition.TransitionAnimationState transitionAnimationState = (InfiniteTransition.TransitionAnimationState) this.primary;
                Number number2 = (Number) this.secondary;
                InfiniteRepeatableSpec spec = (InfiniteRepeatableSpec) this.payload;
                // Acts only when either end value differs from fields a and b. The test uses
                // equals, so Integer 1 and Float 1.0 count as different and trigger a rebuild.
                if (!number.equals(transitionAnimationState.a) || !number2.equals(transitionAnimationState.b)) {
                    transitionAnimationState.a = number;
                    transitionAnimationState.b = number2;
                    // Builds a new TargetBasedAnimation from the spec, field c and the two end
                    // values. It then sets the transition's state b to true and updates flags f
                    // and g.
                    transitionAnimationState.e = new TargetBasedAnimation(spec, transitionAnimationState.c, number, number2, null);
                    ((SnapshotMutableStateImpl) transitionAnimationState.this$0.b).setValue(Boolean.TRUE);
                    transitionAnimationState.f = false;
                    transitionAnimationState.g = true;
                }
                return Unit.INSTANCE;
            case 9:
                SheetState rememberSheetState = (SheetState) this.receiver;
                FiniteAnimationSpec showMotion = (FiniteAnimationSpec) this.primary;
                FiniteAnimationSpec confirmStateChangeMotion = (FiniteAnimationSpec) this.secondary;
                FiniteAnimationSpec hideMotion = (FiniteAnimationSpec) this.payload;
                int i2 = ModalBottomSheetKt.b;
                // Copies the three specs onto the sheet state's fields e, f and c, in that order.
                rememberSheetState.e = showMotion;
                rememberSheetState.f = confirmStateChangeMotion;
                rememberSheetState.c = hideMotion;
                return Unit.INSTANCE;
            case 10:
                DrawerState rememberDrawerState = (DrawerState) this.receiver;
                Density density = (Density) this.primary;
                FiniteAnimationSpec positionalThreshold = (FiniteAnimationSpec) this.secondary;
                FiniteAnimationSpec velocityThreshold = (FiniteAnimationSpec) this.payload;
                TweenSpec animationSpec = NavigationDrawerKt.a_2;
                ((SnapshotMutableStateImpl) rememberDrawerState.c).setValue(density);
                rememberDrawerState.d = positionalThreshold;
                rememberDrawerState.e = velocityThreshold;
                return Unit.INSTANCE;
            case 11:
                ManagedActivityResultLauncher activityResultLauncher = (ManagedActivityResultLauncher) this.receiver;
                Context context = (Context) this.payload;
                MutableState isDropDownExpanded$delegate = (MutableState) this.primary;
                MutableState isCoachSettingsEnabled$delegate = (MutableState) this.secondary;
                int planStability = PlanActivity.$stable;
                // Collapses the dropdown before the settings screen is launched.
                isDropDownExpanded$delegate.setValue(Boolean.FALSE);
                int coachSettingsStability = CoachSettingsActivity.stability;
                boolean booleanValue = ((Boolean) isCoachSettingsEnabled$delegate.getValue()).booleanValue();
                // The intent's last argument is the negation of the enabled state, read when the
                // action runs. The captured launcher starts it with null options.
                activityResultLauncher.launch(CoachSettingsActivity.Companion.newIntent(2, context, !booleanValue), null);
                return Unit.INSTANCE;
            case 12:
                SubgroupSelectorViewData it4 = (SubgroupSelectorViewData) this.payload;
                Function1 onSelected = (Function1) this.receiver;
                MutableState selectedText$delegate3 = (MutableState) this.primary;
                MutableState isExpanded$delegate4 = (MutableState) this.secondary;
                // Shows the subgroup's scoreLabel as the selected text, closes the menu, then
                // passes the whole view data to onSelected.
                selectedText$delegate3.setValue(it4.scoreLabel);
                isExpanded$delegate4.setValue(Boolean.FALSE);
                onSelected.invoke(it4);
                return Unit.INSTANCE;
            default:
                value = (RouteSort) this.payload;
                Function1 action4 = (Function1) this.receiver;
                MutableState selectedOption$delegate = (MutableState) this.primary;
                MutableState iExpanded$delegate = (MutableState) this.secondary;
                // Same order as variant 6: store the choice, collapse, then notify the callback
                // with the RouteSort.
                selectedOption$delegate.setValue(value);
                iExpanded$delegate.setValue(Boolean.FALSE);
                action4.invoke(value);
                return Unit.INSTANCE;
        }
    }
}
