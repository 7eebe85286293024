package com.dramelor.multiplatform.mochi.repository

import com.dramelor.multiplatform.mochi.data.api.MochiRestApi

internal class MochiRepositoryImpl(
    private val api: MochiRestApi,
) : MochiRepository
