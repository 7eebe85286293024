/*
 * Forwards an Rx emission to the held GameInfo. Tags 0 and 1 handle the value and the failure of
 * the version request, tag 2 handles the game info value, and any other tag handles the game info
 * fetch failure.
 */
package unnamed;

import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.domain.model.GameInfoJSON;
import com.dramelor.android.domain.model.GameInfoVersionJSON;

import rx.functions.Action1;

public final class GameInfoCallback implements Action1 {
    public final byte kind;
    public final GameInfo gameInfo;

    public GameInfoCallback(GameInfo gameInfo, byte b) {
        this.kind = b;
        this.gameInfo = gameInfo;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        // The cast in each branch must match the tag, so pairing a tag with the wrong emission
        // type throws ClassCastException.
        switch (this.kind) {
            case 0:
                this.gameInfo.onGameInfoVersionReceived((GameInfoVersionJSON) obj);
                return;
            case 1:
                this.gameInfo.handleGameInfoVersionError((Throwable) obj);
                return;
            case 2:
                this.gameInfo.onGameInfoReceived((GameInfoJSON) obj);
                return;
            default:
                this.gameInfo.handleGameInfoFetchError((Throwable) obj);
                return;
        }
    }
}
