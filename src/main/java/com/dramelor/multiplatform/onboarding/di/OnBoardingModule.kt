/*
 * Registers the onboarding REST API, the repository and two actions with Koin; both actions take
 * the one repository instance registered here.
 */
package com.dramelor.multiplatform.onboarding.di

import com.dramelor.multiplatform.onboarding.domain.action.CompleteOnBoardingTaskAction
import com.dramelor.multiplatform.onboarding.domain.action.CompleteOnBoardingTaskActionImpl
import com.dramelor.multiplatform.onboarding.domain.action.LoadOnBoardingAchievementsAction
import com.dramelor.multiplatform.onboarding.domain.action.LoadOnBoardingAchievementsActionImpl
import com.dramelor.multiplatform.onboarding.data.OnBoardingRestApi
import com.dramelor.multiplatform.onboarding.data.OnBoardingRestApiImpl
import com.dramelor.multiplatform.onboarding.repository.OnBoardingRepository
import com.dramelor.multiplatform.onboarding.repository.OnBoardingRepositoryImpl
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * The REST API, the repository and each action are one shared instance, resolved by its
 * interface.
 */
val onBoardingModule =
    module {
        // Koin resolves get() on first request for this single, so a missing binding fails then,
        // not at module load.
        single { OnBoardingRestApiImpl(get()) } bind OnBoardingRestApi::class
        single { OnBoardingRepositoryImpl(get()) } bind OnBoardingRepository::class
        // get() looks up OnBoardingRepository, which exists only through the bind on the
        // repository line.
        single { CompleteOnBoardingTaskActionImpl(get()) } bind CompleteOnBoardingTaskAction::class
        single { LoadOnBoardingAchievementsActionImpl(get()) } bind LoadOnBoardingAchievementsAction::class
    }
