package com.dramelor.android.data

import com.dramelor.android.domain.model.AchievementType
import com.dramelor.android.networking.RestApi
import io.reactivex.rxjava3.core.Observable
import retrofit2.Response

import javax.inject.Inject

/**
 * Created through injection; restApi is its only dependency.
 */
public class OnBoardingRepository @Inject constructor(val restApi: RestApi) {

    /**
     * Unlocks the achievement of the given type for the logged-in player.
     */
    fun unlockAchievement(type: AchievementType): Observable<Response<Void>> = restApi.unlockAchievement(type.id)
}
