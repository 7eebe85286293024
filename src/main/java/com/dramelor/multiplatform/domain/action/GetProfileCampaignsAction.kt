package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.domain.model.campaign.ProfileCampaignsItem

/**
 * A [SuspendingAction] that fetches profile campaigns.
 */
interface GetProfileCampaignsAction : SuspendingAction<Unit, Result<List<ProfileCampaignsItem>>>
