/*
 * Maps a string to the Sport constant whose name matches the string in upper case, or returns null
 * when none matches.
 */
@file:JvmName("AddPlannableActionKt")

package com.dramelor.multiplatform.plan.domain.action

import com.dramelor.multiplatform.domain.model.Sport

fun String.parseSport(): Sport? {
    return runCatching { Sport.valueOf(uppercase()) }.getOrNull()
}
