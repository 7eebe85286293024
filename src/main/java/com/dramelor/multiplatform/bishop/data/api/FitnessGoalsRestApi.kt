package com.dramelor.multiplatform.bishop.data.api

/**
 * Declares no members, so it serves only as a type for now.
 */
interface FitnessGoalsRestApi {

}
