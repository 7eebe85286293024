/*
 * Pairs a value of any type with a description string; because T is covariant, an ObjectDesc<Int>
 * can be used where an ObjectDesc<Any> is expected.
 */
package com.dramelor.android.domain.model

data class ObjectDesc<out T>(val anObject: T, val description: String)
