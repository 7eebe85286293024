/*
 * Applies a game command that customizes an action button. It builds an Action from the command,
 * optionally with an icon downloaded by URL, stores it in the shared ActionsConfiguration, and
 * publishes the whole configuration on the manager's gameSessionSubject.
 */
package com.dramelor.android.services.game.processors;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.squareup.picasso.Picasso;
import com.dramelor.android.domain.model.Action;
import com.dramelor.android.services.game.ActionsConfiguration;
import com.dramelor.android.ui.util.Utils;
import com.dramelor.protobuf.DramelorProtocol;

import java.io.IOException;
import java.util.Objects;

import timber.log.Timber;

import unnamed.PowerUpSubscriber;

public class CustomizeActionProcessor implements GameCommandProcessor {

    public PowerUpSubscriber game;
    public ActionsConfiguration actionsConfiguration;

    @Override
    public final void process(DramelorProtocol.GameToPhoneCommand command, Context context) {

        ActionsConfiguration actionsConfiguration = this.actionsConfiguration;
        // Resources for the icon come from the configuration's context, not from the context
        // passed to process.
        Context context1 = actionsConfiguration.context;
        String actionIconUrl = command.getActionIconUrl();

        BitmapDrawable actionIcon = null;
        if (!Utils.isBlankOrZero(actionIconUrl)) {
            try {
                // Picasso's get() loads synchronously and throws IllegalStateException on the main
                // thread, so process must run off the main thread whenever a URL is present.
                Bitmap bitmap = Picasso.get().load(actionIconUrl).get();
                actionIcon = new BitmapDrawable(context1.getResources(), bitmap);
            } catch (IOException e) {
                // A failed download is only logged; the action is still applied, just without an
                // icon.
                Timber.d(e, "Could not load image from " + actionIconUrl);
                actionIcon = null;
            }
        }

        int actionPosition = command.getActionPosition();
        boolean hideActionButton = command.getHideActionButton();
        Action action = new Action(command.getActionId(), Objects.requireNonNull(command.getActionText()), actionIcon, hideActionButton, actionPosition);

        // The U-turn action only toggles availability and takes no slot.
        if (action.getActionId() == DramelorProtocol.PhoneToGameCommandType.U_TURN.getNumber()) {
            actionsConfiguration.active = !action.isHidden();
        } else if (actionPosition >= 0 && actionPosition < actionsConfiguration.actionList.length) {
            actionsConfiguration.actionList[actionPosition] = action;
        }

        if (action.isTrashPowerUp()) {
            actionsConfiguration.currentAction = action;
        }

        this.game.manager.gameSessionSubject.onNext(actionsConfiguration);
    }
}
