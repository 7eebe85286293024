/*
 * Empty interface naming the partner service API; it declares no members.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

interface PartnerServiceApi {
}
