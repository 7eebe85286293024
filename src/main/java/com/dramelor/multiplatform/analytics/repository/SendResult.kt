/*
 * Pairs the outcome of a post attempt with whether one happened.
 */
package com.dramelor.multiplatform.analytics.repository

import com.dramelor.multiplatform.networking.data.NetworkResult

data class SendResult(val networkResult: NetworkResult<*>?, val didSend: Boolean)
