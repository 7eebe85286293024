/*
 * A parcelable club comment whose profile slot accepts only club profiles, and whose delete and
 * report permissions depend on the viewer's profile id and security level.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose
import java.util.Date
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class ClubComment(
        @Expose override var id: @RawValue Any,
        @Expose override var comment: String?,
        @Expose override var createDate: Date?,
        @Expose override var createdOn: Date?,
        @Expose var profile: ClubPlayerProfile?,
        @Expose var viewerSecurityLevel: ClubMemberSecurityLevel?): Comment {

        /**
         * Setting a non-club profile, including null, is silently ignored, so profile keeps its
         * old value.
         */
        override var playerProfile: BasePlayerProfile?
                get() = profile
                set(value) {
                        // only club profiles can be stored here
                        if (value is ClubPlayerProfile) {
                                profile = value
                        }
                }

        fun getClubCommentId(): String {
                // Throws ClassCastException unless id holds a String.
                return id as String
        }

        override fun canBeDeleted(profileId: Long): Boolean {
                // The author can always delete; otherwise the viewer's level must outrank the
                // author's, and a null comparison result means no.
                return profileId == profile?.id ||
                        viewerSecurityLevel?.isHigherThan(profile?.membership?.securityLevel) == true
        }

        override fun canBeReported(profileId: Long): Boolean {
                return profileId != profile?.id
        }
}
