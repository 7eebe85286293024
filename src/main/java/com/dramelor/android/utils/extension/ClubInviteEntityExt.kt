/*
 * Starts the club task built from the activity and this invite on an I/O thread and observes it on
 * the main thread. Emitted values are ignored and errors are only logged. The caller can
 * unsubscribe the returned Subscription to drop the result.
 */
@file:JvmName("ClubInviteEntityExt")

package com.dramelor.android.utils.extension

import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.dramelor.android.database.entity.ClubInviteEntity
import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import unnamed.ClubTaskOnSubscribe

fun ClubInviteEntity.observeClubInvite(activity: FragmentActivity): Subscription {
    return Observable.create(
        ClubTaskOnSubscribe(
            activity,
            this,
            1
        )
    ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
        // Success, do nothing
    }, {
        Log.e("ClubInviteEntityExt", "Club invite task failed", it)
        
    })
}
