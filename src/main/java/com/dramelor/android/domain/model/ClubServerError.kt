/*
 * Server error for club calls, with checks that compare its key, and sometimes its params, against
 * known error constants.
 */
package com.dramelor.android.domain.model

import java.util.HashMap

class ClubServerError(key: String, error: String?, params: HashMap<String, String>)
        : ServerError(key, error, params) {

    companion object {
        const val PARAM_NAME_LIMIT = "limit"
        const val PARAM_CLUB_NAME_CREATION = "clubCreateValidateDto.name"
        const val CLUB_INVITE_MAX_REACHED_ERROR = "club.invite.max-members"
        const val PROFILE_CLUB_MAX_REACHED_ERROR = "profile.max.clubs"
        const val CLUB_NAME_DUPLICATE_ERROR = "club.with.name.exists"
        const val CLUB_NAME_RESTRICTED_ERROR = "restricted.keyword"
        const val CLUB_NAME_INVALID_CHARSET = "invalid.character.set"
        const val INVALID_ARGUMENT = "invalid.argument"
    }


    /**
     * Parses the "limit" param, or returns 0 when it is absent. Text that is not a number makes
     * toInt throw NumberFormatException.
     */
    val maxClubLimitForProfile: Int
        get() = params.get(PARAM_NAME_LIMIT)?.toInt() ?: 0

    /**
     * True only when the key is invalid.argument and params contain an entry under
     * clubCreateValidateDto.name. An invalid.argument error without that entry gives false.
     */
    fun isClubNameSizeError(): Boolean {
        return key == INVALID_ARGUMENT && params.get(PARAM_CLUB_NAME_CREATION) != null
    }

    fun isClubMaxMembershipReached(): Boolean {
        return key == CLUB_INVITE_MAX_REACHED_ERROR
    }

    fun isProfileMaxClubsReached(): Boolean {
        return key == PROFILE_CLUB_MAX_REACHED_ERROR
    }

    fun isClubNameDuplicated(): Boolean {
        return key == CLUB_NAME_DUPLICATE_ERROR
    }

    fun isClubNameRestricted(): Boolean {
        return key == CLUB_NAME_RESTRICTED_ERROR
    }

    fun isClubNameCharSetInvalid(): Boolean {
        return key == CLUB_NAME_INVALID_CHARSET
    }
}
