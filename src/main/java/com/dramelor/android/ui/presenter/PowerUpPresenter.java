/*
 * Presenter contract for the map power-up view, fed by a game bridge.
 */
package com.dramelor.android.ui.presenter;

import com.dramelor.android.services.game.GameBridge;
import com.dramelor.android.ui.widget.MapPowerUpView;

public interface PowerUpPresenter extends Presenter<MapPowerUpView> {
    void attachGameBridge(GameBridge gameBridge);

    void activatePowerUp();
}
