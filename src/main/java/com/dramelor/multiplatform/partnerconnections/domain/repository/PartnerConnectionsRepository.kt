/*
 * Declares a memberless repository type that the use case casts to its implementation to fetch
 * data.
 */
package com.dramelor.multiplatform.partnerconnections.domain.repository

internal interface PartnerConnectionsRepository
