/*
 * Pairs a player profile with the reason it is offered for a new chat: a followee or someone
 * nearby.
 */
package com.dramelor.android.domain.viewmodel;

import com.dramelor.android.domain.model.PlayerProfile;

public final class NewChatSuggestion {
    public final PlayerProfile profile;
    public final SuggestionType suggestionType;

    public NewChatSuggestion(PlayerProfile profile, SuggestionType suggestionType) {
        this.profile = profile;
        this.suggestionType = suggestionType;
    }

    public enum SuggestionType {
        FOLLOWEE,
        NEARBY
    }
}
