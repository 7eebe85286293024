/*
 * Title-cases every word, like toTitleCaseExcluding with no words excluded.
 */
@file:JvmName("StringExtensions")

package com.dramelor.android.utils.extension

fun String.toTitleCase(): String {
    return this.toTitleCaseExcluding(emptySet())
}
