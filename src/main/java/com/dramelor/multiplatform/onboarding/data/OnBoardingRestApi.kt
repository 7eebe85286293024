package com.dramelor.multiplatform.onboarding.data

/**
 * Declares no endpoints, so implementations have nothing to provide.
 */
interface OnBoardingRestApi {
}
