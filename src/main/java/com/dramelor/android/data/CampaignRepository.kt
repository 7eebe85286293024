/*
 * Holds a RestApi for campaign calls but defines no methods.
 */
package com.dramelor.android.data

import com.dramelor.android.networking.RestApi

class CampaignRepository(
    private val api: RestApi,
)
