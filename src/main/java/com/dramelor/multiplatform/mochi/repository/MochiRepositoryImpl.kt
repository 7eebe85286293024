/*
 * Internal repository implementation that holds a REST API client and declares no members.
 */
package com.dramelor.multiplatform.mochi.repository

import com.dramelor.multiplatform.mochi.data.api.MochiRestApi

internal class MochiRepositoryImpl(
    val api: MochiRestApi,
) : MochiRepository
