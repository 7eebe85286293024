/*
 * Fills a SocialPlayersListActivity's playerId, socialListType and totalSize from the source by
 * key. Each value is required: a null result makes error() throw IllegalStateException, and a
 * value of another type fails its cast with ClassCastException, so the first missing key leaves
 * the fields after it unset.
 */
package com.dramelor.android.ui.activity

import com.f2prateek.dart.Dart
import com.dramelor.android.domain.model.SocialListType

object `SocialPlayersListActivity$$ExtraInjector` {
    @JvmStatic
    fun inject(finder: Dart.Finder, target: SocialPlayersListActivity, source: Any) {
        target.playerId = (finder.a(source, "playerId") ?: error("Required extra with key 'playerId' for field 'playerId' was not found. If this extra is optional add '@Nullable' annotation.")) as Long
        target.socialListType = (finder.a(source, "socialListType") ?: error("Required extra with key 'socialListType' for field 'socialListType' was not found. If this extra is optional add '@Nullable' annotation.")) as SocialListType
        target.totalSize = (finder.a(source, "totalSize") ?: error("Required extra with key 'totalSize' for field 'totalSize' was not found. If this extra is optional add '@Nullable' annotation.")) as Int
    }
}
