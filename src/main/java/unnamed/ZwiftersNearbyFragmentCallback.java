/*
 * Rx callbacks for a fragment that shows nearby players. Kind 0 receives game session info and
 * refreshes the existing list, while any other kind receives a new list of players and applies it.
 */
package unnamed;

import com.dramelor.android.ui.fragment.ZwiftersNearbyFragment;
import com.dramelor.protobuf.GamePacketProtocol;

import java.util.List;

import rx.functions.Action1;

public final class ZwiftersNearbyFragmentCallback implements Action1 {
    public final byte kind;
    public final ZwiftersNearbyFragment zwiftersNearbyFragment;

    public ZwiftersNearbyFragmentCallback(ZwiftersNearbyFragment zwiftersNearbyFragment, byte kind) {
        this.kind = kind;
        this.zwiftersNearbyFragment = zwiftersNearbyFragment;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        byte kind = this.kind;
        ZwiftersNearbyFragment zwiftersNearbyFragment = this.zwiftersNearbyFragment;
        switch (kind) {
            case 0:
                GamePacketProtocol.GameSessionInfo gameSessionInfo = (GamePacketProtocol.GameSessionInfo) obj;
                // The fan-view player id is stored before any refresh, so it is already set when
                // updateZwifters runs. If the adapter or the cached list is still null, only the
                // id is kept.
                zwiftersNearbyFragment.fanViewPlayerId = gameSessionInfo.getFanViewPlayerId();
                if (zwiftersNearbyFragment.adapter != null && zwiftersNearbyFragment.zwifters != null) {
                    zwiftersNearbyFragment.updateZwifters(zwiftersNearbyFragment.zwifters);
                    zwiftersNearbyFragment.scrollToSelected();
                    return;
                }
                return;
            default:
                // The list is passed on unchanged; a value of any other type fails the cast to
                // List.
                zwiftersNearbyFragment.updateZwifters((List) obj);
                return;
        }
    }
}
