package com.dramelor.multiplatform.mochi.data.api

/**
 * Internal, memberless interface; code outside this module cannot reference it.
 */
internal interface MochiRestApi {
}
