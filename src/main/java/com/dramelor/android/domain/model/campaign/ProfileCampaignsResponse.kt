/*
 * Names a list of profile campaign items as one concrete class type.
 */
package com.dramelor.android.domain.model.campaign

class ProfileCampaignsResponse : ArrayList<ProfileCampaignsItem>()
