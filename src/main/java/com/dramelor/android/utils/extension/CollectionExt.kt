/*
 * Matches clubs against stored club invites: filterOut keeps only clubs with no equal record in
 * the given list, and persistClubs stores records for clubs through the club invite DAO. Both
 * build a record from the club's id and its membership's modified time, else its created time,
 * else 0.
 */
package com.dramelor.android.utils.extension

import com.dramelor.android.database.db.DramelorDatabase
import com.dramelor.android.database.entity.ClubInviteEntity
import com.dramelor.android.domain.model.Club
import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import timber.log.Timber

fun List<Club>.filterOut(other: List<ClubInviteEntity>): List<Club> {
    return this.filter {
        val entity = ClubInviteEntity().apply {
            clubName = it.id
            inviteTime = it.membership?.modifiedOn?.time
                ?: it.membership?.createdOn?.time ?: 0
        }
        !other.contains(entity)
    }
}

fun List<Club>.persistClubs(db: DramelorDatabase): Subscription {
    // The insert runs on an io thread and is observed on the main thread; failures are only
    // logged, and the returned Subscription lets the caller cancel.
    return Observable.create<Unit> {
        val entities = this.map {
            ClubInviteEntity().apply {
                clubName = it.id
                inviteTime = it.membership?.modifiedOn?.time
                    ?: it.membership?.createdOn?.time ?: 0
            }
        }

        db.clubInviteDao().insertAll(entities)
        it.onNext(Unit)
    }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({
            // Nothing to do
        }, { error ->
            Timber.d(error, "Error saving club invites to database")
        })
}
