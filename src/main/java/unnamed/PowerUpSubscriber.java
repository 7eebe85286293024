package unnamed;

import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.services.game.GamePairingHelper;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.services.game.PowerUp;

import java.io.IOException;

import rx.Observable;
import rx.exceptions.Exceptions;
import rx.functions.Action1;
import rx.internal.operators.OnSubscribeTimerOnce;
import rx.internal.schedulers.EventLoopsScheduler;
import rx.internal.schedulers.ImmediateScheduler;
import rx.schedulers.Schedulers;

/**
 * Connects the manager when a PlayerProfile arrives. A value of any other type throws
 * ClassCastException.
 */
public final class PowerUpSubscriber implements Action1 {
    public final GamePairingManager manager;

    public PowerUpSubscriber(GamePairingManager gamePairingManager) {
        this.manager = gamePairingManager;
    }

    public final void applyPowerUp(PowerUp powerUp) {
        GamePairingManager gamePairingManager = this.manager;
        PowerUp activePowerUp = gamePairingManager.activePowerUp;
        // waits until the currently active power-up has run out
        long delayMillis = activePowerUp != null ? (long) (activePowerUp.getDurationSeconds() * 1000.0f) : 0L;
        // For example, an active 2.5 s power-up gives 2500 ms, and with none active the timer
        // fires at once. The processor holds the new power-up from this point, before the wait.
        gamePairingManager.activatePowerUpProcessor.powerUp = powerUp;
        EventLoopsScheduler computationScheduler = Schedulers.a().a;
        Observable observableTimer = Observable.A(new OnSubscribeTimerOnce(delayMillis, computationScheduler)).y(Schedulers.a().a).s(ImmediateScheduler.INSTANCE);
        // The returned subscription is dropped, so nothing cancels an earlier timer. Two quick
        // calls both fire.
        observableTimer.w(new TwoArgAction(gamePairingManager, powerUp, (byte) 26), new ErrorHandlerAction((byte) 18));
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        GamePairingManager gamePairingManager = this.manager;
        PlayerProfile profile = (PlayerProfile) obj;
        try {
            // keeps the checked IOException catchable
            if (false) {
                throw (IOException) null;
            }
            // The counts are read at call time, so later changes on the manager don't reach this
            // connect.
            gamePairingManager.connectionManager.connect(profile.getId(), gamePairingManager.connectionCount, gamePairingManager.retryCount, new GamePairingHelper(gamePairingManager));
        } catch (IOException e) {
            Exceptions.a(e);
            // Throwing null raises NullPointerException, so this branch never completes normally
            // even if Exceptions.a returns.
            throw null;
        }
    }
}
