package com.dramelor.android.brevet.domain.actions

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

/**
 * True for a null or empty characteristic value; false tells the compiler the value is non-null.
 */
@OptIn(ExperimentalContracts::class)
fun ByteArray?.isNullOrEmpty(): Boolean {
    contract {
        returns(false) implies (this@isNullOrEmpty != null)
    }
    return this == null || this.isEmpty()
}
