/*
 * Empty interface that PartnerAssetCmsApiImpl implements, so callers can depend on the type.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

interface PartnerAssetCmsApi {
}
