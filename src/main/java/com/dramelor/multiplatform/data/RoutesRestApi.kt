package com.dramelor.multiplatform.data

/**
 * Declares no members, so implementing it adds no obligations.
 */
interface RoutesRestApi {

}
