/*
 * Gathers the club repositories behind one object and decides how to load a single club: by id
 * first, then by short name, otherwise not at all. It also forwards the my-clubs summary and
 * gallery-image requests to their repositories.
 */
package com.dramelor.android.data

import com.dramelor.android.domain.action.ClubsSearchRepository
import com.dramelor.android.domain.action.FeaturedClubsRepository
import com.dramelor.android.domain.action.MyClubsRepository
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.ClubImage
import rx.Observable

class ClubsAction(
    val clubsRepository: ClubsRepository,
    val myClubsRepository: MyClubsRepository,
    val featuredClubsRepository: FeaturedClubsRepository,
    val clubsSearchRepository: ClubsSearchRepository,
    private val myClubsSummaryRepository: MyClubsSummaryRepository,
) {
    fun loadClubs(
        clubId: String?,
        shortName: String?,
    ): Observable<Club> {
        return when {
            // An id that is neither null nor empty wins even when a short name is also given; a
            // null or empty id falls through to the short-name lookup.
            clubId?.isNotEmpty() == true -> {
                clubsRepository.getClub(clubId)
            }

            shortName?.isNotEmpty() == true -> {
                clubsRepository.withClubByShortName(shortName)
            }

            else -> {
                // With neither key usable, the stream completes without emitting any club.
                return Observable.empty()
            }
        }
    }

    fun getMyClubsSummary() =
        myClubsSummaryRepository.loadMyClubsSummary()

    /** The gallery images of one type that a club can pick from. */
    fun getClubImages(type: ClubImage.ImageType) =
        clubsRepository.getClubImages(type)
}
