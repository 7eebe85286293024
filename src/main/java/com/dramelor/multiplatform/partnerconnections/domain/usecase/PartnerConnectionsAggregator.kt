/*
 * Declares a memberless internal class that the use case constructor accepts as a parameter.
 */
package com.dramelor.multiplatform.partnerconnections.domain.usecase

internal class PartnerConnectionsAggregator()
