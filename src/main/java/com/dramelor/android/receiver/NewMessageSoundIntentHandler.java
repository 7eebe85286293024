/*
 * Builds a matching pair for one chat: an intent with a fixed action and a chat-specific data URI,
 * and an intent filter that accepts exactly that action, scheme, authority and path.
 */
package com.dramelor.android.receiver;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.PatternMatcher;

public class NewMessageSoundIntentHandler {
    public static Intent createChatSoundIntent( long chatId ) {
        if( chatId < 0 ) throw new IllegalArgumentException( "chatId must be >= 0." );
        Uri uri =
                new Uri.Builder().scheme( "dramelor" ).authority( "chat" ).appendPath( String.valueOf(
                        chatId ) ).appendPath( "newmessagesound" ).build();
        return new Intent( "com.dramelor.android.prod.NEW_MESSAGE_SOUND" ).setData( uri );
    }

    public static IntentFilter createChatSoundIntentFilter( long chatId ) {
        IntentFilter filter = new IntentFilter( "com.dramelor.android.prod.NEW_MESSAGE_SOUND" );
        filter.addDataScheme( "dramelor" );
        filter.addDataAuthority( "chat", null );
        // For chat 42, the intent's URI path is /42/newmessagesound. This literal pattern matches
        // only that path, so a receiver registered with the filter gets that chat's intents alone.
        filter.addDataPath( "/" + chatId + "/newmessagesound", PatternMatcher.PATTERN_LITERAL );
        return filter;
    }
}
