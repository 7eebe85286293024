/*
 * Re-sets a MutableLiveData to its current value, so active observers receive it again.
 */
@file:JvmName("MutableLiveDataExtKt")

package com.dramelor.extensions

import androidx.lifecycle.MutableLiveData

fun <T> MutableLiveData<T>.refresh() {
    value = value
}
