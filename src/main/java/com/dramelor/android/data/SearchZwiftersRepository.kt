package com.dramelor.android.data

import com.dramelor.android.domain.model.BasePlayerProfile
import com.dramelor.android.domain.model.SearchProfileQuery
import com.dramelor.android.networking.RestApi
import hu.akarnokd.rxjava3.interop.RxJavaInterop

import javax.inject.Inject

class SearchZwiftersRepository @Inject constructor(private val restApi: RestApi) {

    /**
     * Public and mutable, starting at 0; any holder of this instance can change it.
     */
    var offset: Int = 0

    /**
     * One page of the profiles matching [keyword]. A new search starts again from the first page;
     * each page moves [offset] on by the number of profiles it returned.
     */
    fun searchZwifters(keyword: String, isNewSearch: Boolean): io.reactivex.rxjava3.core.Observable<List<BasePlayerProfile>> {
        if (isNewSearch) {
            offset = 0
        }
        return RxJavaInterop.toV3Observable(
            restApi.searchProfilesRestricted(0L, offset, PAGE_SIZE, false, false, SearchProfileQuery(keyword))
        ).doOnNext { page -> offset += page.size }
    }

    companion object {
        /** Profiles asked for per page. */
        const val PAGE_SIZE = 20
    }
}
