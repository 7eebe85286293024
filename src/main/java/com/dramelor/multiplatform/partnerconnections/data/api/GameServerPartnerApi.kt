/*
 * Declares no members, so implementations have no operations to provide.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

interface GameServerPartnerApi {
}
