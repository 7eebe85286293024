/*
 * True only when a gender set holds exactly one entry, female or male respectively; an empty set
 * gives false.
 */
package com.dramelor.android.utils.extension

import com.dramelor.android.domain.model.Gender

import java.util.EnumSet

fun EnumSet<Gender>.isFemaleOnly(): Boolean {
    return size == 1 && contains(Gender.FEMALE)
}

fun EnumSet<Gender>.isMaleOnly(): Boolean {
    return size == 1 && contains(Gender.MALE)
}
