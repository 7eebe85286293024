/*
 * Singleton predicate that passes only non-null integers above zero; null, zero and negatives
 * fail.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.ui.util.Predicate

object PositiveHeartRatePredicate : Predicate<Int> {
    override fun test(value: Int?): Boolean {
        return value != null && value > 0
    }
}
