/*
 * Sends a chat message to another player. Params carries the recipient id and the text.
 * createObservable wraps a ClubTaskOnSubscribe, bound to this action and those params, in
 * Observable.create. The pairing manager, message repository and profile are fixed per instance.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.services.game.messaging.ChatMessageRepository;

import rx.Observable;
import rx.Scheduler;

import unnamed.ClubTaskOnSubscribe;

/**
 * Send a message to another player
 */
public class SendMessageAction extends Action<Void, SendMessageAction.Params> {

    public final GamePairingManager gamePairingManager;
    public final ChatMessageRepository chatMessageRepository;
    /**
     * Fixed at construction; the session module passes the injected PlayerProfile.
     */
    public final PlayerProfile playerProfile;

    public SendMessageAction(GamePairingManager gamePairingManager, //
                             ChatMessageRepository chatMessageRepository, //
                             PlayerProfile playerProfile, //
                             Scheduler subscribeScheduler, //
                             Scheduler observeScheduler) {
        super(subscribeScheduler, observeScheduler);
        this.gamePairingManager = gamePairingManager;
        this.chatMessageRepository = chatMessageRepository;
        this.playerProfile = playerProfile;
    }

    @Override
    public Observable createObservable(Params params) {
        // Observable.create does nothing until subscription, and each new subscription invokes the
        // OnSubscribe again with the same params.
        return Observable.create(new ClubTaskOnSubscribe(this, params, (byte) 7));
    }

    /**
     * Immutable, so a new instance is needed for each message.
     */
    public static class Params {
        public final long playerId;
        public final String message;

        public Params(long playerId, String message) {
            this.playerId = playerId;
            this.message = message;
        }
    }

}
