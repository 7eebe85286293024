/*
 * Three gender values, declared in the order MALE, FEMALE, OTHER.
 */
package com.dramelor.android.domain.model

enum class Gender {
    MALE,
    FEMALE,
    OTHER
}
