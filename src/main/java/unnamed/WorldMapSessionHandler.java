/*
 * Connects a world map view model to game pairing. Index 0 takes a pairing service, publishes it
 * and subscribes to its session info, and index 1 turns each session info into a flag. Both cases
 * write to the view model's live data and return Unit.
 */
package unnamed;

import com.dramelor.android.services.game.GamePairingService;
import com.dramelor.android.ui.viewmodel.WorldMapViewModel;
import com.dramelor.protobuf.GamePacketProtocol;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public final class WorldMapSessionHandler implements Function1 {
    public final byte index;
    public final WorldMapViewModel viewModel;

    public WorldMapSessionHandler(WorldMapViewModel worldMapViewModel, byte b) {
        this.index = b;
        this.viewModel = worldMapViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        WorldMapViewModel worldMapViewModel = this.viewModel;
        switch (this.index) {
            case 0:
                GamePairingService gamePairingService = (GamePairingService) obj;
                gamePairingService.getClass();
                worldMapViewModel.getStateLiveData().setValue(gamePairingService);
                // Any earlier subscription is cancelled first, so only one session stream feeds
                // the view model.
                Subscription subscription = worldMapViewModel.getSubscription();
                if (subscription != null) {
                    subscription.unsubscribe();
                }
                // Work runs on the io scheduler, but results arrive on the main thread, which
                // LiveData.setValue requires; errors are only logged.
                worldMapViewModel.setSubscription(gamePairingService.pairingManager.getGameSessionInfo().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new WorldMapSessionHandler(worldMapViewModel, (byte) 1)::invoke, (rx.functions.Action1<Throwable>) throwable -> timber.log.Timber.e(throwable, throwable.getLocalizedMessage())));
                return unit;
            default:
                GamePacketProtocol.GameSessionInfo gameSessionInfo = (GamePacketProtocol.GameSessionInfo) obj;
                gameSessionInfo.getClass();
                // The flag is true for any sport other than RUNNING and false for RUNNING.
                worldMapViewModel.getEventLiveData().setValue(gameSessionInfo.getSport() != GamePacketProtocol.GamePacket.Sport.RUNNING);
                return unit;
        }
    }
}
