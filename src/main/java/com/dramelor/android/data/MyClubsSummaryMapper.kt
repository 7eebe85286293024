/*
 * Sorts each club's images by their ClubImageType priority, highest first, with images whose
 * priority resolves to null placed last. The copied clubs are written back into the same summary,
 * and a null images list stays null.
 */
package com.dramelor.android.data

import com.dramelor.android.domain.model.ClubImageType
import com.dramelor.android.domain.model.MyClubsSummary

import io.reactivex.rxjava3.functions.Function

private class MyClubsSummaryMapper : Function<MyClubsSummary, MyClubsSummary> {
    override fun apply(data: MyClubsSummary): MyClubsSummary {
        data.results = data.results.map { club ->
                club.copy(images = club.images?.sortedByDescending { ClubImageType.fromString(it.type)?.priority })
        }

        return data
    }
}
