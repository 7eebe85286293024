/*
 * Turns a single stored callback into a zero-argument function whose behaviour is fixed by
 * actionType. Most values call the callback once with a fixed boolean, string, action singleton or
 * set of clear actions and return Unit. Values 6 and 19 instead return a new drawer state built
 * around the callback. Several values send the same argument; for example, 8 and 9 both send
 * AddEquipment.
 */
package unnamed;

import androidx.compose.material.DrawerState;
import androidx.compose.material3.DrawerValue;

import com.dramelor.android.brevet.presentation.ProfileInfoSheetViewModel;
import com.dramelor.android.leaderboards.presentation.ClearAction;
import com.dramelor.multiplatform.ui.viewmodels.EquipmentListViewModel;
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSearchViewModel;
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSecureConnectViewModel;
import com.dramelor.multiplatform.ui.viewmodels.Wd1SecureConnectViewModel;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lambda function to dispatch actions to a provided callback.
 * This class encapsulates a callback and an action type, allowing it to invoke
 * the callback with the appropriate action when the `invoke` method is called.
 * Some action types instead create a drawer state that uses the callback.
 */
public final class ViewModelActionDispatcher implements Function0<Object> {

    /** The type of action to be dispatched. */
    public final byte actionType;

    /** The callback to which the action will be dispatched. */
    public final Function1 callback;

    /**
     * Constructs a ViewModelActionDispatcher.
     *
     * @param actionType The type of action (e.g., opening, closing, navigating back).
     * @param callback   The function to be called with the dispatched action.
     * @param flag       Only distinguishes this constructor.
     */
    public ViewModelActionDispatcher(byte actionType, Function1 callback, boolean flag) {
        this.actionType = actionType;
        this.callback = callback;
    }
    
    /**
     * Stores the same two fields as the other constructor, taking its arguments in the opposite
     * order.
     */
    public ViewModelActionDispatcher(Function1 callback, byte actionType) {
        this.actionType = actionType;
        switch (actionType) {
            case 19:
                DrawerValue material3DrawerValue = DrawerValue.Closed;
                break;
            default:
                androidx.compose.material.DrawerValue drawerValue = androidx.compose.material.DrawerValue.Closed;
                break;
        }
        this.callback = callback;
    }
    

    @Override
    public Object invoke() {
        byte type = this.actionType;
        // The shared action singletons are read once up front because several cases below send the
        // same one.
        EquipmentListViewModel.Actions.AddEquipment addEquipmentAction = EquipmentListViewModel.Actions.AddEquipment.INSTANCE;
        EquipmentSearchViewModel.Actions.CancelClicked cancelClickedAction = EquipmentSearchViewModel.Actions.CancelClicked.INSTANCE;
        ProfileInfoSheetViewModel.Actions.HideSheet hideSheetAction = ProfileInfoSheetViewModel.Actions.HideSheet.INSTANCE;
        Wd1SecureConnectViewModel.Actions.OnCancelClicked wd1OnCancelClickedAction = Wd1SecureConnectViewModel.Actions.OnCancelClicked.INSTANCE;
        EquipmentSecureConnectViewModel.Actions.OnDismiss equipmentOnDismissAction = EquipmentSecureConnectViewModel.Actions.OnDismiss.INSTANCE;
        Unit unit = Unit.INSTANCE; 
        Function1 currentCallback = this.callback;

        // Cases 0 to 5 alternate, with even values sending false and odd values sending true.
        switch (type) {
            case (byte) 0:
                currentCallback.invoke(false);
                return unit;
            case (byte) 1:
                currentCallback.invoke(true);
                return unit;
            case (byte) 2:
                currentCallback.invoke(false);
                return unit;
            case (byte) 3:
                currentCallback.invoke(true);
                return unit;
            case (byte) 4:
                currentCallback.invoke(false);
                return unit;
            case (byte) 5:
                currentCallback.invoke(true);
                return unit;
            case (byte) 6: {
                // Material drawer state whose state changes are confirmed by the callback
                androidx.compose.material.DrawerValue initialValue = androidx.compose.material.DrawerValue.Closed;
                // Each invoke builds a new state starting Closed rather than reusing one, and the
                // callback must return a Boolean to act as the confirmation.
                androidx.compose.material.DrawerState drawerState = new DrawerState(initialValue, this.callback);
                return drawerState;
            }
             case (byte) 7:
                 // Cases 7 to 16 send equipment view-model action singletons; 8 and 9, 10 and 11,
                 // and 13, 14 and 16 send the same action.
                 this.callback.invoke(EquipmentListViewModel.Actions.NavigateBack.INSTANCE);
                 return unit;
             case (byte) 8:
                 this.callback.invoke(addEquipmentAction);
                 return unit;
             case (byte) 9:
                 this.callback.invoke(addEquipmentAction);
                 return unit;
             case (byte) 10:
                 this.callback.invoke(cancelClickedAction);
                 return unit;
             case (byte) 11:
                 this.callback.invoke(cancelClickedAction);
                 return unit;
             case (byte) 12:
                 this.callback.invoke(EquipmentSecureConnectViewModel.Actions.OnRejected.INSTANCE);
                 return unit;
             case (byte) 13:
                 this.callback.invoke(equipmentOnDismissAction);
                 return unit;
             case (byte) 14:
                 this.callback.invoke(equipmentOnDismissAction);
                 return unit;
             case (byte) 15:
                 this.callback.invoke(EquipmentSecureConnectViewModel.Actions.OnSuccessConfirmation.INSTANCE);
                 return unit;
             case (byte) 16:
                 this.callback.invoke(equipmentOnDismissAction);
                 return unit;
             case (byte) 17:
                 // Builds a new set of CLEAR_SEARCH, CLEAR_SORT and CLEAR_FILTER on every invoke,
                 // so one call carries all three.
                 this.callback.invoke(ArraysKt.toSet(new ClearAction[]{ClearAction.CLEAR_SEARCH, ClearAction.CLEAR_SORT, ClearAction.CLEAR_FILTER}));
                 return unit;
            case (byte) 18:
                                // Sends a String rather than an action object, so the callback
                                // given with this type must accept a String.
                                this.callback.invoke("");
                                return unit;
            case (byte) 19: {
                // Material 3 drawer state whose state changes are confirmed by the callback
                DrawerValue initialValue19 = DrawerValue.Closed;
                // Material 3 counterpart of case 6, again creating a new state on each invoke.
                androidx.compose.material3.DrawerState drawerState = new androidx.compose.material3.DrawerState(initialValue19, callback);
                return drawerState;
            }
            // Cases 20 to 23 alternate again, starting with true at 20.
            case (byte) 20:
                                this.callback.invoke(true);
                                return unit;
            case (byte) 21:
                this.callback.invoke(false);
                return unit;
            case (byte) 22:
                this.callback.invoke(true);
                return unit;
            case (byte) 23:
                this.callback.invoke(false);
                return unit;
            case (byte) 24:
                // 24 and 25 both send HideSheet; 26 sends OnSave.
                this.callback.invoke(hideSheetAction);
                return unit;
            case (byte) 25:
                this.callback.invoke(hideSheetAction);
                return unit;
            case (byte) 26:
                this.callback.invoke(ProfileInfoSheetViewModel.Actions.OnSave.INSTANCE);
                return unit;
            case (byte) 27:
                this.callback.invoke(wd1OnCancelClickedAction);
                return unit;
            // Covers 28 and every other unlisted value, sending the same cancel action as 27.
            default:
                this.callback.invoke(wd1OnCancelClickedAction);
                return unit;
        }
    }
}
