/*
 * Turns social actions relayed by the game into notifications, chats and stored messages, and may
 * trigger a new-message sound broadcast. process takes one of three paths: minors get only
 * non-text notifications; adults with private messaging enabled resolve the sender's profile for
 * direct texts, from a cache or a retried REST call, and hand off to SocialPlayerActionCallback;
 * everything else stores text messages locally and calls notifyMessage. getChatId maps a text
 * action to a chat id, with 0 for the group chat, while process uses -1 for non-text actions.
 * Profile change events evict cached profiles.
 */
package com.dramelor.android.services.game.processors;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.dramelor.android.domain.model.Chat;
import com.dramelor.android.domain.model.ChatMessage;
import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.domain.model.Country;
import com.dramelor.android.domain.model.Notification;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.PlayerProfileImpl;
import com.dramelor.android.domain.model.PlayerProfilesCache;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.prod.R;
import com.dramelor.android.services.game.messaging.ChatMessageRepository;
import com.dramelor.android.services.game.messaging.ChatRepository;
import com.dramelor.android.ui.event.ProfileSocialFactsChangeEvent;
import com.dramelor.android.utils.PreferencesProvider;
import com.dramelor.protobuf.DramelorProtocol;

import de.greenrobot.event.EventBus;

import java.util.Date;

import rx.Observable;
import rx.internal.operators.OnSubscribeRedo;
import rx.internal.util.ScalarSynchronousObservable;

import unnamed.MultiCallbackAdapter;
import unnamed.PowerUpSubscriber;
import unnamed.SocialPlayerActionCallback;

public class SocialPlayerActionProcessor implements GameCommandProcessor {

    public final PowerUpSubscriber game;
    public final PlayerProfile playerProfile;
    public final ChatRepository chatRepository;
    public final ChatMessageRepository chatMessageRepository;
    public final PreferencesProvider preferencesProvider;
    public final RestApi restApi;
    public final Countries countries;
    public final PlayerProfilesCache profilesCache;

    public SocialPlayerActionProcessor(PlayerProfile playerProfile, ChatRepository chatRepository,
                                       ChatMessageRepository chatMessageRepository, PreferencesProvider preferencesProvider,
                                       Countries countries, RestApi restApi, PowerUpSubscriber game) {

        this.playerProfile = playerProfile;
        this.chatRepository = chatRepository;
        this.chatMessageRepository = chatMessageRepository;
        this.preferencesProvider = preferencesProvider;
        this.restApi = restApi;
        this.countries = countries;
        this.profilesCache = PlayerProfilesCache.getRestSharedInstance();
        this.game = game;
        // Registering here makes every constructed instance receive ProfileSocialFactsChangeEvent
        // through onEventMainThread.
        EventBus.getDefault().register(this);
    }

    /**
     * Publishes the notification and, for chat activity, asks the app to play a message sound
     * through an ordered broadcast; chatId comes from process, so -1 marks a non-text action.
     */
    public final void notifyMessage(Context context, long playerId, Notification notification,
                                    boolean isTextMessage, long chatId) {
        // Actions sent by the local player produce neither a notification nor a sound.
        if (playerId == this.playerProfile.getId()) {
            return;
        }

        this.game.manager.notificationSubject.onNext(notification);
        boolean playSoundForMessage = true;

        // Group message sounds are off unless enabled; direct message sounds are on unless disabled.
        if (isTextMessage) {
            // The two checks exclude each other, so exactly one preference decides; a declined
            // sound ends the method after the notification has already been published.
            if (chatId == 0L) {
                String keyGroupMessageSound = this.preferencesProvider.context.getString(R.string.pref_group_message_sound);
                SharedPreferences preferences = this.preferencesProvider.getPlayerPreferences();
                playSoundForMessage = preferences != null && preferences.getBoolean(keyGroupMessageSound, false);
            }
            if (chatId != 0L) {
                String keyDirectMessageSound = this.preferencesProvider.context.getString(R.string.pref_direct_message_sound);
                SharedPreferences preferences = this.preferencesProvider.getPlayerPreferences();
                playSoundForMessage = preferences == null || preferences.getBoolean(keyDirectMessageSound, true);
            }
            if (!playSoundForMessage) {
                return;
            }
        }

        // Non-text actions arrive with chatId -1 and stop here, so they never reach the sound
        // broadcast.
        if (chatId < 0L) {
            return;
        }

        Uri soundUri = (new Uri.Builder()
                .scheme("dramelor").authority("chat")
                .appendPath(String.valueOf(chatId))
                .appendPath("newmessagesound"))
                .build();

        // setPackage limits delivery to receivers inside this app, and the null permission means
        // receivers need none.
        context.sendOrderedBroadcast(
                new Intent("com.dramelor.android.prod.NEW_MESSAGE_SOUND").setData(soundUri).setPackage(context.getPackageName()), null);
    }

    /**
     * Returns the other player's id for a direct message, or 0 for the group chat.
     */
    public final long getChatId(DramelorProtocol.SocialPlayerAction action) {
        long fromId = action.getFromPlayerId();
        long chatId = action.getToPlayerId();
        // With local id 7: from 7 to 12 gives 12, from 12 to 7 gives 12, and a to-id of 0 or below
        // gives 0.
        if (chatId > 0L) {
            chatId = fromId == this.playerProfile.getId() ? chatId : fromId;
        } else {
            chatId = 0L;
        }
        return chatId;
    }

    @Override
    public final void process(DramelorProtocol.GameToPhoneCommand command, Context context) {
        boolean isTextMessage;
        DramelorProtocol.SocialPlayerAction action = command.getSocialPlayerAction();
        // Unknown action types are dropped before any notification is built.
        if (action.getPlayerActionType() == DramelorProtocol.SocialPlayerActionType.SOCIAL_ACTION_UNKNOWN_TYPE) {
            return;
        }
        Notification notification = new Notification();
        isTextMessage = action.getPlayerActionType() == DramelorProtocol.SocialPlayerActionType.SOCIAL_TEXT_MESSAGE;
        long chatId = isTextMessage ? getChatId(action) : -1L;
        // Only direct texts, with a nonzero chat id, can take the profile lookup path below; group
        // texts never do.
        boolean broadcastNewMessage = (isTextMessage && chatId != 0L) ? true : false;
        long fromId = action.getFromPlayerId();
        // Minor accounts drop every text message, group or direct, and are notified only of
        // non-text actions.
        if (this.playerProfile.isMinor()) {
            if (isTextMessage) {
                return;
            }
            notification.setObject(action);
        } else {
            // When private messaging is off, direct texts fall through to local storage like group
            // texts.
            if (broadcastNewMessage && this.preferencesProvider.isPrivateMessagingEnabled()) {
                PlayerProfile profile = profilesCache.get(fromId);
                Observable first;
                if (profile != null) {
                    // The cast requires the cache to hold PlayerProfileImpl instances.
                    PlayerProfileImpl resolvedProfile = (PlayerProfileImpl) profile;
                    first = ScalarSynchronousObservable.create(resolvedProfile);
                } else {
                    Observable<PlayerProfileImpl> getProfileObservable = restApi.getProfile(fromId);
                    // retry with 3 resubscribes up to three times after an error, so the REST call
                    // runs at most four times; a success is cached for later messages from that
                    // sender.
                    first = OnSubscribeRedo.retry(getProfileObservable, 3L).map(fetched -> {
                        profilesCache.put(fetched);
                        return fetched;
                    });
                }
                // This path returns without calling notifyMessage, addChatForAction or
                // storeChatMessage here.
                first.subscribe(new SocialPlayerActionCallback(this, notification, action, context, fromId, isTextMessage, chatId),
                        new MultiCallbackAdapter((byte) 18));
                return;
            }
            notification.setObject(action);
            if (isTextMessage) {
                // The chat comes first, then the message; for the local player's own texts
                // addChatForAction returns early, so only the message is stored.
                this.addChatForAction(action);
                this.storeChatMessage(action);
            }
        }
        this.notifyMessage(context, fromId, notification, isTextMessage, chatId);
    }

    /**
     * Builds a chat for an incoming text and adds it counted as unread; a direct chat carries the
     * sender's names, image and the country looked up by numeric code.
     */
    public final void addChatForAction(DramelorProtocol.SocialPlayerAction action) {
        long fromId = action.getFromPlayerId();
        if (fromId == this.playerProfile.getId()) {
            return;
        }
        long chatId = this.getChatId(action);
        Chat chat;
        if (chatId == 0L) {
            chat = Chat.newGroupInstance();
        } else {
            int countryCode = action.getCountryIso31661();
            Country country = this.countries.getByNumericCode(countryCode);
            String imageSource = action.getImageSource();
            chat = Chat.newDirectInstance(chatId, action.getFromPlayerFirstName(),
                    action.getFromPlayerLastName(), imageSource, country, null);
        }
        this.chatRepository.addChat(chat, true);
    }

    public final void storeChatMessage(DramelorProtocol.SocialPlayerAction action) {
        long chatId = this.getChatId(action);
        long fromId = action.getFromPlayerId();
        // toId is kept as sent, so a group message keeps its original recipient id while its
        // chatId is 0.
        long toId = action.getToPlayerId();
        String imageUrl = action.getImageSource();
        String message = action.getMessage();
        // The timestamp is when this phone processed the action, not a time carried in the action.
        Date date = new Date();
        ChatMessage chatMessage = new ChatMessage(chatId, fromId, toId, action.getFromPlayerFirstName(),
                        action.getFromPlayerLastName(), imageUrl, message, date);
        this.chatMessageRepository.addMessage(chatMessage);
    }

    /**
     * EventBus calls this on the main thread; evicting the changed profile makes the next lookup
     * for that player go to restApi.
     */
    public void onEventMainThread(ProfileSocialFactsChangeEvent event) {
        this.profilesCache.removeWithProfileId(event.profileId);
    }
}
