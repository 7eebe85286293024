package com.dramelor.multiplatform.onboarding.repository

/**
 * Declares no members, so code holding only this type cannot call the loading or completion
 * methods defined on OnBoardingRepositoryImpl.
 */
interface OnBoardingRepository {

}
