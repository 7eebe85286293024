/*
 * Exposes the pairing manager's riders-nearby subject as a read-only stream. No request is made,
 * and the params are ignored.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.domain.model.Zwifter;
import com.dramelor.android.services.game.GamePairingManager;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class ListZwiftersNearbyAction extends Action<List<Zwifter>, Void> {

    public final GamePairingManager gamePairingManager;

    public ListZwiftersNearbyAction(Scheduler subscribeScheduler, Scheduler observeScheduler, GamePairingManager gamePairingManager) {
        super(subscribeScheduler, observeScheduler);
        this.gamePairingManager = gamePairingManager;
    }

    @Override
    public final Observable createObservable(Void args) {
        // asObservable hides the subject from callers. onBackpressureDrop drops values a slow
        // subscriber hasn't requested instead of failing with a backpressure error.
        return gamePairingManager.ridersNearbySubject
                .asObservable()
                .onBackpressureDrop();
    }
}
