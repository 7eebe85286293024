/*
 * Keeps the map power-up view in step with the current power-up from the game bridge.
 * attachGameBridge subscribes to power-up updates, and each one is bound with this presenter as
 * its activation listener. An inactive power-up is shown once. An active one drives a
 * self-reposting handler loop that redraws the view until the power-up stops being active, then
 * clears it. Attaching a null view tears down the subscription, the loop and the listener.
 */
package com.dramelor.android.ui.presenter;

import android.os.Handler;
import android.os.Looper;

import com.dramelor.android.services.game.GameBridge;
import com.dramelor.android.services.game.PowerUp;
import com.dramelor.android.ui.widget.MapPowerUpView;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.Subscriptions;

import timber.log.Timber;

public class PowerUpPresenterImpl implements PowerUp.OnActivateListener, PowerUpPresenter {
    /**
     * Bound to the looper of the thread that builds the presenter; the redraw loop runs on it.
     */
    private final Handler handler = new Handler();
    private GameBridge gameBridge;
    private MapPowerUpView view;
    private PowerUp powerUp;
    private Subscription subscription = Subscriptions.empty();

    @Override
    public void attachView(MapPowerUpView view) {
        this.view = view;
        // A null view counts as detach, so all update sources are released.
        if (this.view == null) {
            subscription.unsubscribe();
            handler.removeCallbacksAndMessages(null);
            if (powerUp != null) {
                powerUp.removeOnActivateListener(this);
            }
        }
    }

    @Override
    public void attachGameBridge(GameBridge gameBridge) {
        this.gameBridge = gameBridge;
        subscription = this.gameBridge.getPowerUpUpdates()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::bindPowerUp, PowerUpPresenterImpl::logError);
    }

    private static void logError(Throwable error) {
        Timber.d(error, "Error updating power up.");
    }

    private void bindPowerUp(PowerUp powerUp) {
        // Stops the previous power-up's loop and listener so that two power-ups never drive the
        // view at once.
        if (this.powerUp != null) {
            handler.removeCallbacksAndMessages(null);
            this.powerUp.removeOnActivateListener(this);
        }

        this.powerUp = powerUp;
        this.powerUp.addOnActivateListener(this);

        if (this.powerUp.isActive()) {
            scheduleUpdate();
        } else {
            showPowerUp();
        }
    }

    @Override
    public void onActivate() {
        // Posts to the main looper so the loop starts there whatever thread fires the activation.
        new Handler(Looper.getMainLooper()).post(this::scheduleUpdate);
    }

    private void showPowerUp() {
        if (view != null) {
            view.showPowerUp(powerUp);
        }
    }

    private void hidePowerUp() {
        if (view != null) {
            view.clear();
        }
    }

    private void scheduleUpdate() {
        if (powerUp != null && powerUp.isActive()) {
            showPowerUp();
            // Repost every 16 ms; once isActive turns false, the else branch clears the view and
            // pending posts.
            handler.postDelayed(this::scheduleUpdate, 16);
        } else {
            hidePowerUp();
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void activatePowerUp() {
        // Does nothing until a power-up has been bound; it assumes attachGameBridge has already
        // run.
        if (powerUp != null){
            gameBridge.activatePowerUp(powerUp.getType());
        }
    }

}
