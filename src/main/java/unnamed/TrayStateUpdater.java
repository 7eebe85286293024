/*
 * Applies one kind of change to a TrayStateHolder's inputs, chosen by variant: a count, a boolean
 * flag, a sport, a player profile, or an invite list. Most branches follow the same pattern. They
 * read the current TrayInputs from inputsFlow, build a copy with only the new value replaced, and
 * retry with compareAndSet until no other writer has changed the value in between. The resulting
 * copy is then converted with toUiState and pushed to uiStateFlow. The invite branch works
 * differently: it feeds both invite badge controllers and leaves the flows unchanged.
 */
package unnamed;

import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.ui.tray.InjectedTraySourcesKt$inviteBadge$1;
import com.dramelor.android.ui.tray.TrayInputs;
import com.dramelor.android.ui.tray.TrayInputsKt;
import com.dramelor.android.ui.tray.TrayStateHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class TrayStateUpdater implements Function1 {
    // selects which update invoke performs
    public final byte variant;
    public final TrayStateHolder holder;

    public TrayStateUpdater(TrayStateHolder trayStateHolder, byte b) {
        this.variant = b;
        this.holder = trayStateHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object value;
        TrayInputs trayInputsCopy;
        Unit unit = Unit.INSTANCE;
        TrayStateHolder trayStateHolder = this.holder;
        switch (this.variant) {
            case 0: {
                int count = (Integer) obj;
                MutableStateFlow uiStateFlow = trayStateHolder.uiStateFlow;
                MutableStateFlow inputsFlow = trayStateHolder.inputsFlow;
                do {
                    value = inputsFlow.getValue();
                    TrayInputs trayInputs = (TrayInputs) value;
                    trayInputs.getClass();
                    // copy$default keeps the current value for every field flagged in its last
                    // argument, so each branch changes only the one field it supplies.
                    trayInputsCopy = TrayInputs.copy$default(trayInputs, null, false, false, null, false, null, false, false, false, 0, 0, count, false, null, 14335);
                } while (!inputsFlow.compareAndSet(value, trayInputsCopy));
                // The ui state is published only after the compare-and-set succeeds, so it is
                // built from inputs that were actually stored.
                uiStateFlow.setValue(TrayInputsKt.toUiState(trayInputsCopy));
                return unit;
            }
            case 1: {
                int count = (Integer) obj;
                MutableStateFlow uiStateFlow = trayStateHolder.uiStateFlow;
                MutableStateFlow inputsFlow = trayStateHolder.inputsFlow;
                do {
                    value = inputsFlow.getValue();
                    TrayInputs trayInputs = (TrayInputs) value;
                    trayInputs.getClass();
                    // Uses the same loop as case 0, but writes count into the int slot just before
                    // case 0's slot, with a different mask.
                    trayInputsCopy = TrayInputs.copy$default(trayInputs, null, false, false, null, false, null, false, false, false, 0, count, 0, false, null, 15359);
                } while (!inputsFlow.compareAndSet(value, trayInputsCopy));
                uiStateFlow.setValue(TrayInputsKt.toUiState(trayInputsCopy));
                return unit;
            }
            case 2: {
                int count = (Integer) obj;
                MutableStateFlow uiStateFlow = trayStateHolder.uiStateFlow;
                MutableStateFlow inputsFlow = trayStateHolder.inputsFlow;
                do {
                    value = inputsFlow.getValue();
                    TrayInputs trayInputs = (TrayInputs) value;
                    trayInputs.getClass();
                    // Writes count into the first of the three int slots.
                    trayInputsCopy = TrayInputs.copy$default(trayInputs, null, false, false, null, false, null, false, false, false, count, 0, 0, false, null, 15871);
                } while (!inputsFlow.compareAndSet(value, trayInputsCopy));
                uiStateFlow.setValue(TrayInputsKt.toUiState(trayInputsCopy));
                return unit;
            }
            case 3: {
                List invites = (List) obj;
                // The list is only null-checked here; it is passed whole to both controllers.
                invites.getClass();
                InjectedTraySourcesKt$inviteBadge$1 clubInviteBadge = trayStateHolder.clubInviteBadge;
                // Only the club badge depends on club ownership; the event badge is always updated
                // with true and the same list.
                boolean isClubOwner = ((TrayInputs) trayStateHolder.inputsFlow.getValue()).isClubOwner();
                clubInviteBadge.controller.update(isClubOwner, invites);
                trayStateHolder.eventInviteBadge.controller.update(true, invites);
                return unit;
            }
            case 4: {
                boolean enabled = (Boolean) obj;
                MutableStateFlow uiStateFlow = trayStateHolder.uiStateFlow;
                MutableStateFlow inputsFlow = trayStateHolder.inputsFlow;
                do {
                    value = inputsFlow.getValue();
                    TrayInputs trayInputs = (TrayInputs) value;
                    trayInputs.getClass();
                    // Writes the boolean slot that follows the three counts.
                    trayInputsCopy = TrayInputs.copy$default(trayInputs, null, false, false, null, false, null, false, false, false, 0, 0, 0, enabled, null, 12287);
                } while (!inputsFlow.compareAndSet(value, trayInputsCopy));
                uiStateFlow.setValue(TrayInputsKt.toUiState(trayInputsCopy));
                return unit;
            }
            case 5: {
                PlayerProfile profile = (PlayerProfile) obj;
                profile.getClass();
                MutableStateFlow inputsFlow = trayStateHolder.inputsFlow;
                MutableStateFlow uiStateFlow = trayStateHolder.uiStateFlow;
                // Profiles are compared by getId alone; a null current profile always counts as a
                // change.
                PlayerProfile currentProfile = ((TrayInputs) inputsFlow.getValue()).getProfile();
                if (currentProfile != null && profile.getId() == currentProfile.getId()) {
                    do {
                        value = inputsFlow.getValue();
                        TrayInputs trayInputs = (TrayInputs) value;
                        trayInputs.getClass();
                        // For the same id, the new profile object replaces the stored one, with no
                        // other field reset and no call to onProfileChanged.
                        trayInputsCopy = TrayInputs.copy$default(trayInputs, profile, false, false, null, false, null, false, false, false, 0, 0, 0, false, null, 16382);
                    } while (!inputsFlow.compareAndSet(value, trayInputsCopy));
                    uiStateFlow.setValue(TrayInputsKt.toUiState(trayInputsCopy));
                } else {
                    // a different profile also resets the ninth input to false
                    do {
                        value = inputsFlow.getValue();
                        TrayInputs trayInputs = (TrayInputs) value;
                        trayInputs.getClass();
                        trayInputsCopy = TrayInputs.copy$default(trayInputs, profile, false, false, null, false, null, false, false, false, 0, 0, 0, false, null, 16126);
                    } while (!inputsFlow.compareAndSet(value, trayInputsCopy));
                    uiStateFlow.setValue(TrayInputsKt.toUiState(trayInputsCopy));
                    // Runs after uiStateFlow is updated, so onProfileChanged sees inputs that
                    // already hold the new profile.
                    trayStateHolder.onProfileChanged();
                }
                return unit;
            }
            case 6: {
                boolean enabled = (Boolean) obj;
                MutableStateFlow uiStateFlow = trayStateHolder.uiStateFlow;
                MutableStateFlow inputsFlow = trayStateHolder.inputsFlow;
                do {
                    value = inputsFlow.getValue();
                    TrayInputs trayInputs = (TrayInputs) value;
                    trayInputs.getClass();
                    // Writes the second argument slot, the first boolean after the profile.
                    trayInputsCopy = TrayInputs.copy$default(trayInputs, null, enabled, false, null, false, null, false, false, false, 0, 0, 0, false, null, 16381);
                } while (!inputsFlow.compareAndSet(value, trayInputsCopy));
                uiStateFlow.setValue(TrayInputsKt.toUiState(trayInputsCopy));
                return unit;
            }
            case 7: {
                boolean enabled = (Boolean) obj;
                MutableStateFlow uiStateFlow = trayStateHolder.uiStateFlow;
                MutableStateFlow inputsFlow = trayStateHolder.inputsFlow;
                do {
                    value = inputsFlow.getValue();
                    TrayInputs trayInputs = (TrayInputs) value;
                    trayInputs.getClass();
                    // Writes the third argument slot, the second boolean.
                    trayInputsCopy = TrayInputs.copy$default(trayInputs, null, false, enabled, null, false, null, false, false, false, 0, 0, 0, false, null, 16379);
                } while (!inputsFlow.compareAndSet(value, trayInputsCopy));
                uiStateFlow.setValue(TrayInputsKt.toUiState(trayInputsCopy));
                return unit;
            }
            case 8: {
                Sport sport = (Sport) obj;
                sport.getClass();
                MutableStateFlow uiStateFlow = trayStateHolder.uiStateFlow;
                MutableStateFlow inputsFlow = trayStateHolder.inputsFlow;
                do {
                    value = inputsFlow.getValue();
                    TrayInputs trayInputs = (TrayInputs) value;
                    trayInputs.getClass();
                    // Writes the sport into the fourth argument slot.
                    trayInputsCopy = TrayInputs.copy$default(trayInputs, null, false, false, sport, false, null, false, false, false, 0, 0, 0, false, null, 16375);
                } while (!inputsFlow.compareAndSet(value, trayInputsCopy));
                uiStateFlow.setValue(TrayInputsKt.toUiState(trayInputsCopy));
                return unit;
            }
            default: {
                boolean enabled = (Boolean) obj;
                MutableStateFlow uiStateFlow = trayStateHolder.uiStateFlow;
                MutableStateFlow inputsFlow = trayStateHolder.inputsFlow;
                do {
                    value = inputsFlow.getValue();
                    TrayInputs trayInputs = (TrayInputs) value;
                    trayInputs.getClass();
                    // Sets the same ninth input that case 5 resets to false when the profile id
                    // changes.
                    trayInputsCopy = TrayInputs.copy$default(trayInputs, null, false, false, null, false, null, false, false, enabled, 0, 0, 0, false, null, 16127);
                } while (!inputsFlow.compareAndSet(value, trayInputsCopy));
                uiStateFlow.setValue(TrayInputsKt.toUiState(trayInputsCopy));
                return unit;
            }
        }
    }
}
