/*
 * Runs when a player profile arrives from an RxJava stream. If that profile's social facts report
 * IS_FOLLOWING for the logged-in player, it attaches the stored social action to the stored
 * notification and hands both to the processor. The constructor captures everything the callback
 * needs, so call only supplies the profile. It then makes three processor calls in a fixed order:
 * notify, add chat, store chat.
 */
package unnamed;

import android.content.Context;

import com.dramelor.android.domain.model.Notification;
import com.dramelor.android.domain.model.PlayerProfileImpl;
import com.dramelor.android.domain.model.SocialFacts;
import com.dramelor.android.services.game.processors.SocialPlayerActionProcessor;
import com.dramelor.protobuf.DramelorProtocol;

import rx.functions.Action1;

public final class SocialPlayerActionCallback implements Action1 {
    public final SocialPlayerActionProcessor processor;
    public final Notification notification;
    public final DramelorProtocol.SocialPlayerAction action;
    public final Context context;
    /**
     * Passed unchanged as the second argument of notifyMessage; flag and secondaryValue likewise
     * fill its fourth and fifth positions.
     */
    public final long primaryValue;
    public final boolean flag;
    public final long secondaryValue;

    public SocialPlayerActionCallback(SocialPlayerActionProcessor socialPlayerActionProcessor, Notification notification, DramelorProtocol.SocialPlayerAction socialPlayerAction, Context context, long primaryValue, boolean flag, long secondaryValue) {
        this.processor = socialPlayerActionProcessor;
        this.notification = notification;
        this.action = socialPlayerAction;
        this.context = context;
        this.primaryValue = primaryValue;
        this.flag = flag;
        this.secondaryValue = secondaryValue;
    }

    @Override // rx.functions.Action1
    public final void call(Object profile) {
        // The Action1 argument must be a PlayerProfileImpl; any other type throws
        // ClassCastException before any side effect.
        PlayerProfileImpl playerProfileImpl = (PlayerProfileImpl) profile;
        SocialFacts socialFacts = playerProfileImpl.getSocialFacts();
        // only players the logged in player follows get the notification
        if (socialFacts == null || socialFacts.getFollowerStatusOfLoggedInPlayer() != SocialFacts.FollowingStatus.IS_FOLLOWING) {
            return;
        }
        Notification notification = this.notification;
        DramelorProtocol.SocialPlayerAction socialPlayerAction = this.action;
        // Set before notifyMessage runs, so the notification already carries the action when the
        // processor receives it.
        notification.setObject(socialPlayerAction);
        SocialPlayerActionProcessor socialPlayerActionProcessor = this.processor;
        socialPlayerActionProcessor.notifyMessage(context, primaryValue, notification, flag, secondaryValue);
        socialPlayerActionProcessor.addChatForAction(socialPlayerAction);
        socialPlayerActionProcessor.storeChatMessage(socialPlayerAction);
    }
}
