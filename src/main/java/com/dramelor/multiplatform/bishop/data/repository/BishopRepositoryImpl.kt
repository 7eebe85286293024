package com.dramelor.multiplatform.bishop.data.repository

import com.dramelor.multiplatform.bishop.data.api.BishopApi

internal class BishopRepositoryImpl(
    private val bishopApi: BishopApi,
    val agUiEventParser: AgUiEventParser,
) : BishopRepository
