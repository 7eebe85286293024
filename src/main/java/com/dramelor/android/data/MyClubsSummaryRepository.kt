package com.dramelor.android.data

import com.dramelor.android.domain.model.MyClubsSummary
import com.dramelor.android.networking.RestApi
import io.reactivex.rxjava3.core.Observable

import javax.inject.Inject

/**
 * Created through injection; restApi is its only dependency.
 */
public class MyClubsSummaryRepository @Inject constructor(private val restApi: RestApi) {

    /** The player's clubs with their pending counts, in one request. */
    fun loadMyClubsSummary(): Observable<MyClubsSummary> = restApi.getMyClubsSummary()
}
