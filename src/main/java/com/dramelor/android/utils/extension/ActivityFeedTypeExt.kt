/*
 * Builds a feed path for a feed type, prefixed with "club/<id>/" when a club id is given. For
 * example, FOLLOWEES with club "7" gives "club/7/members".
 */
package com.dramelor.android.utils.extension

import com.dramelor.android.domain.model.ActivityFeedType

fun ActivityFeedType.feedPath(clubId: String?, userId: Long?) = (clubId?.let { "club/$it/" } ?: "") + when (this) {
    ActivityFeedType.FOLLOWEES -> if (clubId != null) "members" else "followees"
    ActivityFeedType.FAVORITES -> "favorites"
    ActivityFeedType.PREVIEW -> "preview"
    ActivityFeedType.OTHER_PROFILE -> "profile/$userId"
    ActivityFeedType.JUST_ME -> "just-me"
    else -> ""
}
