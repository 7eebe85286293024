/*
 * Feeds results from Rx streams into ProfileFragment. Each branch casts the emitted value to a
 * different type, so kind must match the stream this action was subscribed to.
 */
package unnamed;

import com.dramelor.android.domain.model.PowerProfile;
import com.dramelor.android.ui.fragment.ProfileFragment;
import com.dramelor.protobuf.GamePacketProtocol;

import java.text.DecimalFormat;

import rx.functions.Action1;

// Rx callbacks for ProfileFragment; kind selects which one runs.
public final class ProfileFragmentAction implements Action1 {
    public final byte kind;
    public final ProfileFragment fragment;

    public ProfileFragmentAction(ProfileFragment profileFragment, byte kind) {
        this.kind = kind;
        this.fragment = profileFragment;
    }

    @Override
    public final void call(Object value) {
        byte kind = this.kind;
        ProfileFragment profileFragment = this.fragment;
        switch (kind) {
            case 0:
                // Kind 0 receives a failure; the Throwable is not inspected, and the stats are
                // populated with false instead.
                Throwable error = (Throwable) value;
                DecimalFormat decimalFormat = ProfileFragment.integerFormat;
                profileFragment.populateStats(false);
                return;
            case 1:
                // Kind 1 expects a game session and passes only its fan-view player id to the
                // button update.
                GamePacketProtocol.GameSessionInfo gameSessionInfo = (GamePacketProtocol.GameSessionInfo) value;
                DecimalFormat decimalFormat2 = ProfileFragment.integerFormat;
                profileFragment.updateFanViewButton(gameSessionInfo.getFanViewPlayerId());
                return;
            default:
                // Any other kind expects a PowerProfile, and only its category reaches the
                // fragment.
                PowerProfile powerProfile = (PowerProfile) value;
                DecimalFormat decimalFormat3 = ProfileFragment.integerFormat;
                profileFragment.updatePaceGroup(powerProfile.getCategory());
                return;
        }
    }
}
