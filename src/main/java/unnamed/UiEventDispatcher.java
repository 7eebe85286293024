package unnamed;

import com.dramelor.multiplatform.domain.model.EquipmentEntry;
import com.dramelor.multiplatform.ui.viewmodels.EquipmentListViewModel;
import com.dramelor.multiplatform.ui.viewmodels.Wd1SecureConnectViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The constructor's argument order sets the tag. (Function0, Function1, Function0) gives tag 1,
 * for secure-connect events. (Function0, Function0, Function1) gives tag 0, for equipment-list
 * events.
 */
public final class UiEventDispatcher implements Function1 {
    public final byte $tag;
    public final Function0 onAddOrReject;
    public final Function0 onBack;
    public final Function1 onSelect;

    public UiEventDispatcher(Function0 onBack, Function1 onSelect, Function0 onAddOrReject) {
        this.$tag = (byte) 1;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onAddOrReject = onAddOrReject;
    }

    public UiEventDispatcher(Function0 onBack, Function0 onAddOrReject, Function1 onSelect) {
        this.$tag = (byte) 0;
        this.onBack = onBack;
        this.onAddOrReject = onAddOrReject;
        this.onSelect = onSelect;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte tag = this.$tag;
        Function0 addOrReject = this.onAddOrReject;
        Function1 select = this.onSelect;
        Function0 back = this.onBack;
        switch (tag) {
            case 0:
                EquipmentListViewModel.UiEvent uiEvent = (EquipmentListViewModel.UiEvent) obj;
                // Singleton events are matched with equals. Any event type not listed reaches
                // throwNoWhenBranch and returns null.
                if (uiEvent.equals(EquipmentListViewModel.UiEvent.NavigateBack.INSTANCE)) {
                    back.invoke();
                    return Unit.INSTANCE;
                }
                if (uiEvent.equals(EquipmentListViewModel.UiEvent.NavigateToAddEquipment.INSTANCE)) {
                    addOrReject.invoke();
                    return Unit.INSTANCE;
                }
                if (!(uiEvent instanceof EquipmentListViewModel.UiEvent.NavigateToEquipment)) {
                    MultiCallback2.throwNoWhenBranch();
                    return null;
                }
                // The selected equipment is wrapped in an EquipmentEntry with a null first
                // argument.
                select.invoke(new EquipmentEntry(null, ((EquipmentListViewModel.UiEvent.NavigateToEquipment) uiEvent).getEquipment()));
                return Unit.INSTANCE;
            default:
                Wd1SecureConnectViewModel.UiEvent uiEvent2 = (Wd1SecureConnectViewModel.UiEvent) obj;
                if (uiEvent2.equals(Wd1SecureConnectViewModel.UiEvent.CancelFlow.INSTANCE)) {
                    back.invoke();
                    return Unit.INSTANCE;
                }
                // OnRejected reuses the same callback that the equipment list uses for adding
                // equipment.
                if (!(uiEvent2 instanceof Wd1SecureConnectViewModel.UiEvent.OnSuccess)) {
                    if (uiEvent2.equals(Wd1SecureConnectViewModel.UiEvent.OnRejected.INSTANCE)) {
                        addOrReject.invoke();
                    } else {
                        MultiCallback2.throwNoWhenBranch();
                        return null;
                    }
                    return Unit.INSTANCE;
                }
                // Only OnSuccess carries equipment, and it goes to onSelect unwrapped.
                select.invoke(((Wd1SecureConnectViewModel.UiEvent.OnSuccess) uiEvent2).getEquipment());
                return Unit.INSTANCE;
        }
    }
}
