package com.dramelor.android.data

import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.ClubImage
import com.dramelor.android.networking.RestApi
import rx.Observable

class ClubsRepository(
    private val api: RestApi,
) {
    /** The REST API this repository loads clubs through, for the club calls it doesn't wrap. */
    val clubsApi: RestApi
        get() = api

    /**
     * API errors are swallowed here, so a failed lookup completes with no items instead of
     * erroring.
     */
    fun getClub(clubId: String): Observable<Club> =
        api.getClub(clubId)
            .onErrorResumeNext { Observable.empty() }

    // Resolves the short name to a club, then loads that club's full details
    fun withClubByShortName(shortName: String): Observable<Club> =
        api.getClubByShortName(shortName)
            .flatMap { club -> getClub(club.id) }

    /** The club gallery images of one type (icons or banners). */
    fun getClubImages(type: ClubImage.ImageType): Observable<List<ClubImage>> =
        api.getClubGallery(type)

    /** The first page of all clubs: limit clubs from the start of the list. */
    fun fetchClubs(limit: Int): Observable<List<Club>> =
        api.getClubs(limit, 0).map { it.results }
}
