/*
 * Stores the game's default activity name on the manager, then announces it through the default
 * EventBus as a DefaultActivityNameReceivedEvent.
 */
package com.dramelor.android.services.game.processors;

import android.content.Context;

import com.dramelor.android.services.game.DefaultActivityNameReceivedEvent;
import com.dramelor.protobuf.DramelorProtocol;

import de.greenrobot.event.EventBus;

import unnamed.PowerUpSubscriber;

public class DefaultActivityNameProcessor implements GameCommandProcessor {

    public PowerUpSubscriber game;

    @Override
    public final void process(DramelorProtocol.GameToPhoneCommand command, Context context) {
        PowerUpSubscriber game = this.game;
        String defaultActivityName = command.getDefaultActivityName();

        // Assigned before posting, so subscribers that read the manager while handling the event
        // see the new name.
        game.manager.defaultActivityName = defaultActivityName;
        EventBus eventBus = EventBus.getDefault();
        DefaultActivityNameReceivedEvent event = new DefaultActivityNameReceivedEvent();
        event.activityName = defaultActivityName;
        eventBus.post(event);
    }
}
