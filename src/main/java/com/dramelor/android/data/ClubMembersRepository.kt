package com.dramelor.android.data

import com.dramelor.android.domain.action.ClubMemberListAction
import com.dramelor.android.domain.action.SearchClubRosterAction
import com.dramelor.android.domain.model.ClubMemberList
import io.reactivex.rxjava3.core.Observable

class ClubMembersRepository(
    val memberListAction: ClubMemberListAction,
    val searchRosterAction: SearchClubRosterAction,
) {

    fun loadSearchRosterAction(
        results: Observable<ClubMemberList>
    ): Observable<ClubMemberList> {
        // Every result passes through unchanged. An empty page marks the end of the list by setting
        // allLoaded, and non-empty pages leave the flag alone.
        return results.map { result ->
            if (result.results.isEmpty()) {
                searchRosterAction.allLoaded = true
            }
            result
        }
    }
}
