package unnamed;

import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.services.game.GamePairingHelper;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.services.game.PowerUp;

import java.io.IOException;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Scheduler;
import rx.Subscription;
import rx.exceptions.Exceptions;
import rx.functions.Action1;
import rx.internal.operators.OnSubscribeTimerOnce;
import rx.internal.schedulers.ImmediateScheduler;
import rx.schedulers.Schedulers;
import timber.log.Timber;

/**
 * Connects the manager when a PlayerProfile arrives. A value of any other type throws
 * ClassCastException.
 */
public final class PowerUpSubscriber implements Action1 {
    public final GamePairingManager manager;
    private Subscription timerSubscription;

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
        Scheduler computationScheduler = Schedulers.computation();
        Observable observableTimer = Observable.unsafeCreate(new OnSubscribeTimerOnce(delayMillis, TimeUnit.MILLISECONDS, computationScheduler)).subscribeOn(Schedulers.computation()).observeOn(ImmediateScheduler.INSTANCE);
        // The returned subscription is kept, and an earlier pending timer is cancelled, so only
        // the latest of two quick calls fires.
        if (timerSubscription != null) {
            timerSubscription.unsubscribe();
        }
        // When the timer fires the new power-up becomes the active one and is published to the
        // power-up views (PowerUpViewModel listens on pairedStateSubject).
        timerSubscription = observableTimer.subscribe(tick -> { gamePairingManager.activePowerUp = powerUp; gamePairingManager.pairedStateSubject.onNext(powerUp); }, error -> Timber.e((Throwable) error, "Power-up timer failed."));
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
            // The encrypted and plain ports are read at call time, so later changes on the manager
            // don't reach this connect.
            gamePairingManager.connectionManager.start(profile.getId(), gamePairingManager.connectionCount, gamePairingManager.retryCount, new GamePairingHelper(gamePairingManager));
        } catch (IOException e) {
            Exceptions.propagate(e);
            // Throwing null raises NullPointerException, so this branch never completes normally
            // even if Exceptions.propagate returns.
            throw null;
        }
    }
}
