package com.dramelor.multiplatform.plan.ui

import com.dramelor.multiplatform.coach.animations.CoachAnimation

/**
 * This constant is top-level and public, so any caller can see it.
 */
const val defaultIndex = 0

// Resolves the resource path of every coach animation when this file is initialised.
private val coachAnimationResourcePaths = listOf(
    CoachAnimation.Loading.resourcePath,
    CoachAnimation.Idle.resourcePath,
    CoachAnimation.Bad.resourcePath,
    CoachAnimation.Ok.resourcePath,
    CoachAnimation.Good.resourcePath,
)
