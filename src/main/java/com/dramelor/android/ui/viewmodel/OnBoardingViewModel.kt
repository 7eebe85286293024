/*
 * Loads the onboarding achievement list and unlocks tasks through the repository's REST API, and
 * reports the outcomes through LiveData. Each request is kept in one CompositeDisposable and
 * observed on the Android main thread. Each request sets onboardingLoading to true on subscribe
 * and back to false once it terminates, whether it succeeds or fails. addAchievement changes the
 * list locally without a request, and the disposables are disposed together with the model.
 */
package com.dramelor.android.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dramelor.android.data.OnBoardingRepository
import com.dramelor.android.domain.model.AchievementStatus
import com.dramelor.android.domain.model.AchievementType
import com.dramelor.android.utils.extension.observeOnAndroidMain
import io.reactivex.rxjava3.disposables.CompositeDisposable
import timber.log.Timber

class OnBoardingViewModel(val repository: OnBoardingRepository) : ViewModel() {
    val achievements = MutableLiveData<List<AchievementStatus>>()
    /**
     * Each ...Public property refers to the same MutableLiveData object as the field above it.
     */
    val achievementsPublic = achievements

    val completeTaskResult = MutableLiveData<Boolean>()
    val completeTaskResultPublic = completeTaskResult

    val clubEligibility = MutableLiveData<Boolean>()
    val clubEligibilityPublic = clubEligibility

    val onboardingLoading = MutableLiveData(false)
    val onboardingLoadingPublic = onboardingLoading

    val disposables: CompositeDisposable = CompositeDisposable()

    fun loadOnBoardingAchievements() {
        // A failed load posts true to clubEligibility as well as logging; a successful load posts
        // only achievements.
        disposables.add(
            repository.restApi.getAchievementCategory("8978dbb4-5535-4b38-8f41-bb81e3811492")
                .observeOnAndroidMain()
                .doOnSubscribe { onboardingLoading.postValue(true) }
                .doAfterTerminate { onboardingLoading.postValue(false) }
                .subscribe(
                    { achievements.postValue(it) },
                    { clubEligibility.postValue(true); Timber.e(it, "Unable to load onboarding achievements") }
                )
        )
    }

    fun completeOnBoardingTask(achievementType: AchievementType){
        disposables.add(
            repository.restApi.unlockAchievement(achievementType.id)
                .observeOnAndroidMain()
                .doOnSubscribe { onboardingLoading.postValue(true) }
                .doAfterTerminate { onboardingLoading.postValue(false) }
                .subscribe(
                    { _completeTaskResult ->
                        if (_completeTaskResult.raw().isSuccessful){
                            // Success needs the raw HTTP response to be successful. An error
                            // status that arrives as a response posts false, and so does a thrown
                            // error.
                            completeTaskResult.postValue(true)
                        }else{
                            completeTaskResult.postValue((false))
                        }
                    },
                    { error ->
                        completeTaskResult.postValue(false)
                        Timber.e(error,"Unable to complete onboarding task $achievementType")
                    },
                )
        )
    }

    fun addAchievement(achievementType: AchievementType) {
        val currentList = achievements.value
        // Adds only a type not already present: with [A, B], adding B posts nothing and adding C
        // posts [A, B, C]. A null or empty list always gets the new type.
        if (currentList.isNullOrEmpty() || currentList.any { it.type == achievementType }.not()) {
            // A new list is posted rather than changing the one observers already hold.
            val newList = if (currentList != null) ArrayList(currentList) else ArrayList()
            newList.add(AchievementStatus.fromType(achievementType))
            achievements.postValue(newList)
        }
    }

    override fun onCleared() {
        // runCatching keeps a dispose failure from skipping super.onCleared.
        runCatching { disposables.dispose() }
            .onFailure { Timber.e(it, "Error clearing subscriptions inside OnBoardingViewModel") }
        super.onCleared()
    }
}
