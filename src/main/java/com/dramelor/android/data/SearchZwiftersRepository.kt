package com.dramelor.android.data

import com.dramelor.android.networking.RestApi

import javax.inject.Inject

class SearchZwiftersRepository @Inject constructor(private val restApi: RestApi) {

    /**
     * Public and mutable, starting at 0; any holder of this instance can change it.
     */
    var offset: Int = 0

}
