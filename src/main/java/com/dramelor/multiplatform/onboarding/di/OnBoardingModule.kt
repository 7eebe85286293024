package com.dramelor.multiplatform.onboarding.di

import com.dramelor.multiplatform.onboarding.domain.action.CompleteOnBoardingTaskAction
import com.dramelor.multiplatform.onboarding.domain.action.CompleteOnBoardingTaskActionImpl
import com.dramelor.multiplatform.onboarding.domain.action.LoadOnBoardingAchievementsAction
import com.dramelor.multiplatform.onboarding.domain.action.LoadOnBoardingAchievementsActionImpl
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * Each action is one shared instance, resolved by its interface; get() supplies the
 * OnBoardingRepository, which must also be registered with Koin.
 */
val onBoardingModule =
    module {
        single { CompleteOnBoardingTaskActionImpl(get()) } bind CompleteOnBoardingTaskAction::class
        single { LoadOnBoardingAchievementsActionImpl(get()) } bind LoadOnBoardingAchievementsAction::class
    }
